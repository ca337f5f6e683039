// Adapter: groups.GroupSteps, another invented name of the R8 holder of the composer steps that inlined layouts repeat: the same
// steps as l1.b0_2 (setKeyHash = p, startContent = t, endNode = u).
package groups;

public final class GroupSteps {
    private GroupSteps() {
    }

    /** Updater.set(hash, SetCompositeKeyHash). */
    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        l1.b0_2.p(hash, composer, sameHash, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void startContent(Object composer, Object materializer, Object sameComposer, int changed, int key) {
        l1.b0_2.t(composer, materializer, sameComposer, changed, key);
    }

    /** end(isNode) four times: the content group, the node, the node's group and the layout's group. */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.b0_2.u(composer, first, second, third, fourth);
    }
}
