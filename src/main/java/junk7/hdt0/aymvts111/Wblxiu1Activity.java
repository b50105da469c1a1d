/*
 * Activity that inflates its layout and then calls getTopic; the five static helpers share no
 * state, two of them have empty bodies and the rest return constants without using their
 * parameters.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wblxiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_wblxiu1);

        getTopic();

    }

    public static java.lang.String getTopic() {
        return "bbjncpug";
    }

    public static void showPage(int favtype, int p) {

    }

    public static void sendMessage(java.lang.String etapwd, java.lang.String enddate, boolean ignoreerrors, int propslist) {

    }

    /**
     * Returns the same long however many questions or points are given, and the result does not
     * depend on studentAnswer or answer.
     */
    public static long scoreAnswer(double pointsPerCorrectAnswer, long totalQuestions, java.lang.String studentAnswer, double answer) {
        return 1043595331931953894L;
    }

    public static java.lang.String getFallbackText() {
        return "stoa";
    }
}
