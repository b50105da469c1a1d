/*
 * Holds the cache folder and the evictor. On construction it creates the folder, with any missing
 * parents.
 */
package cache;

import java.io.File;

/** The media cache in one folder (created when missing), kept within size by its evictor. */
public class SimpleCache {
    public final File folder;
    public final LeastRecentlyUsedEvictor evictor;

    public SimpleCache(File folder, LeastRecentlyUsedEvictor evictor) {
        this.folder = folder;
        this.evictor = evictor;
        // Runs in the constructor, so building a cache touches the file system.
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }
}
