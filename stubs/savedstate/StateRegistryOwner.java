// Adapter: savedstate.StateRegistryOwner, another name of androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

public interface StateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
