// Adapter: layout.RowScopeInstance, an invented name of androidx.compose.foundation.layout.RowScopeInstance (INSTANCE).
package layout;

public class RowScopeInstance implements alias.Wrapper {
    /** RowScopeInstance, the scope of a row's children. */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }
}
