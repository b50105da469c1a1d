/*
 * A TextView that works out its display text from encoded strings, format strings or string
 * resources. Each StringResolver method forwards to the matching static helper in
 * StringResourceUtils, passing this view as the first argument. The setText4Base64 overloads pick
 * the resolver that fits their argument and pass its result to setText.
 */
package ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import nullness.NonNullValue;
import nullness.NullableValue;

import view.StringResourceUtils;
import view.StringResolver;

public class Base64TextView extends TextView implements StringResolver {
    public Base64TextView(@NonNull @NonNullValue Context context) {
        this(context, null);
        alwaysFalse(385330132, 0.7082902812306365, 0.066372335F, 1672370148);
    }

    public Base64TextView(@NonNull @NonNullValue Context context, @Nullable @NullableValue AttributeSet attrs) {
        // With a default style attribute of 0, the theme is not searched for a default text-view
        // style. Attributes written in attrs, and any explicit style they name, still apply.
        this(context, attrs, 0);
        fixedRatio(0.34045565F, true);
    }

    public Base64TextView(@NonNull @NonNullValue Context context, @Nullable @NullableValue AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue();
    }

    public Base64TextView(Context context, @Nullable @NullableValue AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every other constructor funnels into this one through this(...). It alone calls the
        // four-argument TextView constructor, which is only available from API 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode(-1424814597);
    }

    // Returns a fixed value; the argument is ignored.
    public static int fixedCode(int value) {
        return 1935719611;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysFalse(int first, double second, float third, int fourth) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(float value, boolean flag) {
        return 0.784276001848185;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public String getResourceString(int resId) {
        return StringResourceUtils.getStringRes(this, resId);
    }

    @Override
    public String chooseText(boolean preferAlternate, String primary, String alternate) {
        return StringResourceUtils.decodeOrFallback(this, preferAlternate, primary, alternate);
    }

    @Override
    public String localize(String base64) {
        return StringResourceUtils.decodeSafe(this, base64);
    }

    @Override
    public String formatText(String base64, Object... args) {
        return StringResourceUtils.formatDecoded(this, base64, args);
    }

    @Override
    public Resources getAppResources() {
        return StringResourceUtils.getResourcesCompat(this);
    }

    public void setText4Base64(String base64Text) {
        // The result of localize replaces the current text. This follows the same path as the
        // varargs overload below, but takes no format arguments.
        setText(localize(base64Text));
        alwaysFalse(1149571738, 0.8080988699069145, 0.09656161F, 937315835);
    }

    public void setText4Base64(String base64Format, Object... args) {
        setText(formatText(base64Format, args));
        fixedRatio(0.9459845F, false);
    }

    public void setText4Base64(@StringRes int resId) {
        // The resource lookup happens in getResourceString, which delegates to
        // StringResourceUtils.getStringRes with this view.
        setText(getResourceString(resId));
        fixedCode(-2140231415);
    }
}
