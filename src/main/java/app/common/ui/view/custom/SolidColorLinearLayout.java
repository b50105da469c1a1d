/*
 * A LifecycleRelativeLayout subclass whose background comes from a RoundShapeHelper built from the
 * XML attributes and the background already set. The helper is an anonymous subclass that sends
 * its layout requests and measured-size changes back to this view, so after each onMeasure it can
 * replace the size the superclass measured. At construction its gradient drawable replaces a
 * missing or plain-colour background and a dashed stroke enables software rendering; draws refresh
 * the gradient radius, and setSolidColor rebuilds the background at runtime.
 */
package app.common.ui.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import app.shape.round.RoundShapeHelper;
import ui.widget.LifecycleRelativeLayout;

public class SolidColorLinearLayout extends LifecycleRelativeLayout {

    /**
     * Null until the four-argument constructor assigns it after super returns, hence the checks in
     * onDraw and onMeasure.
     */
    private RoundShapeHelper backgroundHelper;
    /**
     * For example, new SolidColorLinearLayout(context) reaches the four-argument constructor with
     * attrs null, defStyleAttr 0 and defStyleRes 0.
     */
    public SolidColorLinearLayout(Context context) {
        this(context, null);
        pickLabel("hkuwiqiv", -9045720640709328904L);
    }

    public SolidColorLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        pickLabel("xtrwlejrmb", 25081316329482417L);
    }

    public SolidColorLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pickLabel("qnsuovgd", 6963025099578665355L);
        // getBackground() gives the helper the background the superclass constructor already
        // applied.
        backgroundHelper = new RoundShapeHelper(context,attrs,defStyleAttr,getBackground()){
            @Override
            public void requestLayout() {
                // Forwards the helper's request so this layout is laid out again.
                SolidColorLinearLayout.this.requestLayout();
                computeRatio();
          }

            @Override
            public void setMeasuredSize(int width, int height) {
                // Goes through the static setMeasuredSize so the values reach this layout's
                // setMeasuredDimension; measureWithRatio relies on this to change the measured
                // size.
                SolidColorLinearLayout.setMeasuredSize(SolidColorLinearLayout.this,width,height);
                computeOffset(703726450);
          }

            public static float computeRatio(){
              return 0.25082135F;
        }
            public static double computeOffset(int variant){
              return 0.9476292276380727;
        }
      };
        pickLabel("mlijs", 4665008602807961211L);

        // A null background or a ColorDrawable is swapped for the helper's gradient drawable when
        // there is one; any other drawable from XML is kept.
        if(getBackground()==null || getBackground() instanceof ColorDrawable){
            if(backgroundHelper.peekGradientDrawable()!=null){
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }

        if(backgroundHelper.hasDashedStroke()){
            pickLabel("panni", 7072833528116242191L);
            // The software layer applies to the whole layout and its children.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pickLabel("kaf", -8632021378818325676L);
        if(backgroundHelper!=null){
            // Runs after super.onDraw on each draw pass.
            backgroundHelper.updateGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color){
        backgroundHelper.setSolidColor(color);
        pickLabel("ivxj", -6701239361220821131L);
        // Sets the helper drawable whatever the current background is, so it also overrides a
        // non-colour drawable the constructor kept.
        setBackground(backgroundHelper.peekGradientDrawable());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        pickLabel("okyuvnm", -3219298966970292236L);
        if(backgroundHelper != null){
            // Must come after super.onMeasure so it reads the sizes just measured; the helper may
            // then overwrite them through the overridden setMeasuredSize.
            backgroundHelper.measureWithRatio(getMeasuredWidth(),getMeasuredHeight());
        }
    }

    public static void setMeasuredSize(SolidColorLinearLayout view,int width,int height) {
        // Static with an explicit view argument so the anonymous helper can reach this layout's
        // setMeasuredDimension.
        view.setMeasuredDimension(width, height);
  }
    public static String pickLabel(String param,long seed){
        return "lafysdm";
  }
}
