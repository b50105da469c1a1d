/*
 * A Base64TextView subclass whose background comes from a RoundShapeHelper built from the XML
 * attributes and the background the superclass set. At construction the helper's gradient drawable
 * replaces a missing or plain-colour background, and a dashed stroke switches the view to software
 * rendering. After each draw the helper's gradient radius is refreshed.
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
import ui.widget.Base64TextView;

public class SolidColorCardView extends Base64TextView {

    /**
     * Null until the three-argument constructor assigns it after super returns.
     */
    private RoundShapeHelper backgroundHelper;
    public SolidColorCardView(@NonNull Context context) {
        // Chains with null attributes, then defStyleAttr 0, so all three constructors build the
        // helper the same way.
        this(context,null);
        pickName("jxwvtv", -7589345977593095574L, -8277938663855173258L, 1579416614);
    }

    public SolidColorCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    public SolidColorCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady();
        backgroundHelper = new RoundShapeHelper(context,attrs,defStyleAttr,getBackground());
        // Only a null background or a ColorDrawable is replaced, and only when the helper actually
        // has a gradient drawable; otherwise the existing background stays.
        if(getBackground()==null || getBackground() instanceof ColorDrawable){
            if(backgroundHelper.peekGradientDrawable()!=null){
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }

        computeCode(true, 331283776, -1576860912418906443L);
        if(backgroundHelper.hasDashedStroke()){
            // A dashed stroke moves this view to a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isReady();
        // Guards draws before the helper exists.
        if(backgroundHelper!=null){
            backgroundHelper.updateGradientRadius();
        }
    }

    public static boolean isReady(){
        return true;
  }
    public static int computeCode(boolean initValue, int columnInfos, long seed) {
        return 1669852142;
  }

    public static String pickName(String p_text, long seed, long mask, int shift) {
        return "coodndxktb";
  }
    public static int computeMask() {
        return -1636538161;
  }

}
