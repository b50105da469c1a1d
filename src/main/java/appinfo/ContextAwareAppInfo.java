/*
 * Extends the onekit AppInfo with a setter through which the application context arrives.
 */
package appinfo;

import android.content.Context;

import com.volcengine.onekit.service.AppInfo;

/**
 * App info that needs the application context, which RalneLinApp hands it on start.
 */
public interface ContextAwareAppInfo extends AppInfo {
    void setContext(Context context);
}
