/*
 * Declares a provider, also an AdProvider, that gets one callback per activity lifecycle step,
 * from pre-create through config change and finish. It also reports page details such as title,
 * tag, route, screen name, referrer and deep link, and builds or resolves URLs. attachContext
 * hands it a Context together with a ByteArrayCodec.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;

import app.codec.ByteArrayCodec;

public interface ActivityHooks extends AdProvider {

    /**
     * Redeclares AdProvider's getName so it stays part of this interface's own contract.
     */
    @Override
    String getName();

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaved(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivityRestarted(Activity activity);

    void onActivityFinished(Activity activity);

    void onActivityPreCreated(Activity activity);

    void onActivityConfigChanged(Activity activity);

    void attachContext(Context context, ByteArrayCodec byteArrayCodec);

    String getPackageLabel();

    String getIntentAction();

    String getLaunchSource();

    String getTitle();

    String getPageTag();

    String getRouteName();

    String getScreenName();

    String getReferrer();

    String getHostUrl(String host, boolean securePath);

    String resolveUrl(String url);

    Class getActivityClass();

    String getDeepLink();

}
