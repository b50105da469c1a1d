/*
 * Stores views in a HashMap keyed by their node id, bound to one PageContext between init and
 * release. release drops both the views and the context, and the map is not synchronized.
 */
package widget;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import model.ViewNode;
import page.PageContext;

/**
 * View factory of a page context: keeps the attached views by their id so the page can find them.
 */
public class ViewCreator {
    private final Map<String, View> views = new HashMap<>();
    private PageContext pageContext;

    public void init(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    /** Attaches a view; an id already attached is kept unless replace is true. */
    public void attach(ViewNode node, boolean replace) {
        // Nodes with a null id or a null view are skipped, so findView never returns a stored
        // null; it returns null only for an unknown id.
        if (node == null || node.id == null || node.view == null) {
            return;
        }
        // By default the first view wins: attaching id "a" twice with replace=false keeps the
        // first view, while replace=true swaps in the second.
        if (replace || !views.containsKey(node.id)) {
            views.put(node.id, node.view);
        }
    }

    public View findView(String id) {
        return views.get(id);
    }

    public void release() {
        views.clear();
        pageContext = null;
    }
}
