/*
 * Fetches the device's playlists from the server and merges them into the local playlist DAO,
 * checks the saved control password, registers the device and activation codes, and verifies the
 * chosen main playlist. Every public suspend method runs its work on the injected dispatcher,
 * which is IO by default. getDeviceId saves the X-token that generateSH250 later reads, so
 * getPlayLists throws "token not exist" until a token has been saved. updateMainPlayListState
 * marks a row as main, and verifyPlayList needs such a row. Failures are thrown as exceptions;
 * success comes back as a plain value or as StateData.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.ActivationCodeDto
import com.example.ginoplayer.data.networking.dto.MacDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.data.networking.wrappers.unwrapAuthResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapResponsePlayList
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import com.example.ginoplayer.domain.states.StateData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import resources.AppStrings
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AuthRepository(
    private val appServices: AppServices,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val userPreferencesRepository: UserDataStorePreferencesRepository,
    private val deviceRepository: DeviceRepository,
    private val playListDao: PlayListDao,
) {

    /**
     * The request is signed, the server list is downloaded, and then it is reconciled with the
     * local rows. Unknown ids are inserted. Known ids take the server fields but keep the local
     * isLocked and isMainPlayList flags. The result is a fresh read of all rows, so local rows
     * that the server no longer sends are kept. A null response changes nothing.
     */
    suspend fun getPlayLists() = withContext(dispatcher) {

        val mac = deviceRepository.getMacAddress()

        val payload = PlaylistPayload(
            mac = mac,
            Authorization = generateSH250(),
        )

        val response = appServices.getPlayList(
            payload
        ).unwrapResponsePlayList()

        val data = response

        // first() reads one snapshot before the loop, and rows inserted during the loop are not
        // added to it. If one response holds the same id twice, both copies go to insertAll.
        val myList = playListDao.getAll().first()

        data?.forEach { newItem ->

            val existing = myList.firstOrNull {
                it.id == newItem.id
            }

            if (existing == null) {

                playListDao.insertAll(newItem)

            } else {

                // Example: the server sends id 5 with a new name while local id 5 is locked and
                // main. The stored row gets the new name, isLocked true and isMainPlayList true.
                val merged = newItem.copy(
                    isLocked = existing.isLocked,
                    isMainPlayList = existing.isMainPlayList
                )

                playListDao.update(merged)
            }
        }

        playListDao.getAll().first()
    }

    /**
     * Emits the local rows as they change and makes no network call.
     */
    fun getPlayListFlow() = playListDao.getAll()

    suspend fun checkPassword(userInputPassword: String) =
        withContext(dispatcher) {

            // Only the current saved value is read. Equality is exact and case-sensitive, and any
            // mismatch throws the localized wrong-password message.
            val savePass =
                userPreferencesRepository.userControlPassword
                    .let { it.first() }

            if (userInputPassword != savePass) {

                throw Exception(
                    AppStrings.get(R.string.wrong_password)
                )
            }

            true
        }

    suspend fun getDeviceId(): StateData<MacDto> =
        withContext(dispatcher) {

            val macAddress = deviceRepository.getMacAddress()

            val payload = MacPayload(macAddress, "sadasdas")

            val result = appServices.getDeviceId(payload)

            val response = result.unwrapAuthResponse()

            // The token comes from the raw response header, while remaining days, status and
            // message are read straight from the body. The MAC address and device key come from
            // the unwrapped response.
            val xToken = result.headers()["X-token"]
            val remainingDay = result.body()?.remaining_days
            val status = result.body()?.status
            val message = result.body()?.message

            // Any status other than exactly "Active", including a missing body, throws before
            // saveDeviceInfo. This method therefore stores device info only for an active account.
            if (status != "Active") {
                throw Exception("account is not active")
            }


            userPreferencesRepository.saveDeviceInfo(
                DeviceSubscriptionInfo(
                    macAddress = response?.mac_address,
                    deviceID = response?.device_key,
                    xToken = xToken,
                    remainsDays = remainingDay,
                    subscriptionStatus = status,
                )
            )

            StateData<MacDto>().success(response)
        }

    suspend fun updateChannelLockState(dto: PlayListDto) {
        withContext(dispatcher) {
            playListDao.update(dto)
        }
    }

    suspend fun getMainChannel() = withContext(dispatcher) {
        playListDao.getMainPlayList()
    }

    suspend fun updateMainPlayListState(playListDto: PlayListDto) =
        withContext(dispatcher) {

            // clearMain is called before the update, so the row flagged here is set after the
            // previous main flag is cleared. The method then returns true.
            playListDao.clearMain()

            playListDao.update(
                playListDto.copy(isMainPlayList = true))

            true
        }

    suspend fun verifyPlayList(): Boolean =

        withContext(dispatcher) {

            // The verify endpoint gets the main row's host, username and password, with null
            // values sent as empty strings, plus the fixed "m3u_plus" and "mpegts" arguments.
            val mainPlayList =
                playListDao.getMainPlayList()
                    ?: throw noPlayListSelectedException

            val result = appServices.verifyPlayList(
                mainPlayList.host.orEmpty(),
                mainPlayList.username.orEmpty(),
                mainPlayList.password.orEmpty(),
                "m3u_plus",
                "mpegts"
            ).unwrapGeneralResponse()

            val expireDate = result.user_info.exp_date

            // The status is checked before saving, so an inactive playlist leaves the stored
            // expiry date unchanged.
            if (result.user_info.status != "Active") {
                throw Exception(AppStrings.get(R.string.play_list_not_active_check_again))
            }

            // The expiry date is in seconds, so the fallback is too.
            userPreferencesRepository.saveExpireDate(
                convertLongToTime(expireDate ?: (System.currentTimeMillis() / 1000))
            )

            true
        }

    suspend fun checkActivationCode(code: String) =
        withContext(dispatcher) {

            val macAddress = deviceRepository.getMacAddress()

            val payload = MacPayload(macAddress, actCode = code)

            val response: ActivationCodeDto =
                appServices.checkActivationCode(payload).unwrapGeneralResponse()

            // This local code shadows the parameter. Any value other than 200, including null,
            // throws with the server message, and that message may itself be null.
            val code =  response.httpCode

            val message = response.msg

            if (code == null || code != 200) {
                throw Exception(
                    message
                )
            } else {

                StateData<String>().success(
                    message
                )
            }
        }

    suspend fun loginWithCode(code: String) =
        withContext(dispatcher) {

            val macAddress = deviceRepository.getMacAddress()

            val payload = MacPayload(
                macAddress, "sadasdas", code)

            val response = appServices.activatePlayListCode(payload)

            // Success is decided by the body's code, and the body's status text is used as the
            // message, whether the call passes or fails.
            val code = response.body()?.code

            val message = response.body()?.status

            if (code == null || code != 200) {
                throw Exception(
                    message
                )
            } else {
                StateData<String>().success(
                    message
                )
            }
        }

    // Request signature: SHA-256 of the MAC address, the saved token and a salt.
    private suspend fun generateSH250(): String {

        val mac = deviceRepository.getMacAddress()

        val xToken = userPreferencesRepository.getXToken()

        // An empty token throws before hashing, so no signature is produced without a saved token.
        if (xToken.isEmpty()) {
            throw Exception("token not exist")
        }

        return hash(
            "$mac" +
                    "${xToken}" +
                    "SIGNATURE_SALT_PLACEHOLDER"
        )
    }

    /**
     * The input is UTF-8 encoded, then the 32-byte SHA-256 digest is formatted byte by byte with
     * %02x, giving 64 lowercase hex characters. A negative byte such as -1 formats as "ff" because
     * the formatter treats a Byte as unsigned.
     */
    private fun hash(input: String): String {

        val bytes =
            input.toByteArray(charset = Charsets.UTF_8)

        return MessageDigest
            .getInstance("SHA-256")
            .digest(bytes)
            .fold("") {
                    str, it ->

                str + "%02x".format(it)
            }
    }

    private fun convertLongToTime(timestamp: Long): String {

        // The timestamp is taken as seconds and turned into milliseconds for Date. The text shows
        // year, month and day separated by " / ", using the device's default time zone and locale.
        val date = Date(timestamp * 1000)

        val format =
            SimpleDateFormat(
                "yyyy / MM / dd",
                Locale.getDefault()
            )

        return format.format(date)
    }
}
