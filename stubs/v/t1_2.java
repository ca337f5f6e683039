// Adapter: v.t1_2, the obfuscated name of androidx.compose.foundation.gestures.ScrollableState, as the lazy lists' state
// parameter; y.e0_2 (LazyListState) is one.
package v;

/**
 * Declares none of ScrollableState's members, such as scroll.
 */
public interface t1_2 {
}
