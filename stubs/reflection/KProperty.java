// Adapter: invented name of kotlin.reflect.KProperty.
package reflection;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
