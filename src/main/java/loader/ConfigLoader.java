package loader;

import app.callback.ResultCallback;

/**
 * Result of saving a page's media to the album: the saved paths, or a cancel.
 */
public interface ConfigLoader<T> extends ResultCallback<T> {
}
