/*
 * Binding flags sent as integers. Only the value 1 counts as bound, so 0, 2 or any other value
 * reads as false.
 */
package app.model.reward;

public class BindStatus {
    public int alipay; // 是否绑定支付宝
    public int wechat; // 是否绑定微信

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String formatState(int first, int second, int third) {
        return "";
    }
}
