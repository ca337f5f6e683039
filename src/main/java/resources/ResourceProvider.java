package resources;

import com.example.ginoplayer.App;

/**
 * The app's strings for code that has no Context at hand, read from the running application.
 */
public final class ResourceProvider {
   private ResourceProvider() {
   }

   public static String getString(int id) {
      return App.instance.getString(id);
   }
}
