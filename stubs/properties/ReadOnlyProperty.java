// Adapter: invented name of kotlin.properties.ReadOnlyProperty.
package properties;

public interface ReadOnlyProperty<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
