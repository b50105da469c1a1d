/*
 * Extends StringResolver with view operations: finding a view by id and setting its text from a
 * CharSequence, a String, a string resource or a format.
 */
package view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

public interface TextViewBinder extends StringResolver {
    TextView setTextView(@IdRes int viewId, CharSequence value);

    TextView setTextString(@IdRes int viewId, String value);

    <T extends View> T findView(@IdRes int viewId);

    TextView setTextRes(@IdRes int viewId, @StringRes int resId);

    TextView setFormattedText(@IdRes int viewId, String format, Object... values);
}
