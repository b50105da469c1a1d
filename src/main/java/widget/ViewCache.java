package widget;

/**
 * Cache of created views of a page context.
 */
public class ViewCache {
}
