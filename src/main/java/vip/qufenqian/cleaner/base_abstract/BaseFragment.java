/*
 * Template for fragments built on QfqBaseFragment2. The base class's onCreateView(Bundle) hook is
 * where contentView already exists, so the padding and the subclass's binding both happen there.
 * Subclasses give a layout id and an initContent body, may turn off the padding, and get a helper
 * for filling TextViews by id.
 */
package vip.qufenqian.cleaner.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.file.DisplayUtil;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Base of the cleaner's home pages: inflates {@link #getContentLayoutId()}, pads its top by the
 * status bar when {@link #shouldAdjustPadding()} says so, then calls {@link #initContent()}.
 * Visibility changes reach {@link #onFragmentVisible(boolean)}.
 */
public abstract class BaseFragment extends QfqBaseFragment2 {

    @Override
    public abstract int getContentLayoutId();

    /** Binds the page's views; runs once the content view exists. */
    public abstract void initContent();

    /** Whether the whole page is moved below the status bar. */
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The padding is applied before initContent, so views bound there already sit below the
        // status bar. A page that draws under the status bar returns false from
        // shouldAdjustPadding.
        if (shouldAdjustPadding()) {
            applyStatusBarPadding(contentView);
        }
        initContent();
    }

    /** Adds the status bar height to the view's top padding. */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        // The status-bar height is added to the existing top padding rather than replacing it.
        // With 8 px of padding and a 24 px bar, the result is 32 px, and calling this twice on one
        // view pads it twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + DisplayUtil.getStatusBarHeight(getContext()),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Sets the text of the TextView with this id and returns it (null when there is none). */
    public TextView setTextView(int id, CharSequence text) {
        View view = findViewById(id);
        // instanceof also rejects null, so a missing id returns null without throwing, and a view
        // with that id that is not a TextView is left untouched.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            return (TextView) view;
        }
        return null;
    }
}
