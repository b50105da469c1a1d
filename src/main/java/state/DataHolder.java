package state;

/**
 * Holder of a page context's data.
 */
public class DataHolder {
}
