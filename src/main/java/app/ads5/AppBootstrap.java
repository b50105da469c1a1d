/*
 * After the privacy terms are accepted, records the choice and then lets the application apply it.
 */
package app.ads5;

import android.app.Application;

import app.splash.PrivacyChoice;
import app.splash.SplashBaseApplication;

/**
 * Runs once the user agreed to the privacy terms: the agreement is kept and the application
 * starts its SDK core.
 */
public class AppBootstrap {

    public static void initialize(Application application) {
        // A null application is ignored, and nothing is recorded.
        if (application == null) {
            return;
        }
        // The choice is stored before applyPrivacyChoice runs, so that step already sees the
        // agreement. Other Application types get only this stored choice.
        PrivacyChoice.setAgreed(application);
        if (application instanceof SplashBaseApplication) {
            ((SplashBaseApplication) application).applyPrivacyChoice(true);
        }
    }
}
