// Adapter: navigation.BackStackEntryState, an invented name of androidx.navigation.NavBackStackEntryState (new(entry)); the code keeps it as a Parcelable, so this name parcels the real one's writeToState() bundle.
package navigation;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntryState;

public final class BackStackEntryState implements Parcelable, alias.Wrapper {
    private final NavBackStackEntryState state;

    public BackStackEntryState(BackStackEntry entry) {
        state = new NavBackStackEntryState(entry.real());
    }

    @Override
    public NavBackStackEntryState real() {
        return state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state.writeToState());
    }
}
