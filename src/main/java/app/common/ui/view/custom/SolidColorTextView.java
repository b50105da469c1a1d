/*
 * A Base64EditText subclass whose background comes from a RoundShapeHelper built from the XML
 * attributes and the background the superclass set. At construction the helper's gradient drawable
 * replaces a missing or plain-colour background, and a dashed stroke switches the view to software
 * rendering. Each draw pass ends with a gradient-radius refresh.
 */
package app.common.ui.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import app.shape.round.RoundShapeHelper;
import ui.widget.Base64EditText;

public class SolidColorTextView extends Base64EditText {

    /**
     * Null until the three-argument constructor assigns it after super returns.
     */
    private RoundShapeHelper backgroundHelper;

    /**
     * Chains with null attributes, then defStyleAttr 0.
     */
    public SolidColorTextView(Context context) {
        this(context, null);
    }

    public SolidColorTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScore(-3671739355440176328L, "ofds", -1703416745);
        backgroundHelper = new RoundShapeHelper(context,attrs,defStyleAttr,getBackground());
        // Replaces only a null background or a ColorDrawable, and only when the helper has a
        // gradient drawable to give.
        if(getBackground()==null || getBackground() instanceof ColorDrawable){
            if(backgroundHelper.peekGradientDrawable()!=null){
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }

        if(backgroundHelper.hasDashedStroke()){
            computeScore(-2870411124063142254L, "rxmsor", 1161566333);
            // A dashed stroke moves the view to a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeKey("elysdravno");
        // Guards draws that could come before the field is set.
        if(backgroundHelper!=null){
            backgroundHelper.updateGradientRadius();
        }
    }

    public static double computeScore(long seed, String param, int volume){
        return 0.5485027870840572;
  }

    public static long computeKey(String params){
        return 2686691319292944628L;
  }
}
