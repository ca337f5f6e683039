package com.example.ginoplayer.data.networking.dto

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EpgListingsTest {
    private val json = """{"channel_id":"c1","description":"TmV3cyBvZiB0aGUgZGF5","end":"2026-12-14 21:00:00",
        "epg_id":"7","id":"42","lang":"en","start":"2026-12-14 20:00:00","start_timestamp":"1797274800",
        "stop_timestamp":"1797278400","title":"QWJlbmRuYWNocmljaHRlbiDDpMO2w7w="}"""

    @Test
    fun serverListingIsReadAndItsBase64TitleAndDescriptionDecoded() {
        val listing = Gson().fromJson(json, EpgListings::class.java)

        assertEquals("42", listing.id)
        assertEquals("1797274800", listing.start_timestamp)
        assertEquals("Abendnachrichten äöü", listing.getDecodedTitle())
        assertEquals("News of the day", listing.getDecodedDescription())
    }
}
