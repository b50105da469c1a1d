package app.nativelib;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibLoader {

    private static AtomicBoolean loading = new AtomicBoolean(false);

    // A call made while another load is in progress is skipped.
    public static void loadLibrary(String libName) {
        if (loading.compareAndSet(false, true)) {
            System.loadLibrary(libName);
            loading.set(false);
        }
    }

}
