// Adapter: h7.h_2, coil's ViewSizeResolver pre-draw listener: a ViewTreeObserver.OnPreDrawListener.
package h7;

public interface h_2 extends android.view.ViewTreeObserver.OnPreDrawListener {
}
