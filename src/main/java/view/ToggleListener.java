/*
 * Callback that receives a single boolean through onToggle.
 */
package view;

public interface ToggleListener {
    void onToggle(boolean value);
}
