package app.viewmodel.tasks

import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.first

class SubscriptionStatusUpdate(
    private val viewModel: AuthViewModel
) {

    suspend operator fun invoke() {
        // The flag is true only for the exact, case-sensitive string "Active"; first() suspends
        // until a value is emitted.
        viewModel.isBusy.value = viewModel.subscriptionInfo.first().subscriptionStatus == "Active"
    }
}
