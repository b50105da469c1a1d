/*
 * A LinearLayout whose background comes from a RoundShapeHelper built from the XML attributes and
 * the background already in place. At construction the helper's gradient drawable replaces a
 * missing or plain-colour background, and a dashed stroke switches the view to software rendering.
 * The helper is an anonymous subclass that routes its layout requests and measured-size changes
 * back to this view, so after each onMeasure it can change the size the superclass chose. Each
 * draw ends with a gradient-radius refresh, and setSolidColor rebuilds the background at runtime.
 */
package app.common.ui.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.shape.round.RoundShapeHelper;
import ui.widget.LifecycleLinearLayout;

public class SolidBackgroundLinearLayout extends  LifecycleLinearLayout {

    /**
     * Null until the four-argument constructor assigns it after super returns, which is why onDraw
     * and onMeasure check it.
     */
    private RoundShapeHelper backgroundHelper;
    public SolidBackgroundLinearLayout(Context context) {
        this(context, null);
        computeBorderWidth(0.5889663068697915, true);
    }

    public SolidBackgroundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeTimestamp(0.5432006F, 0.8766199F);
    }

    public SolidBackgroundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        computeTimestamp(0.2869954F, 0.35112405F);
    }

    public SolidBackgroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeBorderWidth(0.7462000136536562, false);

        // getBackground() here hands the helper whatever background the superclass constructor
        // already applied from XML.
        backgroundHelper = new RoundShapeHelper(context,attrs,defStyleAttr,getBackground()){
            @Override
            public void requestLayout() {
                // Forwards to the host view so a change inside the helper leads to a new layout
                // pass of this layout.
                SolidBackgroundLinearLayout.this.requestLayout();
                computeRatio(0.54502463F, 0.75664157F, -3551103532742665721L);
          }

            @Override
            public void setMeasuredSize(int width, int height) {
                // Goes through the static setMeasuredSize so the values reach the host's
                // setMeasuredDimension; this is the path by which measureWithRatio can replace the
                // measured size.
                SolidBackgroundLinearLayout.setMeasuredSize(SolidBackgroundLinearLayout.this,width,height);
                computeFlags();
          }
            public static int computeFlags(){
              return -1472197769;
        }
            public static float computeRatio(float param, float param2, long seed){
              return 0.1350711F;
        }
            public static long computeSeed(long param, double param2){
              return 8823660403446404286L;
        }
      };
        computeBorderWidth(0.38204343189252365, true);


        // Only a missing background or a ColorDrawable is replaced: a plain colour from
        // android:background becomes the helper's gradient drawable, while any other drawable,
        // such as an image, is kept.
        if(getBackground()==null || getBackground() instanceof ColorDrawable){
            if(backgroundHelper.peekGradientDrawable()!=null){
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }

        if(backgroundHelper.hasDashedStroke()){
            computeTimestamp(0.5098983F, 0.7086547F);
            // A dashed stroke puts the whole view, children included, on a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(backgroundHelper!=null){
            // Runs after super.onDraw on each draw pass.
            backgroundHelper.updateGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color){
        backgroundHelper.setSolidColor(color);
        computeBorderWidth(0.556289024443429, true);
        // setBackground is called whatever the current background is, so this also replaces a
        // non-colour drawable the constructor kept.
        setBackground(backgroundHelper.peekGradientDrawable());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(backgroundHelper != null){
            // Must follow super.onMeasure because it reads the sizes just measured; the helper may
            // overwrite them through the overridden setMeasuredSize.
            backgroundHelper.measureWithRatio(getMeasuredWidth(),getMeasuredHeight());
        }
        computeBorderWidth(0.20961114840070472, true);
    }

    public static void setMeasuredSize(SolidBackgroundLinearLayout view,int width,int height) {
        // Static and taking the view explicitly so the anonymous helper can set this layout's
        // measured dimensions.
        view.setMeasuredDimension(width, height);
  }
    public static int computeBorderWidth(double param, boolean enabled) {
        return -1546877539;
  }
    public static long computeTimestamp(float param,float param2){
        return 1998372858330001475L;
  }
}
