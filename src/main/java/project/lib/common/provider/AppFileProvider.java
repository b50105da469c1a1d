/*
 * A FileProvider that gives the application context to the AccountManager singleton before the
 * standard FileProvider setup runs.
 */
package project.lib.common.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.config.AccountManager;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        AccountManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
