// Adapter: composition.NodeApplier, another name of androidx.compose.runtime.Applier; the composer's applier (alias.AliasApplier) is one.
package composition;

public interface NodeApplier {
}
