/*
 * Response body for an activation-code request; every field is nullable and defaults to null, so
 * any absent key is left null.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

data class ActivationCodeDto(
    @b_2("data")
    val data: Data? = null,
    @b_2("httpCode")
    val httpCode: Int? = null,
    @b_2("httpsCode")
    val httpsCode: String? = null,
    @b_2("msg")
    val msg: String? = null,
    @b_2("status")
    val status: Boolean? = null
)
