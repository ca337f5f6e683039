/*
 * Packs three lambda bodies into one class, selected by switchIndex, with five untyped captured
 * slots whose meaning depends on the index. Indices 0 and 1 take a CategoryDto and an int. They
 * set four MutableState values to true, true, false and true, then run a DoneCallback. Any other
 * index is a composable body: it casts the slots to Scope, ScaffoldState, ViewState, DataSource
 * and ScreenAction and hands them to two layout calls. Each creator must fill the slots with the
 * types its index expects, or a ClassCastException follows.
 */
package app.moviedetails;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import core.Unit;
import coroutines.ComposableLambdas;
import events.DoneCallback;
import functions.Action2;
import helpers.RuntimeHelpers;
import lambdas.BaseLambda;
import navigation.DataSource;
import navigation.ScreenAction;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import scaffold.ScaffoldState;
import app.ui.listing.SceneLambda;
import scoped.ScopedLambda;
import scopes.Scope;
import viewstate.ViewState;

public final class CategorySelectionHandler extends BaseLambda implements Action2 {
    // Selects which of the merged lambda bodies runs.
    public final int switchIndex;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * switchIndex comes last; obj through obj5 fill first through fifth in order.
     */
    public CategorySelectionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.switchIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                CategoryDto categoryDto = (CategoryDto) obj;
                // obj2 must be a Number; a null here throws a NullPointerException on unboxing.
                applyCategorySelection(((Number) obj2).intValue(), categoryDto);
                return unit;
            }
            case 1: {
                CategoryDto categoryDto2 = (CategoryDto) obj;
                applyCategorySelection(((Number) obj2).intValue(), categoryDto2);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // The composer is consulted only when the masked bits equal 2; otherwise the body
                // always runs.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // For this index, first holds the Scope that both following calls share.
                Scope scope = (Scope) this.first;
                com.bumptech.glide.d_2.o(scope, new SceneLambda((ViewState) this.third, scope, (DataSource) this.fourth, 15), composer);
                // The second slot supplies the ScaffoldState and the fifth the ScreenAction for
                // the inner ScopedLambda.
                com.bumptech.glide.c_2.r(scope, (ScaffoldState) this.second, ComposableLambdas.composableLambda(composer, -497631156, new ScopedLambda((ScreenAction) this.fifth, 8, scope)), composer, 456);
                return unit;
            }
        }
    }

    /**
     * The int argument is never read. Any index other than 0, including 2 if this is called
     * directly, takes the default branch, so the slots must then hold four MutableStates and a
     * DoneCallback.
     */
    public final void applyCategorySelection(int i, CategoryDto categoryDto) {
        switch (this.switchIndex) {
            case 0:
                // The category is only null-checked; its contents do not affect the writes.
                RuntimeHelpers.checkParameterNotNull("<anonymous parameter 0>", categoryDto);
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                DoneCallback doneCallback = (DoneCallback) this.fifth;
                Boolean bool = Boolean.TRUE;
                // All four states are written before the callback runs, so the callback sees the
                // updated values.
                mutableState.setValue(bool);
                mutableState2.setValue(bool);
                mutableState3.setValue(Boolean.FALSE);
                mutableState4.setValue(bool);
                doneCallback.run();
                return;
            default:
                RuntimeHelpers.checkParameterNotNull("<anonymous parameter 0>", categoryDto);
                MutableState mutableState5 = (MutableState) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                MutableState mutableState8 = (MutableState) this.fourth;
                DoneCallback doneCallback2 = (DoneCallback) this.fifth;
                Boolean bool2 = Boolean.TRUE;
                mutableState5.setValue(bool2);
                mutableState6.setValue(bool2);
                mutableState7.setValue(Boolean.FALSE);
                mutableState8.setValue(bool2);
                doneCallback2.run();
                return;
        }
    }
}
