package settings

/**
 * The status line of the menu and settings screens: the time, the subscription's expiry date and
 * the progress and error of a categories sync.
 */
data class SettingsScreenState(
    @JvmField val currentTime: String?,
    @JvmField val expiryDate: String?,
    @JvmField val error: String?,
    @JvmField val loading: Boolean
)
