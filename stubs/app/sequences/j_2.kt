// Adapter: app.sequences.j_2, an R8-merged name of kotlin.sequences.SequencesKt put under an invented
// package: F3 = firstOrNull, G3 = lastOrNull.
package app.sequences

object j_2 {
    @JvmStatic
    fun <T> F3(sequence: Sequence<T>): T? = sequence.firstOrNull()

    @JvmStatic
    fun <T> G3(sequence: Sequence<T>): T? = sequence.lastOrNull()
}
