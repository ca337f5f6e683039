// Adapter: l2.f_2, androidx.compose.ui.viewinterop.AndroidViewHolder (a ViewGroup holding getView; R = isDrawing); the real one's constructor is internal, so the holder is this shape.
package l2;

public abstract class f_2 extends android.view.ViewGroup {
    public boolean R;

    public f_2(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
