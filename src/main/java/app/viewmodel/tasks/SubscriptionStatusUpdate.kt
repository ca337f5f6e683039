/*
 * Suspends for the first subscriptionInfo value and sets isBusy true only when its status is
 * exactly "Active"; "active" or "Inactive" gives false.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

class SubscriptionStatusUpdate(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.isBusy.value = viewModel.subscriptionInfo.first().subscriptionStatus == "Active"
    }
}
