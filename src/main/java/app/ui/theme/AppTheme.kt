package app.ui.theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.example.ginoplayer.R

/**
 * The app's theme around its content: the primary colour of the resources on a dark scheme (a TV
 * app), and a surface that fills the screen.
 */
@Composable
fun AppTheme(darkTheme: Boolean = true, content: @Composable () -> Unit) {
    val primary = colorResource(R.color.primaryColor)
    val colors = if (darkTheme) {
        // Background and surface are both black, so the full-screen Surface below paints black
        // behind all content.
        darkColorScheme(primary = primary, background = colorResource(R.color.black), surface = colorResource(R.color.black))
    } else {
        // Only primary and onPrimary are set; every other light colour is material3's default.
        lightColorScheme(primary = primary, onPrimary = Color.White)
    }
    MaterialTheme(colorScheme = colors) {
        // fillMaxSize makes the surface cover the screen whatever size the content takes.
        Surface(modifier = Modifier.fillMaxSize(), content = content)
    }
}
