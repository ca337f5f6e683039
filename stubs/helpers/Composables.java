// Adapter: helpers.Composables, an invented name of an R8 helper bag: stringResource, the app's movieCard and grid focus handlers, and actionButton = the tv-material3 Button(onClick, modifier, content), handed on to material3's Button.
package helpers;

import alias.AliasModifier;
import alias.ComposeRuntime;
import alias.UiButtons;
import androidx.compose.runtime.Composer;

public final class Composables {
    private Composables() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Button(onClick, modifier, content) with the real defaults of the rest; bit 1 of defaults leaves modifier at its default. */
    public static void actionButton(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiButtons.button((kotlin.jvm.functions.Function0) onClick, (defaults & 2) != 0 ? null : AliasModifier.real(modifier),
                ComposeRuntime.toReal(content), (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** The movies grid's focus handler (h9.e0_2.gridFocused). */
    public static void handleActivation(Object first, Object second, Object third, Object scope, Object focusRequesters,
            Object focusedIndex, Object state) {
        h9.e0_2.gridFocused((androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second,
                (androidx.compose.runtime.MutableState) third);
    }

    /** The series grid's focus handler (h9.e0_2.gridFocused). */
    public static void handleAlternateActivation(Object first, Object second, Object third, Object scope, Object focusRequesters,
            Object focusedIndex, Object state) {
        handleActivation(first, second, third, scope, focusRequesters, focusedIndex, state);
    }

    /** The app's movie card (screens.MediaCards.MovieCard, whose restart lambda is app.moviedetails.MovieCardItem). */
    public static void movieCard(Object modifier, com.example.ginoplayer.data.networking.dto.MovieDto movie, Object onClick,
            Object onLongClick, boolean enabled, Object composer, int changed, int defaults) {
        screens.MediaCards.MovieCard(AliasModifier.real(modifier), movie, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function0) onLongClick, enabled, changed, defaults, (Composer) ComposeRuntime.toReal(composer), 0);
    }
}
