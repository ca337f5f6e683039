/*
 * Holds a response's user_info object; Gson maps each JSON key onto the same-named nullable
 * property.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as Json

/**
 * Only auth and exp_date parse as numbers; every other field is kept as a string.
 */
data class UserInfo(
    @field:Json("active_cons") val active_cons: String?,
    @field:Json("auth") val auth: Int?,
    @field:Json("created_at") val created_at: String?,
    @field:Json("exp_date") val exp_date: Long?,
    @field:Json("is_trial") val is_trial: String?,
    @field:Json("max_connections") val max_connections: String?,
    @field:Json("message") val message: String?,
    @field:Json("password") val password: String?,
    @field:Json("status") val status: String?,
    @field:Json("username") val username: String?
)
