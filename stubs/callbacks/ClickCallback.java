// Adapter: callbacks.ClickCallback, an invented name of kotlin.jvm.functions.Function1 (a click handler with one argument), below functions.Action1.
package callbacks;

public interface ClickCallback extends functions.Action1 {
}
