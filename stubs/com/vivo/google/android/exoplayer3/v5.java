// Stand-in for the ad SDK's bundled player loader com.vivo.google.android.exoplayer3.v5 (obfuscated names as the
// app uses them): ứ = the loader's single-thread executor, ዼ = the running task; a task's ዼ(released) cancels it.
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class v5 {
    public final ExecutorService ứ;
    public u12fc ዼ;

    public v5(String threadName) {
        ứ = Executors.newSingleThreadExecutor(r -> new Thread(r, threadName));
    }

    /** Starts a load on the loader's thread; it becomes the running task. */
    public u12fc start(Runnable load) {
        u12fc task = new u12fc();
        task.future = ứ.submit(load);
        ዼ = task;
        return task;
    }

    public static class u12fc {
        private Future<?> future;
        private boolean released;

        public void ዼ(boolean released) {
            this.released = released;
            if (future != null) {
                future.cancel(true);
            }
        }

        public boolean isReleased() {
            return released;
        }
    }
}
