package shared;

import app.ui.channel.ChannelContent;

/**
 * The settings menu's body inside MenuContent (variant 2, the only one the code builds): the row of the
 * entries' list and the chosen entry's tab (ChannelContent's layout), inside the scaffold's padding.
 */
public final class ItemContentLambda extends lambda.BaseLambda implements kotlin.jvm.functions.Function2 {
    public final Object padding;
    public final Object onFocus;
    public final Object items;
    public final Object focusRequesters;
    public final Object selectedIndex;
    public final Object viewModel;
    public final int variant;

    public ItemContentLambda(Object padding, Object onFocus, Object items, Object focusRequesters, Object selectedIndex, Object viewModel,
            int variant) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.padding = padding;
        this.onFocus = onFocus;
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ChannelContent is built on every call from the same captured arguments, and the
        // incoming changed value is handed on unchanged.
        return new ChannelContent(padding, onFocus, items, focusRequesters, selectedIndex, viewModel, variant).invoke(composer, changed);
    }
}
