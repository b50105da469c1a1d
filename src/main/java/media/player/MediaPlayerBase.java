/*
 * Abstract player contract in which subclasses supply source, surface, transport, volume and
 * release calls. Storing the listener in a public field is the only behaviour given here.
 */
package media.player;

import android.view.Surface;

import playback.PlayerListener;

public abstract class MediaPlayerBase {
    public String sourceUrl;
    public Surface surface;
    public PlayerListener listener;

    public abstract void setSourceUrl(String sourceUrl);
    public abstract void prepare();
    public abstract void setSurface(Surface surface);
    public abstract long getDuration();
    public abstract void start();
    public abstract void seekTo(long position);
    public abstract void pause();
    public abstract long getCurrentPosition();
    public abstract void setVolume(float volume);

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }
    public abstract void release();
}
