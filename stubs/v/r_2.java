// Adapter: v.r_2, foundation's scrolling node (M = reverseDirection), a snapshot.
package v;

public final class r_2 {
    public final boolean M;

    public r_2(boolean reverseDirection) {
        M = reverseDirection;
    }
}
