package remoteconfig;

/** The function config as JSON text (for the SDK's config loader); it is config.FunctionConfigManager's. */
public final class FunctionConfigManager {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public interface Callback {
        void onResult(String json);
    }

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(final Callback callback) {
        config.FunctionConfigManager.getInstance().fetchConfig(json -> {
            if (callback != null) {
                callback.onResult(json == null ? null : json.toString());
            }
        });
    }
}
