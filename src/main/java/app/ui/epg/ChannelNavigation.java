/*
 * Captures the live-TV screen's state objects, the view model, player view, handler, coroutine
 * scope, context and player, so that invoke can step the channel selection by one. perform reads
 * the current index and the channel list and picks the neighbouring ChannelDto. It then sets the
 * loading state to TRUE, calls selectChannel on the MViewModel and passes every captured object,
 * together with that channel, to com.bumptech.glide.d_2.w. Nothing happens while navigation is
 * disabled or when the index is already at the end of the list in the chosen direction.
 */
package app.ui.epg;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;
import j0.t2_2;

// Variant 0 switches to the next channel, the default variant to the previous one.
public final class ChannelNavigation extends oa.j_2 implements na.a_2 {
    public final int variant;
    /**
     * Read as a Boolean before any move, so a false value makes perform do nothing; it is also
     * passed on to d_2.w.
     */
    public final j0.c1_2 $navigationEnabled$delegate;
    /**
     * Cast to t2_2 in perform, so the object given here must be a t2_2; perform itself never
     * writes it and only hands it on to d_2.w.
     */
    public final j0.b1_2 $currentIndex;
    /**
     * Must hold a LiveTvScreenState; its channels list is read twice per move, once for the bound
     * and once for the lookup.
     */
    public final k3_2 $channelList$delegate;
    public final j0.c1_2 $isLoading;
    public final MViewModel $viewModel;
    public final j0.c1_2 $isError;
    public final j0.c1_2 $isChannelRetried;
    public final ya.w_2 $launchedEffectScope;
    public final j0.c1_2 $showNextChannelPopup$delegate;
    public final j0.c1_2 $showPreviousChannelPopup$delegate;
    public final j0.c1_2 $showControls$delegate;
    public final CustomPlayerView $playerView;
    public final j0.c1_2 $lastFocusedItemIndex$delegate;
    public final x8.i_2 $handler;
    public final k3_2 $currentCategory$delegate;
    public final CategoryDto $currentCategory;
    public final k3_2 $videoState$delegate;
    public final Context $context;
    public final b4.r_2 $player;

    public ChannelNavigation(j0.c1_2 navigationEnabled, j0.b1_2 currentIndex, k3_2 channelList, j0.c1_2 isLoading, MViewModel viewModel, j0.c1_2 isError, j0.c1_2 isChannelRetried,
            ya.w_2 launchedEffectScope, j0.c1_2 showNextChannelPopup, j0.c1_2 showPreviousChannelPopup, j0.c1_2 showControls, CustomPlayerView playerView, j0.c1_2 lastFocusedItemIndex, x8.i_2 handler,
            k3_2 currentCategoryState, CategoryDto currentCategory, k3_2 videoState, Context context, b4.r_2 player, int variant) {
        super(0);
        this.variant = variant;
        this.$navigationEnabled$delegate = navigationEnabled;
        this.$currentIndex = currentIndex;
        this.$channelList$delegate = channelList;
        this.$isLoading = isLoading;
        this.$viewModel = viewModel;
        this.$isError = isError;
        this.$isChannelRetried = isChannelRetried;
        this.$launchedEffectScope = launchedEffectScope;
        this.$showNextChannelPopup$delegate = showNextChannelPopup;
        this.$showPreviousChannelPopup$delegate = showPreviousChannelPopup;
        this.$showControls$delegate = showControls;
        this.$playerView = playerView;
        this.$lastFocusedItemIndex$delegate = lastFocusedItemIndex;
        this.$handler = handler;
        this.$currentCategory$delegate = currentCategoryState;
        this.$currentCategory = currentCategory;
        this.$videoState$delegate = videoState;
        this.$context = context;
        this.$player = player;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                if ((Boolean) this.$navigationEnabled$delegate.getValue()) {
                    // With 5 channels lastIndex is 4, so index 3 moves to 4 but index 4 stays put;
                    // an empty list gives -1, and then no index passes the test.
                    int lastIndex = ((LiveTvScreenState) this.$channelList$delegate.getValue()).channels.size() - 1;
                    t2_2 indexState = (t2_2) this.$currentIndex;
                    int index = indexState.getValue();
                    if (index >= 0 && index < lastIndex) {
                        // Whatever ca.p_2.P3 returns for index + 1 is cast to ChannelDto; a null
                        // result ends the move without touching any state.
                        ChannelDto dto = (ChannelDto) ca.p_2.P3(indexState.getValue().intValue() + 1,
                                ((LiveTvScreenState) this.$channelList$delegate.getValue()).channels);
                        if (dto != null) {
                            // The loading flag is already TRUE by the time selectChannel and d_2.w
                            // run.
                            this.$isLoading.setValue(Boolean.TRUE);
                            this.$viewModel.selectChannel(dto);
                            com.bumptech.glide.d_2.w(this.$isError, this.$isChannelRetried, this.$launchedEffectScope, this.$showNextChannelPopup$delegate,
                                    this.$showPreviousChannelPopup$delegate, this.$showControls$delegate, this.$isLoading, this.$navigationEnabled$delegate,
                                    this.$viewModel, this.$playerView, indexState, this.$lastFocusedItemIndex$delegate, this.$handler, this.$currentCategory$delegate,
                                    this.$currentCategory, this.$channelList$delegate, this.$videoState$delegate, this.$context, this.$player, dto);
                        }
                    }
                }
                return;
            default:
                if ((Boolean) this.$navigationEnabled$delegate.getValue()) {
                    int size = ((LiveTvScreenState) this.$channelList$delegate.getValue()).channels.size();
                    t2_2 indexState = (t2_2) this.$currentIndex;
                    int index = indexState.getValue();
                    // Moving back needs 1 <= index < size: with 5 channels index 0 cannot move
                    // back and index 4 moves to 3, while a negative index or one at or past the
                    // size is ignored.
                    if (1 <= index && index < size) {
                        // Looks up index - 1; as in the forward case, a null result leaves all
                        // state unchanged.
                        ChannelDto dto = (ChannelDto) ca.p_2.P3(indexState.getValue().intValue() - 1,
                                ((LiveTvScreenState) this.$channelList$delegate.getValue()).channels);
                        if (dto != null) {
                            this.$isLoading.setValue(Boolean.TRUE);
                            this.$viewModel.selectChannel(dto);
                            com.bumptech.glide.d_2.w(this.$isError, this.$isChannelRetried, this.$launchedEffectScope, this.$showNextChannelPopup$delegate,
                                    this.$showPreviousChannelPopup$delegate, this.$showControls$delegate, this.$isLoading, this.$navigationEnabled$delegate,
                                    this.$viewModel, this.$playerView, indexState, this.$lastFocusedItemIndex$delegate, this.$handler, this.$currentCategory$delegate,
                                    this.$currentCategory, this.$channelList$delegate, this.$videoState$delegate, this.$context, this.$player, dto);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        // Both cases call perform and return ba.m_2.a; the direction is decided inside perform.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
