/*
 * Builds a tag from a literal label, discards it, then inflates a fixed layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		buildTag("bcbktdbas");
setContentView(R.layout.junk2_sklala9_udmrstffrrhyks203_activity_oxgtqlhkg4);
	}

	/**
	 * The body is empty, so the offset is not applied.
	 */
	public static void applyOffset(int key, float threshold) {}

	/**
	 * The label is not part of the result; any input yields the same string.
	 */
	public static String buildTag(String label) { return "hxqtjhvv"; }

	/**
	 * The body is empty, so nothing is reported.
	 */
	public static void reportStatus(String prefix, boolean flag, long level, float ratio) {}

}
