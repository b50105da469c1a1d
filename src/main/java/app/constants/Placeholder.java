/*
 * Declares an empty final class with no fields or methods.
 */
package app.constants;

public final class Placeholder {
}
