/*
 * Tracks the foreground Activity through lifecycle calls and answers questions about it: its
 * intent action, data URI, calling Activity, title, class names and referrer. Created, started,
 * resumed and restarted all make the Activity current, while destroyed and finished clear it only
 * if it is still the current one; the other callbacks leave it alone. The Activity sits behind a
 * WeakReference, so tracking does not keep a finished screen alive, and every getter returns null
 * once it is gone. The splash class is set separately through setSplashActivity, and attachContext
 * supplies the context for the app label.
 */
package app.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

import app.codec.ByteArrayCodec;
import app.config2.ActivityHooks;

/**
 * Activity hooks of the app (ActivityHooks): knows the launcher (splash) Activity class and
 * follows which Activity is in front.
 */
public class SplashActivityHooks implements ActivityHooks {

    private Class splashActivity;
    /**
     * Starts as an empty reference so getters can call get() before any lifecycle event.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);
    private Context context;
    private ByteArrayCodec codec;

    public void setSplashActivity(Class splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public String getName() {
        return ActivityHooks.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public void onActivityCreated(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaved(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Identity check: a background Activity being destroyed must not clear the one now in
        // front.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityRestarted(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityFinished(Activity activity) {
        onActivityDestroyed(activity);
    }

    @Override
    public void onActivityPreCreated(Activity activity) {
    }

    @Override
    public void onActivityConfigChanged(Activity activity) {
    }

    @Override
    public void attachContext(Context context, ByteArrayCodec byteArrayCodec) {
        // The application context is kept instead of the given one, so an Activity passed here is
        // not retained.
        this.context = context == null ? null : context.getApplicationContext();
        this.codec = byteArrayCodec;
    }

    @Override
    public String getPackageLabel() {
        if (context == null) {
            return null;
        }
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? null : label.toString();
    }

    private Intent currentIntent() {
        Activity activity = current.get();
        return activity == null ? null : activity.getIntent();
    }

    @Override
    public String getIntentAction() {
        Intent intent = currentIntent();
        return intent == null ? null : intent.getAction();
    }

    @Override
    public String getLaunchSource() {
        Activity activity = current.get();
        // getCallingActivity is non-null only when the Activity was started for a result, so other
        // launches give null.
        return activity == null || activity.getCallingActivity() == null ? null : activity.getCallingActivity().getClassName();
    }

    @Override
    public String getTitle() {
        Activity activity = current.get();
        return activity == null || activity.getTitle() == null ? null : activity.getTitle().toString();
    }

    @Override
    public String getPageTag() {
        Activity activity = current.get();
        return activity == null ? null : activity.getClass().getSimpleName();
    }

    @Override
    public String getRouteName() {
        Activity activity = current.get();
        return activity == null ? null : activity.getClass().getName();
    }

    @Override
    public String getScreenName() {
        // Same value as getPageTag, the Activity's simple class name.
        return getPageTag();
    }

    @Override
    public String getReferrer() {
        Activity activity = current.get();
        Uri referrer = activity == null ? null : activity.getReferrer();
        return referrer == null ? null : referrer.toString();
    }

    @Override
    public String getHostUrl(String host, boolean securePath) {
        if (host == null || host.isEmpty()) {
            return host;
        }
        if (host.startsWith("http://") || host.startsWith("https://")) {
            return host;
        }
        return (securePath ? "https://" : "http://") + host;
    }

    @Override
    public String resolveUrl(String url) {
        return url == null ? null : url.trim();
    }

    /** The launcher Activity of the app. */
    @Override
    public Class getActivityClass() {
        // Null until setSplashActivity has been called.
        return splashActivity;
    }

    @Override
    public String getDeepLink() {
        Intent intent = currentIntent();
        // The data URI of the current Activity's intent, as text.
        return intent == null || intent.getData() == null ? null : intent.getData().toString();
    }
}
