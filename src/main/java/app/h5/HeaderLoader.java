/*
 * Returns the string map that d.a builds for the given context and request id, always passing true
 * as the third argument.
 */
package app.h5;

import android.content.Context;

import com.bytedance.sdk.empay.proguard.ae.d;

import java.util.Map;

public class HeaderLoader {
    static public Map<String, String> load(Context context, String requestId) {
        return d.a(context, requestId, true);
    }
}
