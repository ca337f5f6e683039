package utils

import resources.ResourceProvider

/**
 * One of the app's strings, for code that has no Context at hand.
 */
fun getResourceString(id: Int): String = ResourceProvider.getString(id)
