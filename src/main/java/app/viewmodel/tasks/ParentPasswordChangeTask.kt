/*
 * Changes the parent-control password after checking the old one against subscriptionInfo and the
 * new one against its confirmation. On success it saves the new password and calls onSuccess. On
 * either mismatch it sets favouritesOperationState to LOADING, waits one second and throws an
 * exception carrying a localized message.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import utils.getResourceString as getStringResource
import kotlinx.coroutines.delay

@PublishedApi
internal suspend fun MViewModel.changeParentPassword(
    oldPassword: String,
    newPassword: String,
    confirmNewPassword: String,
    onSuccess: () -> Unit
) {
    val isOldPasswordSame = subscriptionInfo.value.parentControlPassword == oldPassword
    if (isOldPasswordSame) {
        if (newPassword == confirmNewPassword) {
            userPreferencesRepository.saveParentControlPassword(newPassword)
            onSuccess()
        } else {
            favouritesOperationState.value = AppOperationState(
                null,
                AppOperationState.DataStatus.LOADING
            )
            delay(1000)
            // The throw ends this call, so onSuccess never runs on a mismatch and the caller must
            // handle the exception.
            throw Exception(getStringResource(R.string.new_password_not_match))
        }
    } else {
        favouritesOperationState.value = AppOperationState(
            null,
            AppOperationState.DataStatus.LOADING
        )
        delay(1000)
        throw Exception(getStringResource(R.string.old_password_not_match))
    }
}
