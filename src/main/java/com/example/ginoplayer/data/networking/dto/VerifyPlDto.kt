package com.example.ginoplayer.data.networking.dto

import serialization.Json

/**
 * Unlike UserInfo's fields, user_info is non-null, so a response without that key cannot produce
 * this object.
 */
data class VerifyPlDto(
    @field:Json("user_info") val user_info: UserInfo
)
