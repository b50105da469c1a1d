/*
 * Supplies the view shown while an ad request is in progress. getView reuses the passed-in view
 * when it is already a GlobalLoadingStatusView, and otherwise builds a new one from the handle's
 * context and retry runnable; either way it then applies the state. The inner view holds a
 * full-size RelativeLayout that centres a rounded translucent box containing a spinner and a white
 * label. Because views are reused, the hierarchy is built once per view, and later calls only go
 * through setStatus.
 */
package ad.ui.widget;


import device.control.StringDecryptor;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.AdRequestHost;


import app.device2.ScreenUtils2;

public class LoadingStatusViewFactory implements AdRequestHost.ViewFactory {
    @Override // loading.AdRequestHost.ViewFactory
    public View getView(AdRequestHost.RequestHandle handle, View convertView, int state) {
        fixedNoop(-250396437014643507L, 0.43371302f, -7886440922368081684L, 6030310495176401926L);
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            fixedDensity(false, false, "", -5775472139702464627L);
            view = new GlobalLoadingStatusView(handle.getContext(), handle.getRetry());
        }
        view.setStatus(state);
        return view;
    }

    public static float fixedDensity(boolean flag, boolean other, String text, long value) {
        return 0.8206487f;
    }

    public static void fixedNoop(long first, float factor, long second, long third) {
    }

    /**
     * A vertical LinearLayout, centred horizontally, whose single child is the hierarchy returned
     * by createLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryListener) {
            super(context);
            fixedAspect(3775745134693727948L);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
            fixedAspect(7440193279810167021L);
        }

        /**
         * Builds the hierarchy: a RelativeLayout that matches its parent, holding a horizontal
         * LinearLayout that wraps its content and is centred on both axes, which in turn holds a
         * ProgressBar followed by a TextView.
         */
        private View createLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            fixedAspect(-522799946812970312L);
            layout.setLayoutParams(layoutParams);
            GradientDrawable background = new GradientDrawable();
            // The 6dp corner radius is converted to pixels so the rounding scales with screen
            // density.
            background.setCornerRadius(ScreenUtils2.dpToPx(context, 6.0f));
            fixedAspect(6794409327994456337L);
            // As an ARGB int this is 0xC0000000, which is black at alpha 192 of 255, about 75
            // percent opaque.
            background.setColor(-1073741824);
            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(background);
            fixedAspect(99600757817961175L);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Uses the same 10dp value on all four sides of the box.
            int padding = ScreenUtils2.dpToPx(context, 10.0f);
            int paddingVertical = ScreenUtils2.dpToPx(context, 10.0f);
            loadingLayout.setPadding(padding, paddingVertical, padding, paddingVertical);
            RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            fixedWeight(1610791357, 0.15711015f, 1346705475);
            loadingParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingParams);
            fixedAspect(3291915470768087655L);
            ProgressBar bar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a 25dp square with 5dp margins on its left and right, which separate
            // it from the box edge and from the label.
            int barWidth = ScreenUtils2.dpToPx(context, 25.0f);
            int barHeight = ScreenUtils2.dpToPx(context, 25.0f);
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(barWidth, barHeight);
            fixedAspect(5603162454350103833L);
            barParams.gravity = Gravity.CENTER;
            int barMargin = ScreenUtils2.dpToPx(context, 5.0f);
            barParams.setMargins(barMargin, 0, barMargin, 0);
            bar.setLayoutParams(barParams);
            fixedWeight(-580410623, 0.43656808f, -595444241);
            TextView textView = new TextView(context);
            // The label's width wraps its text while its height is fixed at 30dp; centre gravity
            // keeps the text vertically centred within that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils2.dpToPx(context, 30.0f));
            textView.setTextColor(Color.WHITE);
            fixedWeight(-952602493, 0.2999518f, -1164909768);
            textView.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils2.dpToPx(context, 5.0f);
            fixedWeight(-1478880730, 0.41920304f, -1781665972);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);
            // Adding the bar first places the spinner on the left and the label on its right in
            // the horizontal box.
            loadingLayout.addView(bar);
            fixedAspect(-2602170265226147151L);
            loadingLayout.addView(textView);
            layout.addView(loadingLayout);
            fixedWeight(1593172340, 0.832995f, -539609414);
            // A clickable view consumes the touches it receives, so this full-size layout takes
            // taps and focus instead of letting them reach the views beneath it while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only state 2 has an effect: it sets the view to GONE, which also removes it from layout.
         * Any other value leaves the current visibility as it is.
         */
        public void setStatus(int state) {
            if (state == 2) {
                setVisibility(View.GONE);
            }
            fixedWeight(-248372345, 0.85860324f, 1377255634);
        }

        public static double fixedWeight(int first, float factor, int second) {
            return 0.30498040968419327d;
        }

        public static float fixedAspect(long value) {
            return 0.41136813f;
        }
    }
}
