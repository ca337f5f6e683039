/*
 * Matches the requested class against two view model types and builds a new instance for each
 * match. The repositories come from the shared AppComponent's providers each time create runs. Any
 * other class gets null.
 */
package app.viewmodel.tasks;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

/**
 * View-model component of an activity: builds the view models the screens ask for, each with its
 * repositories from the singleton component.
 */
public final class ViewModelComponent implements LocalDataSource {
    public final AppComponent component;

    public ViewModelComponent(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ViewModel create(Class<?> modelClass, CreationExtras extras) {
        AppComponent i = component;
        // The check is by exact class identity, so a subclass of AuthViewModel falls through to
        // the null return.
        if (modelClass == AuthViewModel.class) {
            // Only AuthViewModel also gets a SavedStateHandle, built from the creation extras.
            return new AuthViewModel(SavedStateHandleSupport.createSavedStateHandle(extras),
                    (AuthRepository) i.authRepoProvider.get(), (DeviceRepository) i.deviceRepoProvider.get());
        }
        if (modelClass == MViewModel.class) {
            return new MViewModel((AuthRepository) i.authRepoProvider.get(), (DeviceRepository) i.deviceRepoProvider.get(),
                    (MediaRepository) i.movieRepoProvider.get(), i.userDataRepository());
        }
        // Any class other than these two yields null rather than an exception.
        return null;
    }
}
