/*
 * Callback receiving either a boolean result or an error message string.
 */
package app.settings;

public interface ResultListener {

    void onResult(boolean data);

    void onFailure(String error);
}
