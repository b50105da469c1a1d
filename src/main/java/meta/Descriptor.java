package meta;

/** A description of a value of type T (what Describable.describe() returns). */
public interface Descriptor<T> {
}
