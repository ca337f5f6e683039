package app.list;

import android.view.View;
import android.widget.TextView;

import com.example.ginoplayer.R;

import recycler.BaseViewHolder;

/**
 * A category row (R.layout.my_item_layout): its adapter and the view showing the category name.
 */
public final class CategoryViewHolder extends BaseViewHolder {
    public final CategoryAdapter adapter;
    public final TextView nameView;

    public CategoryViewHolder(CategoryAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // The view is looked up once per holder, so binding does not search the tree again. It is
        // null if the layout has no category_name view.
        this.nameView = itemView.findViewById(R.id.category_name);
    }
}
