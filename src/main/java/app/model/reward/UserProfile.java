/*
 * User identity and balance data: uid, token, sc, server time as text, cash, coin, today, ltype
 * and ts. Every field goes through a getter and setter that store the value unchanged, so null
 * strings and negative amounts are kept as given.
 */
package app.model.reward;

public class UserProfile {

    private String uid;
    private String token;
    private String sc;
    /**
     * Server time is kept as a string, so parsing it and any time zone handling fall to callers.
     */
    private String systime; // 服务端的时间
    /**
     * Cash is a double while coin is an int. Fractional cash amounts therefore carry binary
     * floating-point rounding, so compare or sum them with care.
     */
    private double cash;
    private long today;
    private int coin;
    private int ltype;
    private String ts;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getSc() {
        return sc;
    }

    public double getCash() {
        return cash;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChanged(0.3571704f);
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyChanged(0.42672575f);
    }

    public void setToken(String token) {
        this.token = token;
        notifyChanged(0.4868145f);
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyChanged(0.6520493f);
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyChanged(0.40683347f);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged(0.22798657f);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyChanged(0.6187264f);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getTs() {
        return ts;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        notifyChanged(0.1835401f);
    }

    public static void notifyChanged(float v) {

    }
}
