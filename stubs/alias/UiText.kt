// Adapter: text styles and the Text composable for the Java alias classes (x1.v_2, s6.x0_2): value-class parameters and default flags, which javac can't hand on.
@file:JvmName("UiText")

package alias

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

/**
 * SpanStyle(color, fontSize, fontWeight, letterSpacing, background) with the real defaults for the bits set in
 * defaults, numbered as the parameters of the full constructor (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
 * 11 background).
 */
@JvmName("spanStyle")
fun spanStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit, background: Color,
              defaults: Int): SpanStyle = SpanStyle(
    color = if (defaults.isDefault(0)) Color.Unspecified else color,
    fontSize = if (defaults.isDefault(1)) TextUnit.Unspecified else fontSize,
    fontWeight = if (defaults.isDefault(2)) null else fontWeight,
    letterSpacing = if (defaults.isDefault(7)) TextUnit.Unspecified else letterSpacing,
    background = if (defaults.isDefault(11)) Color.Unspecified else background,
)

@JvmName("fontSize")
fun fontSize(style: SpanStyle): TextUnit = style.fontSize

/**
 * The tv-material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) as material3's Text;
 * text is a String or an AnnotatedString (with its inline content, or null); the bits set in defaults take the
 * defaults, numbered as the parameters above.
 */
@Composable
@JvmName("text")
fun text(text: Any, modifier: Modifier, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: Any?,
         fontFamily: Any?, letterSpacing: TextUnit, textDecoration: Any?, textAlign: Any?, lineHeight: TextUnit,
         overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?, inlineContent: Any?,
         defaults: Int) {
    // An unspecified colour or style falls back to material3's LocalContentColor and
    // LocalTextStyle, not tv-material3's, which that Text reads.
    val realColor = if (defaults.isDefault(2)) Color.Unspecified else color
    val realFontSize = if (defaults.isDefault(3)) TextUnit.Unspecified else fontSize
    val realFontStyle = if (defaults.isDefault(4)) null else ComposeRuntime.toReal(fontStyle) as FontStyle?
    val realFontWeight = if (defaults.isDefault(5)) null else ComposeRuntime.toReal(fontWeight) as FontWeight?
    val realFontFamily = if (defaults.isDefault(6)) null else ComposeRuntime.toReal(fontFamily) as FontFamily?
    val realLetterSpacing = if (defaults.isDefault(7)) TextUnit.Unspecified else letterSpacing
    val realDecoration = if (defaults.isDefault(8)) null else ComposeRuntime.toReal(textDecoration) as TextDecoration?
    val realAlign = if (defaults.isDefault(9)) null else ComposeRuntime.toReal(textAlign) as TextAlign?
    val realLineHeight = if (defaults.isDefault(10)) TextUnit.Unspecified else lineHeight
    val realOverflow = if (defaults.isDefault(11)) TextOverflow.Clip else textOverflow(overflow)
    val realSoftWrap = if (defaults.isDefault(12)) true else softWrap
    val realMaxLines = if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines
    @Suppress("UNCHECKED_CAST")
    val realOnTextLayout = if (defaults.isDefault(14)) null else onTextLayout as ((TextLayoutResult) -> Unit)?
    val realStyle = if (defaults.isDefault(15)) LocalTextStyle.current else ComposeRuntime.toReal(style) as TextStyle
    if (text is AnnotatedString) {
        @Suppress("UNCHECKED_CAST")
        Text(text = text, modifier = modifier, color = realColor, fontSize = realFontSize, fontStyle = realFontStyle,
            fontWeight = realFontWeight, fontFamily = realFontFamily, letterSpacing = realLetterSpacing,
            textDecoration = realDecoration, textAlign = realAlign, lineHeight = realLineHeight,
            overflow = realOverflow, softWrap = realSoftWrap, maxLines = realMaxLines,
            inlineContent = (inlineContent as Map<String, InlineTextContent>?) ?: emptyMap(),
            onTextLayout = realOnTextLayout ?: {}, style = realStyle)
    } else {
        Text(text = text as String, modifier = modifier, color = realColor, fontSize = realFontSize,
            fontStyle = realFontStyle, fontWeight = realFontWeight, fontFamily = realFontFamily,
            letterSpacing = realLetterSpacing, textDecoration = realDecoration, textAlign = realAlign,
            lineHeight = realLineHeight, overflow = realOverflow, softWrap = realSoftWrap, maxLines = realMaxLines,
            onTextLayout = realOnTextLayout, style = realStyle)
    }
}

/**
 * An int that matches none of these five throws NoSuchElementException, unlike the real Text,
 * which takes any TextOverflow.
 */
private fun textOverflow(value: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
        TextOverflow.MiddleEllipsis).first { it.hashCode() == value }

/** fontStyle of a span style, boxed; null when not set. */
@JvmName("fontStyle")
fun fontStyle(style: SpanStyle): FontStyle? = style.fontStyle

/** fontSynthesis of a span style, boxed; null when not set. */
@JvmName("fontSynthesis")
fun fontSynthesis(style: SpanStyle): FontSynthesis? = style.fontSynthesis

/** style.copy(fontWeight = fontWeight). */
@JvmName("withFontWeight")
fun withFontWeight(style: TextStyle, fontWeight: FontWeight?): TextStyle = style.copy(fontWeight = fontWeight)
