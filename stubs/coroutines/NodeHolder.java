// Adapter: coroutines.NodeHolder, an invented name of AndroidView's requireViewFactoryHolder (of = the layout node's interop ViewFactoryHolder, whose setReleaseBlock/setUpdateBlock/setModifier/... the code calls).
package coroutines;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class NodeHolder {
    private NodeHolder() {
    }

    @SuppressWarnings("unchecked")
    public static ViewFactoryHolder<View> of(LayoutNode node) {
        return (ViewFactoryHolder<View>) node.getInteropViewFactoryHolder$androidx_compose_ui_ui();
    }
}
