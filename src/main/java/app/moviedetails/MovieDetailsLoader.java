/*
 * No-argument callback that publishes loaded movie details to the view model. It reads
 * movieDetailsDto from the details state through com.bumptech.glide.d_2.Q, stores it through
 * setValue on the view model's getSelectedLiveChannel() holder and then calls onDetailsLoaded with
 * 0L. The mode field picks a switch branch, but both branches run identical steps, so any mode
 * value behaves the same.
 */
package app.moviedetails;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

public final class MovieDetailsLoader extends oa.j_2 implements na.a_2 {
    public final int mode;
    public final MViewModel vm;
    public final k3_2 $detailsState$delegate;
    public final na.c_2 $onDetailsLoaded;

    public MovieDetailsLoader(k3_2 detailsState, MViewModel viewModel, na.c_2 onDetailsLoaded, int mode) {
        super(0);
        this.mode = mode;
        this.$detailsState$delegate = detailsState;
        this.vm = viewModel;
        this.$onDetailsLoaded = onDetailsLoaded;
    }

    public final void loadDetails() {
        // Boxed as a Long, so the callback receives Long 0 rather than an Integer.
        Long zero = 0L;
        int mode = this.mode;
        na.c_2 onDetailsLoaded = this.$onDetailsLoaded;
        MViewModel viewModel = this.vm;
        k3_2 detailsState = this.$detailsState$delegate;
        switch (mode) {
            case 0:
                MovieDetailsDto movieDetailsDto = com.bumptech.glide.d_2.Q(detailsState).movieDetailsDto;
                if (movieDetailsDto != null) {
                    // Stored before the callback, so onDetailsLoaded runs after the holder already
                    // carries the new details. When the DTO is null, neither the store nor the
                    // callback happens.
                    viewModel.getSelectedLiveChannel().setValue(movieDetailsDto);
                    onDetailsLoaded.invoke(zero);
                    return;
                }
                return;
            default:
                MovieDetailsDto movieDetailsDto2 = com.bumptech.glide.d_2.Q(detailsState).movieDetailsDto;
                if (movieDetailsDto2 != null) {
                    viewModel.getSelectedLiveChannel().setValue(movieDetailsDto2);
                    onDetailsLoaded.invoke(zero);
                    return;
                }
                return;
        }
    }

    @Override // na.a_2
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        switch (this.mode) {
            case 0:
                loadDetails();
                return unit;
            default:
                loadDetails();
                return unit;
        }
    }
}
