package j0;

import com.example.ginoplayer.ui.MViewModel;

/** R8-merged lambda: a grid card's onFocusChanged (variant 3 movie, 4 series): a focused card's index becomes the focused index and the card's item the view model's chosen movie / series. */
public final class g0_2 extends oa.j_2 implements na.c_2 {
    public final b1_2 focusedIndex;
    public final int index;
    public final MViewModel viewModel;
    public final Object item;
    public final int variant;

    public g0_2(b1_2 focusedIndex, int index, MViewModel viewModel, Object item, int variant) {
        super(1);
        this.focusedIndex = focusedIndex;
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Only gaining focus acts. Losing it changes nothing, so the last focused card stays the
        // chosen one.
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            focusedIndex.setIntValue(index);
            // The focused card is the chosen item, the one the action bar's Favourite toggles.
            if (variant == 3) {
                viewModel.selectedMovie.setValue((com.example.ginoplayer.data.networking.dto.MovieDto) item);
            } else {
                viewModel.selectedChannel.setValue((com.example.ginoplayer.data.networking.dto.SeriesDto) item);
            }
        }
        return ba.m_2.a;
    }
}
