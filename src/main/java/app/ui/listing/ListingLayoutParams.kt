package app.ui.listing

import android.view.ViewGroup

/**
 * Layout parameters of the activity's Compose content: wrap content, as setContent uses.
 */
@JvmField
val ListingLayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
