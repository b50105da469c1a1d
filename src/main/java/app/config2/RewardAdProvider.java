package app.config2;

/**
 * 激励视频广告服务提供者接口
 */
public interface RewardAdProvider extends AdProvider {

    /**
     * 获取服务名称
     */
    @Override
    String getName();

    /**
     * 请求激励视频广告
     */
    boolean requestRewardAd(String channelInfo, String callback, long timestamp,
                           long signature, String extraData);
}
