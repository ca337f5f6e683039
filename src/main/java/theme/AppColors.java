package theme;

import com.example.ginoplayer.App;

/**
 * The app's colours for code that has no Context at hand, read from the running application.
 */
public final class AppColors {
    private AppColors() {
    }

    public static int resolve(int colorRes) {
        return App.instance.getColor(colorRes);
    }
}
