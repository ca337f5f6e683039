/*
 * Handles a click on a category row (kind 0) or a channel row (any other kind) by moving the
 * owner's selection to the clicked row and reporting it through onItemClick. Owner, holder and
 * item are cast according to kind, so kind must match the adapter type passed in. A click while
 * the owner is in move mode changes nothing.
 */
package app.list;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import recycler.BaseAdapter;
import recycler.BaseViewHolder;

import support.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseAdapter owner;
    public final BaseViewHolder holder;
    public final Object item;

    public ItemClickListener(int kind, BaseAdapter owner, BaseViewHolder holder, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.owner;
                CategoryDto categoryDto = (CategoryDto) this.item;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.holder;
                Intrinsics.checkNotNullParameter("this$0", categoryAdapter);
                Intrinsics.checkNotNullParameter("this$1", categoryViewHolder);
                Intrinsics.checkNotNullParameter("$item", categoryDto);

                if (!categoryAdapter.isMoving) {
                    // The previous and the new row are both refreshed with a null payload, so the
                    // old row drops its selected state and the new one gains it. Example:
                    // selection 2, then a click on row 5 refreshes rows 2 and 5 and calls
                    // onItemClick(5, item).
                    var sel = categoryAdapter.selectedPosition;
                    categoryAdapter.selectedPosition = categoryViewHolder.currentPosition();
                    categoryAdapter.notifyItemRangeChanged(sel, 1, null);
                    categoryAdapter.notifyItemRangeChanged(categoryAdapter.selectedPosition, 1, null);
                    var b = categoryAdapter.selectedPosition;
                    categoryAdapter.onItemClick.invoke(b, categoryDto);

                }
                break;
            }

            default: {


                var ChannelAdapter = (ChannelAdapter) this.owner;
                var ChannelViewHolder = (ChannelViewHolder) this.holder;
                var ChannelDto = (ChannelDto) this.item;


                int shared = ChannelViewHolder.sharedValue;
                Intrinsics.checkNotNullParameter("this$0", ChannelAdapter);
                Intrinsics.checkNotNullParameter("this$1", ChannelViewHolder);
                Intrinsics.checkNotNullParameter("$item", ChannelDto);


                // Same steps as the category case. ItemKeyListener clears isMoving before
                // performClick, so a key that ends a move passes this test and selects the row.
                if (!ChannelAdapter.isMoving) {
                    var sel = ChannelAdapter.selectedPosition;
                    ChannelAdapter.selectedPosition = ChannelViewHolder.currentPosition();


                    ChannelAdapter.notifyItemRangeChanged(sel, 1, null);
                    ChannelAdapter.notifyItemRangeChanged(ChannelAdapter.selectedPosition, 1, null);

                    var b = ChannelAdapter.selectedPosition;
                    ChannelAdapter.onItemClick.invoke(b, ChannelDto);

                }

            }

        }

    }
}
