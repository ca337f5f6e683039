/*
 * Calls the app's Retrofit service, built the way NetworkModule builds it, against one
 * PortalServer shared by the whole class. The tests check what each unwrap gives for a refused
 * request. unwrapGeneralResponse hands back the code and message for a bad activation code.
 * unwrapResponsePlayList and a failed playlist check throw WsException, carrying the server's
 * message, HTTP code or status.
 */
package com.example.ginoplayer.data.networking

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor
import com.example.ginoplayer.data.networking.wrappers.WsException
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapResponsePlayList
import com.example.ginoplayer.di.NetworkModule
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import portal.PortalServer

/** The app's Retrofit client, as NetworkModule builds it, against the backend stand-in. */
class AppServicesTest {
    companion object {
        private const val MAC = "88:88:88:88:55:88"
        private lateinit var portal: PortalServer
        private lateinit var api: AppServices

        /**
         * The server URL must be in the ApiBaseUrl property before the client is built. The chain
         * then goes from AuthInterceptor to the OkHttp client, to Retrofit, to AppServices.
         */
        @BeforeClass @JvmStatic
        fun startPortal() {
            portal = PortalServer.start()
            System.setProperty(ApiBaseUrl.PROPERTY, portal.apiUrl())
            val module = NetworkModule.INSTANCE
            api = module.provideAppApi(module.provideRetrofit(module.provideAuthOkHttpClient(AuthInterceptor())))
        }

        @AfterClass @JvmStatic
        fun stopPortal() {
            // System properties are JVM-wide, so the URL is cleared when the class ends and later
            // classes are left with no stale base URL.
            System.clearProperty(ApiBaseUrl.PROPERTY)
            portal.close()
        }
    }

    // The request signature as the app makes it: SHA-256 of MAC, token and salt, in lower-case hex.
    private fun signature(token: String) = MessageDigest.getInstance("SHA-256")
        .digest("$MAC${token}SIGNATURE_SALT_PLACEHOLDER".toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun activationCodesAreRejected() = runBlocking {
        val check = api.checkActivationCode(MacPayload(MAC, actCode = "123456")).unwrapGeneralResponse()
        // activatePlayListCode's body is read directly, and its code, not an exception, shows the
        // refusal.
        val refer = api.activatePlayListCode(MacPayload(MAC, "sadasdas", "123456")).body()!!

        assertNotEquals(200, check.httpCode)
        assertEquals("Activation code is not valid", check.msg)
        assertNotEquals(200, refer.code)
    }

    @Test
    fun badSignatureFailsWithTheServerMessage() {
        val error = assertThrows(WsException::class.java) {
            // A signature built from a token the server does not hold must fail with the server's
            // own text and HTTP 400.
            runBlocking { api.getPlayList(PlaylistPayload(MAC, signature("guessed"))).unwrapResponsePlayList() }
        }

        assertEquals("Invalid signature", error.message)
        assertEquals(400, error.code)
    }

    @Test
    fun withoutPlaylistHostTheRequestStaysAtTheBackend() {
        val error = assertThrows(WsException::class.java) {
            // The empty first argument leaves no playlist host, and the call fails with the
            // backend's OPERATION_FAILED status.
            runBlocking { api.verifyPlayList("", "alice", "alice-pass", "m3u_plus", "mpegts").unwrapGeneralResponse() }
        }

        assertEquals("OPERATION_FAILED", error.status)
    }
}
