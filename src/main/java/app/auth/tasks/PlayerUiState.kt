package app.auth.tasks

/**
 * The state of the device screen: progress and error of the current operation, the MAC address,
 * the device id and whether the device's subscription is active.
 */
data class PlayerUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    @JvmField val macAddress: String? = null,
    @JvmField val deviceId: String? = null,
    @JvmField val isActive: Boolean = false
) {
    // Bits of mask select the defaults: 4 for macAddress, 8 for deviceId, 16 for isActive.
    constructor(macAddress: String?, deviceId: String?, isActive: Boolean, mask: Int) :
        this(false, null, if (mask and 4 != 0) null else macAddress, if (mask and 8 != 0) null else deviceId,
            if (mask and 16 != 0) false else isActive)
}
