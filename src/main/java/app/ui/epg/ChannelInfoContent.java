/*
 * Builds the guide screen body as one composable. It is a full-size row offset by the top and
 * bottom insets. On the left is a column with a title and one lazy list. On the right is a column
 * with a channel header (icon and name), the current programme text and a second lazy list. Each
 * layout node goes through the same steps: open groups, create or reuse the node, set measure
 * policy, locals and key hash, then run its content. The captured maps and states are shared by
 * both ListContent lists, and channelInfoState supplies the channel shown in the header.
 */
package app.ui.epg;

import android.content.Context;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import alignment.Alignments;
import composable.ComposableLambda;
import core.Unit;
import coroutines.ComposeBuilders;
import functions.Action1;
import functions.Action2;
import helpers.ComposeResources;
import helpers.Intrinsics;
import image.ImageRequestBuilder;
import lambdas.BaseLambda;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.ListContent;
import layout.RowPolicy;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import painter.ImagePainter;
import platform.AndroidLocals;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ImageScales;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import scale.ContentScale;
import steps.ComposeSteps;
import style.TextAlign;
import text.FontWeight;
import theme.Colors;
import theme.ColorsLocal;
import theme.Texts;
import theme.Typography;
import theme.TypographyLocal;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierExtensions;
import update.Setter;

import java.util.Map;

public final class ChannelInfoContent extends BaseLambda implements Action2 {
    public final Insets insets;
    public final Map channelStates;
    public final Map programStates;
    public final IntStateHolder selectedState;
    public final MutableState focusState;
    /**
     * Read as a String for the programme title and also handed to both lists.
     */
    public final MutableState channelState;
    public final IntStateHolder hasFocusState;
    /**
     * Holds an EpgScreenState whose channel may be null; it feeds both the header icon and the
     * name.
     */
    public final State channelInfoState;
    public final Map iconStates;
    /**
     * Given only to the right-hand list.
     */
    public final Action1 onProgramClick;

