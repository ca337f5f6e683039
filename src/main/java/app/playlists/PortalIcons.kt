package app.playlists

import com.example.ginoplayer.R

/** The portal row's button icons, by drawable (placeholders, see README). */
sealed class PortalIcon(@JvmField val drawable: Int)

object DefaultPortalIcon : PortalIcon(R.drawable.ic_star)

object LockPortalIcon : PortalIcon(R.drawable.baseline_lock_24)

/**
 * Reload uses the play drawable.
 */
object ReloadPortalIcon : PortalIcon(R.drawable.ic_play)
