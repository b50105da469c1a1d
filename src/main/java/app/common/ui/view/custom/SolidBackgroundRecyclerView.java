/*
 * A RecyclerView that takes its background from a RoundShapeHelper. The helper is built from the
 * XML attributes and the background the superclass applied; its gradient drawable replaces a
 * missing or plain-colour background, a dashed stroke turns on software rendering, and every draw
 * pass ends with a gradient-radius refresh. Unlike the layout variants, the helper here is a plain
 * RoundShapeHelper and takes no part in measuring.
 */
package app.common.ui.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.shape.round.RoundShapeHelper;

import annotation.NonNullAnnotation;
import annotation.NotNullAnno;

public class SolidBackgroundRecyclerView extends RecyclerView {

    /**
     * Null until the three-argument constructor assigns it after super returns.
     */
    private RoundShapeHelper backgroundHelper;
    public SolidBackgroundRecyclerView(@NonNull @NotNullAnno Context context) {
        // Chains with null attributes, then defStyleAttr 0.
        this(context,null);
    }

    public SolidBackgroundRecyclerView(@NonNull @NotNullAnno Context context, @Nullable @NonNullAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        computeElevation();
    }

    public SolidBackgroundRecyclerView(@NonNull @NotNullAnno Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper = new RoundShapeHelper(context,attrs,defStyleAttr,getBackground());
        checkVisibility(-715197812, "xrgfxkdmp", false, 0.87574244F);
        // Keeps any background that is neither null nor a ColorDrawable; a plain colour is swapped
        // for the helper's gradient drawable when it has one.
        if(getBackground()==null || getBackground() instanceof ColorDrawable){
            if(backgroundHelper.peekGradientDrawable()!=null){
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }

        if(backgroundHelper.hasDashedStroke()){
            computeDuration(0.634299744723593, "nbwgotq", 0.1909523F);
            // The software layer applies to the whole list, so every item is drawn without
            // hardware acceleration.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeElevation();
        // Guards draws that could happen before the constructor has assigned the helper.
        if(backgroundHelper!=null){
            backgroundHelper.updateGradientRadius();
        }
    }

    public static float computeElevation(){
        return 0.8842734F;
  }
    public static boolean checkVisibility(int code, String p_text,boolean flag,float offset){
        return false;
  }

    public static long computeDuration(double seed, String mask, float offset){
        return 3820669112710062431L;
  }

}
