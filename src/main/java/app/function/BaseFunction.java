package app.function;

/**
 * A feature implementation that FeatureRegistry keeps under a key.
 */
public interface BaseFunction {
}
