package model;

/**
 * The user's wallet as the server sends it (WalletViewModel): coin count, money balance in
 * ten-thousandths, the withdraw limit and the withdraw rules.
 */
public class WalletInfo {

    /** Coins (元宝). */
    public int coins;
    /** Coins of the last reward. */
    public int amount;
    /** Money balance in ten-thousandths of a yuan. */
    public int balance;
    /** Largest amount one withdraw may take, in ten-thousandths. */
    public int maxAmount;
    public Rules rules;

    /** Withdraw switches by origin: 1 means allowed. */
    public static class Rules {
        public int primary;
        public int secondary;
    }
}
