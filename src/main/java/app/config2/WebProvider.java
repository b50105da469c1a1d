package app.config2;

/**
 * Web pages of the app as the JS bridges open them: the default page URL (empty while the app's
 * server address is not configured).
 */
public interface WebProvider {
    String getDefaultUrl();
}
