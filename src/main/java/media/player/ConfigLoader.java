/*
 * Maps MediaPlayerBase calls one to one onto a single MediaPlayer created with the object. Only
 * setting the source and preparing catch and print errors; the other calls let MediaPlayer
 * exceptions through.
 */
package media.player;

import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;

/** The system MediaPlayer behind a MediaPlayerBase (DelegatingPlayer's non-EXO type). */
public class ConfigLoader extends MediaPlayerBase {
    protected final MediaPlayer player = new MediaPlayer();

    @Override
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        try {
            player.setDataSource(sourceUrl);
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void prepare() {
        try {
            // Returns at once, and the player becomes ready only later, so a start right after
            // prepare is not sure to succeed.
            player.prepareAsync();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
        player.setSurface(surface);
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public void start() {
        player.start();
    }

    @Override
    public void seekTo(long position) {
        // The position is cast to int milliseconds, so it must stay below Integer.MAX_VALUE, about
        // 24.8 days.
        player.seekTo((int) position);
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public void setVolume(float volume) {
        // The same level is applied to both channels.
        player.setVolume(volume, volume);
    }

    @Override
    public void release() {
        // The final player cannot be recreated, so this object is unusable after release.
        player.release();
    }
}
