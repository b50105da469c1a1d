// Stand-in for the vivo ad SDK's splash ad, under the name the app imports (app.splash.SplashAd): show hands a
// plain view to onSplashRendered and reports shown, then time over after the request's timeout (or an error
// without slot id).
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.request.BaseDialog;
import app.request.SplashRequest;

public class SplashAd {
    private final Activity activity;
    private final DatabaseHelper listener;
    private final SplashRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAd(Activity activity, DatabaseHelper listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onError(new BaseDialog(402, "no slot id"));
                return;
            }
            listener.onSplashRendered(new View(activity));
            listener.onAdShow();
            handler.postDelayed(listener::onAdTimeOver, Math.max(request.getTimeout(), 0));
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }
}
