// Adapter: s6.m_2, an obfuscated tv-material3 name that the code only stores: the fourth argument of the app's icon button
// (app.ui.components.ActionButtons.iconButton, SectionLambda), null wherever the app calls that button; no file shows its members.
package s6;

public interface m_2 {
}
