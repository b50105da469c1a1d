package app.user;

/**
 * The user state UserSession reports to its observers.
 */
public class DatabaseHelper {

    /** The user's coin balance and what it is worth in money (shown by the user center). */
    public long coin;
    public double money;
}
