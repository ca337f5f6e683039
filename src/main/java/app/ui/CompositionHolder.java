/*
 * Modifier node that provides one modifier-local value. The constructor creates a single-entry map
 * keyed by ModifierLocalKeys.KEY, whose value is a SwitchCallback built with code 5 and this node,
 * and getProvidedValues returns that map. getCurrent delegates to ComposeHelpers.currentValue.
 */
package app.ui;

import functions.Action1;

public final class CompositionHolder extends modifier.ModifierNode implements locals.ModifierLocalNode {

    public final locals.SingleLocalMap state;
    public final Action1 source;

    public CompositionHolder(callbacks.SwitchCallback source) {
        super();
        this.source = source;
        callbacks.SwitchCallback factory = new callbacks.SwitchCallback(5, this);
        locals.ModifierLocal initial = ModifierLocalKeys.KEY;
        locals.SingleLocalMap holder = new locals.SingleLocalMap(initial);
        holder.entry.setValue(factory);
        this.state = holder;
    }

    @Override
    public final internal.LocalValueMap getProvidedValues() {
        return this.state;
    }

    @Override
    public final Object getCurrent(locals.ModifierLocal key) {
        return helpers.ComposeHelpers.currentValue(this, key);
    }
}
