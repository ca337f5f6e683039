// Adapter: obfuscated name of kotlin.collections.MapsKt (b2 = toList); see collections.MapUtils.
package ca;

public class w_2 extends collections.MapUtils {
}
