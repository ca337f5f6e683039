package app.moviedetails

import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

/** The list's attached rows, in layout order: the views a scroll job may focus. */
internal fun focusCandidates(recyclerView: RecyclerView): List<View> = recyclerView.children.toList()
