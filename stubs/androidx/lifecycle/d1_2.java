// Adapter: obfuscated name of androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
}
