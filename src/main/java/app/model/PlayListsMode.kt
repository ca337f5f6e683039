package app.model

/**
 * How a playlists load ends; AuthActionLambda's "Reload portal" passes DEFAULT where PlayListsLoad
 * takes its onDone callback, so a mode is that callback: DEFAULT does nothing more after the load.
 */
enum class PlayListsMode : () -> Unit {
    DEFAULT;

    /**
     * The body is empty: DEFAULT as onDone adds nothing after the load.
     */
    override fun invoke() {}
}
