// Adapter: m.d_2, the attach-state listener of a view (android.view.View.OnAttachStateChangeListener) under its R8 name.
package m;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
