/*
 * Holds an adapter class implementing every AdCallbacks.AdListenerV2 method as a no-op, so a
 * listener can be an anonymous subclass that overrides a single event, such as onError or
 * onAdClicked, and ignores the rest.
 */
package adcallback;

import ad.sdk.AdCallbacks;

/**
 * Listener bases for native feed ads; callers override only the events they need.
 */
public class NativeAdCallbacks {

    /** AdCallbacks.AdListenerV2 with empty bodies. */
    public static class AdListenerV2 implements AdCallbacks.AdListenerV2 {

        @Override
        public void onAdClicked() {
        }

        @Override
        public <T> void onAdShow(T data) {
        }

        @Override
        public void onAdShow(int from, String source) {
        }

        @Override
        public void onDislike() {
        }

        @Override
        public void onError(int code, String reason) {
        }
    }
}
