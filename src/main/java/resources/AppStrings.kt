package resources

/**
 * The app's strings for Kotlin code that has no Context at hand.
 */
object AppStrings {
    /**
     * Goes through ResourceProvider, so Kotlin and Java share one lookup.
     */
    fun get(id: Int): String = ResourceProvider.getString(id)
}
