// Stand-in for the vivo ad SDK's splash listener, under the name the app imports (app.splash.DatabaseHelper).
package app.splash;

import android.view.View;

import app.request.BaseDialog;

public interface DatabaseHelper {
    void onError(BaseDialog error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onSplashRendered(View view);
}
