package app.config2;

/**
 * 广告服务提供者接口
 */
public interface AdProvider {

    /**
     * 获取服务名称
     * @return 服务显示名称
     */
    String getName();

    /**
     * 获取服务版本
     * @return 版本号
     */
    String getVersion();
}
