/*
 * Callback with one method, invoke, that takes no arguments and returns nothing.
 */
package app.settings;

public interface Callback2 {

    void invoke();
}
