// Replaces Guava's ImmutableSet (construct); stands in: an unmodifiable set keeping insertion order.
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet extends AbstractSet {
    private final Set elements;

    private FrozenSet(Set elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static FrozenSet construct(int n, Object[] elements) {
        // Null elements are kept here, whereas Guava's ImmutableSet throws NullPointerException
        // for them.
        return new FrozenSet(new LinkedHashSet(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
