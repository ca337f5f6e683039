/*
 * Backs a focusable list of CategoryDto rows. It inflates one focusable view per row, binds the
 * category name, and marks the row at selectedPosition as selected. It also attaches click,
 * long-click, focus and key listeners that call back into the Action fields. selectedPosition,
 * isMoving and lastKeyTime are shared by every row and are read and written by ItemClickListener
 * and ItemKeyListener. While isMoving is true, ItemKeyListener also reorders categories in place.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;


import recycler.BaseAdapter;
import recycler.BaseViewHolder;

import support.Intrinsics;

import focus.ItemFocusListener;

import functions.Action;
import functions.Action1;
import functions.Action2;

import java.util.ArrayList;
import java.util.List;

public final class CategoryAdapter extends BaseAdapter {
    /**
     * Stored by reference as passed in, so the swaps ItemKeyListener makes during a move are what
     * getItemId and onBindViewHolder read by position.
     */
    public final List categories;
    public final Action1 onItemFocus;
    public final Action2 onItemClick;
    public final Action1 onReachStart;
    public final Action onReachEnd;
    public final Action2 onItemLongClick;
    public final Action onFreeFocus;
    public final Action2 onMoveFinished;
    public final Action onKeyCode183Action;
    public final Action onKeyCode184Action;
    public final Action onKeyCode185Action;
    public final Action onKeyCode186Action;
    /**
     * Event time of the last recorded navigation key, shared by all rows. ItemKeyListener ignores
     * moves within 100 ms of it and edge callbacks within 500 ms.
     */
    public long lastKeyTime;
    /**
     * Row shown as selected. ItemClickListener replaces it and refreshes both the old and the new
     * row.
     */
    public int selectedPosition;
    /**
     * While true, navigation keys reorder the focused row instead of moving focus, and clicks
     * leave selectedPosition unchanged.
     */
    public boolean isMoving;

    /**
     * The key-code actions arrive in the order 183, 186, 185, 184, not in numeric order, so
     * callers must pass them in that sequence.
     */
    public CategoryAdapter(
            ArrayList categories,
            Action1 onItemFocus,
            Action2 onItemClick,
            Action1 onReachStart,
            Action onReachEnd,
            Action2 onItemLongClick,
            Action onFreeFocus,
            Action2 onMoveFinished,
            int selectedPosition,
            boolean isMoving,
            Action onKeyCode183Action,
            Action onKeyCode186Action,
            Action onKeyCode185Action,
            Action onKeyCode184Action) {
        super();
        Intrinsics.checkNotNullParameter("onItemFocus", onItemFocus);
        Intrinsics.checkNotNullParameter("onClick", onItemClick);

        Intrinsics.checkNotNullParameter("onLongClick", onItemLongClick);
        Intrinsics.checkNotNullParameter("onFreeFocus", onFreeFocus);
        Intrinsics.checkNotNullParameter("onMoveFinished", onMoveFinished);
        this.categories = categories;
        this.onItemFocus = onItemFocus;
        this.onItemClick = onItemClick;
        this.onReachStart = onReachStart;
        this.onReachEnd = onReachEnd;
        this.onItemLongClick = onItemLongClick;
        this.onFreeFocus = onFreeFocus;
        this.onMoveFinished = onMoveFinished;
        this.selectedPosition = selectedPosition;
        this.isMoving = isMoving;
        this.onKeyCode183Action = onKeyCode183Action;
        this.onKeyCode186Action = onKeyCode186Action;
        this.onKeyCode185Action = onKeyCode185Action;
        this.onKeyCode184Action = onKeyCode184Action;
        // Stable ids have to be switched on before any observer is registered; this check turns a
        // late call into an explicit exception.
        if (hasObservers())
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        setHasStableIds(true);

        Intrinsics.calculateDiff(new ItemDiffCallback(categories, categories)).dispatchUpdatesTo(this);
    }


    @Override
    public final long getItemId(int position) {
        // The id is category_id parsed as a long, e.g. "42" gives 42, so a non-numeric id throws
        // NumberFormatException.
        return Long.parseLong(((CategoryDto) categories.get(position)).getCategory_id());
    }

    @Override
    public final void onViewRecycled(BaseViewHolder holder, int position) {
        CategoryViewHolder holder2 = (CategoryViewHolder) holder;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position, List payloads) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;

        Intrinsics.checkNotNullParameter("payloads", payloads);


        // A holder at position -1 gets no text and no listeners, so its view keeps whatever it
        // last showed.
        if ((categoryViewHolder.currentPosition() == -1)){

        }else{

            // The row is read at the holder's live position, and the listeners below capture this
            // category object at bind time.
            CategoryDto category = (CategoryDto) this.categories.get(categoryViewHolder.currentPosition());
            Intrinsics.checkNotNullParameter("item", category);

            CategoryAdapter adapter = categoryViewHolder.adapter;
            TextView textView = categoryViewHolder.nameView;
            if (textView != null) {
                textView.setText(category.getCategory_name());
            }


            View v = categoryViewHolder.itemView;

            {
                var x = adapter.selectedPosition;
                var y = categoryViewHolder.currentPosition();
                boolean isSelected = x == y;

                v.setSelected(isSelected);
                // Example: with selectedPosition 3 and isMoving true, row 3 is selected and
                // stretched to 1.5 height; every other row is unselected at scale 1.
                v.setScaleY(isSelected && adapter.isMoving ? 1.5f : 1f);





            }

            v.setOnClickListener(new ItemClickListener( 0, adapter, categoryViewHolder, category));


            v.setOnLongClickListener(new ItemLongClickListener( 0, adapter, categoryViewHolder, category));


            v.setOnFocusChangeListener(new ItemFocusListener(adapter, 2, categoryViewHolder));


            v.setOnKeyListener(new ItemKeyListener(adapter, categoryViewHolder,0));



        }


    }


    @Override
    public final int getItemCount() {
        return this.categories.size();
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);



        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.my_item_layout, recyclerView, false);

        // Rows must be focusable, in touch mode too, because ItemKeyListener ignores keys unless
        // the row view holds focus.
        inflate.setFocusable(true);
        inflate.setFocusableInTouchMode(true);

        return new CategoryViewHolder(this, inflate);
    }


}
