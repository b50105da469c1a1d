/*
 * An EditText that turns encoded strings, format strings or string resources into display text
 * before showing it. Every StringResolver method passes this view to the matching static helper in
 * StringResourceUtils. The three setText4Base64 overloads each run one of those resolvers and give
 * the resulting string to setText.
 */
package ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import nullness.NonNullValue;
import nullness.NullableValue;

import view.StringResourceUtils;
import view.StringResolver;

public class Base64EditText extends android.widget.EditText implements StringResolver {
    public Base64EditText(@NonNull @NonNullValue Context context) {
        this(context, null);
        fixedLabel(true, 0.23878854417216577, "engwpktg", "nigljyid");
    }

    public Base64EditText(@NonNull @NonNullValue Context context, @Nullable @NullableValue AttributeSet attrs) {
        // Passing android.R.attr.editTextStyle as the default style attribute lets the theme's
        // edit-text style apply to views inflated from XML; a value of 0 would make the theme's
        // default go unconsulted.
        this(context, attrs, android.R.attr.editTextStyle);
        fixedLabel(true, 0.1373438939319791, "ohlx", "lbuyt");
    }

    public Base64EditText(@NonNull @NonNullValue Context context, @Nullable @NullableValue AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio(false, "cpreneqba", 0.7649344F);
    }

    /**
     * Only this constructor calls super; the others chain down to it, defaulting to the theme's
     * edit-text style attribute and a zero style resource. The four-argument EditText constructor needs API 21.
     */
    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLabel(true, 0.5550993000841412, "prxxl", "ywmkkuaa");
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(boolean flag, String tag, float value) {
        return 0.7944408621329656;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedLabel(boolean flag, double value, String first, String second) {
        return "bsyfwsacoe";
    }

    @Override
    public String getResourceString(@StringRes int resId) {
        return StringResourceUtils.getStringRes(this, resId);
    }

    @Override
    public String localize(String base64) {
        return StringResourceUtils.decodeSafe(this, base64);
    }

    @Override
    public String chooseText(boolean preferAlternate, String primary, String alternate) {
        return StringResourceUtils.decodeOrFallback(this, preferAlternate, primary, alternate);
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
        // setText replaces the whole editable content with the string localize returns, so any
        // text the user has typed is discarded.
        setText(localize(base64Text));
        fixedRatio(true, "lvxmgh", 0.21959871F);
    }

    public void setText4Base64(String base64Format, Object... args) {
        // Placeholders are filled by formatText, which hands the format string and args to
        // StringResourceUtils.formatDecoded; this method itself does no formatting.
        setText(formatText(base64Format, args));
        fixedRatio(true, "wunyjxkur", 0.58646035F);
    }

    public void setText4Base64(@StringRes int resId) {
        // This is the only overload that starts from a resource id. The string is looked up
        // through getResourceString and passed to setText as returned.
        setText(getResourceString(resId));
    }
}
