package remoteconfig;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * The A/B test groups the server assigned, by test type. Groups arrive with the server config;
 * a type with no group answers null.
 */
public class AbTestManager {

    private final Map<Integer, String> groups = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onResult(String data);
    }

    public synchronized void putGroup(int type, String data) {
        groups.put(type, data);
    }

    public void fetchData(int type, final Callback callback) {
        final String data;
        synchronized (this) {
            data = groups.get(type);
        }
        main.post(() -> {
            if (callback != null) {
                callback.onResult(data);
            }
        });
    }
}
