/*
 * Shows one screen after calling scoreRatio, whose float result onCreate drops. scoreRatio returns
 * one fixed float and chooseLevel one fixed negative int, so neither reads its arguments, null
 * strings included.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nklyjpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.3130504119873282d, "vkaw", 5602638278343516518L, 0.53667337f);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_nklyjpj7);
    }

    public static int chooseLevel(String input1, float input2, int input3) {
        return -607747077;
    }

    public static float scoreRatio(double input1, String input2, long input3, float input4) {
        return 0.52351224f;
    }


}
