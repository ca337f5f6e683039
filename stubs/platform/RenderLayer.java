// Adapter: platform.RenderLayer, an invented name of ui's OwnedLayer (the layer's matrix, as SemanticsMerger kind 24 copies it).
package platform;

public interface RenderLayer {
    /** Copies the layer's transform into the matrix. */
    void getMatrix(android.graphics.Matrix matrix);
}
