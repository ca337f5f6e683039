// Adapter: image vectors, icons and dimensions for the Java alias classes (vector.*, material.Icon, util.Utils): ImageVector.Builder(Dp, ...), addPath, Icon and dimensionResource take value classes, which javac can't hand on.
@file:JvmName("UiIcons")

package alias

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

/** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); bits 5 and 6 of defaults leave tintColor and tintBlendMode at their defaults, the others must be given. */
@JvmName("vectorBuilder")
fun vectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int): ImageVector.Builder {
    // Any tintBlendMode but SrcIn throws unless bit 6 is set, and SrcIn is always passed, unlike
    // ImageVector.Builder, which takes any blend mode.
    require(defaults.isDefault(6) || tintBlendMode == BlendMode.SrcIn.hashCode()) { "tintBlendMode is not handed on" }
    return ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults.isDefault(5)) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror)
}

/** builder.addPath(pathData = nodes, fill = fill), the rest at their defaults. */
@JvmName("addPath")
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)

/** SolidColor(color) of a packed color. */
@JvmName("solidColor")
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** A 24 by 24 filled icon of one SVG path, as the material icons are made. */
@JvmName("filledIcon")
fun filledIcon(name: String, pathData: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(pathData), fill = SolidColor(Color.Black)).build()

/** dimensionResource(id).value. */
@Composable
@JvmName("dimension")
fun dimension(id: Int): Float = dimensionResource(id).value

/** Icon(imageVector, contentDescription, modifier, tint) of material3; bit 2 of defaults leaves modifier, bit 3 tint (LocalContentColor) at their defaults. */
@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(imageVector, contentDescription, if (defaults.isDefault(2) || modifier == null) Modifier else modifier,
        if (defaults.isDefault(3)) LocalContentColor.current else Color(tint.toULong()))
}

/** Icon(painter, contentDescription, modifier, tint) of material3; bit 2 of defaults leaves modifier, bit 3 tint (LocalContentColor) at their defaults. */
@Composable
@JvmName("painterIcon")
fun painterIcon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(painter, contentDescription, if (defaults.isDefault(2) || modifier == null) Modifier else modifier,
        if (defaults.isDefault(3)) LocalContentColor.current else Color(tint.toULong()))
}
