/*
 * Draws each of RoundFrameLayout, RoundRelativeLayout and RoundLinearLayout, built in code, into a
 * bitmap. Each gets a red 100x100 child and a corner radius of 40, and the test checks that the
 * corner pixel is transparent while the centre is red. Native graphics mode makes Robolectric
 * rasterise the drawing, so pixels can be read back.
 */
package app.ui.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Round layouts built in code clip their children to the rounded corners. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundLayoutTest {

    private Bitmap drawRounded(ViewGroup layout) {
        View child = new View(layout.getContext());
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(100, 100));
        ((corner.DatabaseHelper) layout).setCornerRadius(40);
        // Measured at exactly 100 by 100, matching the child and the bitmap, so pixel positions
        // line up.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void layoutsBuiltInCodeRoundTheirCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(activity), new RoundRelativeLayout(activity),
                new RoundLinearLayout(activity)}) {
            Bitmap bitmap = drawRounded(layout);
            // With radius 40, pixel (0,0) lies outside the corner arc and must be clipped, while
            // (50,50) lies inside the red child.
            assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
            assertEquals(Color.RED, bitmap.getPixel(50, 50));
        }
    }
}
