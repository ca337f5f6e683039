// Adapter: androidx.compose.foundation.layout.c_2, the obfuscated name of SizeKt (c = fillMaxSize element, c() = fillMaxHeight, f = fillMaxWidth, g = height, b = requiredHeight, i = size, l = width, n = wrapContentHeight, d() = fillMaxHeight).
package androidx.compose.foundation.layout;

import alias.AliasModifier;
import alias.UiModifiers;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxSize(), the real FillWholeMaxSize element under the modifier alias. */
    public static final v0.n_2 c = AliasModifier.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static v0.n_2 c(Object modifier, float fraction) {
        return AliasModifier.of(SizeKt.fillMaxHeight(AliasModifier.real(modifier), fraction));
    }

    /** fillMaxWidth(). */
    public static v0.n_2 f(Object modifier) {
        return AliasModifier.of(SizeKt.fillMaxWidth(AliasModifier.real(modifier), 1.0F));
    }

    /** height(height). */
    public static v0.n_2 g(Object modifier, float height) {
        return AliasModifier.of(UiModifiers.height(AliasModifier.real(modifier), height));
    }

    /** width(width). */
    public static v0.n_2 l(Object modifier, float width) {
        return AliasModifier.of(UiModifiers.width(AliasModifier.real(modifier), width));
    }

    /** size(size). */
    public static v0.n_2 i(Object modifier, float size) {
        return AliasModifier.of(UiModifiers.size(AliasModifier.real(modifier), size));
    }

    /** wrapContentHeight(), centred vertically (the default). */
    public static v0.n_2 n(Object modifier) {
        return AliasModifier.of(SizeKt.wrapContentHeight(AliasModifier.real(modifier),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** requiredHeight(height). */
    public static v0.n_2 b(Object modifier, float height) {
        return AliasModifier.of(alias.UiSizes.requiredHeight(AliasModifier.real(modifier), height));
    }

    /** fillMaxHeight(). */
    public static v0.n_2 d(Object modifier) {
        return AliasModifier.of(SizeKt.fillMaxHeight(AliasModifier.real(modifier), 1.0F));
    }

    /** fillMaxWidth(fraction). */
    public static v0.n_2 e(Object modifier, float fraction) {
        return AliasModifier.of(SizeKt.fillMaxWidth(AliasModifier.real(modifier), fraction));
    }

    /** size(width, height). */
    public static v0.n_2 j(Object modifier, float width, float height) {
        return AliasModifier.of(UiModifiers.size(AliasModifier.real(modifier), width, height));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static v0.n_2 a(Object modifier, float minWidth, float minHeight) {
        return AliasModifier.of(UiModifiers.defaultMinSize(AliasModifier.real(modifier), minWidth, minHeight));
    }
}
