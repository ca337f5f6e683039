// Adapter: l1.b0_2, an R8 holder of the composer steps that inlined layouts repeat (m, n = row policy in its groups, p = write the composite key hash, r, t = run the modifier materializer, u = close four groups, d = LazyListScope.item). q = Spacer of a dimension's size.
package l1;

import alias.ComposeRuntime;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    private b0_2() {
    }

    /** startReplaceableGroup(rowKey); rowMeasurePolicy(arrangement, alignment); startReplaceableGroup(nodeKey). */
    public static o1.a0_2 m(Object composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            Object sameComposer, int nodeKey) {
        j0.o_2 wrapper = j0.o_2.of(ComposeRuntime.toReal(composer));
        wrapper.Y(rowKey);
        o1.a0_2 policy = x.k0_2.a(horizontalArrangement, verticalAlignment, wrapper);
        wrapper.Y(nodeKey);
        return policy;
    }

    /** Updater.set(hash, SetCompositeKeyHash) once the slot differs: remember the hash and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void p(int hash, Object composer, int sameHash, Object setter) {
        // Unlike Updater.set, this remembers and applies every time, with no check of inserting or
        // of the value already remembered.
        Composer real = (Composer) ComposeRuntime.toReal(composer);
        real.updateRememberedValue(hash);
        real.apply(sameHash, (Function2) ComposeRuntime.toReal(setter));
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the content. */
    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        j0.o_2.of(ComposeRuntime.toReal(composer)).Y(key);
    }

    /** end(isNode) four times: the content group, the node, the node's group and the layout's group. */
    public static void u(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j0.o_2 wrapper = j0.o_2.of(ComposeRuntime.toReal(composer));
        wrapper.s(first);
        wrapper.s(second);
        wrapper.s(third);
        wrapper.s(fourth);
    }

    /** LazyListScope.item(content) with no key and no content type. */
    @SuppressWarnings("unchecked")
    public static void d(Object scope, Object content) {
        ((LazyListScope) ComposeRuntime.toReal(scope)).item(null, null, (Function3) ComposeRuntime.toReal(content));
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key): r with the composer first. */
    public static void t(Object composer, Object materializer, Object sameComposer, int changed, int key) {
        r(changed, materializer, new j0.k2_2(composer), sameComposer, key);
    }

    /** The same steps as m, for a row whose arrangement has the other alias type. */
    public static o1.a0_2 n(Object composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            Object sameComposer, int nodeKey) {
        return m(composer, rowKey, horizontalArrangement, verticalAlignment, sameComposer, nodeKey);
    }

    /** Spacer(modifier.size(dimensionResource(id))). */
    public static void q(int id, Object composer, Object modifier, Object composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(alias.UiModifiers.size(alias.AliasModifier.real(modifier), h9.u0_2.n1(id, composer)),
                (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer2), 0);
    }
}
