/*
 * Carries the same JSON message protocol as JsBridge, but drives the Tencent X5 WebView from
 * com.tencent.smtt.sdk instead of the platform WebView. Page code reaches postMessage and
 * receiveConsole through interfaces registered in the constructor. Incoming messages either
 * resolve a callback stored by call or run a named handler whose answer returns through
 * sendResponse. Outgoing messages go through dispatchToPage, which escapes the JSON, fills a
 * script template and evaluates it on the view's thread. loadPage injects one asset script,
 * retries it while its result is empty, and loads a URL built from a second asset.
 */
package app.js.bridge;


import device.control.StringDecryptor;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;


import app.device2.JsonUtils;

public class X5JsBridge {
    private final WebView webView;
    public Context context;
    /**
     * Callbacks waiting for a page reply, keyed by the id that call sent; handleMessage removes an
     * entry once its reply arrives.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers for page requests keyed by name; each request names the handler it wants.
     */
    public HashMap<String, JsRequestHandler> handlers;
    /**
     * Target for console text from the page; null means that text is discarded.
     */
    public StringCallback consoleListener;


    /**
     * Incremented before each stored callback, so ids end in 1, 2, 3 and so on for this bridge.
     */
    private Integer callbackId = 0;


    @SuppressLint("SetJavaScriptEnabled")
    public X5JsBridge(Context context, WebView webView) {
        fixedFloat();
        this.context = context;
        alwaysFalse("", false, 683892758);
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        noOp(-3823643902262924000L);
        // Enabled first so the interfaces added next are usable by page scripts.
        settings.setJavaScriptEnabled(true);
        // Both registrations expose this one object, each under the name its decrypt call returns.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /*
     * ---------------------------------------Some Methods----------------------------------------
     */
    private void dispatchToPage(Map<String, Object> map) {
        // Builds one JSON object from the message map; the text is then escaped so it can sit
        // inside the script source.
        JSONObject obj = new JSONObject(map);
        alwaysFalse("", true, -473066038);
        fixedFloat();
        // Escape the JSON text before it is embedded in a script
        String param = obj.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse("", true, 226865677);
        // The escaped JSON becomes the argument of the format template, giving the script that
        // delivers the message.
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
        // Requests and their replies can arrive on a background bridge thread, so the script is
        // posted to run on the view's thread.
        webView.post(() -> evaluate(script));
        noOp(-3379584656794905294L);
    }

    private String readAsset(Context context, String fileName) {
        try {
            // Reads the named asset as text; failures to open are caught below.
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            noOp(4748671511817885809L);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            String Result = "";
            // Line terminators are dropped and lines are concatenated directly, so a two-line
            // asset comes back as one line.
            while((line = bufReader.readLine()) != null) {
                alwaysTrue(0.966482F);
                Result += line;
            }
            return Result;
        } catch (Exception e) {
            alwaysFalse("", false, -504735412);
            e.printStackTrace();
        }
        return "";
    }

    private void sendResponse(String reqID, Map data) {
        // Pairs the page's request id with the handler's result map so the page can resolve the
        // right pending request.
        HashMap<String, Object> msg = new HashMap<>();
        fixedInt(0.34098329491646073, 0.98066294F);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reqID);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatchToPage(msg);
    }

    private void evaluate(String script) {
        try {
            // The script's return value is ignored; errors are caught and answered with an empty
            // printed line instead of reaching the caller.
            webView.evaluateJavascript(script, null);
        } catch (Throwable runableException) {
            System.out.println();
            return;
        }
        noOp(3322599584155782374L);
    }

