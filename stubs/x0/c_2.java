// Adapter: x0.c_2, the obfuscated name of androidx.compose.ui.draganddrop's DragAndDropTarget node (a traversable node).
package x0;

public interface c_2 extends app.wrappers.r1_2 {
}
