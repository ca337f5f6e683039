// Adapter: r1.w_2, the obfuscated name of androidx.compose.ui.platform.AndroidComposeView (an Owner, app.wrappers.i1_2); holds the real view: getDragAndDropManager (under r1.m1_2), getAndroidViewsHandler$ui_release (the real getAndroidViewsHandler$androidx_compose_ui_ui).
package r1;

public final class w_2 implements app.wrappers.i1_2 {
    public final androidx.compose.ui.platform.AndroidComposeView real;
    /**
     * Its own empty set, not the real view's manager.
     */
    private final m1_2 dragAndDropManager = new m1_2();

    public w_2(androidx.compose.ui.platform.AndroidComposeView real) {
        this.real = real;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return real.getAndroidViewsHandler$androidx_compose_ui_ui();
    }
}
