// Adapter: layout.LayoutCalls, another invented name of the R8 holder of the composer steps that inlined layouts repeat: the same steps as l1.b0_2 (rowMeasurePolicy = m, updateKeyHash = p, applyContent = t, endGroups = u).
package layout;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    /** startReplaceableGroup(rowKey); rowMeasurePolicy(arrangement, alignment); startReplaceableGroup(nodeKey). */
    public static o1.a0_2 rowMeasurePolicy(Object composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            Object sameComposer, int nodeKey) {
        return l1.b0_2.m(composer, rowKey, horizontalArrangement, verticalAlignment, sameComposer, nodeKey);
    }

    /** Updater.set(hash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        l1.b0_2.p(hash, composer, sameHash, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void applyContent(Object composer, Object materializer, Object sameComposer, Integer changed, int key) {
        l1.b0_2.t(composer, materializer, sameComposer, changed, key);
    }

    /** end(isNode) four times, in the order given. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.b0_2.u(composer, first, second, third, fourth);
    }
}
