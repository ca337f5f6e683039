/*
 * Describes two lists of categories or channels to a diff by position. Both id tests and the size
 * methods read the oldItems and newItems lists. kind is fixed by the constructor that was called
 * and decides whether entries are cast to CategoryDto or ChannelDto.
 */
package app.list;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import support.DiffCallback;

import java.util.ArrayList;
import java.util.List;

public final class ItemDiffCallback extends DiffCallback {
    // 0 compares categories, anything else compares channels
    public final int kind;
    public final List oldItems;
    public final List newItems;

    public ItemDiffCallback(ArrayList oldItems, ArrayList newItems) {
        this.kind = 0;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    // the int only selects this overload, which compares channels
    public ItemDiffCallback(ArrayList oldItems, ArrayList newItems, int variant) {
        this.kind = 1;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        boolean result = false;
        switch (this.kind) {
            case 0: {
                List oldList = this.oldItems;
                List newList = this.newItems;
                // Returns false as soon as the != test finds the two category_id values different;
                // otherwise control breaks out to the true result below.
                if (((CategoryDto) oldList.get(oldPosition)).getCategory_id() != ((CategoryDto) newList.get(newPosition)).getCategory_id())
                    return result;
                break;
            }
            default: {
                List oldList = this.oldItems;
                List newList = this.newItems;
                // The channel case compares getStream_id the same way and falls through to the
                // true result when the test passes.
                if (((ChannelDto) oldList.get(oldPosition)).getStream_id() != ((ChannelDto) newList.get(newPosition)).getStream_id())
                    return result;


            }
        }
        result = true;
        return result;
    }

    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        boolean result = false;
        switch (this.kind) {
            case 0: {
                List oldList = this.oldItems;
                List newList = this.newItems;
                // Content equality repeats the identity test, so any pair judged to be the same
                // item is also judged unchanged, and DTO fields other than the id are never
                // compared.
                if (((CategoryDto) oldList.get(oldPosition)).getCategory_id() != ((CategoryDto) newList.get(newPosition)).getCategory_id())
                    return result;


                break;
            }
            default: {

                List oldList = this.oldItems;
                List newList = this.newItems;
                if (((ChannelDto) oldList.get(oldPosition)).getStream_id() != ((ChannelDto) newList.get(newPosition)).getStream_id())
                    return result;


            }
        }
        result = true;
        return result;
    }

    @Override
    public final int getOldListSize() {
        // Sizes come straight from the stored lists; when both constructor arguments are the same
        // list, as CategoryAdapter passes, the old and new sizes are equal.
        return oldItems.size();
    }

    @Override
    public final int getNewListSize() {
        return newItems.size();
    }
}
