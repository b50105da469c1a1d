/*
 * Keeps this screen and its subclasses in portrait, with a special path on API level 26 only. On
 * that level, styled attributes are read by reflection and passed to a reflective static
 * ActivityInfo method. If that method returns true, onCreate resets the orientation stored in the
 * activity's ActivityInfo to unspecified before super.onCreate. In the same case,
 * setRequestedOrientation ignores every request, including the portrait request that onCreate
 * makes.
 */
package app.sdk.core.ad.ui.base;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;


import vip.qufenqian.cleaner.R;

public class OrientationFixActivity extends AppCompatActivity {

    // Reads styled attributes via reflection and passes them to a static ActivityInfo check
    private boolean checkStyledAttributes() {
        boolean result = false;
        // Any reflection failure is caught and reported as false, so the special path is skipped
        // instead of throwing.
        try {
            int[] attrs = (int[]) Class.forName(
                 StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .get(null);
            unusedString(0.5680129135042545, 0.9270037442530144);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), TypedArray.class);
            // Access is opened only for the invoke and closed afterwards; if invoke throws, the
            // catch returns without closing it.
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
         emptyString();
        return result;
    }

    /**
     * Returns true only when the field was found and the value written; onCreate ignores the
     * result.
     */
    private boolean resetScreenOrientation() {
        try {
            // 1. 获取 Activity 中保存 ActivityInfo 的字段
            Field activityInfoField = Activity.class.getDeclaredField(
                     StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyString();
            activityInfoField.setAccessible(true);
            
            // 2. 获取 ActivityInfo 实例
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            
            // 3. 重置为 SCREEN_ORIENTATION_UNSPECIFIED (值为 -1)
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            
            activityInfoField.setAccessible(false);
            unusedString(0.5669172493788004, 0.8922901724593612);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            unusedString(0.9276326455528602, 0.7427244943590362);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledAttributes()) {
            unusedString(0.38388631349454283, 0.4224548775297582);
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        unusedString(0.4384634041808493, 0.4717712591783523);
        // On API 26 with the check returning true, the override below swallows this call and the
        // orientation stays unspecified.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledAttributes()) {
            unusedString(0.13071178131369843, 0.499437667819957);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public static String unusedString(double arg0, double arg1) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Only sets the fade-in and bottom-exit animation pair; it does not call finish itself.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
         unusedString(0.3150437527195765, 0.34744125902156964);
    }
}
