/*
 * A NestedScrollView that adds the TextViewBinder helpers. These look up child views by id and set
 * their text directly, from string resources or from format strings, through TextViewUtils. The
 * string resolution and resource access methods forward to StringResourceUtils with this view as
 * the first argument. It keeps no state of its own beyond what NestedScrollView holds.
 */
package ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import nullness.NonNullValue;
import nullness.NullableValue;

import view.TextViewBinder;
import view.TextViewUtils;
import view.StringResourceUtils;

public class StyledNestedScrollView extends NestedScrollView implements TextViewBinder {
    public StyledNestedScrollView(@NonNull @NonNullValue Context context) {
        this(context, null);
        alwaysFalse(false, 0.3088885154468731, -6885414911149567030L, -134633881);
    }

    public StyledNestedScrollView(@NonNull @NonNullValue Context context, @Nullable @NullableValue AttributeSet attrs) {
        // Passing 0 as the default style attribute means this class asks the theme for no default
        // style. Only attrs, and any style they reference, shape the view.
        this(context, attrs, 0);
        alwaysFalse(true, 0.7383501845623793, 1396683924790411371L, -47600584);
    }

    public StyledNestedScrollView(@NonNull @NonNullValue Context context, @Nullable @NullableValue AttributeSet attrs, int defStyleAttr) {
        // The constructor chain ends here at the three-argument NestedScrollView constructor, with
        // no separate style resource parameter.
        super(context, attrs, defStyleAttr);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysFalse(boolean flag, double value, long code, int count) {
        return false;
    }

    @Override
    public <T extends View> T findView(int viewId) {
        // Returns null if no view in the scroll view's subtree, or the view itself, has the id.
        // The cast to T is unchecked, so a wrong type fails at the caller's assignment.
        return findViewById(viewId);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewUtils.setText(this, viewId, text);
    }

    @Override
    public String localize(String base64) {
        return StringResourceUtils.decodeSafe(this, base64);
    }

    @Override
    public TextView setTextString(int viewId, String text) {
        return TextViewUtils.setTextString(this, viewId, text);
    }

    @Override
    public String getResourceString(int resId) {
        return StringResourceUtils.getStringRes(this, resId);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewUtils.setTextRes(this, viewId, resId);
    }

    @Override
    public TextView setFormattedText(int viewId, String format, Object... args) {
        return TextViewUtils.setFormattedText(this, viewId, format, args);
    }

    @Override
    public String chooseText(boolean preferAlternate, String primary, String alternate) {
        // The choice between primary and alternate, driven by preferAlternate, is made entirely by
        // StringResourceUtils.decodeOrFallback.
        return StringResourceUtils.decodeOrFallback(this, preferAlternate, primary, alternate);
    }

    @Override
    public Resources getAppResources() {
        return StringResourceUtils.getResourcesCompat(this);
    }

    @Override
    public String formatText(String base64, Object... args) {
        return StringResourceUtils.formatDecoded(this, base64, args);
    }
}
