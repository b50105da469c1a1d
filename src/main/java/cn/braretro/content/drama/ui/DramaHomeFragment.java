/*
 * Concrete drama home screen that takes all widget building, loading and lifecycle handling from
 * TTDramaHomeBaseFragment.
 */
package cn.braretro.content.drama.ui;

import android.os.Bundle;

import cn.braretro.content.drama.ui.base_abstract.TTDramaHomeBaseFragment;

public class DramaHomeFragment extends TTDramaHomeBaseFragment {

    public static long computeSeed(double level, int adOffset) {
        return -420701314008031572L;
    }

    public static double computeRatio(double level, int adOffset, long totalRevenue) {
        return 0.06340324471889225;
    }

    public static boolean isReady(long count, int level, long totalRevenue, int adOffset) {
        return true;
    }

    /**
     * Use this factory rather than the constructor: it attaches a Bundle, empty here, so
     * getArguments is non-null before the fragment is attached.
     */
    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(0.4346411623185452, -1899735340, 7516051798448417706L);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
