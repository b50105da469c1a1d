package app.user;

/**
 * The user state UserSession reports to its observers.
 */
public class DatabaseHelper {
}
