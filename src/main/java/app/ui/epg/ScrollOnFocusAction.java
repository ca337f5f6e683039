package app.ui.epg;

import com.example.ginoplayer.data.networking.dto.EpgListings;

/**
 * Choosing a programme in the EPG list: its decoded title becomes the programme line above the list,
 * its position the chosen one, and onItemClick gets the listing (catch-up).
 */
public final class ScrollOnFocusAction extends oa.j_2 implements na.a_2 {
    public final runtime.MutableState programTitle;
    public final EpgListings listing;
    public final runtime.IntStateHolder programIndex;
    public final int position;
    public final functions.Action1 onItemClick;

    public ScrollOnFocusAction(runtime.MutableState programTitle, EpgListings listing, runtime.IntStateHolder programIndex,
            int position, functions.Action1 onItemClick) {
        super(0);
        this.programTitle = programTitle;
        this.listing = listing;
        this.programIndex = programIndex;
        this.position = position;
        this.onItemClick = onItemClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Title and position are set before onItemClick, so the programme line shows the choice
        // while its address loads.
        programTitle.setValue(listing.getDecodedTitle());
        // The position is fixed when this action is built, so later changes to the list do not
        // update it.
        programIndex.setIntValue(position);
        onItemClick.invoke(listing);
        return ba.m_2.a;
    }
}
