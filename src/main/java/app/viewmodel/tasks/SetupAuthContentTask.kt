/*
 * Builds the activity's main Compose content from whether the auth view model reports a ready
 * playlist, then installs it in the window. An existing ComposeView at the first child of the
 * content frame is reused. Otherwise a new ComposeView is created, the activity is registered as
 * view-tree lifecycle, view-model-store and saved-state owner wherever none exists, and the view
 * becomes the content view.
 */
package app.viewmodel.tasks

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.example.ginoplayer.R
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MainActivity
import app.ui.listing.ListingLayoutParams
import r0.d_2 as ComposableLambdaImpl

internal suspend fun setupAuthContentTask(activity: MainActivity, intent: Intent) {
    val authViewModel = activity.authViewModelState
    // The cast throws if the state holds anything other than an AuthViewModel.
    val viewModel = authViewModel.value as AuthViewModel
    val isPlaylistReady = viewModel.isPlaylistReady()
    // The playlist-ready flag, activity and intent are captured here, so the content reflects the
    // flag as read at this moment.
    val mainContent = MainContentLambda(isPlaylistReady, activity, intent, 1)
    val composableLambda = ComposableLambdaImpl(-1897784095, mainContent, true).real() as @Composable () -> Unit
    val contentLayout = activity.window.decorView
        .findViewById<ViewGroup>(android.R.id.content)

    // as? yields null both when the frame is empty and when its first child is another view type,
    // and either case sends control to the creation branch.
    val existingComposeView = contentLayout.getChildAt(0) as? ComposeView
    if (existingComposeView != null) {
        existingComposeView.setParentCompositionContext(null)
        existingComposeView.setContent(composableLambda)
    } else {
        val composeView = ComposeView(activity)
        composeView.setParentCompositionContext(null)
        composeView.setContent(composableLambda)
        val decorView = activity.window.decorView
        // These owners are set before setContentView attaches the view, so Compose can find them;
        // owners already present are left as they are.
        if (decorView.findViewTreeLifecycleOwner() == null) {
            decorView.setViewTreeLifecycleOwner(activity)
        }
        if (decorView.findViewTreeViewModelStoreOwner() == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity)
        }
        if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
            decorView.setViewTreeSavedStateRegistryOwner(activity)
        }
        activity.setContentView(composeView, ListingLayoutParams)
    }
}