    public ChannelInfoContent(
        Insets insets, Map channelStates, Map programStates,
        IntStateHolder selectedState, MutableState focusState, MutableState channelState, IntStateHolder hasFocusState,
        State channelInfoState, Map iconStates,
        Action1 onProgramClick) {
        // The value matches invoke's parameter count: composer and change flags.
        super(2);
        this.insets = insets;
        this.channelStates = channelStates;
        this.programStates = programStates;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.channelState = channelState;
        this.hasFocusState = hasFocusState;
        this.channelInfoState = channelInfoState;
        this.iconStates = iconStates;
        this.onProgramClick = onProgramClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bits of changedArg carry the change state of this lambda's one parameter slot.
        // Under mask 11, a value of 2 means unchanged, and if the composer is also skipping, the
        // whole body is skipped. A value such as 4 (changed) forces the body to run.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // insets.top() and insets.bottom() are applied in two nested calls on the full-size
            // modifier, so the row keeps clear of both insets.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillMaxSize, 0.0f,
                this.insets.top(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, this.insets.bottom(), 7);
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Root row
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = RowPolicy.measurePolicy(start, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocalMap();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.f(rootModifier);
            // Computed once here and reused by the check before each later node.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new node is created from nodeFactory; on
            // recomposition the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            com.bumptech.glide.d_2.H1(composerImpl, rowPolicy, setMeasurePolicy);
            Setter setLocals = NodeOps.SET_LOCALS;
            com.bumptech.glide.d_2.H1(composerImpl, rowLocals, setLocals);
            Setter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash costs no update on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSteps.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Opens the row's content with group key 2058660585; everything emitted until the
            // matching endNodes becomes a child of this row.
            ComposeSteps.startContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Left column: title and first list
            Modifier leftModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(
                ModifierExtensions.fraction(modifier, 0.3f)), 0.0f, 0.0f, Intrinsics.dimen(R.dimen._8sdp, composerImpl), 0.0f, 11);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            MeasurePolicy leftPolicy = ColumnPolicy.measurePolicy(top, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int leftKeyHash = composerImpl.compoundKeyHash;
            LocalMap leftLocals = composerImpl.currentLocalMap();
            ComposableLambda leftContent = androidx.compose.ui.layout.a_2.f(leftModifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.H1(composerImpl, leftPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.H1(composerImpl, leftLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                ComposeSteps.applyKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
            }
            ComposeSteps.startContent(0, leftContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title text comes from R.string.egp. Its size comes from the typography's title
            // style and its colour from textColor, both read through composition locals.
            String title = ComposeResources.stringResource(R.string.egp, composerImpl);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            long titleSize = ((Typography) composerImpl.consume(typographyLocal)).title.spanStyle.fontSize;
            FontWeight bold = FontWeight.BOLD;
            CompositionLocal colorsLocal = ColorsLocal.LOCAL;
            long titleColor = ((Colors) composerImpl.consume(colorsLocal)).textColor();
            Texts.text(title,
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                    Intrinsics.dimen(R.dimen._4sdp, composerImpl)), titleColor, titleSize, null, bold, null, 0L, null, new TextAlign(5), 0L, 0, false, 0,
                null, null, composerImpl, 196608, 0, 64976);
            // Left list: ListContent with kind 3 gets the channel and programme maps plus the
            // selection, focus, channel and focus-flag states. The right list shares these
            // objects, so both lists act on the same focus and selection values.
            ComposeBuilders.lazyColumn(fillMaxSize, null, null, false, null, null, null, false,
                new ListContent(this.channelStates, this.programStates, this.selectedState, this.focusState, this.channelState, this.hasFocusState, 3),
                composerImpl, 6, 254);
            // Closes the left column before the right column is opened.
            ComposeSteps.endNodes(composerImpl, false, true, false, false);

            // Right column: channel header, current programme and second list
            Modifier rightModifier = androidx.compose.foundation.layout.c_2.d(ModifierExtensions.fraction(modifier, 0.7f));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rightPolicy = ColumnPolicy.measurePolicy(top, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rightKeyHash = composerImpl.compoundKeyHash;
            LocalMap rightLocals = composerImpl.currentLocalMap();
            ComposableLambda rightContent = androidx.compose.ui.layout.a_2.f(rightModifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.H1(composerImpl, rightPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.H1(composerImpl, rightLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                ComposeSteps.applyKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
            }
            // Unlike the root row and the left column, this content starts by invoking
            // rightContent directly and then opening group 2058660585 itself.
            rightContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);

            // Channel header row: icon and name
            Modifier channelRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                Intrinsics.dimen(R.dimen._8sdp, composerImpl));
            // The header row centres its children vertically, so the icon and the name share one
            // line.
            MeasurePolicy channelRowPolicy = ComposeSteps.startRow(composerImpl, 693286680, start, Alignments.CENTER_VERTICALLY, composerImpl, -1323940314);
            int channelRowKeyHash = composerImpl.compoundKeyHash;
            LocalMap channelRowLocals = composerImpl.currentLocalMap();
            ComposableLambda channelRowContent = androidx.compose.ui.layout.a_2.f(channelRowModifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.H1(composerImpl, channelRowPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.H1(composerImpl, channelRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), channelRowKeyHash)) {
                ComposeSteps.applyKeyHash(channelRowKeyHash, composerImpl, channelRowKeyHash, setKeyHash);
            }
            channelRowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // The image request is built from the Context composition local.
            ImageRequestBuilder request = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.CONTEXT));
            ChannelDto iconChannel = ((EpgScreenState) channelInfoState.getValue()).channel;
            // With no channel, data stays null.
            request.data = iconChannel != null ? iconChannel.getStream_icon() : null;
            // Placeholder, error and fallback all use R.drawable.tv_placeholder and clear the
            // drawable overrides. The same image therefore stands in while loading, on failure and
            // when data is null.
            request.placeholderRes = R.drawable.tv_placeholder;
            request.placeholderDrawable = null;
            request.errorRes = R.drawable.tv_placeholder;
            request.errorDrawable = null;
            request.fallbackRes = R.drawable.tv_placeholder;
            request.fallbackDrawable = null;
            ImagePainter painter = ComposeResources.rememberImagePainter(request.build(), composerImpl, 8);
            ContentScale scale = ImageScales.DEFAULT_SCALE;
            // The icon has the content description "icon" and a size taken from R.dimen._20sdp.
            androidx.compose.foundation.a_2.c(painter, "icon",
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier,
                    Intrinsics.dimen(R.dimen._20sdp, composerImpl)), 1.0f), null, scale, 0.0f, null, composerImpl, 24624, 104);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                Intrinsics.dimen(R.dimen._4sdp, composerImpl)), composerImpl);

            EpgScreenState channelInfo = (EpgScreenState) channelInfoState.getValue();
            ChannelDto epgChannel = channelInfo.channel;

            String name;
            // Falls back to an empty string when there is no channel or the channel has no name,
            // so the text call never gets null.
            if (epgChannel == null || (name = epgChannel.getName()) == null) {
                name = "";
            }
            // The name uses the body font size in bold; the programme title below uses the label
            // size with no weight set.
            long nameSize = ((Typography) composerImpl.consume(typographyLocal)).body.spanStyle.fontSize;
            Texts.text(name, null, ((Colors) composerImpl.consume(colorsLocal)).textColor(), nameSize, null, bold, null, 0L, null,
                new TextAlign(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64978);
            // Closes the header row, so the programme text that follows belongs to the right
            // column.
            ComposeSteps.endNodes(composerImpl, false, true, false, false);

            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                Intrinsics.dimen(R.dimen._4sdp, composerImpl)), composerImpl);

            // channelState is cast to String; a null value is shown as an empty string.
            String str = (String) channelState.getValue();
            String programTitle = str == null ? "" : str;
            long programSize = ((Typography) composerImpl.consume(typographyLocal)).label.spanStyle.fontSize;
            Texts.text(programTitle, null, ((Colors) composerImpl.consume(colorsLocal)).textColor(), programSize, null, null, null, 0L, null,
                new TextAlign(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);

            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                Intrinsics.dimen(R.dimen._4sdp, composerImpl)), composerImpl);

            // Right list: ListContent with kind 4 gets the channel map, focus state, icon map,
            // channel state, focus flag and onProgramClick. Clicks handled there can therefore
            // reach the callback given to this class.
            ComposeBuilders.lazyColumn(androidx.compose.foundation.layout.c_2.f(modifier), null, null, false, null, null, null, false,
                new ListContent(this.channelStates, this.focusState, this.iconStates, this.channelState, this.hasFocusState, this.onProgramClick, 4),
                composerImpl, 6, 254);
            // Two endNodes calls close the right column and then the root row, the reverse of the
            // order they were opened.
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
