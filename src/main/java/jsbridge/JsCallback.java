package jsbridge;

/**
 * The answer channel of a page's script call ({@link app.js.bridge.ResultCallback}).
 */
public interface JsCallback extends app.js.bridge.ResultCallback {
}
