/*
 * Holds four string settings: channel, media id, reward and splash. They can be filled either
 * through the plain setters or through the nested Builder.
 */
package ad.config;

public class RewardAdConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;



    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Its setters return this for chaining, unlike the outer class's void setters of the same
     * names; any value never set stays null in the built config.
     */
    public static class Builder{

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Each call makes a new object with the four current values, so later builder changes
         * don't reach configs already built.
         */
        public RewardAdConfig build(){
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            rewardAdConfig.channel = channel;
            rewardAdConfig.mediaId = mediaId;
            rewardAdConfig.reward = reward;
            rewardAdConfig.splash = splash;
            return rewardAdConfig;
        }
    }
}
