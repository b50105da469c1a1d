/*
 * Adds no behaviour of its own; it only forwards the host to JsBridge's constructor.
 */
package app.bridge.js;

import host.ActivityHost;

/**
 * Second instance of the ad/task bridge that the browsers register under another script name
 * and hand to their {@code WebViewCallbackHolder}; same calls as {@link JsBridge}.
 */
public class JsBridge2 extends JsBridge {

    public JsBridge2(ActivityHost host) {
        super(host);
    }
}
