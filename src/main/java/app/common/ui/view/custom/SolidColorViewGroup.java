/*
 * A LifecycleFrameLayout subclass whose background comes from a RoundShapeHelper built from the
 * XML attributes and the background already set. At construction the helper's gradient drawable
 * replaces a missing or plain-colour background, and a dashed stroke moves the view to software
 * rendering. Draw passes refresh the gradient radius, and setSolidColor swaps in a new helper
 * colour at runtime. The helper is a plain RoundShapeHelper, so it does not take part in
 * measuring.
 */
package app.common.ui.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.shape.round.RoundShapeHelper;
import ui.widget.LifecycleFrameLayout;

public class SolidColorViewGroup extends LifecycleFrameLayout {

    /**
     * Null until the four-argument constructor assigns it after super returns.
     */
    private RoundShapeHelper backgroundHelper;
    /**
     * For example, new SolidColorViewGroup(context) reaches the four-argument constructor with
     * attrs null, defStyleAttr 0 and defStyleRes 0.
     */
    public SolidColorViewGroup(@NonNull Context context) {
        this(context,null);
    }

    public SolidColorViewGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorViewGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        refreshState();
    }

    public SolidColorViewGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(0.41987245603904655, "rrsre", true);
        backgroundHelper = new RoundShapeHelper(context,attrs,defStyleAttr,getBackground());
        // A null background or a ColorDrawable is swapped for the helper's gradient drawable when
        // there is one; any other drawable is kept.
        if(getBackground()==null || getBackground() instanceof ColorDrawable){
            if(backgroundHelper.peekGradientDrawable()!=null){
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }

        checkEnabled(6366465281349450129L);
        if(backgroundHelper.hasDashedStroke()){
            // The software layer covers the frame and all of its children.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        checkEnabled(8651990126162692470L);
        // Runs after super.onDraw; the check covers draws before the helper exists.
        if(backgroundHelper!=null){
            backgroundHelper.updateGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int solidColor){
        backgroundHelper.setSolidColor(solidColor);
        // The helper drawable is set whatever the current background is, so this also replaces a
        // non-colour drawable the constructor kept.
        setBackground(backgroundHelper.peekGradientDrawable());
        refreshState();
    }

    public static void resetState(long seed, boolean enabled) {
  }
    public static boolean checkFlag(double v, String cat, boolean enabled_s) {
        return false;
  }

    public static boolean checkEnabled(long index){
        return true;
  }

    public static void recordValue(String seed, double mask, int param, double param3) {
  }

    public static void refreshState(){
  }


}
