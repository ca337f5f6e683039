// Adapter: saveable.RegistryHolder, SaveableStateHolderImpl.RegistryHolder of older runtimes (gone in 1.13): a bare shape.
package saveable;

public final class RegistryHolder {
    public Object key;
    public support.SaveRegistry registry;
    public boolean shouldSave;
}
