// Adapter: app.ui.r1_2, an obfuscated name of foundation's MutatePriority.
package app.ui

typealias r1_2 = androidx.compose.foundation.MutatePriority
