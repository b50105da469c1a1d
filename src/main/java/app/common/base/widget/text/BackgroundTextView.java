/*
 * A TextView whose background can come from a RoundShapeHelper built from the same XML attributes.
 * Every text set on it is passed through Base64Utils.decodeStr before display.
 */
package app.common.base.widget.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.shape.round.RoundShapeHelper;

import vch.qqf.common.utils.Base64Utils;

public class BackgroundTextView extends TextView {
    private RoundShapeHelper helper;

    public BackgroundTextView(Context context) {
        this(context, null);
    }

    public BackgroundTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BackgroundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        helper = new RoundShapeHelper(context, attrs, defStyleAttr, getBackground());
        // The helper's gradient replaces the background only when there is none or it is a plain
        // colour, so any other drawable set in XML is kept.
        if (getBackground() == null
            || getBackground() instanceof ColorDrawable) {
            if (helper.peekGradientDrawable() != null) {
                setBackground(helper.peekGradientDrawable());
            }
        }
        if (helper.hasDashedStroke()) {
            // A software layer is used only when the helper reports a dashed stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }


    @Override public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }


    @Override public void setText(CharSequence text, BufferType type) {
        // TextView's constructor also sends android:text through this method, so text from XML is
        // decoded as well.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }
}
