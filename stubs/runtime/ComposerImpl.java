// Adapter: runtime.ComposerImpl, a name of the composer (old ComposerImpl); top of the composer wrapper, over the real Composer.
package runtime;

import alias.AliasApplier;
import alias.ComposeRuntime;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements Composer, UiComposer, ComposerHandle, composition.Composer,
        composition.ComposerApi, composition.ComposerCore, j0.k_2, alias.Wrapper {
    /** The applier, under its alias names; refreshed after each call. */
    public Object applier;
    /** Composer.getCompoundKeyHash(); refreshed after each call that opens or closes a group. */
    public int compoundKeyHash;
    /** Composer.getInserting(); refreshed after each call that opens or closes a group. */
    public boolean inserting;

    protected final androidx.compose.runtime.Composer composer;
    private AliasApplier applierAlias;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object real() {
        return composer;
    }

    /** Reads the fields again from the real composer. */
    protected void refresh() {
        // Unlike Composer's getters, which read live, these fields keep their last values until
        // refresh runs again.
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
        Applier<?> realApplier = composer.getApplier();
        if (applierAlias == null || applierAlias.real() != realApplier) {
            applierAlias = new AliasApplier(realApplier);
        }
        applier = applierAlias;
    }

    @Override
    public boolean isSkipping() {
        return composer.getSkipping();
    }

    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    /** The old composer's private startGroup(key), which opens a replaceable group. */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    /** The old composer's private end(isNode): closes a node group, or else any other group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** Another name of end(isNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startNode() {
        composer.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    @Override
    public void createNode(Object factory) {
        composer.createNode((Function0) ComposeRuntime.toReal(factory));
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        composer.endNode();
        refresh();
    }

    /** The remembered value; an empty slot comes back as the alias sentinel (a.a_2). */
    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a.a_2.INSTANCE : value;
    }

    /** The old composer's nextSlot(), which the remember code read as rememberedValue(). */
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value instanceof a.a_2 ? ComposeRuntime.toReal(value) : value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    public boolean changedInt(int value) {
        return composer.changed(value);
    }

    /** The current value of a composition local (real or alias), under the alias type of that value. */
    @Override
    public Object consume(Object local) {
        return ComposeRuntime.toAlias(composer.consume(
                (androidx.compose.runtime.CompositionLocal) ComposeRuntime.toReal(local)));
    }

    public j0.o1_2 currentCompositionLocalMap() {
        return j0.o1_2.of(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public j0.o1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public j0.o1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public boolean isInserting() {
        return composer.getInserting();
    }
}
