// Adapter: r1.a_2, a view of androidx.compose.ui.platform (the view that the composition's disposal listeners are registered on): a View.
package r1;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
