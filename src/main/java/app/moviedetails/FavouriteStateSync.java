/*
 * Coroutine-style block that copies the current favourite flag into a CategoryAdapter's isMoving
 * field and then refreshes the adapter's selected item. invoke creates a copy bound to the given
 * continuation and runs invokeSuspend at once, so the copy and the refresh both happen within that
 * call. The adapter and the state holder are captured at construction and shared with their other
 * users.
 */
package app.moviedetails;

import app.list.CategoryAdapter;

public final class FavouriteStateSync extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CategoryAdapter $adapter;
    public final j0.c1_2 $favouriteState;

    public FavouriteStateSync(CategoryAdapter categoryAdapter, j0.c1_2 favouriteState, fa.d_2 continuation) {
        super(2, continuation);
        this.$adapter = categoryAdapter;
        this.$favouriteState = favouriteState;
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 continuation) {
        return new FavouriteStateSync(this.$adapter, this.$favouriteState, continuation);
    }

    @Override // na.e_2
    public final Object invoke(Object scope, Object continuation) {
        FavouriteStateSync sync = (FavouriteStateSync) create((ya.w_2) scope, (fa.d_2) continuation);
        ba.m_2 unit = ba.m_2.a;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3(result);
        // Assigned before the refresh below, so the one-item refresh at selectedPosition reads the
        // updated flag rather than the previous one.
        this.$adapter.isMoving = (Boolean) this.$favouriteState.getValue();
        CategoryAdapter categoryAdapter = this.$adapter;
        // redraw the selected item with the new state
        categoryAdapter.notifyItemRangeChanged(categoryAdapter.selectedPosition, 1, null);
        return ba.m_2.a;
    }
}
