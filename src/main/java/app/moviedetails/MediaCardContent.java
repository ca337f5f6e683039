/*
 * Emits the body of a media card inside a Surface, for a MovieDto when switchIndex is 0 and for a
 * SeriesDto when it is 1; the constructor used fixes which. Both paths drive the composer by hand
 * for each layout node. They open replaceable groups, create or reuse a node, set its measure
 * policy, locals and key hash, then emit its content, and the groups must be closed in matching
 * order. The movie path nests a poster-and-title column inside a box followed by conditional
 * elements. The series path nests a box with poster and conditional elements inside a column above
 * the title. activeState alters the title modifier, and cornerRadius shapes the poster.
 */
package app.moviedetails;

import android.content.Context;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import alignment.Alignments;
import colors.ColorUtils;
import content.ContentLambda;
import core.Unit;
import functions.Action3;
import groups.GroupHelpers;
import helpers.RuntimeHelpers;
import images.ImageRequest;
import images.ImageRequestBuilder;
import lambdas.BaseLambda;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.SurfaceScope;
import layouts.VerticalArrangement;
import measure.MeasurePolicy;
import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeProps;
import platform.PlatformLocals;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ScaleModes;
import runtime.State;
import runtime.ThemeLocal;
import scaling.ScaleMode;
import setters.SetterBlock;
import shapes.Shapes;
import text.TextAlignment;
import theme.Colors;
import theme.Texts;
import theme.ThemeLocals;
import theme.Typography;
import theme.TypographyLocals;
import uicore.Alignment;
import uicore.BaseModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;

public final class MediaCardContent extends BaseLambda implements Action3 {
    // 0 renders a movie card, 1 a series card.
    public final int switchIndex;
    /**
     * Passed to Shapes.rounded twice per poster, once with the tinted highlight colour and once
     * for the outer drawing modifier.
     */
    public final float cornerRadius;

    /**
     * Read during composition in both paths, so a change recomposes the card with a different
     * title modifier.
     */
    public final MutableState activeState;

    /**
     * Holds a MovieDto when switchIndex is 0 and a SeriesDto otherwise; renderContent casts it
     * with no type check.
     */
    public final Object item;

