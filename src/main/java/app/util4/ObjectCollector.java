/*
 * Gathers objects into one growable list, taken either one at a time or from arrays, collections,
 * iterables and iterators, and then copies them out with toArray.
 */
package app.util4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectCollector {
    private final ArrayList<Object> items;

    /**
     * capacity only sizes the initial storage; the list grows past it as needed.
     */
    public ObjectCollector(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    /**
     * null is ignored and an empty Object[] adds nothing. Collection is tested before Iterable so
     * bulk addAll is used, and an Iterator is drained, leaving it exhausted. Any other type, such
     * as a String or an int[] (primitive arrays are not Object[]), throws
     * UnsupportedOperationException naming the class.
     */
    public void addAllItems(Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Object[]) {
            Object[] elements = (Object[]) value;
            if (elements.length > 0) {
                items.ensureCapacity(items.size() + elements.length);
                Collections.addAll(items, elements);
            }
        } else if (value instanceof Collection) {
            items.addAll((Collection<?>) value);
        } else if (value instanceof Iterable) {
            for (Object element : (Iterable<?>) value) {
                items.add(element);
            }
        } else if (value instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) value;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("" + value.getClass());
        }
    }

    /**
     * Stores the value as one element, even if it is null or an array.
     */
    public void add(Object value) {
        items.add(value);
    }

    public int size() {
        return items.size();
    }

    /**
     * Follows ArrayList.toArray: targetArray is filled if it is large enough, otherwise a new
     * array of the same runtime type is returned.
     */
    public Object[] toArray(Object[] targetArray) {
        return items.toArray(targetArray);
    }
}
