// Adapter: j0.o_2, the obfuscated name of the composer (old ComposerImpl); one per real Composer, with the minified members and fields.
package j0;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 extends runtime.ComposerEngine {
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    /** getInserting(). */
    public boolean O;
    /** getCompoundKeyHash(). */
    public int P;
    /** getApplier(), under its alias names. */
    public d_2 a;

    private o_2(Composer composer) {
        super(composer);
    }

    /** The wrapper of a real composer (the same one each time), or the given wrapper; fields read anew. */
    public static o_2 of(Object composer) {
        if (composer instanceof o_2) {
            return (o_2) composer;
        }
        o_2 wrapper;
        synchronized (WRAPPERS) {
            WeakReference<o_2> ref = WRAPPERS.get(composer);
            wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new o_2((Composer) composer);
                WRAPPERS.put((Composer) composer, new WeakReference<>(wrapper));
            }
        }
        wrapper.refresh();
        return wrapper;
    }

    @Override
    protected void refresh() {
        super.refresh();
        // O, P and a change only here, on each of(); between calls they keep the values last read,
        // unlike the real composer's getters, which read its live state.
        O = inserting;
        P = compoundKeyHash;
        a = (d_2) applier;
    }

    /** getSkipping(). */
    public boolean F() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    public void T() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup(key). */
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode() or endReplaceableGroup(). */
    public void s(boolean isNode) {
        end(isNode);
    }

    /** endReplaceableGroup(). */
    public void v() {
        endReplaceableGroup();
    }

    /** endNode(). */
    public void u() {
        endNode();
    }

    /** startReusableNode(). */
    public void b0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void n(Object factory) {
        createNode(factory);
    }

    /** useNode(). */
    public void o0() {
        useNode();
    }

    /** getInserting(). */
    public boolean E() {
        return isInserting();
    }

    /** getApplier(). */
    public Object A() {
        return getApplier();
    }

    /** getCurrentCompositionLocalMap(). */
    public o1_2 o() {
        return currentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap(). */
    public o1_2 B() {
        return currentCompositionLocalMap();
    }

    /** rememberedValue(). */
    public Object O() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(value). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedInt(value);
    }

    /** consume(local). */
    public Object l(Object local) {
        return consume(local);
    }
}
