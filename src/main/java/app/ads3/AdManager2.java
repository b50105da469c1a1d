package app.ads3;

import ad.config.AdStatus;

/**
 * 广告管理器 接口定义
 * <p>
 * 核心功能：
 * 1. 加载广告 -> fetchAd
 * 2. 展示广告 -> show
 * 3. 移除广告资源 -> remove
 * 4. 暂停广告播放 -> pause
 * 5. 恢复广告播放 -> resume
 * 6. 预加载广告 -> preload
 * 7. 查询广告状态 -> getStatus
 */
public interface AdManager2 {

    /**
     * 加载广告（无预缓存）
     *
     * @param slotId   广告位ID
     * @param callback 操作回调
     */
    AdManager2 fetchAd(String slotId, OperationListener callback);

    /**
     * 展示广告
     *
     * @param slotId   广告位ID
     * @param callback 操作回调
     */
    AdManager2 show(String slotId, OperationListener callback);

    /**
     * 展示广告（带回调）
     *
     * @param slotId   广告位ID
     * @param callback 操作回调
     */
    AdManager2 showWithCallback(String slotId, OperationListener callback);

    /**
     * 移除广告资源
     *
     * @param slotId   广告位ID
     * @param callback 操作回调
     */
    AdManager2 remove(String slotId, OperationListener callback);

    /**
     * 暂停广告播放
     *
     * @param slotId   广告位ID
     * @param callback 操作回调
     */
    AdManager2 pause(String slotId, OperationListener callback);

    /**
     * 恢复广告播放
     *
     * @param slotId   广告位ID
     * @param callback 操作回调
     */
    AdManager2 resume(String slotId, OperationListener callback);

    /**
     * 预加载广告
     *
     * @param slotId   广告位ID
     * @param callback 操作回调
     */
    AdManager2 preload(String slotId, OperationListener callback);

    /**
     * 查询广告状态
     *
     * @param status 状态码
     * @param slotId 广告位ID
     * @return AdStatus
     */
    AdStatus getStatus(int status, String slotId);

    /**
     * 查询广告是否播放中
     *
     * @param slotId 广告位ID
     * @return true-播放中, false-未播放
     */
    boolean isPlaying(String slotId);

    /**
     * 查询广告失败状态
     *
     * @param slotId 广告位ID
     * @return true-加载失败, false-正常
     */
    boolean isFailed(String slotId);

    /**
     * @param slotId 广告位ID
     */
    boolean isClosed(String slotId);

    /**
     * 查询预加载状态
     *
     * @param slotId 广告位ID
     * @return true-已预加载, false-未加载
     */
    boolean isReady(String slotId);

    /**
     * 查询展示状态
     *
     * @param slotId 广告位ID
     * @return true-广告中, false-无广告
     */
    boolean isShowing(String slotId);

    /**
     * 查询缓存状态
     *
     * @param slotId 广告位ID
     * @return true-已缓存, false-未缓存
     */
    boolean isCached(String slotId);

    /**
     * 加载广告（带预缓存标识）
     *
     * @param slotId       广告位ID
     * @param isPreLoading 是否预加载模式
     * @param callback     操作回调
     */
    AdManager2 fetchAd(String slotId, boolean isPreLoading, OperationListener callback);

    /**
     * 检查广告是否已加载
     *
     * @param slotId 广告位ID
     * @return true-已加载, false-未加载
     */

    boolean isLoaded(String slotId);

    /**
     * 操作回调接口
     */
    /** The ad factory (as AdsManager hands it out). */
    static AdFactory getFactory() {
        return AdsManager.getFactory();
    }

    interface OperationListener {
        /**
         * 操作成功
         */
        void onSuccess();

        /**
         * 操作失败
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
}
