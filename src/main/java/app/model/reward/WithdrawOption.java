/*
 * One withdrawal choice: its coin amount, remaining allowed withdrawals, extra check-in
 * conditions, and the payment channels usable for it.
 */
package app.model.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawOption {

    public int coin;          // 提现金币
    public int remain;        // 剩余可提现次数

    /**
     * 已弃用
     */
    @Deprecated public int status;
    @Deprecated public String message;  // 提示消息

    @Deprecated public boolean isMeetViewCount;


    /**
     * 额外条件
     */
    public CheckinCondition additional;

    /**
     * Gson reads this from "drawtypesupport". A response without that key leaves it null, so check
     * it before reading its alipay or wechat flag.
     */
    @SerializedName("drawtypesupport")
    public PaymentPlatform withdrawPlatform; // 可使用的提现渠道

    public static int codeOf(boolean flag) {
        return 516190450;
    }

    public static void record(boolean flag, double value) {}

    public static double rateOf(double value) {
        return 0.29359177410399506;
    }

    public static String labelOf(float ratio, long start, long end, double value) {
        return "biic";
    }

    public static long defaultId() {
        return 434268976589832758L;
    }
}
