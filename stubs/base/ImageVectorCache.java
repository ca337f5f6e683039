// Adapter: base.ImageVectorCache, an invented name of the material icons' cached ImageVector fields (_spaceBar, _exitToApp); set by the code on first draw.
package base;

import vector.ImageVector;

public final class ImageVectorCache {
    /** Icons.Filled.SpaceBar, once built. */
    public static ImageVector spaceBar;
    /** Icons.Filled.ExitToApp, once built. */
    public static ImageVector exitToAppIcon;

    private ImageVectorCache() {
    }
}
