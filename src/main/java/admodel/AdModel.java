package admodel;

/**
 * The ad a tracked touch gesture belongs to; passed through to the gesture listener.
 */
public class AdModel {
}
