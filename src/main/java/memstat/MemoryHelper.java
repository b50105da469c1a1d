package memstat;

import android.content.Context;

import booster.BoostCallbacks;
import booster.BoostManager;

/**
 * Deep memory clean: the memory boost of BoostManager, sizes in MB.
 */
public final class MemoryHelper {

    private static final MemoryHelper INSTANCE = new MemoryHelper();

    private MemoryHelper() {
    }

    public static void init(Context context) {
        BoostManager.init(context);
    }

    public static MemoryHelper getInstance() {
        return INSTANCE;
    }

    public int totalBytes() {
        return BoostManager.getInstance().getTotalSize();
    }

    public int availableBytes() {
        return BoostManager.getInstance().getResidualSize();
    }

    public void addListener(MemoryCallbacks.Listener listener) {
        BoostManager.getInstance().addListener(new BoostCallbacks.BoostListener() {
            @Override
            public void onProgress(String pkg, int progress) {
                if (listener != null) {
                    listener.onItemChanged(pkg, progress);
                }
            }

            @Override
            public void onComplete(String result) {
            }
        });
    }
}
