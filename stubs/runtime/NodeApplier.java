// Adapter: runtime.NodeApplier, another name of androidx.compose.runtime.Applier; the composer's applier (alias.AliasApplier) is one.
package runtime;

public interface NodeApplier {
}
