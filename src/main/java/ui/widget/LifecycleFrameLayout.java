/*
 * A FrameLayout that tracks whether it is active and reports each change of that state to
 * ValueUtils.registerToggle. Two sources drive the state through setAttached: the window attach
 * and detach callbacks, and a LifecycleBinder created by observeLifecycle with setAttached as its
 * callback. Detaching unbinds and drops that binder, so lifecycle tracking needs a fresh
 * observeLifecycle call after the view is reattached. The text helpers forward to TextViewUtils
 * and StringResourceUtils with this layout as the container, and XML inflation binds the context
 * through view.LifecycleBinder.
 */
package ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import elriria.xet0.muarjq7.lifecycle.LifecycleBinder;

import view.TextViewBinder;
import view.ToggleListener;
import view.TextViewUtils;
import view.ValueUtils;
import view.StringResourceUtils;
import view.LifecycleHost;

public class LifecycleFrameLayout extends FrameLayout implements TextViewBinder, ToggleListener, LifecycleHost {

    /**
     * This is null until the first observeLifecycle call, and null again after each detach. While
     * it is set, further observeLifecycle calls rebind this same instance.
     */
    private LifecycleBinder lifecycleAdapter;
    public boolean attached;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        fixedFactor(5368892222149190539L, 0.084138334F, -8768586090917081941L, 0.25043599046621623);
    }

    /**
     * The early return stops onToggle from firing twice for one state. For example, if
     * onAttachedToWindow sets true and the lifecycle callback then also reports true, only the
     * first call reaches onToggle. A false that arrives before any true is ignored, because the
     * field starts out false.
     */
    private void setAttached(boolean isAttached) {
        if (isAttached == attached) return;
        fixedScale(false, false, "uvshppfncv", -1790367316);
        this.attached = isAttached;
        onToggle(isAttached);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.8803024509636141, 0.5147350487740406);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFactor(-3029883745459819156L, 0.011601388F, 583889452923447726L, 0.46616806314921133);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedScale(boolean first, boolean second, String tag, int value) {
        return 0.38771862F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysTrue(double first, double second) {
        return true;
    }

    public static void clearState() {}

    // Returns a fixed value; the arguments are ignored.
    public static double fixedFactor(long first, float second, long third, double fourth) {
        return 0.7223603868583837;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        fixedScale(true, true, "xjppptnq", 1699328284);
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        clearState();
        setAttached(false);
        // The binder is read into a local and unbound, then the field is cleared. As a result, the
        // next observeLifecycle builds a new LifecycleBinder instead of calling bind on the
        // released one.
        LifecycleBinder adapter = lifecycleAdapter;
        if (adapter != null) {
            adapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // onFinishInflate runs only for views inflated from XML, so an instance built in code has
        // to call attachContext itself.
        attachContext(getContext());
    }

    @Override
    public <T extends View> T findView(int viewId) {
        // Returns null when neither this view nor any descendant has the id. The cast to T is
        // unchecked, so a wrong type fails with ClassCastException where the result is assigned.
        return findViewById(viewId);
    }

    /**
     * 创建 LayoutParams
     * @param width 宽度
     * @param height 高度
     * @param leftMargin 左 Margin
     * @param topMargin 上 Margin
     * @param rightMargin 右 Margin
     * @param bottomMargin 下 Margin
     * @return LayoutParams
     */
    public FrameLayout.LayoutParams createLayoutParams(
            int width,
            int height,
            int leftMargin,
            int topMargin,
            int rightMargin,
            int bottomMargin
    ) {
        // Width and height accept pixel sizes or MATCH_PARENT/WRAP_CONTENT, and margins are in
        // pixels. For example, (MATCH_PARENT, WRAP_CONTENT, 16, 0, 16, 0) gives a full-width child
        // inset 16 px on the left and right. The params are returned unattached, ready for
        // addView.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        fixedFactor(-8167019208615897546L, 0.30161F, 8045848254264018046L, 0.3233487719277781);
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return layoutParams;
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void observeLifecycle(LifecycleOwner owner) {
        if (lifecycleAdapter == null) {
            alwaysTrue(0.5231226817772292, 0.9598317661504734);
            // The first call creates the binder with setAttached as its callback.
            lifecycleAdapter = new LifecycleBinder(owner, this::setAttached);
        } else {
            lifecycleAdapter.bind(owner, this::setAttached);
        }
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewUtils.setText(this, viewId, text);
    }

    @Override
    public String localize(String base64) {
        return StringResourceUtils.decodeSafe(this, base64);
    }

    @Override
    public TextView setTextString(int viewId, String text) {
        return TextViewUtils.setTextString(this, viewId, text);
    }

    @Override
    public String getResourceString(int resId) {
        return StringResourceUtils.getStringRes(this, resId);
    }

    @Override
    public void onToggle(boolean enabled) {
        ValueUtils.registerToggle(this, enabled);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewUtils.setTextRes(this, viewId, resId);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        // The owner lookup goes through the static view.LifecycleBinder, which is a different
        // class from the LifecycleBinder held in lifecycleAdapter.
        return view.LifecycleBinder.getLifecycleOwner(this);
    }

    @Override
    public void attachContext(Context context) {
        view.LifecycleBinder.bindContext(this, context);
    }

    @Override
    public TextView setFormattedText(int viewId, String format, Object... args) {
        return TextViewUtils.setFormattedText(this, viewId, format, args);
    }

    @Override
    public String chooseText(boolean preferAlternate, String primary, String alternate) {
        return StringResourceUtils.decodeOrFallback(this, preferAlternate, primary, alternate);
    }

    @Override
    public boolean isActive() {
        return view.LifecycleBinder.isEnabled(this);
    }

    @Override
    public Resources getAppResources() {
        return StringResourceUtils.getResourcesCompat(this);
    }

    @Override
    public String formatText(String base64, Object... args) {
        return StringResourceUtils.formatDecoded(this, base64, args);
    }
}
