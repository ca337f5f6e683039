// Adapter: groups.GroupHelpers, an invented name of the R8 holder l1.b0_2 (the composer steps that inlined layouts repeat): its
// updateKeyHash = p, startContent = t, endGroups = u.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        l1.b0_2.p(hash, composer, sameHash, setter);
    }

    public static void startContent(Object composer, Object materializer, Object sameComposer, int changed, int key) {
        l1.b0_2.t(composer, materializer, sameComposer, changed, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.b0_2.u(composer, first, second, third, fourth);
    }
}
