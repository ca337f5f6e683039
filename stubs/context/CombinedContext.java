// Adapter: invented name of kotlin.coroutines.CombinedContext (final, so this name wraps a real one; minusKey repeats its steps so that it hands back this name).
package context;

import kotlin.jvm.functions.Function2;

/**
 * There is no equals here, so two of these compare by identity; kotlin's CombinedContext compares
 * their elements.
 */
public final class CombinedContext implements CoroutineContext {
    private final ContextElement element;
    private final CoroutineContext left;
    private final kotlin.coroutines.CombinedContext real;

    // The arguments come element first, then the rest (the real constructor takes them the other way round).
    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
