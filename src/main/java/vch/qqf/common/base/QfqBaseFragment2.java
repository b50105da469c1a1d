/*
 * Page base that builds its view from a layout id and tracks visibility from three inputs: the
 * resumed flag kept by onResume and onPause, the hidden state, and the user-visible hint.
 * updateVisible combines them and calls onFragmentVisible only when the result changes.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the content pages: inflates {@link #getContentLayoutId()} into {@link #contentView},
 * then calls {@link #onCreateView(Bundle)}; tells {@link #onFragmentVisible(boolean)} when the page
 * becomes visible or hidden (resume/pause, hidden state and the user-visible hint together).
 */
public abstract class QfqBaseFragment2 extends Fragment {
    public View contentView;
    private boolean destroyed;
    private boolean visible;
    private boolean resumed;

    /** The page layout; 0 gives an empty frame. */
    public int getContentLayoutId() {
        return 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getContentLayoutId();
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager adds the view.
        contentView = layoutId != 0 ? inflater.inflate(layoutId, container, false) : new FrameLayout(inflater.getContext());
        // Runs after contentView is set, so subclasses can call findViewById here.
        onCreateView(savedInstanceState);
        return contentView;
    }

    /** Called once the page view exists. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /** True once the page is destroyed or no longer attached to an activity. */
    public boolean isFragmentDestory() {
        // Also true before attach and while the activity is finishing, not only after onDestroy.
        return destroyed || !isAdded() || getActivity() == null || getActivity().isFinishing();
    }

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible() {
        // For example, resumed and not hidden with hint true gives one onFragmentVisible(true); a
        // later hide gives one call with false, and a repeated resume calls nothing.
        boolean now = resumed && !isHidden() && getUserVisibleHint();
        if (now != visible) {
            visible = now;
            onFragmentVisible(now);
        }
    }

    /** Debug log of the page, tagged with its class name. */
    public void log(String message) {
        android.util.Log.d(getClass().getSimpleName(), String.valueOf(message));
    }

    public boolean isFragmentVisible() {
        return visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint set before attach is only stored; the next onResume picks it up.
        if (isAdded()) {
            updateVisible();
        }
    }

    @Override
    public void onDestroy() {
        // Set before super.onDestroy, so code run during the parent's teardown already sees the
        // page as destroyed.
        destroyed = true;
        super.onDestroy();
    }
}
