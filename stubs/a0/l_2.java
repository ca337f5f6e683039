// Adapter: a0.l_2, foundation's BringIntoView modifier node (M = the requester node, v.r_2; o0 = the rect to bring into view), a shape: its body is internal to foundation, reached only from there.
package a0;

public final class l_2 {
    public Object M;

    public static a1.d_2 o0(l_2 node, o1.l_2 coordinates, na.a_2 rect) {
        Object bounds = rect.invoke();
        return bounds instanceof a1.d_2 ? (a1.d_2) bounds : null;
    }
}
