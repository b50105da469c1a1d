/*
 * Inflates a single layout when the activity starts. computeScore and measureSize each return one
 * constant whatever their arguments, and they share no fields.
 */
package junk1.rxro3.vfcnjlmvchi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aswelbdm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded and measureSize has no side effect, so running it before
		// setContentView changes nothing.
		measureSize(-6315603344524023233L, -6066573571136569710L, 0.4542191366507067);
		setContentView(R.layout.junk1_rxro3_vfcnjlmvchi158_activity_aswelbdm5);
	}

	public static float computeScore(long crop, String mode, long noise) { return 0.90634364f; }
	public static long measureSize(long seed, long blur, double scale) { return -385083435357709990L; }
}
