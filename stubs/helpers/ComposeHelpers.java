// Adapter: helpers.ComposeHelpers, an invented name of the R8 holder of the composer steps that inlined layouts repeat; the same steps as l1.b0_2 (rowMeasurePolicy = m, updateCompositeKeyHash = p, invokeContent = r, endGroups = u).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** startReplaceableGroup(rowKey); rowMeasurePolicy(arrangement, alignment); startReplaceableGroup(nodeKey). */
    public static o1.a0_2 rowMeasurePolicy(Object composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            Object sameComposer, int nodeKey) {
        return l1.b0_2.m(composer, rowKey, horizontalArrangement, verticalAlignment, sameComposer, nodeKey);
    }

    /** Updater.set(hash, SetCompositeKeyHash): remember the hash and apply it to the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        l1.b0_2.p(hash, composer, sameHash, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the content. */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        l1.b0_2.r(changed, materializer, updater, composer, key);
    }

    /** end(isNode) four times: the content group, the node, the node's group and the layout's group. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.b0_2.u(composer, first, second, third, fourth);
    }

    /** updateCompositeKeyHash under its other name. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        l1.b0_2.p(hash, composer, sameHash, setter);
    }

    /** invokeContent under its other name. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        l1.b0_2.r(changed, materializer, updater, composer, key);
    }

    /** rowMeasurePolicy under its other name. */
    public static o1.a0_2 startRowPolicy(Object composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            Object sameComposer, int nodeKey) {
        return l1.b0_2.m(composer, rowKey, horizontalArrangement, verticalAlignment, sameComposer, nodeKey);
    }

    /** Spacer(modifier.size(dimensionResource(id))). */
    public static void spacerOfDimen(int id, Object composer, Object modifier, Object composer2) {
        l1.b0_2.q(id, composer, modifier, composer2);
    }

    /** rowMeasurePolicy under its third name. */
    public static o1.a0_2 composeLayout(Object composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            Object sameComposer, int nodeKey) {
        return l1.b0_2.m(composer, rowKey, horizontalArrangement, verticalAlignment, sameComposer, nodeKey);
    }

    /** updateCompositeKeyHash under its third name. */
    public static void reconcileSlot(int hash, Object composer, int sameHash, Object setter) {
        l1.b0_2.p(hash, composer, sameHash, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key), the composer first (l1.b0_2.t). */
    public static void emitLayoutNode(Object composer, Object materializer, Object sameComposer, Integer changed, int key) {
        l1.b0_2.t(composer, materializer, sameComposer, changed, key);
    }

    /** endGroups under its other name. */
    public static void endSection(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.b0_2.u(composer, first, second, third, fourth);
    }

    /** LazyListScope.item(content) with no key and no content type (l1.b0_2.d). */
    public static void item(Object scope, Object content) {
        l1.b0_2.d(scope, content);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key): l1.b0_2.r. */
    public static void emitSkippableContent(int changed, Object materializer, Object updater, Object composer, int key) {
        l1.b0_2.r(changed, materializer, updater, composer, key);
    }

    /** The same steps with the composer first: l1.b0_2.t. */
    public static void emitContent(Object composer, Object materializer, Object sameComposer, Integer changed, int key) {
        l1.b0_2.t(composer, materializer, sameComposer, changed, key);
    }

    /** updateCompositeKeyHash under its other name. */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** invokeContent under its other name. */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** endGroups under its other name. */
    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
