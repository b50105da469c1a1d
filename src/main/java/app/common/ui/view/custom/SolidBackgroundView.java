/*
 * A nested scroll view, through StyledNestedScrollView, whose background comes from a
 * RoundShapeHelper. At construction the helper's gradient drawable replaces a missing or
 * plain-colour background, and a dashed stroke moves the view to a software layer. After each draw
 * the helper's gradient radius is refreshed; the helper plays no part in measuring or layout.
 */
package app.common.ui.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.shape.round.RoundShapeHelper;
import ui.widget.StyledNestedScrollView;

public class SolidBackgroundView extends StyledNestedScrollView {

    /**
     * Assigned in the three-argument constructor, which the other two reach, only after the
     * superclass constructor has run.
     */
    private RoundShapeHelper backgroundHelper;


    public  SolidBackgroundView(@NonNull Context context) {
        this(context,null);
        computeScale(0.42526788F, 0.5409192775335641, -4870468844331191574L);
    }

    public  SolidBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public  SolidBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(0.14985847F, 0.7442443459116252, -783468047571341239L);
        backgroundHelper = new RoundShapeHelper(context,attrs,defStyleAttr,getBackground());
        // A ColorDrawable or no background is replaced; any other drawable from XML stays as it
        // is.
        if(getBackground()==null || getBackground() instanceof  ColorDrawable){
            if(backgroundHelper.peekGradientDrawable()!=null){
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }

        if(backgroundHelper.hasDashedStroke()){
            // Software rendering applies to the whole view, including its scrolled content.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeScale(0.39689577F, 0.2311901359232078, 8419463277368545639L);
        // Null check covers draws that could occur before the field is assigned.
        if(backgroundHelper!=null){
            backgroundHelper.updateGradientRadius();
        }
    }


    public static float computeScale(float param, double param2, long seed){
        return 0.04518187F;
  }
}
