// Stand-in for the ad SDK's bundled player class com.vivo.google.android.exoplayer3.extend.VideoConstant.
package com.vivo.google.android.exoplayer3.extend;

public final class VideoConstant {
    private VideoConstant() {
    }

    public enum PlayerType {
        EXO,
        MEDIA_PLAYER
    }
}
