// Adapter: r1.m1_2, androidx.compose.ui.platform's AndroidDragAndDropManager (b = the nodes interested in the session), a shape.
package r1;

public final class m1_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
