// Adapter: d1.e_2, the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope; q1.f0 is one.
package d1;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, alias.Wrapper {
}
