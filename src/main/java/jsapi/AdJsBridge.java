/*
 * Thin subclass that passes its ActivityHost to the JsBridge constructor and adds no behaviour.
 */
package jsapi;

import host.ActivityHost;

/**
 * The ad/task page bridge as the system-WebView browser creates it; same calls as
 * {@link app.bridge.js.JsBridge}.
 */
public class AdJsBridge extends app.bridge.js.JsBridge {

    public AdJsBridge(ActivityHost host) {
        super(host);
    }
}
