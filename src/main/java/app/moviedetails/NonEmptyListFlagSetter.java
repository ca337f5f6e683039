/*
 * No-argument callback that turns an enable flag on once a filtered category list has entries.
 * invoke dispatches on mode to setFlagIfNotEmpty, which switches on mode again. All four branches,
 * 0, 1, 2 and any other value, perform the same check on the same two holders.
 */
package app.moviedetails;

import j0.k3_2;

import java.util.List;

public final class NonEmptyListFlagSetter extends oa.j_2 implements na.a_2 {
    public final int mode;
    public final j0.c1_2 $enable$delegate;
    public final k3_2 $filteredCategoryList;

    public NonEmptyListFlagSetter(j0.c1_2 enable, k3_2 filteredCategoryList, int mode) {
        super(0);
        this.mode = mode;
        this.$enable$delegate = enable;
        this.$filteredCategoryList = filteredCategoryList;
    }

    /**
     * Only ever writes TRUE: an empty list leaves enable untouched, so a flag that is already TRUE
     * stays TRUE if the list later empties.
     */
    public final void setFlagIfNotEmpty() {
        int mode = this.mode;
        j0.c1_2 enable = this.$enable$delegate;
        k3_2 filteredCategoryList = this.$filteredCategoryList;
        switch (mode) {
            case 0:
                // The state must hold a List; another type fails the cast with ClassCastException,
                // and a null value fails on isEmpty.
                if (!((List) filteredCategoryList.getValue()).isEmpty()) {
                    enable.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 1:
                if (!((List) filteredCategoryList.getValue()).isEmpty()) {
                    enable.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 2:
                if (!((List) filteredCategoryList.getValue()).isEmpty()) {
                    enable.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                if (!((List) filteredCategoryList.getValue()).isEmpty()) {
                    enable.setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }

    @Override // na.a_2
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        // Mode changes nothing observable here; every branch returns ba.m_2.a after the check.
        switch (this.mode) {
            case 0:
                setFlagIfNotEmpty();
                return unit;
            case 1:
                setFlagIfNotEmpty();
                return unit;
            case 2:
                setFlagIfNotEmpty();
                return unit;
            default:
                setFlagIfNotEmpty();
                return unit;
        }
    }
}
