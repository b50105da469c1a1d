/*
 * Holds a context and a list of state listeners. Instances come only from create, and add keeps
 * each listener at most once.
 */
package core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Listener registry of a page context: holds the state listeners the page adds.
 */
public class ImageLoader {

    /** A listener of a page's state. */
    public interface StateListener {
    }

    private final Context context;
    private final List<StateListener> listeners = new ArrayList<>();

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(context);
    }

    public void add(StateListener listener) {
        // contains compares with equals, so a listener equal to one already held is skipped. null
        // is never added.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
