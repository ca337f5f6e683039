// Adapter: runtime.Applier, another name of androidx.compose.runtime.Applier; the composer's applier (alias.AliasApplier) is one.
package runtime;

public interface Applier {
}
