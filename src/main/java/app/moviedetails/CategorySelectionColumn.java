/*
 * Renders the body of a list item as two action buttons, with layout elements sized by the 8sdp,
 * 4sdp and 8sdp dimension resources placed around and between them. The first button gets a
 * CategoryActions built from the category list, the toggle callback, the context and a localized
 * prompt string. The second button runs onClearAll directly. When the incoming flags and the
 * composer allow it, the whole body is skipped and nothing is emitted.
 */
package app.moviedetails;

import android.content.Context;

import com.example.ginoplayer.R;

import java.util.List;

import core.Unit;
import functions.Action;
import functions.Action1;
import functions.Action3;
import helpers.Composables;
import helpers.RuntimeHelpers;
import lambdas.BaseLambda;
import lists.ItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.CategoryActions;
import uicore.BaseModifier;

public final class CategorySelectionColumn extends BaseLambda implements Action3 {
    public final List categories;
    public final Context context;
    public final Action1 onCategoryToggle;
    public final Action onClearAll;

    // Changed-flags of the enclosing composable, forwarded to the second button.
    public final int changedFlags;

    /**
     * The arguments arrive in a different order from the field declarations: the leading Action
     * becomes onClearAll and the int becomes changedFlags.
     */
    public CategorySelectionColumn(Action action, int i, List list, Action1 action1, Context context) {
        super(3);
        this.onClearAll = action;
        this.changedFlags = i;
        this.categories = list;
        this.onCategoryToggle = action1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver fails here, before anything is emitted.
        RuntimeHelpers.checkParameterNotNull("$this$item", itemScope);
        ComposerImpl composerImpl;
        // The cast to ComposerImpl happens only when the masked flags equal 16. Otherwise the body
        // always re-runs without consulting the composer.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    RuntimeHelpers.dimensionResource(R.dimen._8sdp, composer)), composer);
            // The string is resolved inside composition because stringResource needs the composer.
            // CategoryActions then receives it as a plain String.
            String selectCategoryText = Composables.stringResource(R.string.select_at_least_one_category, composer);
            Composables.actionButton(new CategoryActions(this.categories, this.onCategoryToggle, this.context, selectCategoryText, 5), null, SelectionContents.confirmContent, composer, 384, 2);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    RuntimeHelpers.dimensionResource(R.dimen._4sdp, composer)), composer);
            // This button's flags derive from the enclosing call: for example, changedFlags 48
            // gives 48 >> 3 = 6, and 6 & 14 = 6, so 6 | 384 = 390 is passed.
            Composables.actionButton(this.onClearAll, null, SelectionContents.clearContent, composer, ((this.changedFlags >> 3) & 14) | 384, 2);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    RuntimeHelpers.dimensionResource(R.dimen._8sdp, composer)), composer);
        }
        return Unit.INSTANCE;
    }
}
