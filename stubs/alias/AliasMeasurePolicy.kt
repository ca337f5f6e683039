// Adapter: a real androidx.compose.ui.layout.MeasurePolicy under its alias name o1.a0_2.
package alias

import androidx.compose.ui.layout.MeasurePolicy

class AliasMeasurePolicy private constructor(private val policy: MeasurePolicy) : o1.a0_2, MeasurePolicy by policy,
    Wrapper {
    override fun real(): Any = policy

    override fun equals(other: Any?) = other is AliasMeasurePolicy && policy == other.policy

    override fun hashCode() = policy.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): o1.a0_2 = policy as? o1.a0_2 ?: AliasMeasurePolicy(policy)
    }
}
