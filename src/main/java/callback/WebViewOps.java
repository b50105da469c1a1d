package callback;

/**
 * Script calls of the system-WebView browser; same as {@link helper.WebViewUtils}.
 */
public class WebViewOps extends helper.WebViewUtils {
}
