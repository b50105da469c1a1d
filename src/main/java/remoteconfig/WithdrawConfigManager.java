package remoteconfig;

/** The withdraw config as text (for the SDK's config loader); it is config.WithdrawConfigManager's. */
public final class WithdrawConfigManager {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public interface Callback {
        void onResult(String json);
    }

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(final Callback callback) {
        config.WithdrawConfigManager.getInstance().load(value -> {
            if (callback != null) {
                callback.onResult(value == null ? null : String.valueOf(value));
            }
        });
    }
}
