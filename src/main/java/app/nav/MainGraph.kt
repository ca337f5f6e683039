/*
 * Sets up the navigation host of an authorised device. A nav controller is remembered, and the
 * route set from AppNavHost is built once for that controller and the two view models. A graph
 * builder then feeds NavHost's own builder to those routes.
 */
package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel

/**
 * The graph of an authorised device: every route of AppNavHost, starting at main; action restarts
 * the activity.
 */
@Composable
fun MainGraph(mViewModel: MViewModel, authViewModel: AuthViewModel, action: na.a_2, changed: Int) {
    val navController = rememberNavController()
    val context = LocalContext.current
    // The controller and both view models are the only keys. So later values of action, changed or
    // context reach the routes only after one of those keys changes and the block runs again.
    val builder: NavGraphBuilder.() -> Unit = remember(navController, authViewModel, mViewModel) {
        val routes = AppNavHost(authViewModel, mViewModel, action, changed, b6.d0_2.of(navController), context, 0)
        // Each graph build wraps NavHost's builder receiver with b6.b0_2.of before handing it to
        // the routes.
        val build: NavGraphBuilder.() -> Unit = { routes.invoke(b6.b0_2.of(this)) }
        build
    }
    NavHost(navController, startDestination = "main", builder = builder)
}
