// Adapter: util.ResourceHelper, an invented name of an R8 helper bag: deleteIcon = Icons.Filled.Delete (material icons are not served: built from its path), languageIcon = the cached Icons.Filled.Language, getString = stringResource.
package util;

import vector.ImageVector;

public final class ResourceHelper {
    /** Icons.Filled.Language, once built. */
    public static ImageVector languageIcon;
    private static ImageVector delete;

    private ResourceHelper() {
    }

    /** Icons.Filled.Delete. */
    public static ImageVector deleteIcon() {
        if (delete == null) {
            delete = new ImageVector(alias.UiIcons.filledIcon("Filled.Delete",
                    "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z"));
        }
        return delete;
    }

    /** stringResource(id). */
    public static String getString(int id, Object composer) {
        return helpers.Composables.stringResource(id, composer);
    }
}
