/*
 * Shows a full-screen tip over an activity's content view. A Builder collects the activity,
 * layout, texts, key and cancel flag. show adds a view tagged with a fixed string unless one is
 * already there, and dismissFrom removes it by that tag. A non-empty key is written as true to the
 * default MMKV store when the view is bound, and later show calls with that key return without
 * showing. The view paints a translucent dark layer under its inflated layout, and a click on it
 * removes it when the builder is cancelable.
 */
package app.ui.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import vip.qufenqian.cleaner.R;

public class PermissionTipView extends LinearLayout {
    public PermissionTipView(Context context) {
        this(context, null);
        describe(-535226463, "gslwtxf", true, true);
    }

    /**
     * Removes the tagged tip whatever the builder's cancelable flag. It returns quietly when the
     * activity or its content view is null, or when no tip is shown.
     */
    public static void dismissFrom(Activity activity) {
        if (activity == null) {
            return;
        }
        getTagName();
        ViewGroup rootLayout = activity.findViewById(android.R.id.content);
        if (rootLayout == null) {
            return;
        }
        View v = rootLayout.findViewWithTag("uebhxr1");
        if (v != null) {
            rootLayout.removeView(v);
        }
    }

    /**
     * Dismisses only when the builder was cancelable and the view's context is an Activity. This
     * holds for views created by show, because they are built with the activity.
     */
    private void handleClick(Builder builder, View view) {
        if (builder.isCancelable()) {
            getTagName();
            if (getContext() instanceof Activity) {
                ViewGroup rootLayout = ((Activity) getContext()).findViewById(android.R.id.content);
                rootLayout.removeView(this);
            }
        }
        getScale(0.15159595F);
    }

    /**
     * Returns without showing when the activity is gone, the content view is missing, a tip is
     * already present, or the key is non-empty and already stored as true. A null or empty key
     * never blocks a tip and is never stored.
     */
    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        describe(725932028, "ehbattwqqe", true, true);
        if (activity == null) {
            return;
        }
        //Window父布局
        ViewGroup rootLayout = activity.findViewById(android.R.id.content);
        if (rootLayout == null) {
            return;
        }
        String key = builder.getKey();
        // 判断中间弹窗是否已弹出
        View mask = rootLayout.findViewWithTag("uebhxr1");
        getTagName();
        if (mask instanceof PermissionTipView) {
            return;
        }
        // 已标记显示过的提示不再弹出
        boolean forbidden = !TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key);
        if (forbidden) {
            return;
        }
        getTagName();
        // The tag is set before the view is added so that dismissFrom and later show calls can
        // find it. addView puts the tip last in the content view, above its other children.
        mask = new PermissionTipView(activity);
        // 用于标识自身
        mask.setTag("uebhxr1");
        ((PermissionTipView) mask).bind(builder);
        rootLayout.addView(mask);
        getDefaultId();
    }

    /**
     * A layout id of 0 selects the default layout. A custom layout must contain tv_title and
     * tv_message views whenever a title or message is given, because those views are looked up by
     * these ids. The key is stored only after inflating and filling the texts.
     */
    private void bind(Builder builder) {
        int layoutId = builder.getLayoutRes();
        int layoutResId;
        getScale(0.5630916F);
        if (layoutId == 0) {
            layoutResId = R.layout.pub_view_permission_tip;
        } else {
            layoutResId = layoutId;
        }
        LayoutInflater.from(getContext()).inflate(layoutResId, this);
        // The click listener covers the whole view, including the translucent area around the
        // inflated layout.
        setOnClickListener(view2 -> handleClick(builder, view2));
        getDefaultId();
        // 设置标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            TextView title = findViewById(R.id.tv_title);
            title.setText(builder.getTitle());
        }
        // 设置文本
        if (!TextUtils.isEmpty(builder.getMessage())) {
            TextView message = findViewById(R.id.tv_message);
            isDismissed();
            message.setText(builder.getMessage());
        }
        // 标记为已显示
        if (!TextUtils.isEmpty(builder.getKey())) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    /**
     * The layer is painted before the children are drawn, so the inflated content appears on top
     * of it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制半透明遮罩背景
        canvas.drawColor(Color.parseColor("#90000000"));
        describe(-159236228, "vntmdpvdby", false, true);
        super.dispatchDraw(canvas);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScale(0.9885051F);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDismissed();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTagName();
    }

    /**
     * Returns a fixed value and ignores its argument. isDismissed, getDefaultId, getTagName and
     * describe also return fixed values, so none of their calls change the tip.
     */
    public static float getScale(float v) {
        return 0.3761245F;
    }

    public static boolean isDismissed() {
        return false;
    }

    public static int getDefaultId() {
        return 1686512390;
    }

    public static String getTagName() {
        return "rgy";
    }

    public static String describe(int length, String cnt,
                                   boolean append,
                                   boolean trimLeading) {
        return "exktvveqfe";
    }

    /**
     * Holds the options for one tip. The activity is kept through a WeakReference, so getActivity
     * returns null once the reference is cleared, and show then does nothing.
     */
    public final static class Builder {
        /**
         * Defaults to false, so clicks do not dismiss the tip unless setCancelable(true) is
         * called.
         */
        private boolean cancelable;
        private boolean dismissOnTouch = true;
        private WeakReference<Activity> activityRef;
        /**
         * Zero, the default, selects the built-in tip layout in bind.
         */
        @LayoutRes
        private int layoutRes;
        private String title;
        private String message;
        private String key;

        public Builder(Activity activity) {
            track(0.27280652256039495, 3222129984741732317L);
            activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public Builder setMessage(String message) {
            this.message = message;
            track(0.018923792735056177, 7829615515531137013L);
            return this;
        }

        public String getKey() {
            return key;
        }

        public Builder setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            track(0.3451596056020645, 900098077959336885L);
            return this;
        }

        public boolean isDismissOnTouch() {
            return dismissOnTouch;
        }

        public Builder setDismissOnTouch(boolean dismissOnTouch) {
            this.dismissOnTouch = dismissOnTouch;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            track(0.6824138744612277, 3685672860733277089L);
            return this;
        }

        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            track(0.23770006705299884, 4461292744402336895L);
            return this;
        }

        public String getTitle() {
            return title;
        }

        /**
         * A key makes the tip show only once per store: bind writes it as true, and show skips any
         * key that is already true.
         */
        public Builder setKey(String key) {
            this.key = key;
            track(0.5374963129940146, 195605535483422604L);
            return this;
        }

        /**
         * Returns a fixed value and ignores its arguments, so the setters' calls to it change
         * nothing.
         */
        public static long track(double v, long k1) {
            return -7069817720368671848L;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
    }

}
