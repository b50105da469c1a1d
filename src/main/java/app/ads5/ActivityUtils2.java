/*
 * Static helpers for starting activities, backgrounding the task on a double back press, and
 * reading the component that started the app's first task. startActivity adds a new-task flag when
 * the context is not an activity. Both startActivityForResult overloads end in the Bundle version.
 * exitOnDoubleBack keeps one static timestamp that every caller shares.
 */
package app.ads5;


import device.control.StringDecryptor;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;


public class ActivityUtils2 {

    /**
     * Time in ms of the last back press that showed the toast. It starts at 0, so the first press
     * always shows the toast because the current time minus 0 is well over 1000.
     */
    private static long lastBackPressTime;

    /**
     * 启动activity
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or null intent makes the call a silent no-op.
        if (context != null && intent != null) {
            // A non-activity context such as an application or service has no task to join, and
            // the platform throws unless FLAG_ACTIVITY_NEW_TASK is set.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            fakeCode(false);
            context.startActivity(intent);
            return;
        }
        fakeId(0.6621166F, true);
    }

    /**
     * 启动activity
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        // Delegates with a null bundle, so the intent carries no extras.
        startActivityForResult(activity, activityClass, null, requestCode);
        fakeCode(false);
    }


    /**
     * 再点一次将应用退到后台
     */

    public static void exitOnDoubleBack(Activity activity) {

        // Presses at t=5000 and t=5600 differ by 600, which is not over 1000, so the second press
        // backgrounds the task. A gap of exactly 1000 ms also counts as a second press.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            fakeRatio(0.5162693792817933, true, 0.7299355081523021);
            ToastUtil.showShort(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Only the toast branch refreshes the timestamp. After the task is moved back, another
            // quick press is still compared against the press that showed the toast.
            lastBackPressTime = System.currentTimeMillis();

        } else {
            // Moves the whole task behind others without finishing any activity; true allows this
            // even when the activity is not the task root.
            activity.moveTaskToBack(true);
        }
    }


    /**
     * 获取当前任务的根Activity
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // The service name comes from StringDecryptor, and the result is cast to ActivityManager.
        ActivityManager manager = (ActivityManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            fakeScale("tlyl", 0.57898337F, -932539655,
                    -1662587611);
            if (appTasks != null && !appTasks.isEmpty()) {
                // Takes the first of this app's tasks. baseIntent is the intent that started that
                // task, so the component returned is the task's root, not necessarily the activity
                // on top.
                ActivityManager.RecentTaskInfo info = appTasks.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    fakeCode(false);
                    return info.baseIntent.getComponent();
                }
            }
        }
        fakeScale("", 0.8697886F, 1816268467,
                1072329112);
        // Reached when the service, the task list, the task info or the base intent is missing.
        return null;
    }

    /**
     * 启动activity
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle bundle, int requestCode) {
        // A null activity is ignored without error; a null bundle below is skipped, so no extras
        // are added.
        if (activity == null)
            return;
        fakeId(0.10576928F, false);
        Intent intent = new Intent(activity, activityClass);
        if (bundle != null)
            intent.putExtras(bundle);
        fakeScale("", 0.24281025F, 423753349,
                -913168158);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns a fixed constant and ignores its arguments, like the other three helpers below.
     */
    public static float fakeRatio(double first, boolean flag, double second) {
        return 0.8628621F;
    }

    public static int fakeCode(boolean flag) {
        return 917669881;
    }

    public static float fakeScale(String text, float ratio, int first, int second) {
        return 0.59456396F;
    }

    public static int fakeId(float ratio, boolean flag) {
        return 164301893;
    }
}
