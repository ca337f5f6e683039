// Adapter: invented name of kotlin.collections.ArrayDeque (final, so this name wraps a real one; size is taken when wrapped, as the code reads it as a field).
package collections;

import java.util.Iterator;

public final class ArrayQueue<E> implements Iterable<E> {
    public final int size;

    private final kotlin.collections.ArrayDeque<E> real;

    public ArrayQueue(kotlin.collections.ArrayDeque<E> real) {
        this.real = real;
        // Size is read once, when wrapped, so it does not follow later changes to the deque,
        // unlike ArrayDeque.size.
        this.size = real.size();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }
}
