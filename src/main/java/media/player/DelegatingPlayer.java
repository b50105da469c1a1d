/*
 * Player facade that chooses one concrete player when constructed, based on the requested type,
 * and forwards every call to it. Each forwarder checks the delegate for null first; the two
 * getters return 0 when it is missing.
 */
package media.player;

import android.content.Context;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

import playback.PlayerListener;

public class DelegatingPlayer extends MediaPlayerBase {
    /**
     * Set only in the constructor; this wrapper's own inherited sourceUrl, surface and listener
     * fields are not written here.
     */
    private MediaPlayerBase delegate;

    public DelegatingPlayer(Context context, VideoConstant.PlayerType playerType) {
        // EXO selects BaseDialog; any other type, including null, selects ConfigLoader.
        if (playerType == VideoConstant.PlayerType.EXO) {
            this.delegate = new BaseDialog(context);
        }
        else {
            this.delegate = new ConfigLoader();
        }
    }

    @Override
    public void setVolume(float volume) {
        if (delegate != null) delegate.setVolume(volume);
    }

    @Override
    public void setSourceUrl(String url) {
        if (delegate != null) delegate.setSourceUrl(url);
    }

    @Override
    public long getDuration() {
        if (delegate != null) return delegate.getDuration();
        else return 0;
    }

    @Override
    public void prepare() {
        if (delegate != null) delegate.prepare();
    }

    @Override
    public void setListener(PlayerListener listener) {
        // Overrides the base setter, so the listener reaches only the delegate and this object's
        // listener field is left unchanged.
        if (delegate != null) delegate.setListener(listener);
    }

    @Override
    public void start() {
        if (delegate != null) delegate.start();
    }

    @Override
    public void seekTo(long position) {
        if (delegate != null) delegate.seekTo(position);
    }

    @Override
    public void pause() {
        if (delegate != null) delegate.pause();
    }

    @Override
    public long getCurrentPosition() {
        if (delegate != null) return delegate.getCurrentPosition();
        else return 0;
    }

    @Override
    public void setSurface(Surface surface) {
        if (delegate != null) delegate.setSurface(surface);
    }

    @Override
    public void release() {
        if (delegate != null) delegate.release();
    }
}
