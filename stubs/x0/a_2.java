// Adapter: x0.a_2, the obfuscated name of androidx.compose.ui.draganddrop.DragAndDropEvent (a = the platform DragEvent).
package x0;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        a = event;
    }
}
