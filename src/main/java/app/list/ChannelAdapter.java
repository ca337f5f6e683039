/*
 * Feeds the channel list: each ChannelDto is bound into a ChannelViewHolder, and listener objects
 * made at bind time carry that row's events to the callback fields. Two mutable fields are shared
 * between binding and the long-press handler: selectedPosition marks the selected row and isMoving
 * enlarges it. Binding reads them, so a row shows a change once it is bound again. Item ids are
 * the channels' stream_id values.
 */
package app.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import coil.ImageLoader;
import coil.request.ImageRequest;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import recycler.BaseAdapter;
import recycler.BaseViewHolder;

import support.Intrinsics;

import java.util.List;

/**
 * Adapter for the channel list, built like CategoryAdapter: each row shows the channel's number,
 * icon (loaded from its stream_icon URL), name and favourite mark; key, click, long-click and focus
 * events go through the shared listener classes (kind 1) to the callback fields.
 */
public final class ChannelAdapter extends BaseAdapter {
    public final Context context;
    public final List channels;
    public final Function2 onItemClick;
    public final Function2 onItemFocus;
    public final Function2 onItemLongClick;
    public final Function0 onFreeFocusLeft;
    public final Function0 onFreeFocus;
    public final Function1 onReachStart;
    public final Function0 onReachEnd;
    public final Function2 onMoveFinished;
    public final Function0 onKeyCode183Action;
    public final Function0 onKeyCode184Action;
    public final Function0 onKeyCode185Action;
    public final Function0 onKeyCode186Action;
    /** Event time of the last handled navigation key, for the 100 ms and 500 ms repeat gates. */
    public long lastKeyTime;
    /**
     * Adapter position of the selected row, compared at bind with the holder's current position;
     * the constructor and a long press set it.
     */
    public int selectedPosition;
    public boolean isMoving;
    /**
     * One image loader per adapter, built from the context and used for every row's icon request.
     */
    public final ImageLoader imageLoader;

    /** The form CategoryListCoroutine builds: three colour-key actions, key 184 does nothing. Focus comes
     * before click, as in CategoryAdapter: a row's focus selects its channel, a click plays it (ChannelClickLambda). */
    public ChannelAdapter(Context context, List channels, Function2 onItemFocus, Function2 onItemClick,
            Function2 onItemLongClick, Function0 onFreeFocusLeft, Function0 onFreeFocus, Function1 onReachStart,
            Function0 onReachEnd, Function2 onMoveFinished, int selectedPosition, boolean isMoving,
            Function0 onKeyCode183Action, Function0 onKeyCode186Action, Function0 onKeyCode185Action) {
        // The arguments keep the order 183, 186, 185, and a no-op lambda fills the 184 slot.
        this(context, channels, onItemFocus, onItemClick, onItemLongClick, onFreeFocusLeft, onFreeFocus, onReachStart,
                onReachEnd, onMoveFinished, selectedPosition, isMoving, onKeyCode183Action, onKeyCode186Action,
                onKeyCode185Action, () -> kotlin.Unit.INSTANCE);
    }

