// Adapter: the composer steps of inlined layouts whose real names javac can't call (Updater is a value class).
@file:JvmName("UiNodes")

package alias

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, setter): when inserting or when the remembered value differs, remember it and apply it to the node. */
@JvmName("set")
fun set(composer: Composer, value: Any?, setter: Any) {
    @Suppress("UNCHECKED_CAST")
    Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}
