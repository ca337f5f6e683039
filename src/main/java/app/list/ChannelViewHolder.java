package app.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ginoplayer.R;

import recycler.BaseViewHolder;

/**
 * A channel row (R.layout.channel_item_layout): number, icon, name and favourite mark.
 */
public final class ChannelViewHolder extends BaseViewHolder {
    /** The row kind the shared listeners read: 1, a channel row (category rows are kind 0). */
    public final int sharedValue = 1;
    /**
     * The owning adapter, through which the shared listeners reach its selection state and
     * callbacks.
     */
    public final ChannelAdapter adapter;
    public final TextView numberView;
    public final ImageView iconView;
    public final TextView nameView;
    public final ImageView favouriteView;

    public ChannelViewHolder(ChannelAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // All four ids must exist in channel_item_layout; a missing one leaves its field null, and
        // every bind writes to it.
        this.numberView = itemView.findViewById(R.id.channel_number);
        this.iconView = itemView.findViewById(R.id.channel_icon);
        this.nameView = itemView.findViewById(R.id.channel_name);
        this.favouriteView = itemView.findViewById(R.id.channel_favourite);
    }
}
