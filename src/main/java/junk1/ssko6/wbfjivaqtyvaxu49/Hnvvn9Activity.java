/*
 * Shows one layout on creation. clipboardScore returns a fixed float for any bias and keeps no
 * state.
 */
package junk1.ssko6.wbfjivaqtyvaxu49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnvvn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is dropped and the call has no side effect.
		clipboardScore(-6729211561766279788L);
		setContentView(R.layout.junk1_ssko6_wbfjivaqtyvaxu49_activity_hnvvn9);
	}

	public static float clipboardScore(long bias) {
		return 0.81599385f;
	}
}
