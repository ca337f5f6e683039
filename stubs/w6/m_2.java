// Adapter: w6.m_2, an unidentified library type: the type of LayoutDefaults.sharedProvider, a static field that no
// file reads or writes; no member is called, so a plain interface.
package w6;

public interface m_2 {
}
