package state;

/**
 * State of a page context's page.
 */
public class PageState {
}
