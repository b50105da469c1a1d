package app.bridge;

import android.app.Activity;

import app.model.reward.UserProfile;

import app.ads3.AdContracts.UserSession;

public interface ActivityHandler {

    @Deprecated
    void showPrompt(Activity activity, String messageText);

    void setVisible(Activity activity, boolean required);

    @Deprecated
    void onRequest(UserProfile userProfile);

    void onAction(UserSession.ResultListener listener, String message);
}
