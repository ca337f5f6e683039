// Adapter: recycler.BaseViewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder; currentPosition() → getBindingAdapterPosition().
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /** The holder's position in its adapter, -1 (NO_POSITION) when it has none. */
    public final int currentPosition() {
        return getBindingAdapterPosition();
    }
}
