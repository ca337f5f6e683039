// Adapter: obfuscated name of Hilt's HiltViewModelFactory: the view models the component provides
// come from it, all others from the activity's default factory.
package v9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;

public final class f_2 implements d1_2 {
    private final Function2<Class<?>, CreationExtras, ViewModel> providers;
    private final ViewModelProvider.Factory delegate;

    public f_2(Function2<Class<?>, CreationExtras, ViewModel> providers, ViewModelProvider.Factory delegate) {
        this.providers = providers;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel model = providers.invoke(modelClass, extras);
        return model != null ? (T) model : delegate.create(modelClass, extras);
    }
}
