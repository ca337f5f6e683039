/*
 * Checks how the response unwrap extensions turn Retrofit responses into WsException. Error
 * responses are built with HTTP 403 and a JSON media type, and each test asserts the message,
 * status or code the exception carries. One test covers a body that reports failure under HTTP
 * 200. Robolectric runs the tests on the JVM.
 */
package com.example.ginoplayer.data.networking.wrappers

import com.example.ginoplayer.data.networking.dto.MacDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ResponseUnwrapTest {
    /**
     * Every error body is labelled application/json with status 403, even the plain-text and HTML
     * ones, so the tests vary only the body text.
     */
    private fun <T> error(body: String): Response<T> =
        Response.error(403, body.toResponseBody("application/json".toMediaType()))

    @Test
    fun authErrorBodyGivesTheServerMessageStatusAndCode() {
        val response = error<AuthResponseWrapper<MacDto>>("""{"status":"Blocked","code":403,"message":"Device blocked"}""")

        // The message, status and code are read from the JSON fields of those names in the error
        // body.
        val error = assertThrows(WsException::class.java) { response.unwrapAuthResponse() }

        assertEquals("Device blocked", error.message)
        assertEquals("Blocked", error.status)
        assertEquals(403, error.code)
    }

    @Test
    fun generalErrorBodyGivesTheServersText() {
        // For the general unwrap, a non-JSON body becomes the exception message verbatim.
        val error = assertThrows(WsException::class.java) { error<String>("Stream not found").unwrapGeneralResponse() }

        assertEquals("Stream not found", error.message)
    }

    @Test
    fun unreadableErrorBodyGivesUnknownError() {
        val response = error<PlayListResponseWrapper<List<String>>>("<html>gateway</html>")

        // An HTML body cannot be read as the wrapper, so the playlist unwrap falls back to Unknown
        // error with OPERATION_FAILED.
        val error = assertThrows(WsException::class.java) { response.unwrapResponsePlayList() }

        assertEquals("Unknown error", error.message)
        assertEquals("OPERATION_FAILED", error.status)
    }

    @Test
    fun unsuccessfulPlaylistAnswerFailsEvenWithStatus200() {
        // The wrapper's first argument is false under HTTP 200, so the failure comes from the
        // body's flag, and the message comes from its text.
        val response = Response.success(PlayListResponseWrapper<List<String>>(false, "No playlists"))

        val error = assertThrows(WsException::class.java) { response.unwrapResponsePlayList() }

        assertEquals("No playlists", error.message)
    }
}
