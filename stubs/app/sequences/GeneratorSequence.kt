// Adapter: app.sequences.GeneratorSequence, the name the project's GeneratorSequenceIterator gives
// kotlin.sequences.GeneratorSequence (private in the stdlib; generateSequence builds it), whose
// iterator asks getInitialValue once and then getNextValue until null.
package app.sequences

class GeneratorSequence<T : Any>(
    val getInitialValue: () -> T?,
    val getNextValue: (T) -> T?,
) : Sequence<T> by generateSequence(getInitialValue, getNextValue)
