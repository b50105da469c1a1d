/*
 * Checks that DownloadUtils.runInBackground runs its task on a thread other than the main looper's
 * thread.
 */
package app.ad.adapter;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {

    @Test
    public void backgroundWorkRunsOffTheMainThread() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        DownloadUtils.runInBackground(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });
        // The latch waits up to two seconds for the task to record its thread.
        done.await(2, TimeUnit.SECONDS);
        // Idling the main looper flushes any work posted there before the threads are compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
