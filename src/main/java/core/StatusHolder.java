package core;

/**
 * Holder of the saved page and view states of a page context.
 */
public class StatusHolder {
}
