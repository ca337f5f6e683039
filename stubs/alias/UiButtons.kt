// Adapter: the tv-material3 Button and Card for the Java alias classes (helpers.Composables, c_2.g), handed on to material3's Button and Card.
@file:JvmName("UiButtons")

package alias

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Button(onClick, modifier, content); a null modifier is the default one; content is a real composable RowScope
 * lambda. The compiler's composable lambdas (ComposableLambdaImpl) are called as such: a checked cast to a function
 * type would read their arity as the lowest FunctionN they implement.
 */
@Composable
@JvmName("button")
fun button(onClick: () -> Unit, modifier: Modifier?, content: Any) {
    Button(onClick = onClick, modifier = modifier ?: Modifier) {
        if (content is ComposableLambda) {
            content.invoke(this, currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable RowScope.() -> Unit)()
        }
    }
}

/**
 * The tv-material3 Card(onClick, modifier, shape, colors, content), handed on to material3's Card with packed
 * container and content colours (tv's CardColors, s6.t_2); a null shape is the default one. The content gets the
 * column scope under its alias name x.q_2.
 */
@Composable
@JvmName("card")
fun card(onClick: () -> Unit, modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?,
    containerColor: Long, contentColor: Long, content: Any) {
    androidx.compose.material3.Card(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        shape = shape ?: androidx.compose.material3.CardDefaults.shape,
        colors = androidx.compose.material3.CardDefaults.cardColors(
            containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
        ),
    ) {
        val scope = CardContentScope(this)
        if (content is ComposableLambda) {
            content.invoke(scope, currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)(scope)
        }
    }
}

/** A card's column scope under its alias name. */
private class CardContentScope(scope: androidx.compose.foundation.layout.ColumnScope) : x.q_2,
    androidx.compose.foundation.layout.ColumnScope by scope

/**
 * The tv-material3 OutlinedButton(onClick, shape, colors, border, content) (com.bumptech.glide.c_2.e), handed on to material3's
 * OutlinedButton with the packed container and content colours; content is a real composable RowScope lambda.
 */
@Composable
@JvmName("outlinedButton")
fun outlinedButton(onClick: () -> Unit, shape: androidx.compose.ui.graphics.Shape, containerColor: Long, contentColor: Long,
    border: androidx.compose.foundation.BorderStroke?, content: Any) {
    androidx.compose.material3.OutlinedButton(
        onClick = onClick,
        shape = shape,
        colors = androidx.compose.material3.ButtonDefaults.outlinedButtonColors(
            containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
        ),
        border = border,
    ) {
        if (content is ComposableLambda) {
            content.invoke(this, currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable RowScope.() -> Unit)()
        }
    }
}
