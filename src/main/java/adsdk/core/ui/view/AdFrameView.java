/*
 * A FrameLayout subclass whose four constructors pass their arguments to the matching FrameLayout
 * constructor and then call one of three static helpers. The helpers read none of their arguments:
 * reset has an empty body, and logEvent and logStep return fixed constants, so the view adds no
 * state, drawing or layout of its own.
 */
package adsdk.core.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.NonNullAnnotation;
import annotation.NotNullAnno;

public class AdFrameView extends FrameLayout {
    public AdFrameView(@NonNull @NotNullAnno Context context) {
        super(context);
        reset();
    }

    public AdFrameView(@NonNull @NotNullAnno Context context, @Nullable @NonNullAnnotation AttributeSet attrs) {
        super(context, attrs);
        logEvent("bwwaseg",0.6661727F,"bvmoxwja");
    }

    public AdFrameView(@NonNull @NotNullAnno Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reset();
    }

    public AdFrameView(@NonNull @NotNullAnno Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.3628625238855473,876945253);
    }

    /**
     * The empty body means constructors that call reset end up exactly as FrameLayout built them.
     */
    public static void reset(){
    }
    public static long logEvent(String s, float f, String s2){
        return 2161157082039907561L;
    }

    public static int logStep(double v, int i){
        return 955712299;
    }
}
