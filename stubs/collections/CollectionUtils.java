// Adapter: invented name of kotlin.collections.MapsKt (toMap); see collections.MapUtils.
package collections;

public class CollectionUtils extends MapUtils {
}
