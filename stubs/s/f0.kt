// Adapter: s.f0, the obfuscated name of androidx.compose.animation.AnimatedVisibilityScope; a real scope under its alias name (alias.ComposeRuntime gives it).
package s

import androidx.compose.animation.AnimatedVisibilityScope

class f0 private constructor(private val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope, anim.VisibilityScope,
    alias.Wrapper {
    override fun real(): Any = scope

    override fun equals(other: Any?) = other is f0 && scope == other.scope

    override fun hashCode() = scope.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope) = f0(scope)
    }
}
