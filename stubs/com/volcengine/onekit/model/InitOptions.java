// Stand-in for the component-registry class com.volcengine.onekit.model.InitOptions: init options; the stand-in
// has no options resource, so fromResource gives the defaults (privacy mode off).
package com.volcengine.onekit.model;

import android.content.Context;

public class InitOptions {
    public boolean privacyMode;

    public static InitOptions fromResource(Context context) {
        return new InitOptions();
    }
}
