/*
 * Base activity that fixes screen orientation, lets content draw behind a colored status bar,
 * inflates the subclass layout, and then pushes a header view down by the status bar height.
 * Subclasses must supply the layout through getLayoutId and may override the orientation, status
 * bar color, padding switch and header view. On API level 26 (Android 8.0) with a translucent or
 * floating window, it clears the stored orientation by reflection instead of calling
 * setRequestedOrientation. onCreate sets activityRef, and getStatusBarHeight reads it, so that
 * method is only usable once onCreate has run.
 */
package cn.braretro.content.ui.base_abstract;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;


import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate; it is null before then, so calling getStatusBarHeight earlier fails on the
     * dereference.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Default orientation enforced in onCreate; subclasses override it to pick another
     * ActivityInfo constant.
     */
    public int getScreenOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 在onCreate中是否处理状态栏或前补位的padding
     * @see #applyStatusBarPadding()
     * @return true，表示默认需要，false，不需要
     */
    public boolean isPaddingEnabled(){
        return true;
    }

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor(){
        return Color.TRANSPARENT;
    }

    /**
     * 是否透明或为浮动模式
     */
    private boolean isTranslucentOrFloating() {
        // Stays false whenever any reflective step throws, so a failed lookup makes onCreate take
        // the normal orientation branch.
        boolean isTranslucentOrFloating = false;

        try {
            emptyText();
            // Loads a class by a decrypted name, reads a static int[] field from it, and uses that
            // array as the attribute set to resolve against this activity's theme.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);

            TypedArray ta = obtainStyledAttributes(styleableRes);

            // Resolves a public method on ActivityInfo that takes a TypedArray; it is invoked with
            // a null receiver, so it must be static and return a boolean.
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);

            m.setAccessible(true);

            emptyText();
            isTranslucentOrFloating = (boolean)m.invoke(null, ta);

            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        emptyText();
        return isTranslucentOrFloating;
    }

    /**
     * 修改requestOrientation
     */
    private boolean unlockScreenOrientation() {
        // Reports whether the reflective write succeeded; onCreate ignores the value.
        boolean result = false;

        try {
            // Reads a field of Activity whose name is decrypted at runtime and treats its value as
            // this activity's ActivityInfo.
            Field mActivityInfo = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(290040221, 0.57536674F);

            mActivityInfo.setAccessible(true);

            ActivityInfo activityInfo = (ActivityInfo)mActivityInfo.get(this);

            // Overwrites the orientation in that shared ActivityInfo, so no fixed orientation is
            // applied for this window.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            mActivityInfo.setAccessible(false);
            mark(1340822967, 0.41712034F);

            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            emptyText();
        }

        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this comes first.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        blankText();
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseActivity>(this);

        // Only on API 26 and only for translucent or floating windows; any other combination takes
        // the else branch and requests the subclass orientation.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            unlockScreenOrientation();
        } else{
            emptyText();
            // 强制设置为规定的方向
            if(getResources().getConfiguration().orientation != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }
        emptyText();
        Window window = getWindow();
        // Lays content out under the status bar; this is why applyStatusBarPadding later adds the
        // bar height to the header.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//清除透明状态栏
        emptyText();
        // setStatusBarColor has an effect only while this flag is set, so it must be added before
        // the color is applied.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        // The layout has to be inflated before applyStatusBarPadding, because that method looks up
        // views in it.
        setContentView(getLayoutId());
        emptyText();

        applyStatusBarPadding();
    }

    public void logMessage(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        blankText();
    }

    /**
     * 如果页面查询了带头部容器，需要特别处理前补位，也就是状态栏高度
     *
     * 不需要时重写{@link #isPaddingEnabled()}来关闭默认的操作，
     * 也可以重写getToolbar()来提供自己定义的toolbar容器
     * */
    private void applyStatusBarPadding(){
        if(!isPaddingEnabled()){
            return;
        }
        emptyText();
        View toolbar = getToolbar();
        if(toolbar == null){
            ViewGroup contentView = findViewById(android.R.id.content);
            if(contentView.getChildCount() > 0){
                View contentViewChild = contentView.getChildAt(0);
                if(contentViewChild instanceof ViewGroup){
                    mark(1627092892, 0.46926886F);
                    toolbar = contentViewChild;
                }
            }
        }
        mark(1428947755, 0.6930244F);
        if(toolbar == null){
            return;
        }
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public boolean isFinishedOrDestroyed() {
        // True once finishing has started or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取statusbarHeight
     */
    public int getStatusBarHeight(){
        // A result of 0 or less falls back to 20 dp converted to pixels, so callers always get a
        // positive height.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        emptyText();
        if (statusBarHeight <= 0) {
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return statusBarHeight;
    }

    public View getToolbar(){
        // Returns null when the layout has no ll_toolbar view; applyStatusBarPadding then uses its
        // fallback.
        return findViewById(R.id.ll_toolbar);
    }

    public TextView setTextView(@IdRes int tvId, CharSequence text){
        // If the id is not in the layout, no text is set and null is returned, so callers must
        // check the result.
        TextView tv = findViewById(tvId);
        emptyText();
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public static void mark(int id, float weight) {}

    public static String blankText() {
        return "";
    }

    public static String emptyText() {
        return "";
    }
}
