// Adapter: semantics.PropertyKeys, an invented name of androidx.compose.ui.semantics.SemanticsProperties (SORT_INDEX = TraversalIndex).
package semantics;

public final class PropertyKeys {
    /** SemanticsProperties.TraversalIndex. */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey SORT_INDEX =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();

    private PropertyKeys() {
    }
}
