// Adapter: unit.PackedSize, another name of androidx.compose.ui.unit.IntSize boxed (packedValue = the packed width and height), as
// AnimatedContent's size spring (SemanticsMerger kind 0) takes it.
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
