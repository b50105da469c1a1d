/*
 * User state that extends CoinInfo with the coin balance and its money value.
 */
package app.user;

/**
 * The user state UserSession reports to its observers (the withdraw page reads it as the coin info).
 */
public class DatabaseHelper extends coin.CoinInfo {

    /** The user's coin balance and what it is worth in money (shown by the user center). */
    public long coin;
    public double money;
}
