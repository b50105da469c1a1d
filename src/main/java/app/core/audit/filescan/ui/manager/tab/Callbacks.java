/*
 * Groups the listener interfaces of the file-scan lists in a class that cannot be instantiated.
 */
package app.core.audit.filescan.ui.manager.tab;

/**
 * Callbacks of the file-scan lists.
 */
public final class Callbacks {

    private Callbacks() {
    }

    /** A row's selection changed (item and its adapter position). */
    public interface ItemListener<T> {
        void onSelectChanged(T item, int position);
    }
}
