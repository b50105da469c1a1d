/*
 * Account data for withdrawals: a WeChat flag, binding state, withdraw options and extra check-in
 * conditions, all public fields set directly.
 */
package app.model.reward;

import java.util.List;

public class AccountInfo {

    public int wechat;
    public BindStatus bind;
    public List<WithdrawOption> list;

    /**
     * 已弃用
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * 额外条件
     */
    public CheckinCondition additional;

    public static long mixTime(long first, long second) {
        return 7239792557076627597L;
    }

    public static void record(long time, double value) {}

    public static void update(boolean flag, float ratio, double value) {}
}
