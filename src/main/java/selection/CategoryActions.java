package selection;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

import core.Unit;
import functions.Action;
import functions.Action1;
import lambdas.BaseLambda;

/**
 * Click actions of the category editor; variant picks the action. Variant 5 is Confirm: with no
 * category checked (visible) it shows the message as a toast, else it hands the list on.
 */
public final class CategoryActions extends BaseLambda implements Action {
    public final List categories;
    public final Action1 onConfirm;
    public final Context context;
    public final String message;
    public final int variant;

    public CategoryActions(List categories, Action1 onConfirm, Context context, String message, int variant) {
        super(0);
        this.categories = categories;
        this.onConfirm = onConfirm;
        this.context = context;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 5) {
            throw new IllegalStateException("CategoryActions variant " + this.variant + " is not written");
        }
        // One visible category is enough: the whole list, hidden entries included, goes to
        // onConfirm once, and the loop stops there.
        for (Object category : this.categories) {
            // Every element must be a CategoryDto, or this cast throws ClassCastException.
            if (((CategoryDto) category).isVisible()) {
                this.onConfirm.invoke(this.categories);
                return Unit.INSTANCE;
            }
        }
        // Reached when no category is visible, including when the list is empty.
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