    public ChannelAdapter(Context context, List channels, Function2 onItemFocus, Function2 onItemClick,
            Function2 onItemLongClick, Function0 onFreeFocusLeft, Function0 onFreeFocus, Function1 onReachStart,
            Function0 onReachEnd, Function2 onMoveFinished, int selectedPosition, boolean isMoving,
            Function0 onKeyCode183Action, Function0 onKeyCode186Action, Function0 onKeyCode185Action,
            Function0 onKeyCode184Action) {
        super();
        Intrinsics.checkNotNullParameter("onItemFocus", onItemFocus);
        Intrinsics.checkNotNullParameter("onClick", onItemClick);
        Intrinsics.checkNotNullParameter("onLongClick", onItemLongClick);
        Intrinsics.checkNotNullParameter("onFreeFocus", onFreeFocus);
        Intrinsics.checkNotNullParameter("onMoveFinished", onMoveFinished);
        this.context = context;
        this.channels = channels;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.onFreeFocusLeft = onFreeFocusLeft;
        this.onFreeFocus = onFreeFocus;
        this.onReachStart = onReachStart;
        this.onReachEnd = onReachEnd;
        this.onMoveFinished = onMoveFinished;
        this.selectedPosition = selectedPosition;
        this.isMoving = isMoving;
        this.onKeyCode183Action = onKeyCode183Action;
        this.onKeyCode184Action = onKeyCode184Action;
        this.onKeyCode185Action = onKeyCode185Action;
        this.onKeyCode186Action = onKeyCode186Action;
        this.imageLoader = new ImageLoader.Builder(context).build();
        // Stable ids come from getItemId, so each channel's stream_id must be unique in the list;
        // RecyclerView accepts this call only before the adapter has observers, so it has to run
        // before the adapter is set on a list.
        setHasStableIds(true);
    }

    @Override
    public final long getItemId(int position) {
        // A channel with stream_id 42 gets item id 42, so RecyclerView can keep its view across
        // data changes.
        return ((ChannelDto) channels.get(position)).getStream_id();
    }

    @Override
    public final int getItemCount() {
        return channels.size();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position, List payloads) {
        ChannelViewHolder viewHolder = (ChannelViewHolder) holder;
        Intrinsics.checkNotNullParameter("payloads", payloads);
        int current = viewHolder.currentPosition();
        // A holder reporting -1 has no position to read a channel from, so it is left as it is.
        if (current == -1) {
            return;
        }
        ChannelDto channel = (ChannelDto) channels.get(current);
        Integer num = channel.getNum();
        // A missing number shows as empty text; num 7 shows "7".
        viewHolder.numberView.setText(num == null ? "" : String.valueOf(num));
        viewHolder.nameView.setText(channel.getName());
        // GONE also frees the mark's space, so non-favourite rows take no room for it.
        viewHolder.favouriteView.setVisibility(channel.isFavourite() ? View.VISIBLE : View.GONE);
        // Each bind enqueues a new request aimed at this row's icon view; the placeholder shows
        // while loading and when the icon URL fails.
        imageLoader.enqueue(new ImageRequest.Builder(context)
                .data(channel.getStream_icon())
                .placeholder(R.drawable.tv_placeholder)
                .error(R.drawable.tv_placeholder)
                .target(viewHolder.iconView)
                .build());

        View v = viewHolder.itemView;
        boolean isSelected = selectedPosition == current;
        // The selected state is set on every bind, so a recycled view does not keep the mark of
        // the row it showed before.
        v.setSelected(isSelected);
        // Only the selected row is enlarged, and only while moving.
        v.setScaleY(isSelected && isMoving ? 1.5f : 1f);

        // Listeners are made anew on each bind with this row's channel, so a recycled view reports
        // the channel it now shows.
        v.setOnClickListener(new ItemClickListener(1, this, viewHolder, channel));
        // A long press makes its row the selected one, the row that Move channel then moves.
        ItemLongClickListener longClick = new ItemLongClickListener(1, this, viewHolder, channel);
        v.setOnLongClickListener(view -> {
            // The position is read at press time, not at bind, so it is right even after items
            // have moved.
            selectedPosition = viewHolder.currentPosition();
            return longClick.onLongClick(view);
        });
        v.setOnFocusChangeListener(new ChannelFocusListener(this, viewHolder, channel));
        v.setOnKeyListener(new ItemKeyListener(this, viewHolder, 1));
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only for layout parameters.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.channel_item_layout, recyclerView, false);
        // Rows must take focus for key navigation, in touch mode as well, or the focus and key
        // listeners would never fire.
        inflate.setFocusable(true);
        inflate.setFocusableInTouchMode(true);
        return new ChannelViewHolder(this, inflate);
    }
}
