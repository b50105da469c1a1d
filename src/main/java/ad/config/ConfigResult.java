/*
 * Renames the AdResult accessors for the slot caches. The cached flag is stored as AdResult's
 * success flag and the position as its ad type. The ecpm text goes to the base and is also kept in
 * a local field for getEcpmInfo.
 */
package ad.config;

/**
 * Whether an ad is cached for a slot position, with its price info: an {@link AdResult} under the
 * name the slot caches (app.ads2.AdLoader, adloader.AdLoader) build it by.
 */
public class ConfigResult extends AdResult {

    private final String ecpmInfo;

    public ConfigResult(boolean cached, String ecpmInfo, int position) {
        super(cached, ecpmInfo, position);
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isCached() {
        return isSuccess();
    }

    public String getEcpmInfo() {
        return ecpmInfo;
    }

    public int getPosition() {
        return getAdType();
    }
}
