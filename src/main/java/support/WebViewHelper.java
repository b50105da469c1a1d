package support;

/**
 * Script calls of the X5 browser fragment; same as {@link helper.WebViewUtils}.
 */
public class WebViewHelper extends helper.WebViewUtils {
}
