/*
 * Renders the scaffold body for MainMenu. It takes an item scope, a composer and change flags, and
 * then either skips or calls UiFunctions.MenuContent. In the second case it passes a composable
 * lambda that wraps ItemContentLambda over the captured back action, items, expanded map, scroll
 * holder and view model.
 */
package app.login.ui;

import com.example.ginoplayer.ui.MViewModel;

import composition.Composer;
import composition.ComposerImpl;
import composition.IntStateHolder;

import core.Unit;

import foundation.MultiLambda;

import functions.Action;
import functions.Action3;

import java.util.List;
import java.util.Map;

import lambda.BaseLambda;

import layout.ItemScope;

import runtime.ComposableLambdas;

import shared.ItemContentLambda;

import util.UiFunctions;

public final class MenuContentLambda extends BaseLambda implements Action3 {
    public final Action onBack;
    public final List items;
    public final Map expanded;
    public final IntStateHolder scrollState;
    public final MViewModel viewModel;

    public MenuContentLambda(MViewModel viewModel, MultiLambda onBack, List items, Map expanded, IntStateHolder scrollState) {
        super(3);
        this.onBack = onBack;
        this.items = items;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemScope item = (ItemScope) p1;
        Composer composable = (Composer) p2;
        int i = ((Number) p3).intValue();
        UiFunctions.checkNotNullParameter("it", item);
        // Bits 1–3 hold the item's change state. If the caller left them zero, the composer is
        // asked and 4 (changed) or 2 (same) is stored.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composable).changed(item) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, i=0 with an unchanged item becomes 2, and 2&91=2, so the body
        // still runs.
        if ((i & 91) == 18) {
            ComposerImpl composer = (ComposerImpl) composable;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        UiFunctions.MenuContent(ComposableLambdas.composableLambda(composable, 804190846,
                new ItemContentLambda(item, this.onBack, this.items, this.expanded, this.scrollState, this.viewModel, 2)),
                this.viewModel, composable, 70);
        return Unit.INSTANCE;
    }
}
