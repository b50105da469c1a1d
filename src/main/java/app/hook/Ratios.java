/*
 * Holds one static method returning a fixed ratio constant.
 */
package app.hook;

public final class Ratios {
    public static float ratio() { return 0.48880273f; }
}
