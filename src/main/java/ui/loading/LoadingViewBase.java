/*
 * Base for loading overlays that hold one inflated view, weak references to the parent and its
 * activity, a handler and a pending task used by subclasses. attachTo fills both references and
 * inflates the view. Subclasses read activityRef and loadingView in setState and dismiss, so
 * attachTo has to run first.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads6.SafeHandler;

import vip.qufenqian.cleaner.R;

public abstract class LoadingViewBase{
    public View loadingView;
    public static final int STATE_IDLE=1;
    public static final int STATE_SUCCESS=2;
    public static final int STATE_FAILED=3;
    public WeakReference<ViewGroup> parentRef=null;
    public WeakReference<Activity> activityRef=null;
    public SafeHandler handler = new SafeHandler();
    public Runnable pendingTask;

    public LoadingViewBase() {
        touchState(-6885104490928901969L);
        touchState(-4528321053143714816L);
    }

    public void attachTo(ViewGroup parent) {

        parentRef=new WeakReference<>(parent);
        scaleOf(-5355691357247768508L);
        // Casts the parent's context to Activity, so a parent whose context is not an Activity
        // throws ClassCastException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflates only on the first attach; later attaches reuse the same view. The null root
        // means no layout params are set until it is added.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static float scaleOf(long seed) {
        return 0.13714868F;
    }

    public static void logState(boolean flag, long start, long end, String tag) {}

    public static void touchState(long seed) {}

    public static String tagOf(String tag, long seed) {
        return "afymbku";
    }

    public abstract void setState(int state);
    public abstract void dismiss();
}
