/*
 * Inflates a fixed layout on creation, then calls scheduleRun, whose empty body schedules nothing.
 * The other helpers return constants, and isDue is always false.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hamyljkh14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_hamyljkh14);
        // This call follows setContentView, and since scheduleRun does nothing, moving it before
        // the layout would change no behaviour.
        scheduleRun(-5799830608199625438L, false, true);
    }

    public static void scheduleRun(long value, boolean first, boolean second) {}
    public static int countTasks(boolean enabled) { return 587043708; }
    public static double weightTask(float scale, String text) { return 0.8025859495661856; }
    public static long nextDue() { return 302992773464863344L; }
    public static boolean isDue(int count, long value) { return false; }
}
