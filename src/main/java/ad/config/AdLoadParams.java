/*
 * Holds the parameters for one ad load request: ad code, accepted view size, user, task and action
 * ids, channel, orientation, interaction type, reward name and amount, and splash flags. Objects
 * are made through the nested Builder, whose build copies each builder field into a new instance.
 * errChannel and param are not part of the builder, so they can only be filled after build through
 * their setters. The other-splash flag can be set both ways.
 */
package ad.config;

public class AdLoadParams {

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String taskId;
    private String actionId;
    private String channel;
    private int orientation;
    private int interactionType;
    /**
     * Not set by the Builder, so it stays null after build until setErrChannel is called.
     */
    private String errChannel;

    /**
     * Set by the Builder and can also be changed later through setOtherSplash; its getter is
     * isOtherSplash.
     */
    private boolean isOtherSplash;

    private String rewardName;
    private int rewardAmount;

    //是否开启摇一摇
    private boolean splashShakeBtn;

    /**
     * Left at 0 by build; only setParam changes it.
     */
    private int param;

    //视频横竖屏参数
    public static int VIDEO_ORIENTATION_VERTICAL=0;
    public static int VIDEO_ORIENTATION_HORIZONTAL=1;


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Collects values through chained setters that each return this, with no checking, so unset
     * strings stay null and unset ints stay 0. The same builder can be reused, and each build
     * returns a separate object holding the values of that moment.
     */
    public static class Builder{
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String taskId;
        private String actionId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;

        private int rewardAmount;

        //是否开启摇一摇
        private boolean splashShakeBtn;

        public Builder() {

        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together; without this call both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Meant for the VIDEO_ORIENTATION constants, though any int is stored as given.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Writes the private fields directly, which the nested class may do; a field added to both
         * classes must also be copied here, or it keeps its default in every built object.
         */
        public AdLoadParams build(){
            AdLoadParams adLoadParams = new AdLoadParams();
            adLoadParams.adCode = adCode;
            adLoadParams.adWidth = adWidth;
            adLoadParams.adHeight = adHeight;
            adLoadParams.userId = userId;
            adLoadParams.actionId = actionId;
            adLoadParams.taskId = taskId;
            adLoadParams.channel = channel;
            adLoadParams.orientation = orientation;
            adLoadParams.interactionType = interactionType;
            adLoadParams.isOtherSplash = isOtherSplash;
            adLoadParams.rewardName = rewardName;
            adLoadParams.rewardAmount = rewardAmount;
            adLoadParams.splashShakeBtn  = splashShakeBtn;
            return adLoadParams;
        }
    }
}
