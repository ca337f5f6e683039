/*
 * Draws one playlist entry of a lazy list from its item scope, index, composer and change flags.
 * It first merges the caller's change bits into a dirty mask and skips the item when nothing
 * changed. Otherwise it reads the playlist at that index and remembers a focus requester for the
 * entry. It registers that requester in the shared map under the playlist's id. It marks the entry
 * as selected when its id matches the playlist held in `$playlistState`, then draws the entry with
 * a click handler built from the captured values and adds a fixed gap below it.
 */
package app.playlists;

import android.content.Context;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import h9.u0_2;

import j0.c1_2;
import j0.k3_2;

import java.util.List;
import java.util.Map;

import l1.b0_2;

public final class PlayListItemRenderer extends oa.j_2 implements na.g_2 {
    public final List $playLists;
    public final Map $focusRequesters;
    public final k3_2 $playlistState;
    public final Context $context;
    public final String $lockedMessage;
    public final c1_2 $navigator;
    public final AuthViewModel $viewModel;
    public final na.a_2 $onSelect;

    public PlayListItemRenderer(List list, Map map, k3_2 playlistState, Context context, String lockedMessage,
            c1_2 navController, AuthViewModel authViewModel, na.a_2 action) {
        super(4);
        this.$playLists = list;
        this.$focusRequesters = map;
        this.$playlistState = playlistState;
        this.$context = context;
        this.$lockedMessage = lockedMessage;
        this.$navigator = navController;
        this.$viewModel = authViewModel;
        this.$onSelect = action;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        r6.n_2 itemScope = (r6.n_2) obj;
        int index = ((Number) obj2).intValue();
        j0.k_2 composer = (j0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits `0xe` describe `itemScope`. If the caller gave none, the composer is asked: 4 when
        // the scope changed, 2 when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (((j0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits `0x70` do the same for `index`: 32 when it changed, 16 when it did not.
        if ((changed & 0x70) == 0) {
            dirty |= ((j0.o_2) composer).e(index) ? 32 : 16;
        }
        j0.o_2 skipComposer;
        // `146` is `2 | 16 | 128`: both arguments are known unchanged and bit 128 is set without
        // the other masked bits. Only then, and only if `F()` allows it, does `T()` skip the item.
        // For example, `changed = 0x92` skips, while an index reported as 32 draws the entry.
        if ((dirty & 0x2db) == 146 && (skipComposer = (j0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            Object item = $playLists.get(index);
            int itemChanged = dirty & 0xe;
            PlayListDto playListDto = (PlayListDto) item;
            j0.o_2 composerImpl = (j0.o_2) composer;
            composerImpl.Y(-492369756);
            // Reads the value remembered at this call site. The sentinel `vb.c_2.H` means the slot
            // is empty, so `g_2.E` supplies the requester instead.
            Object rememberedValue = composerImpl.O();
            Object requesterValue = rememberedValue == vb.c_2.H ? androidx.lifecycle.g_2.E(composerImpl) : rememberedValue;
            composerImpl.s(false);
            z0.j_2 requester = (z0.j_2) requesterValue;
            // Keeps one focus requester per playlist id.
            String id = playListDto.getId();
            // `put` replaces any earlier entry, so when ids repeat only the requester from the
            // last entry drawn stays in the map.
            $focusRequesters.put(id, requester);
            v0.k_2 modifier = v0.k_2.b;
            v0.n_2 focusModifier = androidx.compose.ui.focus.a_2.j(modifier, requester);
            PlayListDto current = (PlayListDto) $playlistState.getValue();
            // With no current playlist, `null` is compared with this entry's id. Otherwise the two
            // ids are compared through `a0`.
            boolean selected = u0_2.a0(current != null ? current.getId() : null, playListDto.getId());
            u0_2.E(playListDto, new x.m_2(playListDto, $context, $lockedMessage, $navigator, $viewModel, $onSelect, 6),
                    focusModifier, selected, composerImpl, itemChanged >> 3 & 0xe, 0);
            // Adds a `_4sdp` spacer after each entry, including the last.
            b0_2.q(R.dimen._4sdp, composerImpl, modifier, composerImpl);
        }
        return ba.m_2.a;
    }
}
