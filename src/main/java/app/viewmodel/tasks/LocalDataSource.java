package app.viewmodel.tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity component's source of view models.
 */
public interface LocalDataSource {
    /**
     * The view model of the given class, or null for a class this source has no binding for.
     */
    ViewModel create(Class<?> modelClass, CreationExtras extras);
}
