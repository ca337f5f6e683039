// Adapter: app.wrappers.o0_2, the obfuscated name of androidx.compose.ui.node.Owner as the layout pass sees it (W = snapshot observer, whose f runs the pending layout), a shape.
package app.wrappers;

public interface o0_2 {
    Observer W();

    /** OwnerSnapshotObserver; f = the observed layout block. */
    interface Observer {
        void f();
    }
}
