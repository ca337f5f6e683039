/*
 * Reports focus arriving on a channel row. When the row view gains focus, it calls
 * owner.onItemFocus with the holder's current position and the ChannelDto captured when the
 * listener was created; losing focus does nothing.
 */
package app.list;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import support.Intrinsics;

public final class ChannelFocusListener implements View.OnFocusChangeListener {
    public final ChannelAdapter owner;
    public final ChannelViewHolder holder;
    public final ChannelDto item;


    public ChannelFocusListener(ChannelAdapter owner, ChannelViewHolder holder, ChannelDto item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {


        ChannelAdapter adapter = this.owner;
        ChannelViewHolder viewHolder = this.holder;


        Intrinsics.checkNotNullParameter("this$0", adapter);
        Intrinsics.checkNotNullParameter("this$1", viewHolder);

        Intrinsics.checkNotNullParameter("$item", item);

        if (hasFocus) {
            {
                // The position is read at focus time, so it follows moves made after binding,
                // while the item stays the one captured at construction.
                var c = viewHolder.currentPosition();
                adapter.onItemFocus.invoke(c, item);


            }
        }
    }
}
