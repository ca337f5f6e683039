// Adapter: layout.Arrangement, an invented name of androidx.compose.foundation.layout.Arrangement.Horizontal; alias.AliasArrangements gives real ones under it.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
