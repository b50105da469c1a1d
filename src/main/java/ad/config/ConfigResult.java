package ad.config;

/** Whether an ad is cached for a slot position, with its price info. */
public class ConfigResult {

    private final boolean cached;
    private final String ecpmInfo;
    private final int position;

    public ConfigResult(boolean cached, String ecpmInfo, int position) {
        this.cached = cached;
        this.ecpmInfo = ecpmInfo;
        this.position = position;
    }

    public boolean isCached() {
        return cached;
    }

    public String getEcpmInfo() {
        return ecpmInfo;
    }

    public int getPosition() {
        return position;
    }
}
