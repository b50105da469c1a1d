package page;

import java.util.HashMap;
import java.util.Map;

import model.AdModel;

/**
 * Page registry of a page context: pages are added by name and loaded back by name and version.
 */
public class PageLoader {
    private final Map<String, AdModel> pages = new HashMap<>();
    private PageContext pageContext;

    public void bind(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public void add(AdModel page) {
        if (page != null && page.name != null) {
            pages.put(page.name, page);
        }
    }

    /** Returns the page of that name when its version is at least the one asked for, else null. */
    public AdModel load(String name, float version) {
        AdModel page = name == null ? null : pages.get(name);
        return page != null && page.version >= version ? page : null;
    }

    public void release() {
        pages.clear();
        pageContext = null;
    }
}
