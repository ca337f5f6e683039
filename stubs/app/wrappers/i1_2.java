// Adapter: app.wrappers.i1_2, the type of LayoutNode's owner field (androidx.compose.ui.node.Owner) under an app-package name.
package app.wrappers;

public interface i1_2 {
}
