/*
 * Serializable pair of a coin balance and a string ID; setCoin also calls refreshBalance, which
 * returns a fixed string and changes nothing.
 */
package ad.config;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshBalance();
    }

    public void setId(String id) {
        this.id = id;
    }

    public static String refreshBalance() { return ""; }
}
