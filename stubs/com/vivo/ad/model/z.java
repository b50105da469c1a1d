// Stand-in for the ad SDK class com.vivo.ad.model.z (obfuscated name as the app uses it): the touch data of an ad
// click; the app only passes it on.
package com.vivo.ad.model;

public class z {
}
