package app.ui.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel

/**
 * The graph of a device that is not authorised yet: macAuth (the start), playList and setting, as
 * NavHostContent builds them; onRestart restarts the activity into the main graph.
 */
@Composable
fun AuthGraph(mViewModel: MViewModel, authViewModel: AuthViewModel, onRestart: () -> Unit) {
    val navController = rememberNavController()
    // Keyed on the controller and both view models, so NavHost keeps one builder lambda across
    // recompositions and gets a new one only when one of these changes.
    val builder = remember(navController, authViewModel, mViewModel) {
        @Suppress("UNCHECKED_CAST")
        NavHostContent(authViewModel, mViewModel, b6.d0_2.of(navController), onRestart, 0) as NavGraphBuilder.() -> Unit
    }
    // The builder must declare macAuth, or NavHost fails on its first composition.
    NavHost(navController, startDestination = "macAuth", builder = builder)
}
