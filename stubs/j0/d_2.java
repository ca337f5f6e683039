// Adapter: j0.d_2, the obfuscated name of androidx.compose.runtime.Applier; the composer's applier (alias.AliasApplier) is one.
package j0;

public interface d_2 {
}
