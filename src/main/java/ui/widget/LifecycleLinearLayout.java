/*
 * A LinearLayout that keeps an active flag in step with window attachment and with a
 * LifecycleOwner, and reports each real change to ValueUtils.registerToggle through onToggle. The
 * attach and detach callbacks and the LifecycleBinder built in observeLifecycle all funnel into
 * setAttached. Detaching also unbinds and discards the binder, so observeLifecycle has to be
 * called again for a reattached view. The remaining methods forward text setting and string lookup
 * to TextViewUtils and StringResourceUtils with this layout as the container.
 */
package ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import elriria.xet0.muarjq7.lifecycle.LifecycleBinder;

import view.TextViewBinder;
import view.ToggleListener;
import view.TextViewUtils;
import view.ValueUtils;
import view.StringResourceUtils;
import view.LifecycleHost;

public class LifecycleLinearLayout extends LinearLayout implements TextViewBinder, ToggleListener, LifecycleHost {

    private LifecycleBinder lifecycleAdapter;
    /**
     * This holds the last state passed to onToggle. It starts false and is written only by
     * setAttached.
     */
    private boolean attached;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    private void setAttached(boolean isAttached) {
        // Repeated reports of the same state are dropped, so onToggle runs once per change. An
        // attach followed by a lifecycle report of true yields a single onToggle(true).
        if (isAttached == attached) return;
        attached = isAttached;
        onToggle(attached);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resetState(false, 1753447413);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedTag(0.06893306456190806, true);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This is the only constructor that calls super; the others reach it with 0 for each
        // missing style value. The four-argument LinearLayout constructor requires API 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedTag(0.792256183965685, true);
    }

    public static void resetState(boolean flag, int value) {}

    // Returns a fixed value; the arguments are ignored.
    public static String fixedTag(double value, boolean flag) {
        return "kldgmo";
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        fixedTag(0.715153659018488, false);
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        resetState(false, 305882717);
        setAttached(false);
        // The binder is unbound and then the field is nulled. The next observeLifecycle therefore
        // constructs a new LifecycleBinder rather than rebinding the released one.
        LifecycleBinder adapter = lifecycleAdapter;
        if (adapter != null) {
            adapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        resetState(true, 521616081);
        // This runs only after XML inflation, so a layout created in code must call attachContext
        // itself.
        attachContext(getContext());
    }

    @Override
    public <T extends View> T findView(int viewId) {
        // Returns null if no view in this subtree has the id. The generic cast is unchecked, so a
        // mismatched type throws at the caller's assignment.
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
    public LinearLayout.LayoutParams createLayoutParams(
            int width,
            int height,
            int leftMargin,
            int topMargin,
            int rightMargin,
            int bottomMargin
    ) {
        // The constructor leaves weight at 0, and the margins are in pixels. For example, (0,
        // WRAP_CONTENT, 8, 0, 8, 0) yields a zero-width child with 8 px side margins, which still
        // needs a weight set before it can share space in a horizontal layout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        resetState(true, -564681672);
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
            resetState(true, -891368343);
            // Only the first call creates a binder; later calls reuse it through bind with the new
            // owner.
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
