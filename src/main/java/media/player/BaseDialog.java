/*
 * Reuses ConfigLoader's MediaPlayer handling and changes only how the data source is set.
 */
package media.player;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

/**
 * DelegatingPlayer's EXO type. The ad SDK's bundled ExoPlayer is not here, so it plays through the
 * system player too, opening the URL with the context (content:// and file:// as well as http).
 */
public class BaseDialog extends ConfigLoader {
    private final Context context;

    public BaseDialog(Context context) {
        this.context = context;
    }

    @Override
    public void setSourceUrl(String sourceUrl) {
        // Recorded before the attempt, so sourceUrl stays set even if setting the data source
        // fails.
        this.sourceUrl = sourceUrl;
        try {
            // Errors are only printed, not rethrown, so the caller gets no failure signal.
            player.setDataSource(context, Uri.parse(sourceUrl));
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
