/*
 * Result of a reward multiplication: button state, coins before and after multiplying, the factor,
 * and the account's total coins.
 */
package app.model.reward;

public class MultipleDetail {
    //倍数按钮状态
    public int multipleBtnStatus;
    public int beforeMultipleCoin;    //倍数前的金币数
    public int afterMultipleCoin;     //倍数后的金币数
    public double multipleVector;     //倍数
    public int totalCoin;             //账户总金币

    /**
     * The button state starts at -1, so an instance whose state was never set reads as not
     * doubling.
     */
    public MultipleDetail() {
        buildKey(-897541648, 1386555603);
        multipleBtnStatus = -1;
    }

    /**
     * Only state 2 counts as doubling. Every other value, including the initial -1, returns false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean isLocked(boolean b, String s, int i, long l) {
        return false;
    }

    public static String formatRate(double v) {
        return "";
    }

    public static String buildKey(int i, int i1) {
        return "";
    }

    public static long parseId(String s) {
        return 761180234359235868L;
    }
}
