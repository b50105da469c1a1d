/*
 * Defines the playback contract that TencentVodPlayer fulfils. Callers attach a TXCloudVideoView
 * and configure cache, decoding, looping, render mode and autoplay. They then drive playback with
 * startPlay, pause, resume and stop, and finish with release. The static helpers take no part in
 * that contract: each ignores its arguments and returns a fixed value or does nothing.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BaseVodPlayer {
   public static float scaleFactor(int taskProc) {
      return 0.6635703F;
   }

   public static String describeState(boolean f, boolean untilDate, double x1, long lastModified) {
      return "";
   }

   public static long hashKey(int offset, long threshold, String title) {
      return -5897219253108340015L;
   }

   public static void reset(int sum, int index) {}

   public static long defaultTimeout() {
      return -7037940540830478655L;
   }

   public abstract void setPlayerView(TXCloudVideoView playerView);

   public abstract void stop();

   public abstract void release();

   public abstract int getVideoWidth();

   public abstract void setListener(VodPlayerListener listener);

   /**
    * Takes a Context because the implementation reads the external cache directory from it to
    * build the cache folder path.
    */
   public abstract void setCacheDir(String cacheDir, Context context);

   public abstract void resume();

   public abstract void pause();

   public abstract int getVideoHeight();

   public abstract boolean isPlaying();

   public abstract void setHardwareDecode(boolean hardwareDecode);

   public abstract void setAutoPlay(boolean autoPlay);

   public abstract float getDuration();

   public abstract void setRenderMode(int renderMode);

   public abstract void setLoop(boolean loop);

   public abstract void startPlay(String url);
}
