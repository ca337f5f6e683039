/*
 * Draws a star icon tinted with the theme's primary colour and labelled with the favourites
 * string.
 */
@file:JvmName("DetailsWidgets")

package app.moviedetails

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.example.ginoplayer.R

/** The favourite badge (com.bumptech.glide.d_2.E): marks a favourite movie on its poster. */
@Composable
@JvmName("FavouriteBadge")
fun FavouriteBadge(modifier: Modifier) {
    // The favourites string is the icon's content description, read out by accessibility services.
    Icon(painterResource(R.drawable.ic_star), stringResource(R.string.favourites), modifier,
        tint = MaterialTheme.colorScheme.primary)
}
