/*
 * Gson model of the user the server returns: each @SerializedName maps a JSON key onto a field.
 * The helpers turn the integer wechat and alipay flags into booleans for binding and withdraw
 * checks.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName(value = "id")
    public String userId;
    @SerializedName(value = "name")
    public String userName;
    @SerializedName(value = "nickname")
    public String nickName;
    @SerializedName(value = "time")
    public String timestamp;
    @SerializedName(value = "idcard")
    public String idCardNumber;
    @SerializedName(value = "mobile")
    public String mobileNumber;
    @SerializedName(value = "icon")
    public String avatarUrl;
    @SerializedName(value = "wechat")
    public int wechat;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or a missing key, which leaves the int at 0,
     * all give false.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    @SerializedName(value = "alipay")
    public int alipay;
    @SerializedName(value = "shareCode")
    public String inviteCode;
    @SerializedName(value = "isNewMember")
    public boolean newMember;

    /** 1 once the login of this session went through. */
    public int loginState;
    @SerializedName(value = "deviceIdentifier")
    public String deviceIdentifier;
    @SerializedName(value = "needDeviceIdentifier")
    public boolean needDeviceIdentifier;

    /** A user the server answered with has an id. */
    public boolean isValid() {
        // A null id and an empty id both make the user invalid.
        return userId != null && !userId.isEmpty();
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    /** Withdraw to WeChat needs a bound WeChat account; to Alipay a bound Alipay one. */
    public boolean isWalletEnabled() {
        // Each check reads one flag only; a bound Alipay account does not enable this one.
        return isWechatBound();
    }

    public boolean isCashEnabled() {
        return isAlipayBound();
    }

    /**
     * These four static helpers return fixed values whatever their arguments and touch no fields.
     */
    public static double calculateDiscount(int count, double rate, String label, long seed) {
        return 0.4633513546734135;
    }

    public static String buildTag(boolean flag, int index, long seed) {
        return "";
    }

    public static float scaleValue(int value, long seed, boolean flag) {
        return 0.47960418f;
    }

    public static String normalizeText(String text) {
        return "";
    }


}