    // Loads the page again when the injected script produced no usable result
    private void retryLoadOnEmpty(String data) {
        // Null, empty, or a result equal to the decrypted marker means the injected script did not
        // give a usable value, so loadPage runs again 200 ms later on the view's thread.
        if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noOp(4660953328884840578L);
            webView.postDelayed(this::loadPage, 200);
        }
    }

    private void handleMessage(String message) throws Throwable {
        // Null input is logged and dropped without reaching any callback or handler.
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        alwaysTrue(0.03794682F);
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>(){};
        // The message JSON becomes a generic map whose keys select the reply or request branch.
        Map msg = (Map) JsonUtils.fromJsonType(message, typeToken.getType());

        String resolveID = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A present resolve id means the page is answering an earlier call; the stored callback
        // receives the reply's data map.
        if (resolveID != null) {
            ResultCallback callback = callbacks.get(resolveID);
            fixedFloat();
            Map data = (Map) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            fixedFloat();
            // The id is removed whether or not a callback existed, so each id resolves at most
            // once.
            callbacks.remove(resolveID);

        } else {
            ResultCallback callback;
            String reqID = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // With a request id the handler's callback sends a reply to the page; without one the
            // callback only prints a line.
            if (reqID != null) {
                fixedInt(0.15636482910866312, 0.15034497F);
                callback = (data) -> sendResponse(reqID, data);
            } else {
                callback = (data) -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            alwaysFalse("", true, -64518341);

            String handlerName = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsRequestHandler handler = handlers.get(handlerName);
            // A request for an unregistered name is logged and returns without any reply to the
            // page.
            if (handler == null) {
                noOp(-6789360850300743901L);
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }

            String base64Data = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedInt(0.5865795892442955, 0.20065987F);
            // The payload is Base64-decoded with the default flags and turned into JSON text in
            // the platform charset.
            String jsonStr = new String(Base64.decode(base64Data, 0));

            TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>(){};
            // The handler receives the parsed payload map and the callback built above, and
            // controls when the reply is sent.
            handler.handle((Map) JsonUtils.fromJsonType(jsonStr, token.getType()), callback);
        }
        alwaysTrue(0.96790004F);
    }

    /*
     * --------------------------------------Public Methods---------------------------------------
     */
    public void call(String handlerName, HashMap<String, String> paramStr, ResultCallback callback) {
        HashMap<String, Object> msg = new HashMap<>();
        fixedInt(0.7995893942443946, 0.96322495F);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        // A null parameter map is left out of the message rather than sent as an empty entry.
        if (paramStr != null) {
            msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramStr);
        }
        fixedInt(0.33991999841586795, 0.518428F);
        if (callback != null) {
            callbackId += 1;
            // The id is a decrypted prefix followed by the counter, for example prefix plus 3 for
            // the third stored callback.
            String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            alwaysFalse("", true, -53129495);
            msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        }
        // The message reaches the page through the same escaped-script path used for replies.
        dispatchToPage(msg);
    }

    /*
     * ---------------------------------------Callback Interface----------------------------------
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Called from page JavaScript; exceptions from parsing or handlers propagate to the
        // caller.
        handleMessage(message);
        alwaysFalse("", true, -402893218);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Without a listener the console text is silently dropped.
        if (consoleListener != null) {
            fixedFloat();
            consoleListener.onResult(message);
        }
    }

    /*
     * -------------------------------------Public Interface--------------------------------------
     */
    public void setConsoleListener(StringCallback consoleListener) {
        // A later call replaces this listener; null turns forwarding off.
        this.consoleListener = consoleListener;
        fixedFloat();
    }

    public void removeHandler(String handlerName) {
        // Removing an unknown name changes nothing.
        handlers.remove(handlerName);
        noOp(-108948826793942466L);
    }

    public void loadPage(){
        String js2Str = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse("", false, 771153124);
        // The evaluation finishes asynchronously, so loadUrl below runs before retryLoadOnEmpty
        // sees the result.
        webView.evaluateJavascript(js2Str, (String value) -> {
            retryLoadOnEmpty(value);
        });
        String js1Str = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The URL is the decrypted prefix followed by the second asset's text, without line
        // breaks.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + js1Str);
        alwaysTrue(0.9525552F);
    }

    public void addHandler(String handlerName, JsRequestHandler handler) {
        // Registering an existing name replaces the previous handler.
        handlers.put(handlerName, handler);
        noOp(-2879264083959226533L);
    }

    /**
     * Ignores both arguments and returns one constant.
     */
    public static int fixedInt(double value, float factor) {
        return 1991724032;
    }

    /**
     * Ignores its arguments and returns false on every call.
     */
    public static boolean alwaysFalse(String text, boolean flag, int seed) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void noOp(long seed) {}

    /**
     * Returns true whatever value is passed.
     */
    public static boolean alwaysTrue(float value) {
        return true;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float fixedFloat() {
        return 0.8717137F;
    }
}
