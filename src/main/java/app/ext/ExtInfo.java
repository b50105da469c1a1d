package app.ext;

import app.user.DatabaseHelper;

/**
 * The extra user state a server response carries ("ext"), handed to the user session.
 */
public class ExtInfo extends DatabaseHelper {
}
