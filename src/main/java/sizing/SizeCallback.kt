package sizing

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * The related-movies column's size callback (variant 2, the one the movie details screen names): the
 * measured height in pixels goes into the state.
 */
class SizeCallback(private val state: Any, private val variant: Int) : oa.j_2(1), na.c_2 {
    override fun invoke(size: Any?): Any {
        // Only the height is kept, and it is in pixels, not dp.
        val height = (alias.ComposeRuntime.toReal(size) as IntSize).height
        (alias.ComposeRuntime.toReal(state) as MutableIntState).intValue = height
        return ba.m_2.a
    }
}
