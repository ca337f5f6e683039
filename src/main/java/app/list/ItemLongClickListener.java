/*
 * Handles a long press on a category row (kind 0) or a channel row (any other kind) by passing the
 * bound item and the holder's current position to the owner's onItemLongClick. It returns true in
 * both cases, so the long press is reported as consumed. The casts follow kind, so kind must match
 * the adapter type passed in.
 */
package app.list;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import recycler.BaseAdapter;
import recycler.BaseViewHolder;

import support.Intrinsics;

public final class ItemLongClickListener implements View.OnLongClickListener {

    public final int kind;
    public final BaseAdapter owner;
    public final Object item;
    public final BaseViewHolder holder;

    public ItemLongClickListener(int kind, BaseAdapter adapter, BaseViewHolder viewHolder, Object obj) {
        this.kind = kind;
        this.owner = adapter;
        this.item = obj;
        this.holder = viewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0: {
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.owner;
                CategoryDto categoryDto = (CategoryDto) this.item;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.holder;
                Intrinsics.checkNotNullParameter("this$0", categoryAdapter);
                Intrinsics.checkNotNullParameter("$item", categoryDto);
                Intrinsics.checkNotNullParameter("this$1", categoryViewHolder);

                // The position is read at press time rather than at bind time.
                int currentPosition = categoryViewHolder.currentPosition();

                // Arguments go item first, then position, the reverse of onItemClick's
                // position-then-item order.
                categoryAdapter.onItemLongClick.invoke(categoryDto, currentPosition);
                return true;
            }
            default: {
                var ChannelAdapter = (ChannelAdapter) this.owner;
                var ChannelDto = (ChannelDto) this.item;
                var ChannelViewHolder = (ChannelViewHolder) this.holder;

                int shared = ChannelViewHolder.sharedValue;
                Intrinsics.checkNotNullParameter("this$0", ChannelAdapter);
                Intrinsics.checkNotNullParameter("$item", ChannelDto);
                Intrinsics.checkNotNullParameter("this$1", ChannelViewHolder);


                // Channel rows pass the same pair in the same item-then-position order.
                var b = ChannelViewHolder.currentPosition();


                ChannelAdapter.onItemLongClick.invoke(ChannelDto, b);
                return true;
            }
        }
    }
}
