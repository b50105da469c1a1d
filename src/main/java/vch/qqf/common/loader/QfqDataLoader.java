/*
 * Declares three app queries: a config string and two yes/no switches.
 */
package vch.qqf.common.loader;

/**
 * Data the common SDK asks the app for.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