    /**
     * The movie constructor always sets switchIndex to 0; the series constructor below sets 1.
     */
    public MediaCardContent(MovieDto movieDto, float f, MutableState mutableState) {
        super(3);
        this.switchIndex = 0;
        this.item = movieDto;
        this.cornerRadius = f;
        this.activeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                // obj3 must be a Number; both branches delegate identically, and renderContent
                // does the switching.
                renderContent((SurfaceScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((SurfaceScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderContent(SurfaceScope surfaceScope, Composer composer, int i) {
        ScaleMode imageScale = ScaleModes.imageScale;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment boxAlignment = Alignments.boxAlignment;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Integer zero = 0;
        Alignment badgeAlignment = Alignments.badgeAlignment;
        // Only read, never written here, so it is held as a read-only State.
        State activeState = this.activeState;
        float cornerRadius = this.cornerRadius;
        int switchIndex = this.switchIndex;
        Object item = this.item;
        switch (switchIndex) {
            case 0: {
                RuntimeHelpers.checkParameterNotNull("$this$Surface", surfaceScope);
                // The composer is cast and asked about skipping only when the masked flags equal
                // 16.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MovieDto movieDto = (MovieDto) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box holding the poster column and the badges.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and locals are captured before the node starts, so the comparison
                // below sees the values for this position.
                int boxKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap boxLocals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeProps.factory;
                ContentLambda boxContent = androidx.compose.ui.layout.a_2.f(modifier);
                // Computed once and reused for the inner column node, because both nodes go
                // through the same composer's applier.
                boolean validApplier = composerImpl.applier instanceof Applier;
                // When the applier is not an Applier, c_2.j1 is called and throw null then ends
                // the method, so no node is emitted.
                if (!validApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node at this slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SetterBlock setMeasurePolicy = UiNodeProps.setMeasurePolicy;
                com.bumptech.glide.d_2.H1(composerImpl, boxPolicy, setMeasurePolicy);
                SetterBlock setLocals = UiNodeProps.setLocals;
                com.bumptech.glide.d_2.H1(composerImpl, boxLocals, setLocals);
                SetterBlock setKeyHash = UiNodeProps.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged recomposition skips that setter.
                if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    GroupHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                // Opens the box's content with key 2058660585; the matching close comes only after
                // the favourite check further down.
                GroupHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // Column with poster and title.
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                VerticalArrangement arrangement = Arrangements.defaultVertical;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap columnLocals = composerImpl.currentLocals();
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.H1(composerImpl, columnPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.H1(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    GroupHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Unlike the box, the column invokes its content lambda directly and opens its
                // content group on the next line.
                columnContent.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The Context comes from the composition local, and the movie's stream icon
                // becomes the request data.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(PlatformLocals.localContext));
                builder.data = movieDto.getStream_icon();
                ImageRequest request = builder.build();
                // Here the 0.8F and 0.7F modifier steps go on the image itself; the series path
                // applies the same chain to the box around its image instead.
                Modifier posterModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(modifier,
                        0.8F), 0.7F);
                ThemeLocal colorsLocal = ThemeLocals.colors;
                // The highlight colour at half alpha and the rounded shape are applied inside, the
                // same shape again outside, and imageScale sets scaling.
                com.bumptech.glide.d_2.h(request, null,
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(posterModifier,
                        ColorUtils.withAlpha(((Colors) composerImpl.consume(colorsLocal)).highlight(), 0.5F), Shapes.rounded(cornerRadius)), Shapes.rounded(cornerRadius)), null, null, null,
                        imageScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                // When activeState is true, the base modifier first passes through
                // foundation.b_2.a. Either way, a_2.i then receives 0.0F and the 4sdp dimension,
                // and c_2.f wraps the result.
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(((Boolean) activeState.getValue())
                        .booleanValue() ? androidx.compose.foundation.b_2.a(modifier) : modifier, 0.0F,
                        RuntimeHelpers.dimensionResource(R.dimen._4sdp, composerImpl), 1));
                String name = movieDto.getName();
                // A null name becomes an empty string, so the label always receives non-null text.
                String title = name == null ? "" : name;
                // The font size is taken from the body style of the current typography, so the
                // title follows the theme.
                long fontSize = ((Typography) composerImpl.consume(TypographyLocals.typography)).body.span.fontSize;
                Texts.label(title, titleModifier, ((Colors) composerImpl.consume(colorsLocal)).highlight(), fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 2,
                        false, 1, null, null, composerImpl, 0, 3120, 54768);
                // Closes the column's content and node. The conditional elements that follow are
                // therefore emitted in the box after the column, aligned through boxScope.a.
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
                // Each conditional element sits in its own replaceable group, so the group
                // structure stays the same whether or not its condition holds.
                composerImpl.startReplaceableGroup(2077642195);
                long contentCurrentPosition = movieDto.getContentCurrentPosition();
                // Only a strictly positive position emits this element. For example, 120000 emits
                // it, while 0 or any negative value skips it.
                if (contentCurrentPosition > 0L) {
                    // Aligned with badgeAlignment and offset by 4sdp, unlike the favourite
                    // element, which uses boxAlignment.
                    com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, badgeAlignment),
                            RuntimeHelpers.dimensionResource(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(350529104);
                // Independent of the position check, so both elements can appear together.
                if (movieDto.isFavourite()) {
                    com.bumptech.glide.d_2.E(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, boxAlignment),
                            RuntimeHelpers.dimensionResource(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                }
                // Closes the favourite group, then the box's content and node. The end on the next
                // line closes the outer box group opened first.
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                RuntimeHelpers.checkParameterNotNull("$this$Surface", surfaceScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // fill is the static c_2.c modifier. It lays out the outer column here and the
                // poster image below, where the movie path uses other modifiers.
                Modifier fill = androidx.compose.foundation.layout.c_2.c;
                VerticalArrangement arrangement = Arrangements.defaultVertical;
                SeriesDto seriesDto = (SeriesDto) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column with the poster box and title.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap columnLocals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeProps.factory;
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.f(fill);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SetterBlock setMeasurePolicy = UiNodeProps.setMeasurePolicy;
                com.bumptech.glide.d_2.H1(composerImpl, columnPolicy, setMeasurePolicy);
                SetterBlock setLocals = UiNodeProps.setLocals;
                com.bumptech.glide.d_2.H1(composerImpl, columnLocals, setLocals);
                SetterBlock setKeyHash = UiNodeProps.setKeyHash;
                if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    GroupHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Opens the column's content; it stays open until after the title at the end of
                // this branch.
                GroupHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Box holding the poster and the badges.
                Modifier posterModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(modifier,
                        0.8F), 0.7F);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap boxLocals = composerImpl.currentLocals();
                // The 0.8F and 0.7F chain lands on the box here, while the image inside receives
                // fill, the reverse of the movie path.
                ContentLambda boxContent = androidx.compose.ui.layout.a_2.f(posterModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.H1(composerImpl, boxPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.H1(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    GroupHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                boxContent.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(PlatformLocals.localContext));
                // Series cards load the cover field, whereas movies load the stream icon.
                builder.data = seriesDto.getCover();
                ImageRequest request = builder.build();
                ThemeLocal colorsLocal = ThemeLocals.colors;
                com.bumptech.glide.d_2.h(request, null,
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(fill,
                        ColorUtils.withAlpha(((Colors) composerImpl.consume(colorsLocal)).highlight(), 0.5F), Shapes.rounded(cornerRadius)), Shapes.rounded(cornerRadius)), null, null, null,
                        imageScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                composerImpl.startReplaceableGroup(-2068291496);
                // Driven by the isRecentViewed boolean rather than a playback position, and offset
                // by 8sdp instead of the movie path's 4sdp.
                if (seriesDto.isRecentViewed()) {
                    com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, badgeAlignment),
                            RuntimeHelpers.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(319522008);
                if (seriesDto.isFavourite()) {
                    com.bumptech.glide.d_2.E(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, boxAlignment),
                            RuntimeHelpers.dimensionResource(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                }
                // Closes the favourite group and the box's content and node, so the title below
                // returns to the column under the box.
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // The title is built after the box, so it sits below the poster inside the column;
                // the activeState rule matches the movie path.
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(((Boolean) activeState.getValue())
                        .booleanValue() ? androidx.compose.foundation.b_2.a(modifier) : modifier, 0.0F,
                        RuntimeHelpers.dimensionResource(R.dimen._4sdp, composerImpl), 1));
                String name = seriesDto.getName();
                String title = name == null ? "" : name;
                long fontSize = ((Typography) composerImpl.consume(TypographyLocals.typography)).body.span.fontSize;
                Texts.label(title, titleModifier, ((Colors) composerImpl.consume(colorsLocal)).highlight(), fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 2,
                        false, 1, null, null, composerImpl, 0, 3120, 54768);
                // Closes the column's content and node opened at the start of this branch.
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Argument order differs from the movie constructor: state first, then series, then radius.
     * switchIndex is always 1.
     */
    public MediaCardContent(MutableState mutableState, SeriesDto seriesDto, float f) {
        super(3);
        this.switchIndex = 1;
        this.activeState = mutableState;
        this.item = seriesDto;
        this.cornerRadius = f;
    }
}
