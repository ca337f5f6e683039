// Adapter: helpers.ComposeResources, an invented name of the R8 holder of StringResources_androidKt (stringResource) and coil's rememberImagePainter (handed on to rememberAsyncImagePainter, alias.UiImages).
package helpers;

import alias.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** rememberImagePainter(request): the real painter under its alias name. */
    public static painter.ImagePainter rememberImagePainter(Object request, Object composer, int changed) {
        // The changed argument is ignored; 0 goes on.
        return new painter.ImagePainter(alias.UiImages.imagePainter(request, (Composer) ComposeRuntime.toReal(composer), 0));
    }
}
