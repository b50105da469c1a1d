/*
 * Opens the APK at the application's sourceDir as a ZIP and returns its trimmed archive comment.
 */
package util;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * Reads the distribution channel that packaging wrote into the installed APK's ZIP comment.
 */
public final class ChannelReader {
    private ChannelReader() {
    }

    /** The channel, or null when the APK carries none or cannot be read. */
    public static String readChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            // Surrounding whitespace is removed, and a blank comment counts as no channel.
            return comment == null || comment.trim().isEmpty() ? null : comment.trim();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The channel name: the same value as readChannel. */
    public static String readChannelName(Context context) {
        return readChannel(context);
    }
}
