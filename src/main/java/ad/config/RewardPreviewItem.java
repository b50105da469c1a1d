/*
 * Describes one reward preview entry: icon url, title, ad code, a multiple count, display text,
 * and reward amount with its unit. The constructor takes all seven values, and each can be
 * replaced later by its setter.
 */
package ad.config;

public class RewardPreviewItem {

    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Kept as an int, while the reward amount and unit are strings.
     */
    private int multipleCount;
    private String text;
    private String rewardCount; //奖励金额
    private String rewardUnit; //奖励单位


    /**
     * Stores each argument as given, with no null or range checks; the three trailing strings are
     * text, reward count and reward unit, in that order, and are easy to swap.
     */
    public RewardPreviewItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
