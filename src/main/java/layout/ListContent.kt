package layout

import alias.AliasLazyItemScope
import alias.ComposeRuntime
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.ui.epg.DateTabItem
import app.ui.epg.EpgListingItem
import com.example.ginoplayer.data.networking.dto.EpgListings

/**
 * The EPG screen's two lists (the content of a lazy column). Mode 3: the date tabs, one per date of
 * listingsByDate (DateTabItem). Mode 4: the programmes of the selected date (EpgListingItem).
 */
class ListContent private constructor(
    private val listingsByDate: Map<*, *>,
    private val focusRequesters: MutableMap<Any?, Any?>,
    private val selectedIndex: runtime.IntStateHolder?,
    private val selectedDate: runtime.MutableState<*>,
    private val programTitle: runtime.MutableState<*>,
    private val programIndex: runtime.IntStateHolder,
    private val onProgramClick: functions.Action1?,
    private val mode: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {

    /** Mode 3: the date tabs; selectedDate is the selected tab's date, programTitle and programIndex the chosen programme. */
    constructor(
        listingsByDate: Map<*, *>, dateFocusRequesters: MutableMap<Any?, Any?>,
        selectedIndex: runtime.IntStateHolder, selectedDate: runtime.MutableState<*>, programTitle: runtime.MutableState<*>,
        programIndex: runtime.IntStateHolder, mode: Int,
    ) : this(listingsByDate, dateFocusRequesters, selectedIndex, selectedDate, programTitle, programIndex, null, mode)

    /** Mode 4: the programmes of the selected date; a click on one calls onProgramClick with its listing. */
    constructor(
        listingsByDate: Map<*, *>, selectedDate: runtime.MutableState<*>,
        programFocusRequesters: MutableMap<Any?, Any?>, programTitle: runtime.MutableState<*>,
        programIndex: runtime.IntStateHolder, onProgramClick: functions.Action1, mode: Int,
    ) : this(listingsByDate, programFocusRequesters, null, selectedDate, programTitle, programIndex, onProgramClick, mode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        // The scope arrives untyped and is turned back into the real LazyListScope before items
        // are added.
        val listScope = ComposeRuntime.toReal(scope) as LazyListScope
        if (mode == 3) {
            // Tabs follow the map's key order: tab i shows the i-th key, and that key is what
            // selectedDate receives.
            val dates = listingsByDate.keys.toList()
            // Mode 3 needs a non-null selectedIndex. A null one, as the programme constructor
            // passes, fails the cast below.
            listScope.items(dates.size) { index ->
                DateTabItem(dates, focusRequesters, selectedIndex as j0.b1_2, selectedDate as j0.c1_2<*>,
                    programTitle as j0.c1_2<*>, programIndex as j0.b1_2)
                    .i(AliasLazyItemScope.of(this), index, ComposeRuntime.toAlias(currentComposer), 0)
            }
        } else {
            // A date with no entry, or an entry that isn't a List, gives an empty list, so no rows
            // are shown instead of a crash.
            val listings = listingsByDate[selectedDate.value] as? List<EpgListings> ?: emptyList()
            listScope.items(listings.size) { index ->
                EpgListingItem(listings, focusRequesters as MutableMap<Int, focus.ItemState>, programTitle, programIndex,
                    onProgramClick).invoke(AliasLazyItemScope.of(this), index, ComposeRuntime.toAlias(currentComposer), 0)
            }
        }
        return kotlin.Unit
    }
}
