package app.login.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** PasswordField's composable singletons. */
object PasswordSingletons {
    /** Shown beside the masked text once PasswordField's visibility flag is set: the input's cursor. */
    @JvmField
    val visibleContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text("|", color = MaterialTheme.colorScheme.onSurface)
    }
}
