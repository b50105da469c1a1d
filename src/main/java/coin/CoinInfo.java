/*
 * Plain data with public fields; coinText stays null until it is set.
 */
package coin;

/**
 * The user's coins as the server sends them: the count and the money text it is worth.
 */
public class CoinInfo {
    public int coinCount;
    public String coinText;
}
