/*
 * Re-runs Composables.movieCard with the captured modifier, movie, click and long-click actions,
 * enabled flag, flags and defaults, each time invoke receives a composer.
 */
package app.moviedetails;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import core.Unit;
import functions.Action;
import functions.Action2;
import helpers.Composables;
import helpers.RuntimeHelpers;
import lambdas.BaseLambda;
import runtime.Composer;
import uicore.Modifier;

public final class MovieCardItem extends BaseLambda implements Action2 {
    public final boolean enabled;
    public final Action onClick;
    public final Action onLongClick;

    public final int changed;

    public final int defaults;
    public final MovieDto movie;
    public final Modifier modifier;

    public MovieCardItem(Modifier modifier, MovieDto movieDto, Action action, Action action2, boolean z, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.movie = movieDto;
        this.onClick = action;
        this.onLongClick = action2;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Composables.movieCard(this.modifier, this.movie, this.onClick, this.onLongClick, this.enabled, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
