/*
 * Base activity that, on API 26, can skip orientation requests and reset its declared orientation
 * to unspecified, and otherwise asks for the subclass's target orientation. The result of
 * queryStyleFlag decides between the two paths in both onCreate and setRequestedOrientation.
 * onCreate runs in a fixed order: status bar color and orientation first, then super.onCreate,
 * then the handler, then the subclass layout, then initViews. onDestroy clears that handler's
 * queue. The static noop helpers ignore their arguments and return fixed values.
 */
package dortevan.jgbtsddal8.kxplpkwge1.activity;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vip.qufenqian.cleaner.R;

import annotation.NonNullAnnotation;


import app.ads5.StatusBarUtils;

/**
 * On Android 8.0, when the reflective style check holds, orientation requests are skipped
 * and the activity's declared screen orientation is reset to unspecified instead.
 */
public abstract class OrientationFixActivity extends AppCompatActivity {

    public WeakReference<OrientationFixActivity> activityRef;

    public Handler handler;

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the flag set, the request never reaches super, so the platform never sees
        // any requested orientation. Every other API level, or a false flag, passes the value
        // through unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryStyleFlag()) {
            noopLong(0.4051876184576334, true, 744027453);
            
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            noopFloat();
        }
    }

    // Reads styled attributes via reflection and passes them to a static ActivityInfo check
    private boolean queryStyleFlag() {
        boolean result = false;
        try {
            noop();
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field styleField = cls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] styleAttrs = (int[]) styleField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleAttrs);

            Method flagMethod = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            flagMethod.setAccessible(true);
            noopFloat();
            result = (boolean) flagMethod.invoke(null, typedArray);
            flagMethod.setAccessible(false);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        noopString(0.2869552530584921, 1988403794, 0.19473231F);
        return result;
    }

    /**
     * Reaches the ActivityInfo that Activity holds in a private field and sets its
     * screenOrientation to unspecified in place. It returns true only if every reflective step
     * succeeds; onCreate ignores the result.
     */
    private boolean resetScreenOrientation() {
        boolean isSuccess = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopLong(0.741954758363481, true, 1501110363);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            
            noop();
            isSuccess = true;
        } catch (Exception exception) {
            exception.printStackTrace();
            noopFloat();
        }
        return isSuccess;
    }

    /**
     * Subclasses override this to pick the orientation that onCreate requests; the default is
     * portrait.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after super.finish() replaces the exit transition with none, but only
        // when a subclass returns true from hasCustomExitAnimation.
        if (hasCustomExitAnimation()) {
            noop();
            overridePendingTransition(0, 0);
        }
    }

    public boolean hasCustomExitAnimation() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Status bar color and orientation are set before super.onCreate, so they apply before the
        // window content is created.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        noopLong(0.4861850449434253, false, 825117297);
        if (hasCustomExitAnimation()) {
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryStyleFlag()) {
            resetScreenOrientation();
        } else {
            noopFloat();
            // With the default target, an already-portrait device reports configuration
            // orientation 1, which equals SCREEN_ORIENTATION_PORTRAIT (also 1), so no request is
            // made.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        noopString(0.16876894849292334, -924680294, 0.4441532F);
        activityRef = new WeakReference<>(this);

        // The handler is bound to the main looper and is created only in onCreate, which is why
        // onDestroy checks it for null.
        handler = new Handler(getMainLooper());
        // The layout is set before initViews so that subclasses can look up views there.
        setContentView(getLayoutResId());
        noop();
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping every queued callback before destruction keeps posted work from running
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        noopString(0.6916035074875834, 1105432405, 0.25090212F);
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    public int getThemeColor()  {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Throws NullPointerException if no view with this id exists in the current layout.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        noopLong(0.4383129350166516, true, -1636153391);
        textView.setText(text);
        return textView;
    }

    public static void noop() {
    }

    public static long noopLong(double arg0, boolean arg1, int arg2) {
        return 7112447564239527658L;
    }

    public static float noopFloat() {
        return 0.2686463F;
    }

    public static int noopInt(int arg0, String arg1) {
        return 1954732528;
    }

    public static String noopString(double arg0, int arg1, float arg2) {
        return "";
    }
}
