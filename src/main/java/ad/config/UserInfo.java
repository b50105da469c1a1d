/*
 * Mutable holder of the user for the ad layer; only the coin count can be read back here, while
 * the id, newcomer flag and registration time are write-only.
 */
package ad.config;

import java.util.Date;

/** The signed-in user as the ad layer sees it: id, coins, newcomer flag and registration time. */
public class UserInfo {

    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
