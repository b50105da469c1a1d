/*
 * Contract for producing display text: choosing between two strings, looking up string resources,
 * localizing, formatting, and reaching Resources.
 */
package view;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface StringResolver {
    String chooseText(boolean pickFirst, String first, String second);

    String getResourceString(@StringRes int stringId);

    String localize(String message);

    @Deprecated
    Resources getAppResources();

    String formatText(String format, Object... values);
}
