package focus;

import android.view.View;

import app.list.CategoryAdapter;

import recycler.BaseViewHolder;

/**
 * Focus listener of a category row (kind 2, the only kind the code builds): a row that gains focus
 * reports its current position through the adapter's onItemFocus. Losing focus is ignored.
 */
public final class ItemFocusListener implements View.OnFocusChangeListener {
    public final CategoryAdapter owner;
    public final int kind;
    public final BaseViewHolder holder;

    public ItemFocusListener(CategoryAdapter owner, int kind, BaseViewHolder holder) {
        this.owner = owner;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only a gain of focus reports. The position is read at that moment rather than stored, so
        // it follows moves of the row since it was bound.
        if (hasFocus) {
            owner.onItemFocus.invoke(holder.currentPosition());
        }
    }
}
