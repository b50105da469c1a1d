package app.ads;

/**
 * Web page switch for a page whose certificate fails. The in-app web fragment does not read it:
 * such a page is never loaded.
 */
public class WebSslConfig {
    private boolean sslErrorIgnored;

    public boolean isSslErrorIgnored() {
        return sslErrorIgnored;
    }
}
