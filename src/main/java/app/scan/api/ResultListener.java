/*
 * Single-method callback that delivers one boolean outcome.
 */
package app.scan.api;

public interface ResultListener {
  void onResult(boolean granted);
}
