// Adapter: composables.NodeHelpers, an invented name of the R8 holder l1.b0_2 (the composer steps that inlined layouts repeat): its
// rowPolicy = m, updateKeyHash = p, startContent = t, endNode = u, spacer = q.
package composables;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static measure.RowMeasure rowPolicy(Object composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            Object sameComposer, int nodeKey) {
        return (measure.RowMeasure) l1.b0_2.m(composer, rowKey, horizontalArrangement, verticalAlignment, sameComposer, nodeKey);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        l1.b0_2.p(hash, composer, sameHash, setter);
    }

    public static void startContent(Object composer, Object materializer, Object sameComposer, int changed, int key) {
        l1.b0_2.t(composer, materializer, sameComposer, changed, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.b0_2.u(composer, first, second, third, fourth);
    }

    public static void spacer(int id, Object composer, Object modifier, Object composer2) {
        l1.b0_2.q(id, composer, modifier, composer2);
    }
}
