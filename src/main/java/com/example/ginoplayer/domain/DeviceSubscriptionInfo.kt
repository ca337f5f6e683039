/*
 * Holds a device's subscription details as nullable strings. Each field defaults to null, so any
 * subset can be given.
 */
package com.example.ginoplayer.domain

data class DeviceSubscriptionInfo(
    val macAddress: String? = null,
    val deviceID: String? = null,
    val remainsDays: String? = null,
    val xToken: String? = null,
    val subscriptionStatus: String? = null,
    val expireData: String? = null,
    val parentControlPassword: String? = null

)
