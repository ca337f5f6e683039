// Adapter: steps.ComposeSteps, another invented name of the R8 holder of the composer steps that inlined layouts repeat: the same steps as l1.b0_2 (startRow = m, applyKeyHash = p, startContent = r, endNodes = u).
package steps;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** startReplaceableGroup(rowKey); rowMeasurePolicy(arrangement, alignment); startReplaceableGroup(nodeKey). */
    public static o1.a0_2 startRow(Object composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            Object sameComposer, int nodeKey) {
        return l1.b0_2.m(composer, rowKey, horizontalArrangement, verticalAlignment, sameComposer, nodeKey);
    }

    /** Updater.set(hash, SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        l1.b0_2.p(hash, composer, sameHash, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        l1.b0_2.r(changed, materializer, updater, composer, key);
    }

    /** end(isNode) four times: the content group, the node, the node's group and the layout's group. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.b0_2.u(composer, first, second, third, fourth);
    }
}
