package app.ads3;

/** A splash ad that takes part in bidding (its bidding answer comes through {@link ConfigLoader}). */
public interface AdLifecycleListener extends ConfigLoader {
}
