// Adapter: obfuscated name of androidx.activity.ComponentActivity: d() is the default view-model
// factory (what getDefaultViewModelProviderFactory answers), f() the view-model store, i() adds a
// context-available listener.
package c;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class n_2 extends androidx.activity.ComponentActivity {
    public d1_2 d() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new d1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public ViewModelStore f() {
        return getViewModelStore();
    }

    public final void i(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
