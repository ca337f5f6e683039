/*
 * Handles key input for category rows (kind 0) and channel rows (any other kind), reading and
 * writing the owner adapter's shared selectedPosition, isMoving and lastKeyTime. Key codes 183 to
 * 186 always go straight to the owner's matching key-code actions. Any other key is only handled
 * while the row view has focus. In move mode, keys 19/280 and 20/281 swap the row with the entry
 * before or after it, and keys 23, 66 and 160 end the move through performClick and
 * onMoveFinished. Outside move mode, keys report leaving the list or hitting its first or last
 * row, and return false to leave other cases to default handling.
 */
package app.list;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import recycler.BaseAdapter;
import recycler.BaseViewHolder;

import support.Intrinsics;

import java.util.Collections;
import java.util.List;

public final class ItemKeyListener implements View.OnKeyListener {

    /**
     * 0 selects the category branch and any other value selects the channel branch, so the casts
     * of owner and holder must agree with it.
     */
    public final int kind;
    public final BaseAdapter owner;
    public final BaseViewHolder holder;

    public ItemKeyListener(BaseAdapter adapter, BaseViewHolder viewHolder, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.holder = viewHolder;
    }

    @Override
    public final boolean onKey(View view, int code, KeyEvent keyEvent) {

        switch (this.kind) {
            case 0: {


                var CategoryAdapter = (CategoryAdapter) this.owner;
                var CategoryViewHolder = (CategoryViewHolder) this.holder;


                Intrinsics.checkNotNullParameter("this$0", CategoryAdapter);
                Intrinsics.checkNotNullParameter("this$1", CategoryViewHolder);


                switch (keyEvent.getKeyCode()) {
                    case 183: {
                        // For each of 183 to 186, only an action-0 event runs the callback; events
                        // with any other action are still consumed by returning true, so the
                        // callback runs once per press.
                        if (keyEvent.getAction() != 0) {
                            return true;
                        }
                        CategoryAdapter.onKeyCode183Action.invoke();
                        return true;
                    }
                    case 184: {
                        if (keyEvent.getAction() != 0) {
                            return true;
                        }
                        CategoryAdapter.onKeyCode184Action.invoke();
                        return true;
                    }
                    case 185: {
                        if (keyEvent.getAction() != 0) {
                            return true;
                        }
                        CategoryAdapter.onKeyCode185Action.invoke();
                        return true;
                    }
                    case 186: {
                        if (keyEvent.getAction() != 0) {
                            return true;
                        }
                        CategoryAdapter.onKeyCode186Action.invoke();
                        return true;
                    }
                    default: {

                        var x = CategoryAdapter.selectedPosition;
                        var y = CategoryViewHolder.currentPosition();
                        var iv = CategoryViewHolder.itemView;


                        // Any other key first reapplies the 1.5 vertical scale when this row is
                        // the selected one and a move is active.
                        if (x == y && CategoryAdapter.isMoving) {
                            iv.setScaleY(1.5f);
                        }

                        // Keys arriving at an unfocused row are returned unhandled.
                        if (!CategoryViewHolder.itemView.isFocused()) {
                            return false;
                        }


                        // Move mode: every path below returns true, so no key escapes to default
                        // handling while a row is being moved.
                        if (CategoryAdapter.isMoving) {


                            var categoryList = CategoryAdapter.categories;

                            int keyCode = keyEvent.getKeyCode();
                            int fromPosition;
                            int toPosition;


                            if (keyCode == 19 || keyCode == 280) {
                                if (keyEvent.getAction() != 0) {
                                    return true;
                                }
                                long elapsed = keyEvent.getEventTime() - CategoryAdapter.lastKeyTime;
                                // A step toward the start is refused at positions 0 to 2 and
                                // within 100 ms of the last recorded step. For example, the row at
                                // 3 can step to 2, but a row at 2 never moves further toward the
                                // start this way.
                                if (CategoryViewHolder.currentPosition() <= 2 || elapsed <= 100) {
                                    return true;
                                }
                                fromPosition = CategoryViewHolder.currentPosition();
                                toPosition = CategoryViewHolder.currentPosition() - 1;
                            } else if (keyCode == 20 || keyCode == 281) {
                                // A step toward the end has only the action and 100 ms checks
                                // here; the end of the list is handled by the range test below.
                                if (keyEvent.getAction() != 0 || keyEvent.getEventTime() - CategoryAdapter.lastKeyTime <= 100) {
                                    return true;
                                }
                                fromPosition = CategoryViewHolder.currentPosition();
                                toPosition = CategoryViewHolder.currentPosition() + 1;
                            } else if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                                // isMoving is cleared before performClick so ItemClickListener
                                // sees move mode off and makes this row the selection;
                                // onMoveFinished then gets the reordered list and the final
                                // position.
                                if (keyEvent.getAction() == 0) {
                                    CategoryAdapter.isMoving = false;
                                    iv.performClick();
                                    var CurrentPosition = CategoryViewHolder.currentPosition();


                                    CategoryAdapter.onMoveFinished.invoke(categoryList, CurrentPosition);
                                }

                                return true;

                            } else {
                                return true;
                            }

                            // The swap happens only when the target index lies inside the list: 1
                            // to size-1 for a step toward the end, 0 to size-1 toward the start.
                            // Example: with 10 rows, row 9 targets 10 and stays in place, yet
                            // lastKeyTime is still updated.
                            if ((fromPosition < toPosition && 1 <= toPosition && toPosition <= categoryList.size() - 1) || (toPosition < fromPosition && 0 <= toPosition && toPosition <= categoryList.size() - 1)) {
                                Collections.swap(categoryList, fromPosition, toPosition);
                                // Notifying the move after the swap keeps the displayed order in
                                // line with the swapped list.
                                CategoryAdapter.notifyItemMoved(fromPosition, toPosition);
                            }
                            CategoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            return true;
                        }


                        var y1 = keyEvent.getKeyCode();
                        // Keys 22 and 283 hand focus away: on action 0 the row clears its focus
                        // and onFreeFocus runs; any other action returns false.
                        if (y1 == 22 || y1 == 283) {
                            if (keyEvent.getAction() == 0) {
                                iv.clearFocus();
                                CategoryAdapter.onFreeFocus.invoke();
                                return true;
                            }
                            return false;
                        }
                        if (y1 == 20 || y1 == 281) {
                            // onReachEnd fires only for an action-0 event on the last row more
                            // than 500 ms after the previous recorded key. lastKeyTime is updated
                            // for every event of these keys, so with a last key at 1000, a press
                            // at 1700 fires, but another press at 1900 does not.
                            if (keyEvent.getEventTime() - CategoryAdapter.lastKeyTime > 500L
                                    && CategoryViewHolder.currentPosition() >= CategoryAdapter.getItemCount() - 1
                                    && keyEvent.getAction() == 0) {
                                CategoryAdapter.onReachEnd.invoke();
                            }
                            CategoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            // The key is consumed on the last row; on any other row, false leaves
                            // it to default handling.
                            return CategoryViewHolder.currentPosition() >= CategoryAdapter.getItemCount() - 1;
                        }
                        if (y1 == 19 || y1 == 280) {
                            // This mirrors the end case for row 0, except that onReachStart
                            // receives the last index; with 12 rows, for example, it gets 11.
                            var x1 = keyEvent.getEventTime() - CategoryAdapter.lastKeyTime > 500L;
                            if (x1) {
                                x1 = CategoryViewHolder.currentPosition() <= 0;
                                if (x1) {
                                    x1 = keyEvent.getAction() == 0;
                                    if (x1) {
                                        var index = Integer.valueOf(CategoryAdapter.getItemCount() - 1);
                                        CategoryAdapter.onReachStart.invoke(index);
                                    }
                                }
                            }
                            CategoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            // Above row 0 the key is left to default handling; on row 0 it is
                            // consumed.
                            if (CategoryViewHolder.currentPosition() > 0) {

                                return false;

                            }
                            return true;
                        }
                        // All other keys outside move mode are left unhandled.
                        return false;


                    }


                }

            }
            default: {


                // Channel rows follow the same rules as category rows, apart from the differences
                // noted below.
                var ChannelAdapter = (ChannelAdapter) this.owner;
                var ChannelViewHolder = (ChannelViewHolder) this.holder;

                int shared = ChannelViewHolder.sharedValue;
                Intrinsics.checkNotNullParameter("this$0", ChannelAdapter);
                Intrinsics.checkNotNullParameter("this$1", ChannelViewHolder);

                switch (keyEvent.getKeyCode()) {
                    case 183: {
                        if (keyEvent.getAction() != 0) {
                            return true;
                        }
                        ChannelAdapter.onKeyCode183Action.invoke();
                        return true;
                    }
                    case 184: {
                        if (keyEvent.getAction() != 0) {
                            return true;
                        }
                        ChannelAdapter.onKeyCode184Action.invoke();
                        return true;
                    }
                    case 185: {
                        if (keyEvent.getAction() != 0) {
                            return true;
                        }
                        ChannelAdapter.onKeyCode185Action.invoke();
                        return true;
                    }
                    case 186: {
                        if (keyEvent.getAction() != 0) {
                            return true;
                        }
                        ChannelAdapter.onKeyCode186Action.invoke();
                        return true;
                    }
                    default: {
                        int selected = ChannelAdapter.selectedPosition;
                        int current = ChannelViewHolder.currentPosition();
                        View itemView = ChannelViewHolder.itemView;
                        if (selected == current && ChannelAdapter.isMoving) {
                            itemView.setScaleY(1.5f);
                        }

                        if (!ChannelViewHolder.itemView.isFocused()) {
                            return false;
                        }

                        if (ChannelAdapter.isMoving) {
                            List channelList = ChannelAdapter.channels;

                            switch (keyEvent.getKeyCode()) {
                                case 19:
                                case 280: {


                                    if (keyEvent.getAction() != 0) {
                                        return true;
                                    }

                                    long eventTime = keyEvent.getEventTime() - ChannelAdapter.lastKeyTime;
                                    // Unlike categories, a channel row can step toward the start
                                    // from any position above 0, so with a valid position the
                                    // range test below passes.
                                    if (ChannelViewHolder.currentPosition() <= 0 || eventTime <= 100) {
                                        return true;
                                    }

                                    int fromPosition = ChannelViewHolder.currentPosition();
                                    int toPosition = ChannelViewHolder.currentPosition() - 1;

                                    if ((fromPosition < toPosition && 1 <= toPosition && toPosition <= channelList.size() - 1) || (toPosition < fromPosition && 0 <= toPosition && toPosition <= channelList.size() - 1)) {
                                        Collections.swap(channelList, fromPosition, toPosition);
                                        ChannelAdapter.notifyItemMoved(fromPosition, toPosition);
                                    }
                                    ChannelAdapter.lastKeyTime = keyEvent.getEventTime();
                                    return true;
                                }
                                case 20:
                                case 281:

                                    // A step toward the end is refused here for non-zero actions,
                                    // within 100 ms of the last step, and on the last row
                                    // according to getItemCount, before any swap is tried.
                                    if (!(keyEvent.getAction() == 0 && keyEvent.getEventTime() - ChannelAdapter.lastKeyTime > 100) || ChannelViewHolder.currentPosition() >= ChannelAdapter.getItemCount() - 1) {
                                        return true;
                                    }

                                    int fromPosition = ChannelViewHolder.currentPosition();
                                    int toPosition = ChannelViewHolder.currentPosition() + 1;
                                    if ((fromPosition < toPosition && 1 <= toPosition && toPosition <= channelList.size() - 1) || (toPosition < fromPosition && 0 <= toPosition && toPosition <= channelList.size() - 1)) {
                                        Collections.swap(channelList, fromPosition, toPosition);
                                        ChannelAdapter.notifyItemMoved(fromPosition, toPosition);
                                    }


                                    ChannelAdapter.lastKeyTime = keyEvent.getEventTime();
                                    return true;
                                case 23:
                                case 66:
                                case 160:

                                    if (keyEvent.getAction() == 0) {
                                        // Same order as in the category branch: clearing isMoving
                                        // first lets the click listener select this row.
                                        ChannelAdapter.isMoving = false;
                                        itemView.performClick();
                                        ChannelAdapter.onMoveFinished.invoke(channelList, ChannelViewHolder.currentPosition());

                                    }
                                    return true;
                                default:
                                    // Any other key is swallowed while moving.
                                    return true;
                            }
                        } else {


                            var y = keyEvent.getKeyCode();
                            if (y == 22 || y == 283) {
                                if (keyEvent.getAction() == 0) {
                                    itemView.clearFocus();
                                    ChannelAdapter.onFreeFocus.invoke();
                                    return true;
                                }
                                return false;
                            }
                            // Only channel rows handle 21 and 282; on action 0 they clear focus
                            // and call onFreeFocusLeft.
                            if (y == 21 || y == 282) {
                                if (keyEvent.getAction() == 0) {
                                    itemView.clearFocus();
                                    ChannelAdapter.onFreeFocusLeft.invoke();
                                    return true;
                                }
                                return false;
                            }
                            if (y == 20 || y == 281) {
                                // Same 500 ms, last-row and action-0 rule as for categories; the
                                // log calls only trace which path ran.
                                if (keyEvent.getEventTime() - ChannelAdapter.lastKeyTime > 500
                                        && ChannelViewHolder.currentPosition() >= ChannelAdapter.getItemCount() - 1
                                        && keyEvent.getAction() == 0) {
                                    Log.d("AEREWPQPE", " this is down ---------------------- ");
                                    ChannelAdapter.onReachEnd.invoke();
                                }
                                ChannelAdapter.lastKeyTime = keyEvent.getEventTime();
                                if (ChannelViewHolder.currentPosition() >= ChannelAdapter.getItemCount() - 1) {
                                    Log.d("AEREWPQPE", "bind: last item stop scroll  ");
                                    return true;
                                }
                                return false;
                            }
                            if (y == 19 || y == 280) {
                                // As in the category branch, onReachStart is given getItemCount()
                                // - 1 rather than the current position.
                                if (keyEvent.getEventTime() - ChannelAdapter.lastKeyTime > 500
                                        && ChannelViewHolder.currentPosition() <= 0
                                        && keyEvent.getAction() == 0) {
                                    var index = Integer.valueOf(ChannelAdapter.getItemCount() - 1);
                                    ChannelAdapter.onReachStart.invoke(index);
                                }
                                ChannelAdapter.lastKeyTime = keyEvent.getEventTime();
                                if (ChannelViewHolder.currentPosition() > 0) {
                                    return false;
                                }
                                Log.d("AEREWPQPE", "bind: last item stop scroll  ");
                                return true;
                            }
                            return false;
                        }
                    }
                }

            }
        }
    }
}
