/*
 * Shows a one-time dimmed overlay on an activity that leaves a rounded hole around a target view,
 * with a guide panel placed just below the hole. The static show method checks the activity, a
 * provider flag, an MMKV flag and a stored shown-preference. It then, in a Runnable posted to the
 * target, measures the target's visible bounds, builds the overlay, passes the bounds to setRect
 * and adds it to android.R.id.content. dispatchDraw paints the scrim and clears the hole before
 * children draw. Tapping the root calls dismiss, which notifies the listener, records the shown
 * flag and removes the overlay.
 */
package vip.qufenqian.cleaner.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.config2.ServiceLocator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class CleanShortVideoGuideView extends FrameLayout {
    /**
     * Anti-aliased paint used both for the off-screen layer and for clearing the hole.
     */
    private final Paint paint;
    private final View contentView;
    /**
     * May stay null; dismiss checks for that before calling it.
     */
    private OnCloseListener closeListener;

    public CleanShortVideoGuideView(@NonNull Context context) {
        this(context, null);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this);
        View rootView = findViewById(R.id.rl_content);
        contentView = findViewById(R.id.ll_content);
        // The panel stays hidden until setRect gives it a position under the hole, so it never
        // shows at its layout default spot.
        contentView.setVisibility(GONE);
        rootView.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * The listener runs before the preference is written and before removal; removal happens only
     * when the context is an Activity.
     */
    private void dismiss() {
        if (null != closeListener) {
            closeListener.onClose();
        }
        Context context = getContext();
        // Once this is true, show returns early on every later call.
        QfqPreferencesUtil.putBoolean(context, "is_clean_short_video_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    public static void show(final Activity context, final View targetView, final OnCloseListener closeListener) {
        if (context == null || context.isFinishing() || targetView == null) {
            return;
        }
        if (!ServiceLocator.getPaymentProvider().isEnabled()) {
            // 未开启此功能
            return;
        }

        // Both must hold to continue: the MMKV flag must be true and the shown-preference must not
        // be set yet.
        if (!MMKV.defaultMMKV().decodeBool("can_show_clean_short_video_guide") ||
                QfqPreferencesUtil.getBoolean(context, "is_clean_short_video_guide_show")) {
            return;
        }

        // Deferring to the target's queue lets its layout settle, so the global rect reflects its
        // drawn position.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            // A zero width means the target has no visible area on screen, so nothing is shown.
            if (rect.width() == 0) {
                return;
            }
            CleanShortVideoGuideView guideView = new CleanShortVideoGuideView(targetView.getContext());
            guideView.setOnCloseListener(closeListener);
            guideView.setRect(rect);
            guideView.setTag("CleanShortVideoGuideView");
            ViewGroup contentView = context.findViewById(android.R.id.content);
            // Guards against a second overlay: the freshly built instance is simply dropped if one
            // with this tag is already attached.
            if (contentView.findViewWithTag("CleanShortVideoGuideView") instanceof CleanShortVideoGuideView) {
                return;
            }
            contentView.addView(guideView);
        });

    }

    /**
     * Stays null until setRect; dispatchDraw draws no scrim while it is null.
     */
    private RectF rect;

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (null != rect) {
            // Drawing into a separate layer lets CLEAR erase only the scrim's pixels, so the
            // content underneath shows through the hole when the layer is restored.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            //draw背景
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            //draw目标区域
            float radius = QfqDensityUtil.dip2px(getContext(), 8.0F);
            canvas.drawRoundRect(rect, radius, radius, paint);
            // Resets the mode so the shared paint is not left in CLEAR for the next frame.
            paint.setXfermode(null);
            canvas.restoreToCount(layerId);
        }
        // Children draw after the layer is restored, so the guide panel sits on top of the scrim
        // and is not dimmed.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        closeListener = listener;
    }

    /**
     * Mutates the caller's Rect, padding it 25 px on each side; a target spanning x 100..300
     * becomes 75..325, and the panel's top is set 20 px below the padded bottom.
     */
    public void setRect(Rect targetRect) {
        targetRect.left -= 25;
        targetRect.right += 25;
        targetRect.top -= 25;
        targetRect.bottom += 25;
        rect = new RectF(targetRect);
        contentView.setY(rect.bottom + 20);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }
}
