// Adapter: recycler.BaseAdapter, androidx.recyclerview.widget.RecyclerView.Adapter<BaseViewHolder>; onCreateViewHolder(RecyclerView) ← onCreateViewHolder(ViewGroup, int); onViewRecycled(holder, position) ← onViewRecycled(holder); onBindViewHolder(holder, position, payloads) ← onBindViewHolder(holder, position).
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /** The code's one-argument form of onCreateViewHolder: the parent is the RecyclerView itself. */
    public abstract BaseViewHolder onCreateViewHolder(RecyclerView parent);

    /** The code's form of onViewRecycled, with the holder's position. */
    public void onViewRecycled(BaseViewHolder holder, int position) {
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent);
    }

    @Override
    public final void onViewRecycled(BaseViewHolder holder) {
        onViewRecycled(holder, holder.getBindingAdapterPosition());
    }

    /**
     * Here the two-argument form calls the payload form, the reverse of RecyclerView's default.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }
}
