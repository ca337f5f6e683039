// Adapter: navigation.Navigator, another name of androidx.navigation.Navigator.
package navigation;

public interface Navigator {
}
