package app.ui.epg

import androidx.compose.runtime.MutableState
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.ui.MViewModel

/**
 * Clears the previous URI and sets loading before anything else; without a main channel the URI
 * stays null.
 */
suspend fun loadTimeshiftUrl(
    isEpgLoading: MutableState<Boolean>,
    programUri: MutableState<String?>,
    mViewModel: MViewModel,
    epgListings: EpgListings
) {
    isEpgLoading.value = true
    programUri.value = null
    mViewModel.repository.getMainChannel()?.let {
        val programDate = epgListings.getStart().dateUTCToTimeshiftDate("yyyy-MM-dd:HH-mm")
        val startTime = epgListings.getStart()
        val endTime = epgListings.getEnd()
        // The duration is a whole number of minutes between start and end, e.g. 60 for a one hour
        // programme.
        val duration = startTime.getDifferenceInMinutes(endTime).toString()

        // Credentials go into the query string as they are, with no URL encoding applied to any
        // parameter.
        programUri.value = "${it.getHost()}/streaming/timeshift.php" +
                "?username=${it.getUsername()}" +
                "&password=${it.getPassword()}" +
                "&stream=${epgListings.getId()}" +
                "&start=${programDate}" +
                "&duration=${duration}"
    }
}
