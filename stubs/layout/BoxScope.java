// Adapter: layout.BoxScope, an invented name of androidx.compose.foundation.layout.BoxScope.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
