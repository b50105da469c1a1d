/*
 * Adapts a TXVodPlayer from the Tencent player SDK to the BaseVodPlayer contract. The constructor
 * creates the SDK player, and each control method forwards to it after checking that it hasn't
 * been released. The wrapper registers itself as the SDK's play listener, so SDK events pass
 * through onPlayEvent and onNetStatus. It relays them to one stored VodPlayerListener, always with
 * a null view holder. release clears both the player and the view; afterwards the control methods
 * do nothing and the getters return zero or false. recordEvent is called along most paths but
 * returns a constant that callers discard.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TencentVodPlayer extends BaseVodPlayer implements ITXVodPlayListener {
   /**
    * Receives relayed events; it is set only by setListener while the player exists, and release
    * leaves it in place.
    */
   private VodPlayerListener listener;
   /**
    * Created in the constructor and set to null by release; every forwarding method tests it
    * first.
    */
   private TXVodPlayer player;
   /**
    * Filled lazily by getPlayerView, not by setPlayerView; release destroys and clears it.
    */
   private TXCloudVideoView playerView;

   /**
    * Creates the view on the first call and returns that same instance afterwards, ignoring later
    * contexts. After release a call builds a fresh view. The view is not attached to the player
    * here, so callers pass it to setPlayerView themselves.
    */
   public TXCloudVideoView getPlayerView(Context context) {
      if (this.playerView == null) {
         this.playerView = new TXCloudVideoView(context);
      }

      return this.playerView;
   }

   /**
    * Exposes the underlying SDK player for features not wrapped here; it returns null after
    * release.
    */
   public TXVodPlayer getPlayer() {
      return this.player;
   }

   public TencentVodPlayer(Context context) {
      // Fields start null, so this test always passes and each wrapper gets its own new
      // TXVodPlayer.
      if (this.player == null) {
         this.player = new TXVodPlayer(context);
      }

      recordEvent("", -8713741823292036100L, 9076866289956661335L, true);
   }

   @Override
   public void setPlayerView(TXCloudVideoView playerView) {
      if (this.player == null) {
         return;
      }

      recordEvent("", -1568727018627404069L, -8304390300714182345L, true);
      this.player.setPlayerView(playerView);
   }

   @Override
   public void setRenderMode(int renderMode) {
      if (this.player == null) {
         return;
      } else {
         recordEvent("", 5908869431509329602L, -4904031250343500582L, false);
         this.player.setRenderMode(renderMode);
      }
   }

   @Override
   public void setHardwareDecode(boolean hardwareDecode) {
      if (this.player == null) {
         return;
      } else {
         recordEvent("", -2538576602068593724L, 4224895956472762071L, false);
         this.player.enableHardwareDecode(hardwareDecode);
      }
   }

   @Override
   public void setAutoPlay(boolean autoPlay) {
      if (this.player == null) {
         return;
      } else {
         recordEvent("", 3496379652304365842L, 220966312974639206L, false);
         this.player.setAutoPlay(autoPlay);
      }
   }

   /**
    * Not part of BaseVodPlayer, so callers need a TencentVodPlayer reference; the rate reaches the
    * SDK without range checks.
    */
   public void setPlaybackRate(float rate) {
      if (this.player == null) {
         return;
      }

      this.player.setRate(rate);
      recordEvent("", 3576458640603324114L, 1379785106839964821L, true);
   }

   @Override
   public void setLoop(boolean loop) {
      if (this.player == null) {
         return;
      } else {
         recordEvent("", 1722861496539249862L, 3190707615366140338L, false);
         this.player.setLoop(loop);
      }
   }

   @Override
   public void startPlay(String url) {
      if (this.player == null) {
         return;
      } else {
         recordEvent("", 7713198223155739230L, 9165318001336100806L, false);
         this.player.startPlay(url);
      }
   }

   @Override
   public void stop() {
      if (this.player == null) {
         return;
      } else {
         recordEvent("", -497638874175045622L, -1648710069321883284L, false);
         this.player.stopPlay(true);
      }
   }

   @Override
   public void release() {
      if (this.player != null) {
         this.player.stopPlay(true);
      }

      recordEvent("", -8884288682478804277L, -5290925042873378615L, false);
      if (this.playerView != null) {
         this.playerView.onDestroy();
      }

      this.player = null;
      this.playerView = null;
   }

   @Override
   public void resume() {
      if (this.player == null) {
         return;
      } else {
         this.player.resume();
         recordEvent("", 8034141043082271582L, 5788355114143066025L, false);
      }
   }

   @Override
   public void pause() {
      if (this.player == null) {
         return;
      } else {
         recordEvent("", 2888825705423567330L, 8031264254941594042L, true);
         this.player.pause();
         if (this.listener != null) {
            this.listener.onPlayEvent(null, this, 1, null);
         }
      }
   }

   @Override
   public boolean isPlaying() {
      if (this.player == null) {
         return false;
      } else {
         recordEvent("", 6360806323979679102L, 7679439919810661096L, true);
         return this.player.isPlaying();
      }
   }

   @Override
   public int getVideoWidth() {
      if (this.player == null) {
         return 0;
      } else {
         recordEvent("", 8450820429955588294L, -6564276258226873286L, false);
         return this.player.getWidth();
      }
   }

   @Override
   public int getVideoHeight() {
      if (this.player == null) {
         return 0;
      } else {
         recordEvent("", -2575407193090645419L, -622600288632399756L, false);
         return this.player.getHeight();
      }
   }

   @Override
   public float getDuration() {
      if (this.player == null) {
         return 0.0F;
      } else {
         recordEvent("", -8449859638767497939L, 7302120111377354680L, true);
         return this.player.getDuration();
      }
   }

   @Override
   public void setCacheDir(String cacheDir, Context context) {
      if (this.player == null) {
         return;
      } else {
         recordEvent("", 7216818675144869410L, -7981801579264080577L, true);
         TXVodPlayConfig config = new TXVodPlayConfig();
         String externalCacheDir = null;
         if (context != null && context.getExternalCacheDir() != null) {
            externalCacheDir = context.getExternalCacheDir().getPath();
            recordEvent("", -1073350792221908648L, -2997019818636797467L, false);
            if (externalCacheDir != null) {
               StringBuilder sb = new StringBuilder();
               sb.append(externalCacheDir);
               sb.append("");
               sb.append(cacheDir);
               config.setCacheFolderPath(sb.toString());
            }
         }

         recordEvent("", 8355574987846994089L, -4569508386586413004L, true);
         // Applied outside the folder check, so the limit of 10 items is set even when no folder
         // path could be built.
         config.setMaxCacheItems(10);
         this.player.setConfig(config);
      }
   }

   @Override
   public void setListener(VodPlayerListener listener) {
      if (this.player == null) {
         return;
      } else {
         this.listener = listener;
         recordEvent("", 1745994604043969255L, -2140497674178239850L, true);
         this.player.setVodListener(this);
      }
   }

   @Override
   public void onPlayEvent(TXVodPlayer player, int eventId, Bundle bundle) {
      if (this.listener != null) {
         this.listener.onPlayEvent(null, this, eventId, bundle);
      }

      if (eventId == 2004) {
         if (player.getHeight() > player.getWidth()) {
            recordEvent("", 4267384628923458539L, -4718588041736762882L, true);
            player.setRenderMode(0);
         } else {
            player.setRenderMode(0);
         }
      }

      recordEvent("", -3701693447714282684L, 3680039771975232573L, true);
   }

   @Override
   public void onNetStatus(TXVodPlayer player, Bundle bundle) {
      if (this.listener != null) {
         this.listener.onNetStatus(null, this, bundle);
      }

      recordEvent("", -7382449078683126610L, 7552637719122183959L, false);
   }

   /**
    * Not in BaseVodPlayer; the volume goes to setAudioPlayoutVolume without clamping.
    */
   public void setVolume(int volume) {
      if (this.player == null) {
         return;
      } else {
         recordEvent("", -2432066300958804668L, -4521475248496764956L, true);
         this.player.setAudioPlayoutVolume(volume);
      }
   }

   /**
    * The int argument gives whole-second positions only, and it is not checked against getDuration
    * before seeking.
    */
   public void seekTo(int timeSec) {
      if (this.player == null) {
         return;
      } else {
         this.player.seek(timeSec);
         recordEvent("", -4232848505553412774L, 2305008527766873737L, false);
      }
   }

   /**
    * Ignores every argument and returns a fixed float that no caller uses, so moving or removing
    * these calls does not change playback.
    */
   public static float recordEvent(String tag, long id, long timestamp, boolean flag) {
      return 0.6086378F;
   }
}
