// Stand-in for the ad SDK class com.vivo.ad.model.b (obfuscated name as the app uses it): the click-gesture
// settings of an ad (swipe orientation); the app only passes it on.
package com.vivo.ad.model;

public class b {
    public int orientation;

    public b() {
    }

    public b(int orientation) {
        this.orientation = orientation;
    }
}
