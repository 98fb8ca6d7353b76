// Replaces kotlin.collections.EmptyList (internal in kotlin) under an invented name; stands in: an empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyListValue extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
