// Adapter: r1.k2_2, androidx.compose.ui.platform's pooling-container listener (androidx.customview.poolingcontainer.PoolingContainerListener).
package r1;

public interface k2_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
