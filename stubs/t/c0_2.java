// Adapter: t.c0_2, the obfuscated name of androidx.compose.animation.core.FiniteAnimationSpec (ChangeSize's animation spec).
package t;

public interface c0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
