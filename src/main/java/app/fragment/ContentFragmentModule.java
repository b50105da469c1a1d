/*
 * Connects the file scan manager screen to the QfqFragmentModule framework; the static helpers
 * beside it keep no state and return fixed values.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.core.audit.filescan.ui.manager.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ContentFragmentModule extends QfqFragmentModule {
    /**
     * Each call delegates to FileScanManagerFragment.newInstance, so changing the screen this
     * module shows means changing only this line.
     */
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }

    public static float sampleRatio() {
        return 0.9113403F;
    }

    public static int computeSlot(int index, long fileId) {
        return -1401505782;
    }

    public static double measure(String tag, boolean visible, String source) {
        return 0.09109096295195618D;
    }

    public static long makeToken(long seed, int iterations) {
        return 3949277822518316635L;
    }

    public static void toggle(boolean skipAnimation, int frameCount) {
    }
}
