// Adapter: icons.IconCache, an invented name of material-icons' cached vector (keyboardArrowDown = Icons.Filled.KeyboardArrowDown, built by its first user).
package icons;

public final class IconCache {
    public static vector.ImageVector keyboardArrowDown;

    private IconCache() {
    }
}
