/*
 * Callback for a single intercepted event, identified by its name.
 */
package app.listener;

/** Receives the event name an EventProxyHandler intercepted. */
public interface EventListener {
    void onEvent(String event);
}
