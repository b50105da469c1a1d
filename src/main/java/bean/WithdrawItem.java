/*
 * Data of one withdraw option. Two helpers turn the integer channel and standard flags into
 * booleans.
 */
package bean;

/**
 * One withdraw option of the server's list: the amount in coins, how many times it may still be
 * taken, and which account types it allows.
 */
public class WithdrawItem {

    public int amount;
    public int count;
    /** 1 when the option allows the chosen channel's account. */
    public int channel;
    /** 1 when the option allows the default account. */
    public int standard;
    public Detail detail;

    /**
     * Only the value 1 counts as allowed; 0 or any other number gives false.
     */
    public boolean hasChannelValue() {
        return channel == 1;
    }

    public boolean hasDefaultValue() {
        return standard == 1;
    }

    public static class Detail {
        public int value;
    }
}
