// Adapter: scroll.FlingCallback, an invented name of OverscrollEffect.applyToFling's performFling, a
// suspend (Velocity) -> Velocity: a Kotlin Function2 (velocity, continuation).
package scroll;

public interface FlingCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
