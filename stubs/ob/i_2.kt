// Adapter: ob.i_2, the obfuscated name of androidx.compose.ui.layout.ContentScale: a real ContentScale (delegating to one) under this name.
package ob

import androidx.compose.ui.layout.ContentScale

class i_2(scale: ContentScale) : ContentScale by scale
