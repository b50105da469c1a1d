/*
 * Activity base that turns off the inherited header padding and, when state is saved, stores a
 * null Parcelable under a runtime-decrypted key after the superclass has written its own state.
 */
package cn.braretro.content.ui.base_abstract;


import device.control.StringDecryptor;
import android.os.Bundle;


public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The superclass must save first; the later put replaces anything it wrote under the same
        // key with null.
        super.onSaveInstanceState(outState);
        checkState(0.33699995F, 0.9014881885951153, -527016681);
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    public static float scaleFactor(double value, int index, float start, float end) {
        return 0.68657166F;
    }

    public static double blendFactor(long seed, String tag, boolean first, boolean second) {
        return 0.4835420483623434;
    }

    public static String emptyNote() {
        return "";
    }

    public static String formatNote(double value, float weight, String text) {
        return "";
    }

    public static boolean checkState(float weight, double value, int id) {
        return false;
    }
}
