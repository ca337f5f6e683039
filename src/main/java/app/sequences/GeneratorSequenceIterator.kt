package app.sequences

/** An Iterator that iterates through the sequence */
class GeneratorSequenceIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {
    /** -2 before the first element is computed; -1 when the next element is not yet computed; 0 at the end; 1 when the next element is ready */
    private var nextState: Int = -2

    /** Next element to return; null at the end */
    private var state: T? = null

    /**
     * Calling hasNext repeatedly computes the next element once and caches it until next consumes
     * it.
     */
    override fun hasNext(): Boolean {
        if (nextState < 0) computeNext()
        return nextState == 1
    }

    override fun next(): T {
        if (nextState < 0) computeNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = state as T
        nextState = -1
        return result
    }

    /**
     * The first call asks the sequence for its initial value; later calls derive from the previous
     * element, and a null result ends iteration.
     */
    private fun computeNext() {
        val nextItem =
            if (nextState == -2)
                sequence.getInitialValue()
            else
                sequence.getNextValue(state!!)
        state = nextItem
        nextState = if (nextItem == null) 0 else 1
    }
}
