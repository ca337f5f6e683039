// Adapter: o1.z_2, the obfuscated name of androidx.compose.ui.layout.Measurable; a = parentData, e = measure (the placeable as o1.l0_2).
package o1;

public interface z_2 extends androidx.compose.ui.layout.Measurable {
    default Object a() {
        return getParentData();
    }

    default l0_2 e(long constraints) {
        return new l0_2(j2.a_2.measure(this, constraints));
    }
}
