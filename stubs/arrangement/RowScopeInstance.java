// Adapter: arrangement.RowScopeInstance, another invented name of androidx.compose.foundation.layout.RowScopeInstance: the same as
// layout.RowScopeInstance.
package arrangement;

public final class RowScopeInstance extends layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
