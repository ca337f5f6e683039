// Adapter: app.ui.ScrollConsumer, the name of OverscrollEffect.applyToScroll's performScroll, an
// (Offset) -> Offset: a Kotlin Function1.
package app.ui;

public interface ScrollConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
