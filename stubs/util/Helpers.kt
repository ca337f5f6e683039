// Adapter: util.Helpers, an invented name of an R8 helper bag: tween and spring (AnimationSpecKt, with the defaults of the bits set in defaults), checkNotNullParameter and areEqual (Intrinsics), offsetConstraints (ConstraintsKt.offset), dimensionResource (its value in dp).
@file:JvmName("Helpers")

package util

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring as realSpring
import androidx.compose.animation.core.tween as realTween
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** tween(durationMillis, delayMillis, easing); bit 1 leaves delayMillis, bit 2 easing at their defaults. */
fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): animation.AnimationSpec =
    animation.AnimationSpec.of(realTween<Any?>(durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0) FastOutSlowInEasing else easing as androidx.compose.animation.core.Easing))

/** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 leaves dampingRatio, bit 1 stiffness, bit 2 the threshold at their defaults. */
fun spring(dampingRatio: Float, visibilityThreshold: Any?, defaults: Int): animation.AnimationSpec =
    animation.AnimationSpec.of(realSpring(if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        Spring.StiffnessMedium, if (defaults and 4 != 0) null else visibilityThreshold))

fun checkNotNullParameter(name: String, value: Any?) = runtime.Intrinsics.checkNotNullParameter(name, value)

fun areEqual(first: Any?, second: Any?): Boolean = runtime.Intrinsics.areEqual(first, second)

/** constraints.offset(horizontal, vertical), packed. */
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long =
    j2.a_2.pack(Constraints(constraints).offset(horizontal, vertical))

fun dimensionResource(id: Int, composer: Any?): Float = Utils.dimensionResource(id, composer)
