// Adapter: real foundation-layout arrangements under the alias names x.d_2 (horizontal), x.b_2 (vertical) and x.c_2 (both).
@file:JvmName("AliasArrangements")

package alias

import androidx.compose.foundation.layout.Arrangement

/** A real arrangement under its alias name: both directions as x.c_2, else the one it has. */
fun of(arrangement: Any): Any = when (arrangement) {
    is Wrapper -> arrangement
    is Arrangement.HorizontalOrVertical -> Both(arrangement)
    is Arrangement.Horizontal -> Horizontal(arrangement)
    else -> Vertical(arrangement as Arrangement.Vertical)
}

private class Horizontal(val arrangement: Arrangement.Horizontal) : x.d_2, Arrangement.Horizontal by arrangement, Wrapper {
    override fun real(): Any = arrangement
    override fun equals(other: Any?) = other is Horizontal && arrangement == other.arrangement
    override fun hashCode() = arrangement.hashCode()
    override fun toString() = arrangement.toString()
}

private class Vertical(val arrangement: Arrangement.Vertical) : x.b_2, Arrangement.Vertical by arrangement, Wrapper {
    override fun real(): Any = arrangement
    override fun equals(other: Any?) = other is Vertical && arrangement == other.arrangement
    override fun hashCode() = arrangement.hashCode()
    override fun toString() = arrangement.toString()
}

private class Both(val arrangement: Arrangement.HorizontalOrVertical) : x.c_2,
    Arrangement.HorizontalOrVertical by arrangement, Wrapper {
    override fun real(): Any = arrangement
    override fun equals(other: Any?) = other is Both && arrangement == other.arrangement
    override fun hashCode() = arrangement.hashCode()
    override fun toString() = arrangement.toString()
}
