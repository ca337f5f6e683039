// Adapter: o1.b0_2, the obfuscated name of androidx.compose.ui.layout.MeasureResult; a real result under its alias name.
package o1

import androidx.compose.ui.layout.MeasureResult

class b0_2(private val real: MeasureResult) : MeasureResult by real
