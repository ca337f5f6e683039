// Adapter: z.v_2, the obfuscated name of foundation's LazyLayoutMeasureScopeImpl: a real
// LazyLayoutMeasureScope, a MeasureScope under its name o1.c0_2 (Y = layout).
package z

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope

class v_2(scope: LazyLayoutMeasureScope) : o1.c0_2(scope), u_2
