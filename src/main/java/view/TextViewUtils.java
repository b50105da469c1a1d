/*
 * Implements TextViewBinder's setters. Three of them convert the input and call
 * binder.setTextView: resource ids go through getResourceString, strings through localize, and
 * formats through formatText. setText does the actual find and set.
 */
package view;

import android.widget.TextView;

public final class TextViewUtils {
    public static TextView setTextRes(TextViewBinder binder, int viewId, int resId) {
        return binder.setTextView(viewId, binder.getResourceString(resId));
    }

    /**
     * When findView finds nothing, no text is set and null is returned, so callers must check it.
     */
    public static TextView setText(TextViewBinder binder, int viewId, CharSequence value) {
        TextView view = binder.findView(viewId);
        noOp();
        if (view != null) {
            view.setText(value);
        }
        return view;
    }

    public static TextView setTextString(TextViewBinder binder, int viewId, String value) {
        return binder.setTextView(viewId, binder.localize(value));
    }

    public static TextView setFormattedText(TextViewBinder binder, int viewId, String format, Object... values) {
        return binder.setTextView(viewId, binder.formatText(format, values));
    }

    public static void noOp() {
    }

    public static int computeChecksum(double v, String rightLabel, int hashImg, long url) {
        return -652376583;
    }
}
