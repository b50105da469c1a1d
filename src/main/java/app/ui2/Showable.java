/*
 * Single-method callback that ListenerHolder stores and runs from showListener.
 */
package app.ui2;

public interface Showable {
    void show();
}
