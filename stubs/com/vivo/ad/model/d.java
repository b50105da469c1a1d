// Stand-in for the ad SDK class com.vivo.ad.model.d (obfuscated name as the app calls it): e(orientation) says
// whether a swipe orientation is a valid one (1 up, 2 down, 3 left, 4 right).
package com.vivo.ad.model;

public final class d {
    private d() {
    }

    public static boolean e(int orientation) {
        return orientation >= 1 && orientation <= 4;
    }
}
