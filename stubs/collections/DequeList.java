// Stand-in name for kotlin.collections.ArrayDeque (the navigation back stack): hands on to the real ArrayDeque.
package collections;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public class DequeList<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    public int getSize() {
        return deque.size();
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.remove(index);
    }
}
