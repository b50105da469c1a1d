package notch;

/**
 * Passed along when a screen is laid out around the display cutout.
 */
public interface ImmersiveCallback {
}
