package observable;

/**
 * The result slot of a background load; set once the work is done.
 */
public class ObservableValue<T> {

    private volatile T value;

    public void set(T value) {
        this.value = value;
    }
}
