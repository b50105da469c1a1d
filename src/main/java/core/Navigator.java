package core;

/**
 * Navigation holder of a page context.
 */
public class Navigator {
}
