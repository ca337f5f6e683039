/*
 * Builds a timeshift playback URL for an EPG programme and stores it in programUri. The URL is
 * made from the main channel's host and credentials, the selected channel's stream id, the
 * formatted start time and the programme duration.
 */
package app.ui.epg

import androidx.compose.runtime.MutableState
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.ui.MViewModel

suspend fun loadTimeshiftUrl(
    isEpgLoading: MutableState<Boolean>,
    programUri: MutableState<String?>,
    mViewModel: MViewModel,
    epgListings: EpgListings
) {
    isEpgLoading.value = true
    // Clearing first leaves programUri null when there is no main channel; isEpgLoading stays true
    // on both paths.
    programUri.value = null
    mViewModel.authRepository.getMainChannel()?.let {
        val programDate = epgListings.start.dateUTCToTimeshiftDate("yyyy-MM-dd:HH-mm")
        val startTime = epgListings.start
        val endTime = epgListings.end
        val duration = startTime.getDifferenceInMinutes(endTime).toString()

        programUri.value = "${it.host}/streaming/timeshift.php" +
                "?username=${it.username}" +
                "&password=${it.password}" +
                "&stream=${mViewModel.selectedTvChannel.value?.stream_id}" +
                "&start=${programDate}" +
                "&duration=${duration}"
    }
}
