/*
 * Declares conversion from a Uri to a File and back, plus writing text content into a destination
 * file, leaving all behaviour to implementers.
 */
package app.media;

import android.net.Uri;

import java.io.File;

public interface FileMapper {
    File toFile(Uri uri);
    Uri toUri(File file);
    void write(String textContent, File destination);
}
