// Adapter: layout.PaddingSpec, an invented name of androidx.compose.foundation.layout.PaddingValues (top/bottom padding in dp); x.e0_2 is one.
package layout;

public interface PaddingSpec {
    float top();

    float bottom();
}
