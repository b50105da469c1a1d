package app.cache2;

/**
 * Listener handed to AsyncExecutor.request: receives the results of an app cache scan.
 */
public interface AdLoader extends ScanListener {
}
