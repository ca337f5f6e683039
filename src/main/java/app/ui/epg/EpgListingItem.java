/*
 * Renders one entry of a lazy list of EPG listings. For the given position it fetches the listing
 * and remembers an ItemState, which it also records in the shared itemStates map. It keeps a
 * ScrollOnFocusAction built from the listing and the captured states. It then shows a time button
 * labelled with the listing's start time, passing that action as the click handler, and emits one
 * more element after it. The captured list, map and states are shared with the code that creates
 * this lambda.
 */
package app.ui.epg;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import app.ui2.ItemKey;
import core.Unit;
import defaults.ComposerDefaults;
import focus.ItemState;
import functions.Action;
import functions.Action1;
import functions.FourArgFunction;
import helpers.Intrinsics;
import lambdas.BaseLambda;
import markers.EmptyValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntStateHolder;
import runtime.MutableState;
import ui.EmptyModifier;

import java.util.List;
import java.util.Map;

public final class EpgListingItem extends BaseLambda implements FourArgFunction {
    public final List<EpgListings> listings;
    /**
     * Filled as items compose, keyed by list position; each composition of a position overwrites
     * that position's entry.
     */
    public final Map<Integer, ItemState> itemStates;
    public final MutableState scrollState;
    public final IntStateHolder listState;
    public final Action1 onItemClick;


    public EpgListingItem(
        List<EpgListings> showListings,
        Map<Integer, ItemState> itemStates,
        MutableState focusedState,
        IntStateHolder listStateHolder, Action1 onItemClick
    ) {
        // The value matches invoke's parameter count: scope, index, composer and flags.
        super(4);
        this.listings = showListings;
        this.itemStates = itemStates;
        this.scrollState = focusedState;
        this.listState = listStateHolder;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ItemKey itemKey = (ItemKey) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();

        // Bits under mask 14 hold the first slot's change state. If the caller left them at 0, the
        // composer is asked: 4 means changed, 2 means unchanged. Mask 112 does the same for
        // position, using 32 and 16.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(itemKey) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
        }
        // Skips only when every slot under mask 731 reads unchanged: 2 + 16 + 128 = 146. Example:
        // itemKey unchanged (2) and position changed (32) masks to 128 + 2 = 130, not 146, so the
        // item recomposes.
        if ((changedFlags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // position must be a valid index into listings, or List.get throws
            // IndexOutOfBoundsException.
            EpgListings epgListing = listings.get(position);

            ComposerImpl composerImpl = (ComposerImpl) composer;

            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = androidx.lifecycle.g_2.E(composerImpl);
            }
            composerImpl.end(false);

            ItemState itemState = (ItemState) remembered;
            // Putting it on every composition keeps the map pointing at the state this position
            // currently uses.
            itemStates.put(position, itemState);

            // Rebuild the focus action only when one of its inputs changed
            Object[] keys = {scrollState, epgListing, listState, position, onItemClick};
            composerImpl.startReplaceableGroup(-568225417);
            boolean changed = false;
            // Uses |= rather than || so changed() runs for all five keys. Each call records its
            // key in the composer, and skipping some would leave stale values to compare against
            // next time.
            for (int i = 0; i < 5; i++) {
                changed |= composerImpl.changed(keys[i]);
            }
            Object action = composerImpl.rememberedValue();
            // A new action is built when any key changed or nothing was stored yet; otherwise the
            // stored one is reused, so the button keeps the same callback instance.
            if (changed || action == empty) {
                composerImpl.updateRememberedValue(action = new ScrollOnFocusAction(scrollState, epgListing, listState, position, onItemClick));
            }
            composerImpl.end(false);
            Action onClick = (Action) action;

            String stringToDate = Intrinsics.formatDate(epgListing.getStart(), "hh:mm");
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // itemState goes into the button's modifier, tying the button to the entry registered
            // in itemStates.
            Intrinsics.timeButton(
                0,
                0,
                composerImpl,
                androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), itemState),
                stringToDate,
                onClick);

            com.bumptech.glide.c_2.o(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(modifier),
                Intrinsics.dimen(R.dimen._8sdp, composerImpl), 0.0f, 2), 0.0f, composerImpl, 0, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
