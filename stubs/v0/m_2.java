// Adapter: v0.m_2, the obfuscated name of androidx.compose.ui.Modifier.Node; the project's nodes extend the real one.
package v0;

public abstract class m_2 extends androidx.compose.ui.Modifier.Node {
}
