/*
 * Wraps a response body whose top-level user_info key Gson deserializes into UserInfo.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as Json

data class VerifyPlDto(
    @field:Json("user_info") val user_info: UserInfo
)
