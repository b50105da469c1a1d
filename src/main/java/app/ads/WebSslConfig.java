/*
 * Holds one flag with a getter only; the field starts false and this class has no setter.
 */
package app.ads;

/**
 * Web page switch read by the in-app web fragment when a page's certificate fails: the error is
 * ignored only when this config is present and says so (nothing sets it, so errors are not ignored).
 */
public class WebSslConfig {
    private boolean sslErrorIgnored;

    public boolean isSslErrorIgnored() {
        return sslErrorIgnored;
    }
}
