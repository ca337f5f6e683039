// Adapter: graphics.AndroidPath, an invented name of androidx.compose.ui.graphics.AndroidPath (internalPath).
package graphics;

public final class AndroidPath {
    /** getInternalPath(). */
    public final android.graphics.Path internalPath;

    public AndroidPath(androidx.compose.ui.graphics.AndroidPath path) {
        internalPath = path.getInternalPath();
    }
}
