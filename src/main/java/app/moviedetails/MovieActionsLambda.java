/*
 * Draws an action toolbar for either the movie or the series catalogue as a two-argument
 * composable lambda. invoke unpacks the composer and change mask, render picks the movie or series
 * body by switchIndex, and each body emits a header row holding an expiry-date label and a nested
 * row of action buttons. The buttons read MutableState flags handed in by the caller (pressable,
 * edit mode, favourite visibility, query) afresh on each recomposition, and pass those same
 * states, the RecyclerView and the navigation objects on to their click handlers. Search is always
 * drawn. Edit and move appear only while canEditState is true, and the favourite toggle only while
 * showFavouriteState is true.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import menu.StateToggleLambda;
import alignment.Alignments;
import arrangement.Arrangements;
import app.ui.epg.CategoryMoveLambda;
import categories.MoveCategoryAction;
import categories.SeriesFavouriteAction;
import composables.ComposableLambda;
import core.Unit;
import focus.FocusRequester;
import functions.Action;
import functions.Action2;
import graphics.Palette;
import helpers.Intrinsics;
import helpers.UiHelpers;
import indication.NoIndication;
import app.ui2.MovieActions;
import keys.KeyModifiers;
import lambdas.BaseLambda;
import layout.LayoutCalls;
import measure.MeasurePolicy;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.IntStateHolder;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import scopes.CoroutineScope;
import app.ui.epg.EmptyClickLambda;
import app.series.ui.SeriesScreenState;
import setters.NodeSetter;
import slots.Composers;
import stateactions.SingleStateAction;
import textstyle.TextAlignment;
import theme.Colors;
import theme.LocalColors;
import theme.LocalTextStyles;
import theme.TextComposables;
import theme.TextStyles;

import java.util.List;
import java.util.Map;

public final class MovieActionsLambda
        extends BaseLambda
        implements Action2 {
    /**
     * Set by the constructor: the first constructor sets 0 and render draws the movie body, the
     * second sets 1 and render draws the series body. render treats any value other than 0 as
     * series.
     */
    public final int switchIndex;
    /**
     * Read on each recomposition of either body. When it is false, the header row modifier is also
     * passed through a helper with NoIndication and EmptyClickLambda. The state is handed to every
     * button handler.
     */
    public final MutableState isPressableState;
    public final State selectionState;
    public final MutableState favouriteState;
    public final MutableState queryState;
    public final FocusRequester focusRequester;
    /**
     * Gates the edit and move buttons. While it is false, neither button nor its remembered
     * dismiss action is composed.
     */
    public final MutableState canEditState;
    public final MutableState dismissState;
    public final CategoryDto currentCategory;
    public final CategoryDto originCategory;
    /**
     * Gates the favourite toggle button in both bodies.
     */
    public final MutableState showFavouriteState;
    public final CoroutineScope scope;
    public final Map indexMap;
    public final IntStateHolder navigationHost;
    public final RecyclerView recyclerView;
    /**
     * Holds a List. When the list is empty, the search and edit buttons are created disabled.
     */
    public final State itemsState;
    public final State selectedCategoryState;
    public final MutableState moveTargetState;
    /**
     * Holds a MovieDto, possibly null, for switchIndex 0, or a State whose value is a SeriesDto
     * for switchIndex 1. Each body casts it to the type it expects, so storing the other type
     * throws ClassCastException during rendering.
     */
    public final Object item;
    public final MViewModel viewModel;

    /**
     * Builds the movie variant. Its parameter order differs from the series constructor: focus
     * comes before favourite, and items follows movie. Arguments therefore cannot be moved between
     * the two calls by position.
     */
    public MovieActionsLambda(MutableState isPressable,
                              MutableState selection,
                              FocusRequester focus,
                              MutableState favourite,
                              MutableState query,
                              MutableState canEdit,
                              MutableState dismiss,
                              CategoryDto current,
                              CategoryDto origin,
                              MutableState showFavourite,
                              MovieDto movie,
                              MutableState items,
                              CoroutineScope scope,
                              Map map,
                              MutableIntState navHost,
                              RecyclerView view,
                              MutableState selectedCategory,
                              MutableState moveTarget,
                              MViewModel model) {
        super(2);
        this.switchIndex = 0;
        this.isPressableState = isPressable;
        this.selectionState = selection;
        this.currentCategory = current;
        this.originCategory = origin;
        this.focusRequester = focus;
        this.favouriteState = favourite;
        this.queryState = query;
        this.canEditState = canEdit;
        this.dismissState = dismiss;
        this.showFavouriteState = showFavourite;
        this.item = movie;
        this.itemsState = items;
        this.scope = scope;
        this.indexMap = map;
        this.navigationHost = navHost;
        this.recyclerView = view;
        this.selectedCategoryState = selectedCategory;
        this.moveTargetState = moveTarget;
        this.viewModel = model;
    }

    /**
     * Builds the series variant. The itemState argument becomes item, and its value is read as a
     * SeriesDto when the favourite button is drawn.
     */
    public MovieActionsLambda(MutableState isPressable,
                              MutableState selection,
                              MutableState favourite,
                              MutableState query,
                              FocusRequester focus,
                              MutableState canEdit,
                              MutableState dismiss,
                              CategoryDto current,
                              CategoryDto origin,
                              MutableState showFavourite,
                              CoroutineScope scope,
                              Map map,
                              MutableIntState navHost,
                              RecyclerView view,
                              MutableState items,
                              MutableState selectedCategory,
                              MutableState moveTarget,
                              MutableState itemState,
                              MViewModel model) {
        super(2);
        this.switchIndex = 1;
        this.isPressableState = isPressable;
        this.selectionState = selection;
        this.favouriteState = favourite;
        this.queryState = query;
        this.focusRequester = focus;
        this.canEditState = canEdit;
        this.dismissState = dismiss;
        this.currentCategory = current;
        this.originCategory = origin;
        this.showFavouriteState = showFavourite;
        this.scope = scope;
        this.indexMap = map;
        this.navigationHost = navHost;
        this.recyclerView = view;
        this.itemsState = items;
        this.selectedCategoryState = selectedCategory;
        this.moveTargetState = moveTarget;
        this.item = itemState;
        this.viewModel = model;
    }

    /**
     * Dispatches on switchIndex. Both bodies build the same layout and differ only in which UI
     * state, text style, category list, favourite action and trailing handler integers they use.
     */
    public final void render(Composer composer, int changed) {
        switch (this.switchIndex) {
            case 0:
                this.RenderContent(composer, changed);
                return;
            default:
                this.RenderSeriesContent(composer, changed);
        }
    }

    private void RenderContent(Composer composer, int changed) {

        // Skips the whole body when the composer is skipping and the change mask masked with 0x0B
        // equals 2, meaning no input was reported changed. For example, changed 2 gives 2 & 11 = 2
        // and may skip, while changed 3 gives 3 and always recomposes.
        if ((changed & 0x0B) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }

        // The empty modifier starts every modifier chain in this body, so the expiry text and the
        // inner button row begin without the header row's background and padding arguments.
        Modifier modifier = EmptyModifier.INSTANCE;
        // A boxed zero handed to both applyContent calls along with the row content.
        Integer noChanges = 0;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        CompositionLocal colorsLocal = LocalColors.local;
        ComposerImpl composer1 = (ComposerImpl) composer;
        // The header row modifier is built through external helpers from the empty modifier, the
        // accent colour at 10% alpha and the 8sdp dimension. The accent colour comes from
        // LocalColors, which the expiry text reads again below.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.f(fillModifier,
                        Palette.withAlpha(((Colors) composer1.consume(colorsLocal)).accent(), 0.1F)),
                Intrinsics.dimensionResource(R.dimen._8sdp, composer), 0.0F, 2);
        // Only a row that is not pressable gets its modifier wrapped again with NoIndication and
        // the empty click lambda. A pressable row keeps the plain chain.
        if (!(Boolean) this.isPressableState.getValue()) {
            rowModifier = androidx.compose.foundation.a_2.h(rowModifier, NoIndication.INSTANCE, null, false, null,
                    EmptyClickLambda.instance, 28);
        }
        int stable = KeyModifiers.stable;
        Intrinsics.checkNotNullParameter("<this>", rowModifier);
        // This key handler object is attached to the header row only. The search button is given a
        // different one.
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, androidx.room.b_2.N);
        // A null movie is allowed: it selects the favourite label and keeps the favourite button
        // disabled.
        MovieDto movie = (MovieDto) this.item;

        // header row: expire date text followed by the button row
        MeasurePolicy rowPolicy = LayoutCalls.rowMeasurePolicy(composer1, 693286680, Arrangements.rowArrangement,
                Alignments.centerVertically, composer1, -1323940314);
        int keyHash = composer1.compoundKeyHash;
        CompositionLocalMap localMap = composer1.currentLocalMap();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
        // Computed once and reused for the inner row, since both nodes are emitted through the
        // same composer. When the applier has another type, throw null raises a
        // NullPointerException, unless the helper call before it has already thrown, so no node is
        // emitted.
        boolean hasApplier = composer1.applier instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        // On the first composition (inserting), a new layout node is created from the factory. On
        // recomposition, the existing node is reused.
        composer1.startReusableNode();
        if (composer1.inserting) {
            composer1.createNode(nodeFactory);
        } else {
            composer1.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        com.bumptech.glide.d_2.H1(composer1, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
        com.bumptech.glide.d_2.H1(composer1, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        // The compound key hash is written only on insertion or when it differs from the
        // remembered value, which avoids setter calls on recompositions where nothing moved.
        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
            LayoutCalls.updateKeyHash(keyHash, composer1, keyHash, setKeyHash);
        }
        LayoutCalls.applyContent(composer1, rowContent, composer1, noChanges, 2058660585);
        // The expiry date comes from the movies UI state derived from selectionState and is
        // formatted into the string resource. Its font size comes from the expire text style and
        // its colour from the accent.
        String expireText = UiHelpers.formattedStringResource(R.string.server_playlist_expire_date,
                new Object[]{UiHelpers.getMoviesUiState(this.selectionState).expireDate}, composer1);
        long fontSize = ((TextStyles) composer1.consume(LocalTextStyles.local)).expireStyle.span.fontSize;
        long textColor = ((Colors) composer1.consume(colorsLocal)).accent();
        TextComposables.Text(expireText, androidx.compose.foundation.layout.c_2.n(modifier), textColor, fontSize,
                null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer1, 48, 0, 65008);

        // button row
        MeasurePolicy buttonRowPolicy = LayoutCalls.rowMeasurePolicy(composer1, 693286680,
                Arrangements.buttonRowArrangement, Alignments.centerVertically, composer1, -1323940314);
        int buttonRowKeyHash = composer1.compoundKeyHash;
        CompositionLocalMap buttonRowLocalMap = composer1.currentLocalMap();
        ComposableLambda buttonRowContent = androidx.compose.ui.layout.a_2.f(modifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.inserting) {
            composer1.createNode(nodeFactory);
        } else {
            composer1.useNode();
        }
        com.bumptech.glide.d_2.H1(composer1, buttonRowPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.H1(composer1, buttonRowLocalMap, setLocalMap);
        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), buttonRowKeyHash)) {
            LayoutCalls.updateKeyHash(buttonRowKeyHash, composer1, buttonRowKeyHash, setKeyHash);
        }
        LayoutCalls.applyContent(composer1, buttonRowContent, composer1, noChanges, 2058660585);
        String searchText = UiHelpers.stringResource(R.string.search, composer1);
        long searchColor = Palette.NeonCyan;
        // Search is enabled only for a non-empty item list; zero items gives a disabled search
        // button.
        boolean enabled = !((List) this.itemsState.getValue()).isEmpty();
        Modifier focusModifier = androidx.compose.ui.focus.a_2.j(modifier, this.focusRequester);
        Intrinsics.checkNotNullParameter("<this>", focusModifier);
        Modifier searchModifier = androidx.compose.ui.input.key.a_2.d(focusModifier, androidx.room.b_2.L);
        // This remember group rebuilds the toggle lambda only when favouriteState or queryState
        // changed or nothing has been stored yet, so the button keeps one action instance across
        // recompositions. The group is closed by end(false) before the button is emitted.
        composer1.startReplaceableGroup(511388516);
        boolean invalid = composer1.changed(this.favouriteState) | composer1.changed(this.queryState);
        Object remembered = composer1.rememberedValue();
        if (invalid || remembered == Composers.EMPTY) {
            // The trailing 4 goes to the toggle lambda; the series body passes 5.
            remembered = new StateToggleLambda(this.favouriteState, this.queryState, 4);
            composer1.updateRememberedValue(remembered);
        }
        composer1.end(false);
        // The search button gets the remembered toggle as its action and a handler rebuilt on
        // every recomposition. That handler carries the navigation, scroll and selection objects,
        // with a trailing 0 where the series body passes 1.
        UiHelpers.ActionButton(searchText, searchColor, (Action) remembered,
                new SearchButtonHandler(this.favouriteState, this.canEditState, this.showFavouriteState,
                        this.isPressableState, this.scope, this.indexMap, this.navigationHost, this.selectionState,
                        this.recyclerView, 0),
                searchModifier, enabled, composer1, 48, 0);
        // Wrapping the conditional buttons in their own replaceable group keeps the surrounding
        // composition structure the same whether edit mode is on or off.
        composer1.startReplaceableGroup(1935599895);
        if ((Boolean) this.canEditState.getValue()) {
            String editText = UiHelpers.stringResource(R.string.edit_category, composer1);
            long editColor = Palette.NeonYellow;
            // Uses the same non-empty rule as search.
            boolean editEnabled = !((List) this.itemsState.getValue()).isEmpty();
            composer1.startReplaceableGroup(1157296644);
            // Remembers the dismiss action keyed on dismissState alone, so it survives
            // recompositions while that state object stays the same.
            boolean dismissChanged = composer1.changed(this.dismissState);
            Object dismissAction = composer1.rememberedValue();
            if (dismissChanged || dismissAction == Composers.EMPTY) {
                dismissAction = new SingleStateAction(this.dismissState, 8);
                composer1.updateRememberedValue(dismissAction);
            }
            composer1.end(false);
            UiHelpers.ActionButton(editText, editColor, (Action) dismissAction,
                    new CategoryMoveLambda(this.isPressableState, this.canEditState, this.showFavouriteState,
                            this.recyclerView, 4),
                    null, editEnabled, composer1, 48, 16);
            String moveText = UiHelpers.stringResource(R.string.move_category, composer1);
            long moveColor = Palette.NeonAccent;
            // Move needs more than one category and a selected category whose index matches
            // neither the current nor the origin category. For example, three categories with
            // selected index 2, current 1 and origin 0 give enabled, while a single category gives
            // disabled whatever the indices. The first index comes through the selected-category
            // helper, the second straight from the state value.
            boolean moveEnabled = ((MoviesScreenState) this.selectionState.getValue()).moviesCategories.size() > 1
                    && UiHelpers.getSelectedMovieCategory(this.selectedCategoryState).getIndex() != this.currentCategory.getIndex()
                    && ((CategoryDto) this.selectedCategoryState.getValue()).getIndex() != this.originCategory.getIndex();
            Modifier moveModifier = KeyModifiers.buttonModifier();
            // Unlike search and edit, the move action is built anew on each recomposition rather
            // than remembered. It is the only user of moveTargetState.
            UiHelpers.ActionButton(moveText, moveColor,
                    new MoveCategoryAction(this.moveTargetState, this.isPressableState, this.canEditState,
                            this.showFavouriteState, this.recyclerView, 4),
                    new CategoryMoveLambda(this.isPressableState, this.canEditState, this.showFavouriteState,
                            this.recyclerView, 5),
                    moveModifier, moveEnabled, composer1, 48, 0);
        }

        composer1.end(false);
        // The favourite group is entered whether or not showFavouriteState is true, so the group
        // sequence is stable.
        composer1.startReplaceableGroup(160072665);
        if ((Boolean) this.showFavouriteState.getValue()) {
            int favouriteTextId;
            // A null movie, or one not marked favourite, shows the favourite label. Only a
            // favourite movie shows un-favourite.
            if (movie != null && movie.isFavourite()) {
                // Each label branch opens its own group key, closed right after the string is
                // read, so switching labels replaces that group rather than reusing the other
                // branch's slots.
                composer1.startReplaceableGroup(1935601291);
                favouriteTextId = R.string.un_favourite;
            } else {
                composer1.startReplaceableGroup(1935601362);
                favouriteTextId = R.string.favourite;
            }

            String favouriteText = UiHelpers.stringResource(favouriteTextId, composer1);
            composer1.end(false);
            long favouriteColor = Palette.NeonPink;
            // Disabled for a null movie. Otherwise it follows the same index rule as move, but
            // without the category count check.
            boolean favouriteEnabled = movie != null
                    && UiHelpers.getSelectedMovieCategory(this.selectedCategoryState).getIndex() != this.currentCategory.getIndex()
                    && ((CategoryDto) this.selectedCategoryState.getValue()).getIndex() != this.originCategory.getIndex();
            Modifier favouriteModifier = KeyModifiers.buttonModifier();
            // The favourite action is built from favouriteState, the movie and the view model. Its
            // handler gets the navigation objects but, unlike the search handler, not the
            // RecyclerView.
            UiHelpers.ActionButton(favouriteText, favouriteColor,
                    new MovieActions(this.favouriteState, movie, this.viewModel, 7),
                    new FavouriteButtonHandler(this.isPressableState, this.canEditState, this.showFavouriteState,
                            this.scope, this.indexMap, this.navigationHost, this.selectionState, 0),
                    favouriteModifier, favouriteEnabled, composer1, 48, 0);
        }

        // closes the button row and the header row
        LayoutCalls.endGroups(composer1, false, false, true, false);
        LayoutCalls.endGroups(composer1, false, false, true, false);
        composer1.end(false);
    }

    /**
     * The series body emits the same nodes and groups in the same order as the movie body. It
     * reads the series UI state, the series expire style, SeriesScreenState.seriesCategories and
     * the series favourite action, and passes different trailing integers to the shared handler
     * classes.
     */
    private void RenderSeriesContent(Composer composer, int changed) {

        if ((changed & 0x0B) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }

        Modifier modifier = EmptyModifier.INSTANCE;
        Integer noChanges = 0;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        CompositionLocal colorsLocal = LocalColors.local;
        ComposerImpl composer1 = (ComposerImpl) composer;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.f(fillModifier,
                        Palette.withAlpha(((Colors) composer1.consume(colorsLocal)).accent(), 0.1F)),
                Intrinsics.dimensionResource(R.dimen._8sdp, composer), 0.0F, 2);
        if (!(Boolean) this.isPressableState.getValue()) {
            rowModifier = androidx.compose.foundation.a_2.h(rowModifier, NoIndication.INSTANCE, null, false, null,
                    EmptyClickLambda.instance, 28);
        }
        int stable = KeyModifiers.stable;
        Intrinsics.checkNotNullParameter("<this>", rowModifier);
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, androidx.room.b_2.N);
        // Cast without reading its value. The SeriesDto is read only inside the favourite group,
        // so the label and enabled flag follow the latest value at each recomposition.
        State seriesState = (State) this.item;

        // header row: expire date text followed by the button row
        MeasurePolicy rowPolicy = LayoutCalls.rowMeasurePolicy(composer1, 693286680, Arrangements.rowArrangement,
                Alignments.centerVertically, composer1, -1323940314);
        int keyHash = composer1.compoundKeyHash;
        CompositionLocalMap localMap = composer1.currentLocalMap();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
        boolean hasApplier = composer1.applier instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.inserting) {
            composer1.createNode(nodeFactory);
        } else {
            composer1.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        com.bumptech.glide.d_2.H1(composer1, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
        com.bumptech.glide.d_2.H1(composer1, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
            LayoutCalls.updateKeyHash(keyHash, composer1, keyHash, setKeyHash);
        }
        LayoutCalls.applyContent(composer1, rowContent, composer1, noChanges, 2058660585);
        String expireText = UiHelpers.formattedStringResource(R.string.server_playlist_expire_date,
                new Object[]{UiHelpers.getSeriesUiState(this.selectionState).expireDate}, composer1);
        // The series layout takes its font size from its own expire style; the colour is still the
        // accent.
        long fontSize = ((TextStyles) composer1.consume(LocalTextStyles.local)).seriesExpireStyle.span.fontSize;
        long textColor = ((Colors) composer1.consume(colorsLocal)).accent();
        TextComposables.Text(expireText, androidx.compose.foundation.layout.c_2.n(modifier), textColor, fontSize,
                null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer1, 48, 0, 65008);

        // button row
        MeasurePolicy buttonRowPolicy = LayoutCalls.rowMeasurePolicy(composer1, 693286680,
                Arrangements.buttonRowArrangement, Alignments.centerVertically, composer1, -1323940314);
        int buttonRowKeyHash = composer1.compoundKeyHash;
        CompositionLocalMap buttonRowLocalMap = composer1.currentLocalMap();
        ComposableLambda buttonRowContent = androidx.compose.ui.layout.a_2.f(modifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.inserting) {
            composer1.createNode(nodeFactory);
        } else {
            composer1.useNode();
        }
        com.bumptech.glide.d_2.H1(composer1, buttonRowPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.H1(composer1, buttonRowLocalMap, setLocalMap);
        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), buttonRowKeyHash)) {
            LayoutCalls.updateKeyHash(buttonRowKeyHash, composer1, buttonRowKeyHash, setKeyHash);
        }
        LayoutCalls.applyContent(composer1, buttonRowContent, composer1, noChanges, 2058660585);
        String searchText = UiHelpers.stringResource(R.string.search, composer1);
        long searchColor = Palette.NeonCyan;
        composer1.startReplaceableGroup(511388516);
        boolean invalid = composer1.changed(this.favouriteState) | composer1.changed(this.queryState);
        Object remembered = composer1.rememberedValue();
        if (invalid || remembered == Composers.EMPTY) {
            remembered = new StateToggleLambda(this.favouriteState, this.queryState, 5);
            composer1.updateRememberedValue(remembered);
        }
        composer1.end(false);
        Action searchAction = (Action) remembered;
        // Same handler class as the movie search button, told apart by the trailing 1.
        SearchButtonHandler searchHandler = new SearchButtonHandler(this.favouriteState, this.canEditState,
                this.showFavouriteState, this.isPressableState, this.scope, this.indexMap, this.navigationHost,
                this.selectionState, this.recyclerView, 1);
        Modifier focusModifier = androidx.compose.ui.focus.a_2.j(modifier, this.focusRequester);
        Intrinsics.checkNotNullParameter("<this>", focusModifier);
        // The key handler and the non-empty check are written inline here and behave as in the
        // movie body.
        UiHelpers.ActionButton(searchText, searchColor, searchAction, searchHandler,
                androidx.compose.ui.input.key.a_2.d(focusModifier, androidx.room.b_2.L),
                !((List) this.itemsState.getValue()).isEmpty(), composer1, 48, 0);

        // The group around the edit-mode buttons has a key of its own, separate from the movie
        // body's.
        composer1.startReplaceableGroup(1515338322);
        if ((Boolean) this.canEditState.getValue()) {
            String editText = UiHelpers.stringResource(R.string.edit_category, composer1);
            long editColor = Palette.NeonYellow;
            boolean editEnabled = !((List) this.itemsState.getValue()).isEmpty();
            composer1.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer1.changed(this.dismissState);
            Object dismissAction = composer1.rememberedValue();
            if (dismissChanged || dismissAction == Composers.EMPTY) {
                // Trailing 10 here, where the movie body passes 8.
                dismissAction = new SingleStateAction(this.dismissState, 10);
                composer1.updateRememberedValue(dismissAction);
            }
            composer1.end(false);
            UiHelpers.ActionButton(editText, editColor, (Action) dismissAction,
                    new CategoryMoveLambda(this.isPressableState, this.canEditState, this.showFavouriteState,
                            this.recyclerView, 6),
                    null, editEnabled, composer1, 48, 16);
            String moveText = UiHelpers.stringResource(R.string.move_category, composer1);
            long moveColor = Palette.NeonAccent;
            // Same count and index rule as the movie move button, counted over seriesCategories.
            // The cast throws if selectionState holds another type.
            boolean moveEnabled = ((SeriesScreenState) this.selectionState.getValue()).seriesCategories.size() > 1
                    && UiHelpers.getSelectedSeriesCategory(this.selectedCategoryState).getIndex() != this.currentCategory.getIndex()
                    && ((CategoryDto) this.selectedCategoryState.getValue()).getIndex() != this.originCategory.getIndex();
            Modifier moveModifier = KeyModifiers.buttonModifier();
            UiHelpers.ActionButton(moveText, moveColor,
                    new MoveCategoryAction(this.moveTargetState, this.isPressableState, this.canEditState,
                            this.showFavouriteState, this.recyclerView, 5),
                    new CategoryMoveLambda(this.isPressableState, this.canEditState, this.showFavouriteState,
                            this.recyclerView, 7),
                    moveModifier, moveEnabled, composer1, 48, 0);
        }

        composer1.end(false);
        composer1.startReplaceableGroup(-653945519);
        if ((Boolean) this.showFavouriteState.getValue()) {
            // Read once to pick the label; a null series shows the favourite label.
            SeriesDto series = (SeriesDto) seriesState.getValue();
            int favouriteTextId;
            if (series != null && series.isFavourite()) {
                composer1.startReplaceableGroup(1515339812);
                favouriteTextId = R.string.un_favourite;
            } else {
                composer1.startReplaceableGroup(1515339938);
                favouriteTextId = R.string.favourite;
            }

            String favouriteText = UiHelpers.stringResource(favouriteTextId, composer1);
            composer1.end(false);
            long favouriteColor = Palette.NeonPink;
            // A null series keeps the button disabled. The value is read from seriesState again
            // rather than reusing series.
            boolean favouriteEnabled = (SeriesDto) seriesState.getValue() != null
                    && UiHelpers.getSelectedSeriesCategory(this.selectedCategoryState).getIndex() != this.originCategory.getIndex()
                    && ((CategoryDto) this.selectedCategoryState.getValue()).getIndex() != this.currentCategory.getIndex();
            Modifier favouriteModifier = KeyModifiers.buttonModifier();
            // SeriesFavouriteAction receives the series State itself rather than its value,
            // whereas the movie path passes the MovieDto.
            UiHelpers.ActionButton(favouriteText, favouriteColor,
                    new SeriesFavouriteAction(this.favouriteState, seriesState, this.viewModel),
                    new FavouriteButtonHandler(this.isPressableState, this.canEditState, this.showFavouriteState,
                            this.scope, this.indexMap, this.navigationHost, this.selectionState, 1),
                    favouriteModifier, favouriteEnabled, composer1, 48, 0);
        }

        // closes the button row and the header row
        LayoutCalls.endGroups(composer1, false, false, true, false);
        LayoutCalls.endGroups(composer1, false, false, true, false);
        composer1.end(false);
    }

    /**
     * Unpacks the composer and reads the change mask from a Number. Both switch cases call render,
     * which does the real dispatch, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.switchIndex) {
            case 0:
                this.render(composer, changed);
                break;
            default:
                this.render(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
