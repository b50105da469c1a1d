/*
 * A RelativeLayout that mirrors window attachment and a LifecycleOwner's state into a single
 * active flag, and forwards each change to ValueUtils.registerToggle. Both
 * onAttachedToWindow/onDetachedFromWindow and the LifecycleBinder created by observeLifecycle call
 * setAttached, which filters out repeated states. On detach the binder is unbound and dropped, so
 * a reattached view needs observeLifecycle again. Text, string and resource helpers delegate to
 * TextViewUtils and StringResourceUtils, passing this layout.
 */
package ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import elriria.xet0.muarjq7.lifecycle.LifecycleBinder;

import view.TextViewBinder;
import view.ToggleListener;
import view.TextViewUtils;
import view.ValueUtils;
import view.StringResourceUtils;
import view.LifecycleHost;

public class LifecycleRelativeLayout extends RelativeLayout implements TextViewBinder, ToggleListener, LifecycleHost {

    /**
     * This is null before the first observeLifecycle and after every detach. Otherwise it is the
     * single binder that later observeLifecycle calls rebind.
     */
    private LifecycleBinder lifecycleAdapter;
    private boolean attached;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        fixedBias(false, "ksejegu", 6538573261799913673L);
    }

    /**
     * Only a real change reaches onToggle. For example, attach gives true, and a following
     * lifecycle report of true returns here early. The field starts false, so an initial false is
     * ignored too.
     */
    private void setAttached(boolean isAttached) {
        if (isAttached == attached) return;
        attached = isAttached;
        fixedWeight(true, -3007317683177966330L, "mlikavqab");
        onToggle(attached);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedWeight(true, -5632967639873022294L, "wynkyopvpe");
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedBias(false, "ltepcchxi", -4514460670179671076L);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Every shorter constructor chains here with 0 for the missing style values. This is the
        // only call to the four-argument RelativeLayout constructor, which needs API 21.
        fixedCode(8599869609724335949L, 0.65092254F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedWeight(boolean flag, long value, String tag) {
        return 0.3630833118889645;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(long value, float factor) {
        return 38176985;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedBias(boolean flag, String tag, long value) {
        return 0.9267941194393499;
    }

    // Returns a fixed value; the argument is ignored.
    public static double clearState(double value) {
        return 0.9653852100209356;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        // The binder is unbound before the field is set to null. The next observeLifecycle then
        // creates a fresh LifecycleBinder instead of calling bind on the released one.
        LifecycleBinder adapter = lifecycleAdapter;
        if (adapter != null) {
            adapter.unbind();
        }
        clearState(0.047855824965708504);
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        fixedCode(6357174540643634243L, 0.08518165F);
        // Because onFinishInflate is only called for XML inflation, code that constructs this
        // layout directly has to call attachContext itself.
        attachContext(getContext());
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
    public RelativeLayout.LayoutParams createLayoutParams(
            int width,
            int height,
            int leftMargin,
            int topMargin,
            int rightMargin,
            int bottomMargin
    ) {
        // No rules are added, so RelativeLayout places the child at its top-left and the margins
        // act as offsets from that corner. For example, left 24 and top 8 put the child 24 px
        // right and 8 px down. The margins are in pixels.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        fixedCode(-3769884576483516293L, 0.08391529F);
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return layoutParams;
    }

    @Override
    public <T extends View> T findView(int viewId) {
        // Returns null when no view in this subtree has the id. T is not checked, so a wrong type
        // surfaces as ClassCastException at the assignment.
        return findViewById(viewId);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void observeLifecycle(LifecycleOwner owner) {
        if (lifecycleAdapter == null) {
            // The first call creates the binder with setAttached as its callback; after that, bind
            // retargets the same instance to the new owner.
            lifecycleAdapter = new LifecycleBinder(owner, this::setAttached);
        } else {
            lifecycleAdapter.bind(owner, this::setAttached);
        }
        clearState(0.5548758806312123);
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
        // This uses the static view.LifecycleBinder, which is a separate class from the
        // LifecycleBinder stored in lifecycleAdapter.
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
