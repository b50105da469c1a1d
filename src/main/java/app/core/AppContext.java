package app.core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The application context for code that runs without an Activity (report uploads). */
public final class AppContext {

    private AppContext() {
    }

    public static Context getContext() {
        return Utils.getApp();
    }
}
