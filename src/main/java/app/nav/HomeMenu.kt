package app.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import app.ui.listing.SceneLambda
import app.ui.screens.ScreenLambda
import com.example.ginoplayer.R
import com.example.ginoplayer.ui.MViewModel
import h9.AppButton

/** The sections of the home menu, in RouteNavigator's order: liveTv, movies, series, playList, setting. */
private val sections = listOf(R.string.live_tv, R.string.movies, R.string.series, R.string.playlist, R.string.settings)

/**
 * The main route: one button a section; a click opens it through SceneLambda case 18, which first
 * syncs the section's categories. Below them, the "free to try" text.
 */
@Composable
fun HomeMenu(mViewModel: MViewModel, navController: b6.d0_2) {
    // Built once per view model and controller. Its int state starts at 0.
    val open = remember(mViewModel, navController) {
        SceneLambda(j0.t2_2.of(mutableIntStateOf(0)), mViewModel, RouteNavigator(navController, 0), 18)
    }
    // Has no keys because it captures no parameter, so it is built only once.
    val freeToTry = remember {
        @Suppress("UNCHECKED_CAST")
        (r0.d_2(-1, ScreenLambda.Lambda21, false).real() as @Composable () -> Unit)
    }
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Row(horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen._8sdp))) {
            // Each button passes its own position in sections, from 0 to 4.
            sections.forEachIndexed { index, label ->
                AppButton(stringResource(label), { open.invoke(index) }, Modifier, TextUnit.Unspecified, null, dimensionResource(R.dimen._8sdp), 8 or 16)
            }
        }
        freeToTry()
    }
}
