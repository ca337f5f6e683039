// Adapter: o1.z_2, the obfuscated name of androidx.compose.ui.layout.Measurable; a = parentData.
package o1;

public interface z_2 extends androidx.compose.ui.layout.Measurable {
    default Object a() {
        return getParentData();
    }
}
