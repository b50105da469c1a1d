/*
 * Sets one layout, calls both isVisible overloads, then sets a second layout that replaces the
 * first. Every value-returning helper returns a fixed literal that ignores its arguments, and
 * scheduleRefresh has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_xrvvnht8);

    isVisible(false, 2112985500360300045L, 0.4451414884471895, 0.30756915f);
    // Java picks the no-argument overload here by argument count, while the line above resolves to
    // the four-parameter overload. Both return true.
    isVisible();

    setContentView(R.layout.junk2_cux5_sbcqvda136_activity_ofhjfmyp0);
  }
  public static boolean isVisible(){
    return true;
  }
  public static int mapIndex(int i){
    return -2019198454;
  }

    public static boolean isVisible(boolean flag, long number, double amount, float factor) {
        return true;
    }

    public static void scheduleRefresh(long number, float factor, boolean flag, double amount) {

    }

    public static long deriveDeadline(String text, float factor, long number) {
        return 6211277571468301999L;
    }

    public static String labelFor(long number, String text) {
        return "nnkrdgecht";
    }

    public static long computeDelay(double amount, int count, boolean flag, double otherAmount) {
        return -7692693825459627502L;
    }
}
