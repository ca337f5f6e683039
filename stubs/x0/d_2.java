// Adapter: x0.d_2, the obfuscated name of androidx.compose.ui.draganddrop.DragAndDropNode; n0 = acceptDragAndDropTransfer(event).
package x0;

public interface d_2 extends c_2 {
    boolean n0(a_2 event);
}
