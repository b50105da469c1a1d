/*
 * Shows a progress overlay whose bar switches to a success or failure status shortly after
 * setState. setState posts that change on the shared handler with a 250 ms delay, then adds the
 * inflated view over the parent on the UI thread. dismiss cancels the latest pending change,
 * clears the bar's animation and removes the view. attachTo has to run first, because it inflates
 * the view and looks up the bar.
 */
package ui.loading;

import android.view.ViewGroup;

import vip.qufenqian.cleaner.R;
import app.common.base.ui.widget.progress.StatusProgressBar;

public class ProgressLoadingView extends LoadingViewBase {
    /**
     * Found in the inflated view during attachTo; dismiss checks it for null before use.
     */
    private StatusProgressBar progressBar;

    public ProgressLoadingView() {
        checkFlag();
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        checkFlag();
        progressBar = loadingView.findViewById(R.id.progress);
    }
    @Override
    public void setState(int state) {

        pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_IDLE leaves the bar unchanged; any value other than success or failure
                // also matches no case and does nothing.
                switch (state){
                    case STATE_IDLE: break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeated success into a no-op, so
                                // finish runs only on the change into LoadSuccess.
                                if(progressBar.getStatus() !=StatusProgressBar.Status.LoadSuccess){
                                    progressBar.setStatus(StatusProgressBar.Status.LoadSuccess);
                                    progressBar.finish();
                                }
                            }
                        });
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A repeated failure skips both the status change and the refresh
                                // below.
                                if(progressBar.getStatus() !=StatusProgressBar.Status.LoadFail){
                                    progressBar.setStatus(StatusProgressBar.Status.LoadFail);

                                    progressBar.refresh();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // Because of the 250 ms delay, a dismiss within that window removes the task before the
        // bar changes.
        handler.postDelayed(pendingTask,250);
        checkFlag();

        // Adds at index 1, filling the parent, so the parent needs at least one child; loadingView
        // is added only while it has no parent yet.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // Only the task stored by the latest setState is removed, since each setState overwrites
        // pendingTask.
        if (pendingTask != null && handler != null) {
            handler.removeCallback(pendingTask);
        }
        checkFlag();

        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
        checkFlag();
    }

    /**
     * Returns false for any call; every call site discards the result.
     */
    public static boolean checkFlag() {
        return false;
    }
}
