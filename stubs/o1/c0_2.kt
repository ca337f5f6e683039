// Adapter: o1.c0_2, the obfuscated name of androidx.compose.ui.layout.MeasureScope (a density, j2.b_2), getLayoutDirection under its alias j2.k_2.
package o1

import androidx.compose.ui.layout.MeasureScope

class c0_2(private val scope: MeasureScope) : j2.b_2(scope) {
    fun getLayoutDirection(): j2.k_2 = j2.k_2.of(scope.layoutDirection)
}
