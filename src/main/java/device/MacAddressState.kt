package device

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

/**
 * The device's MAC address as a state kept in the saved state, starting from the given address.
 */
class MacAddressState(savedStateHandle: SavedStateHandle, macAddress: String) :
    StateFlow<String> by savedStateHandle.getStateFlow("macAddress", macAddress)
