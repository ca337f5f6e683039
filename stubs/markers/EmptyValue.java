// Adapter: markers.EmptyValue, another name of the type of androidx.compose.runtime.Composer.Empty; the sentinel a.a_2 is one.
package markers;

public interface EmptyValue {
}
