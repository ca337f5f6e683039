/*
 * Fills a lazy list with season tabs. invoke turns the season map derived from the details state
 * into a list of entries, then adds one item per entry. Each item's content is SeasonTabsContent,
 * which shares the selected index, the coroutine scope and the list state. The entry list is
 * rebuilt on every invoke, so the item count always equals the current map size.
 */
package t;

import androidx.compose.foundation.lazy.LazyListScope;

import app.series.ui.SeasonTabsContent;

import java.util.List;

/**
 * R8-merged lambda over a lazy list's content; the variant picks the body. Variant 8 is the series
 * details' row of season tabs: one tab (SeasonTabsContent) per season of the details state, in the
 * order of its season map.
 */
public final class a_2 extends oa.j_2 implements na.c_2 {
    public final j0.k3_2 detailsState;
    public final j0.b1_2 selectedIndex;
    public final ya.w_2 scope;
    public final r6.u_2 listState;
    public final int variant;

    public a_2(j0.k3_2 detailsState, j0.b1_2 selectedIndex, ya.w_2 scope, r6.u_2 listState, int variant) {
        super(1);
        this.detailsState = detailsState;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.listState = listState;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        // toList yields key–value pairs in the map's iteration order; an empty map adds no items.
        List seasons = kotlin.collections.MapsKt.toList(com.bumptech.glide.d_2.S(detailsState).a());
        r0.d_2 tab = new r0.d_2(-1264741230, new SeasonTabsContent(seasons, selectedIndex, scope, listState), true);
        ((LazyListScope) alias.ComposeRuntime.toReal(listScope)).items(seasons.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) tab.real());
        return ba.m_2.a;
    }
}
