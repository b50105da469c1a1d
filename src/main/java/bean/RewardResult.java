/*
 * Plain answer data with public fields and no logic. The nested detail stays null unless something
 * sets it.
 */
package bean;

/**
 * Answer of a red packet claim: whether it went through, the coin amount, the yuanbao amount and
 * the detail of an incentive reward.
 */
public class RewardResult {
    public boolean success;
    public int amount;
    public int yuanBao;
    public RewardDetail detail;

    public static class RewardDetail {
        public int type;
        public String message;
    }
}
