/*
 * Click callback for a category list that switches the selected category only when several guards
 * pass. The constructor captures state holders, the clicked and excluded categories, and a
 * RecyclerView, while invoke runs handleClick, which reads those holders at click time. Mode 0
 * checks moviesCategories through h9.e0_2.L and M and then calls J, and any other mode checks
 * seriesCategories through P and Q and then calls N. When the guards pass, iscatSwitch is set to
 * TRUE before J or N receives firstTime, enable, shouldScrollToSelected and the RecyclerView.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import j0.k3_2;

public final class CategoryClickHandler extends oa.j_2 implements na.a_2 {
    /**
     * Selects the branch in handleClick: 0 uses the movie helpers, and every other value uses the
     * series helpers.
     */
    public final int mode;
    public final j0.c1_2 $enable$delegate;
    public final CategoryDto $category;
    public final CategoryDto $categoryToBeExcluded;
    public final k3_2 $channelState$delegate;
    public final j0.c1_2 $firstTime$delegate;
    public final j0.c1_2 $iscatSwitch$delegate;
    public final RecyclerView $recyclerview;
    public final k3_2 $selectedCategory$delegate;
    public final j0.c1_2 $shouldScrollToSelected$delegate;

    public CategoryClickHandler(j0.c1_2 enable, CategoryDto category, CategoryDto categoryToBeExcluded, j0.c1_2 iscatSwitch, k3_2 channelState, k3_2 selectedCategory, j0.c1_2 firstTime, j0.c1_2 shouldScrollToSelected, RecyclerView recyclerView, int mode) {
        super(0);
        this.mode = mode;
        this.$enable$delegate = enable;
        this.$category = category;
        this.$categoryToBeExcluded = categoryToBeExcluded;
        this.$iscatSwitch$delegate = iscatSwitch;
        this.$channelState$delegate = channelState;
        this.$selectedCategory$delegate = selectedCategory;
        this.$firstTime$delegate = firstTime;
        this.$shouldScrollToSelected$delegate = shouldScrollToSelected;
        this.$recyclerview = recyclerView;
    }

    public final void handleClick() {
        int mode = this.mode;
        j0.c1_2 shouldScrollToSelected = this.$shouldScrollToSelected$delegate;
        RecyclerView recyclerView = this.$recyclerview;
        j0.c1_2 firstTime = this.$firstTime$delegate;
        j0.c1_2 iscatSwitch = this.$iscatSwitch$delegate;
        CategoryDto categoryToBeExcluded = this.$categoryToBeExcluded;
        CategoryDto category = this.$category;
        k3_2 selectedCategory = this.$selectedCategory$delegate;
        k3_2 channelState = this.$channelState$delegate;
        j0.c1_2 enable = this.$enable$delegate;
        switch (mode) {
            case 0:
                // Four guards: clicks must be enabled, there must be more than one channel entry,
                // the clicked category must differ from the current one, and the clicked category
                // must not be the excluded one. If any fails, the click does nothing.
                if ((Boolean) enable.getValue() && h9.e0_2.L(channelState).moviesCategories.size() > 1 && h9.e0_2.M(selectedCategory).getIndex() != category.getIndex() && category.getIndex() != categoryToBeExcluded.getIndex()) {
                    // Set before the J call, so the switch flag is already TRUE by the time J
                    // receives the other holders.
                    iscatSwitch.setValue(Boolean.TRUE);
                    h9.e0_2.J(firstTime, enable, shouldScrollToSelected, recyclerView);
                    return;
                }
                return;
            default:
                // Same four guards as mode 0, applied to seriesCategories. For example, two series
                // categories, selected index 1, clicked index 2 and excluded index 0 all pass, so
                // N is called, while a single category ignores the click. enable must hold a
                // non-null Boolean, because it is unboxed first.
                if ((Boolean) enable.getValue() && h9.e0_2.P(channelState).seriesCategories.size() > 1 && h9.e0_2.Q(selectedCategory).getIndex() != category.getIndex() && category.getIndex() != categoryToBeExcluded.getIndex()) {
                    iscatSwitch.setValue(Boolean.TRUE);
                    h9.e0_2.N(firstTime, enable, shouldScrollToSelected, recyclerView);
                    return;
                }
                return;
        }
    }

    @Override // na.a_2
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        // Both branches call handleClick, which switches on mode itself, and both return ba.m_2.a
        // whether or not the guards passed.
        switch (this.mode) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
