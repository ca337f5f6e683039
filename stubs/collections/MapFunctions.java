// Adapter: invented name of kotlin.collections.MapsKt (toMutableMap); see collections.MapUtils.
package collections;

public class MapFunctions extends MapUtils {
}
