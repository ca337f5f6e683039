// Adapter: app.moviedetails.IntStateHolder, the name MovieDetailsLoaderJob gives runtime.IntStateHolder (androidx.compose.runtime.MutableIntState).
package app.moviedetails

typealias IntStateHolder = runtime.IntStateHolder
