/*
 * Draws a movie details screen as a composable lambda. The screen is a row holding a poster column
 * (cover image, progress and favourite markers, two buttons) and, once details are loaded, a
 * column with a scrollable text block and an optional strip of other movies. The constructor
 * stores every input in final fields, and invoke turns the raw arguments into the composer and
 * change flags that Content needs. Content emits each layout node with the same steps: open its
 * groups, check the applier, create or reuse the node, update it when its key hash changed, run
 * its content, then close the node and groups in reverse order. The streamAvailable flag picks
 * which focus handles and click actions the buttons use, and moviesListState supplies both the
 * details and the list of other movies.
 */
package app.moviedetails;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import actions.MovieAction;
import align.TextAlignment;
import app.ui.Alignments;
import app.ui.RelatedMoviesContent;
import app.ui.epg.TrailerClickAction;
import app.wrappers.NodeFactories;
import app.wrappers.NodeFactory;
import callbacks.KeyHashSetter;
import composable.ComposableBlock;
import composition.ComposerApi;
import composition.ComposerCore;
import composition.IntState;
import composition.IntStateImpl;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.Scales;
import composition.StateHolder;
import composition.Updaters;
import core.UnitValue;
import focus.FocusHandle;
import fonts.FontWeightSpec;
import functions.Action1;
import functions.Action2;
import helpers.ComposeHelpers;
import imaging.ImageRequestBuilder;
import lambdas.BaseLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.VerticalArrangement;
import locals.ContextLocals;
import locals.DensityLocals;
import measure.LayoutPolicy;
import sentinels.Sentinels;
import shapes.RoundedShapes;
import sizing.SizeCallback;
import support.ComposeUtils;
import support.ComposeWidgets;
import text.search.StringOps;
import textstyle.AnnotatedBuilder;
import textstyle.AnnotatedText;
import textstyle.SpanSpec;
import textstyle.TextStyleSpec;
import theme.ThemeAccess;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;
import units.DensityScale;
import widgets.TextWidgets;

/**
 * A two-argument lambda taking the composer and the change flags. All the data it draws comes from
 * the final fields set in the constructor, so different inputs need a new instance.
 */
public final class MovieDetailsContent extends BaseLambda implements Action2 {
   /**
    * Focus handles for the buttons. Only the play and info handles are used when streamAvailable
    * is true, and only the two fallback handles when it is false, so one pair stays unattached on
    * any given composition.
    */
   public final FocusHandle $fallbackFocusRequester;
   public final FocusHandle $fallbackInfoFocusRequester;
   public final FocusHandle $infoFocusRequester;
   public final FocusHandle $playFocusRequester;
   /**
    * May be null. Every read below guards it: a null movie gives a null image source, a current
    * position of 0, no favourite marker and an empty title.
    */
   public final MovieDto $movie;
   /**
    * Passed to MovieAction and to both MovieDetailsLoader instances. onUnavailableClick is passed
    * only to TrailerClickAction in the streamAvailable == false branch.
    */
   public final Action1 $onPlayClick;
   public final Action1 $onUnavailableClick;
   public final PaddingSpec $paddings;
   /**
    * Chooses between the two button branches in Content. The branches differ in focus handles,
    * click actions, button contents and replaceable-group keys.
    */
   public final boolean $streamAvailable;
   public final MViewModel $viewModel;
   /**
    * Used only by TrailerClickAction. The poster image request reads its Context from the
    * composition locals instead.
    */
   public final Context context;
   /**
    * The source of the movie details and of the other-movies list. It is also handed to every
    * click action and to the related-movies row content.
    */
   public final StateHolder moviesListState$delegate;

   /**
    * Stores each argument unchanged in its field, with moviesListState kept in
    * moviesListState$delegate. super(2) passes 2, which matches the two arguments that invoke
    * accepts.
    */
   public MovieDetailsContent(PaddingSpec paddings, boolean streamAvailable, FocusHandle playFocusRequester, FocusHandle infoFocusRequester, FocusHandle fallbackFocusRequester, FocusHandle fallbackInfoFocusRequester, MovieDto movie, StateHolder moviesListState, MViewModel viewModel, Action1 onPlayClick, Action1 onUnavailableClick, Context context) {
      super(2);
      this.$paddings = paddings;
      this.$streamAvailable = streamAvailable;
      this.$playFocusRequester = playFocusRequester;
      this.$infoFocusRequester = infoFocusRequester;
      this.$fallbackFocusRequester = fallbackFocusRequester;
      this.$fallbackInfoFocusRequester = fallbackInfoFocusRequester;
      this.$movie = movie;
      this.moviesListState$delegate = moviesListState;
      this.$viewModel = viewModel;
      this.$onPlayClick = onPlayClick;
      this.$onUnavailableClick = onUnavailableClick;
      this.context = context;
   }

   /**
    * Builds the whole screen in one pass. Every startReplaceableGroup and startReusableNode must
    * be matched by an endReplaceableGroup or endNode in the same order on every path, including
    * the branches that emit nothing; otherwise the composer's group structure no longer matches
    * between compositions.
    */
   public final void Content(ComposerApi composer, int changed) {
      // Skips only when the change flags, masked with 0xb, equal 2 and the composer also reports
      // isSkipping. In that case skipToGroupEnd reuses what was emitted before and nothing below
      // runs.
      if((changed & 0xb) == 2) {
         ComposerCore skipComposer = (ComposerCore)composer;
         if(skipComposer.isSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
         }
      }

      // Every child modifier chain below starts from this empty instance, so no modifier leaks
      // from one child into another.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
      PaddingSpec paddings = this.$paddings;
      // The outer row's modifier is built from the fill modifier, paddings.top(),
      // paddings.bottom() and the _8sdp dimension. Changing paddings therefore moves the whole
      // screen, poster column included.
      UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillModifier,
            0.0F, paddings.top(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, paddings.bottom(), 7), ComposeUtils.dimen(R.dimen._8sdp, composer), 0.0F, 2);
      MovieDto movie = this.$movie;
      StateHolder moviesListState = this.moviesListState$delegate;
      MViewModel viewModel = this.$viewModel;
      Action1 onPlayClick = this.$onPlayClick;
      Action1 onUnavailableClick = this.$onUnavailableClick;
      Context context = this.context;
      ComposerCore composerImpl = (ComposerCore)composer;

      // Outer row: poster column on the left, details on the right
      composerImpl.startReplaceableGroup(693286680);
      HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
      VerticalAlign rowAlignment = Alignments.VERTICAL_PRIMARY;
      // rowArrangement and rowAlignment are reused later by the title row and by the lazy row of
      // other movies, so changing them here affects all three.
      LayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      // The key hash is read before the node exists. It is later compared with the composer's
      // remembered value to decide whether the node must be updated with it again.
      int rowKeyHash = com.bumptech.glide.c_2.L0(composerImpl);
      LocalsMap rowLocals = composerImpl.currentLocalMap();
      NodeFactory rowFactory = NodeFactories.create();
      ComposableBlock rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
      // Nodes can only be emitted through a NodeApplier. With any other applier the call is made
      // and throw null then guarantees that execution cannot go on to create a node.
      if(!(composerImpl.getApplier() instanceof NodeApplier)) {
         com.bumptech.glide.c_2.j1();
         throw null;
      }
      // A new node is created only while the composer is inserting. On later compositions useNode
      // reuses the node from the earlier pass, so rowFactory runs only the first time.
      composerImpl.startReusableNode();
      if(composerImpl.isInserting()) {
         composerImpl.createNode(rowFactory);
      } else {
         composerImpl.useNode();
      }
      KeyHashSetter rowSetter = androidx.lifecycle.g_2.D(composerImpl, rowPolicy, composerImpl, rowLocals);
      // applyKeyHash runs on first insertion, or when the remembered value differs from
      // rowKeyHash. An unchanged hash leaves the node as it is.
      if(composerImpl.isInserting() || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
         ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetter);
      }
      // Runs the modifier-derived content block for the row with key 2058660585. The matching
      // endReplaceableGroup is the first of the four closing calls at the end of Content.
      ComposeHelpers.materialize(0, rowContent, Updaters.wrap(composerImpl), composerImpl, 2058660585);

      // Poster column with the action buttons
      UiModifier posterColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.3F);
      VerticalArrangement posterArrangement = Arrangements.COLUMN_ALTERNATE;
      HorizontalAlign posterAlignment = Alignments.HORIZONTAL_PRIMARY;
      composerImpl.startReplaceableGroup(-483455358);
      LayoutPolicy posterColumnPolicy = ColumnPolicies.columnPolicy(posterArrangement, posterAlignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int posterColumnKeyHash = com.bumptech.glide.c_2.L0(composerImpl);
      LocalsMap posterColumnLocals = composerImpl.currentLocalMap();
      NodeFactory posterColumnFactory = NodeFactories.create();
      ComposableBlock posterColumnContent = androidx.compose.ui.layout.a_2.f(posterColumnModifier);
      if(!(composerImpl.getApplier() instanceof NodeApplier)) {
         com.bumptech.glide.c_2.j1();
         throw null;
      }
      composerImpl.startReusableNode();
      if(composerImpl.isInserting()) {
         composerImpl.createNode(posterColumnFactory);
      } else {
         composerImpl.useNode();
      }
      KeyHashSetter posterColumnSetter = androidx.lifecycle.g_2.D(composerImpl, posterColumnPolicy, composerImpl, posterColumnLocals);
      if(composerImpl.isInserting() || !ComposeUtils.areEqual(composerImpl.rememberedValue(), posterColumnKeyHash)) {
         ComposeHelpers.applyKeyHash(posterColumnKeyHash, composerImpl, posterColumnKeyHash, posterColumnSetter);
      }
      ComposeHelpers.materialize(0, posterColumnContent, Updaters.wrap(composerImpl), composerImpl, 2058660585);

      // Poster box with the progress and favourite markers
      UiModifier posterBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.7F);
      composerImpl.startReplaceableGroup(733328855);
      BoxAlign boxAlignment = Alignments.BOX_PRIMARY;
      LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int boxKeyHash = com.bumptech.glide.c_2.L0(composerImpl);
      LocalsMap boxLocals = composerImpl.currentLocalMap();
      NodeFactory boxFactory = NodeFactories.create();
      ComposableBlock boxContent = androidx.compose.ui.layout.a_2.f(posterBoxModifier);
      if(!(composerImpl.getApplier() instanceof NodeApplier)) {
         com.bumptech.glide.c_2.j1();
         throw null;
      }
      composerImpl.startReusableNode();
      if(composerImpl.isInserting()) {
         composerImpl.createNode(boxFactory);
      } else {
         composerImpl.useNode();
      }
      KeyHashSetter boxSetter = androidx.lifecycle.g_2.D(composerImpl, boxPolicy, composerImpl, boxLocals);
      if(composerImpl.isInserting() || !ComposeUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
         ComposeHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetter);
      }
      ComposeHelpers.materialize(0, boxContent, Updaters.wrap(composerImpl), composerImpl, 2058660585);
      // The scope object used further down to give each marker its own alignment inside the box.
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // The request takes its Context from ContextLocals in the composition, not from the context
      // field.
      ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context)composerImpl.consume(ContextLocals.localContext()));
      // With movie == null the request's data is null, and whatever the image call does with that
      // decides what is shown.
      requestBuilder.data(movie != null ? movie.getStream_icon() : null);
      // The image call receives Scales.POSTER_SCALE. The two rounded shapes are both built from
      // the same _4sdp dimension, so they have the same radius.
      com.bumptech.glide.d_2.h(requestBuilder.build(), null,
            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier),
            0.8F), androidx.lifecycle.g_2.w(composerImpl, 0.5F), RoundedShapes.rounded(ComposeUtils.dimen(R.dimen._4sdp, composerImpl))),
            RoundedShapes.rounded(ComposeUtils.dimen(R.dimen._4sdp, composerImpl))), null, null, null, Scales.POSTER_SCALE, 0.0F, null, 0, composerImpl, 1572920, 952);
      // A null movie counts as position 0, which hides the progress marker below.
      long currentPosition = movie != null ? movie.getContentCurrentPosition() : 0L;
      // The group is opened whether or not the marker is emitted, so the group structure stays the
      // same when currentPosition moves between 0 and a positive value.
      composerImpl.startReplaceableGroup(-891270082);
      // Only strictly positive positions show the marker. For example, 0 or -1 emits nothing,
      // while 1 shows it at BOX_SECONDARY with _8sdp applied.
      if(currentPosition > 0L) {
         com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, Alignments.BOX_SECONDARY),
               ComposeUtils.dimen(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
      }
      composerImpl.endReplaceableGroup();
      composerImpl.startReplaceableGroup(1786443794);
      // Shown only for a non-null movie whose isFavourite is true. It is aligned with boxAlignment
      // (BOX_PRIMARY), so it sits at a different spot from the progress marker.
      if(movie != null && movie.isFavourite()) {
         com.bumptech.glide.d_2.E(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, boxAlignment),
               ComposeUtils.dimen(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
      }
      composerImpl.endReplaceableGroup();
      // Closes the box in reverse order: the content group opened by materialize, the box node,
      // then the two groups opened before the node was created.
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
            ComposeUtils.dimen(R.dimen._8sdp, composerImpl)), composerImpl);

      // Action buttons depend on whether a trailer is available
      UiModifier secondButtonModifier;
      // These three locals are set in both branches and used once, after the if, for the second
      // button. Both branches therefore emit that button through a single shared call.
      MovieDetailsLoader secondButtonAction;
      ComposableBlock secondButtonContent;
      // True uses the play and info focus handles with MovieAction. False uses the fallback
      // handles with TrailerClickAction and onUnavailableClick. Each branch opens its own group
      // key, so switching the flag replaces the buttons instead of updating them in place.
      if(this.$streamAvailable) {
         composerImpl.startReplaceableGroup(1786444348);
         UiModifier firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), this.$playFocusRequester);
         // MovieAction receives the list state, the view model, the possibly null movie and
         // onPlayClick. The button's click behaviour is whatever that action does with them.
         ComposeWidgets.button(new MovieAction(moviesListState, viewModel, movie, onPlayClick, 4), firstButtonModifier, ButtonContents.PRIMARY_WITH_TRAILER, composerImpl, 384, 0);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
               ComposeUtils.dimen(R.dimen._8sdp, composerImpl)), composerImpl);
         secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), this.$infoFocusRequester);
         // The last argument is 0 here and 1 in the other branch. That is the only difference
         // between the two MovieDetailsLoader instances.
         secondButtonAction = new MovieDetailsLoader(moviesListState, viewModel, (na.c_2)onPlayClick, 0);
         secondButtonContent = ButtonContents.SECONDARY_WITH_TRAILER;
      } else {
         composerImpl.startReplaceableGroup(1786446802);
         // The message is resolved during composition and passed to TrailerClickAction together
         // with the context field.
         String notExistMessage = ComposeWidgets.string(R.string.tiller_not_exist, composerImpl);
         UiModifier firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), this.$fallbackFocusRequester);
         ComposeWidgets.button(new TrailerClickAction(moviesListState, viewModel, onUnavailableClick, context, notExistMessage, 6), firstButtonModifier, ButtonContents.PRIMARY_WITHOUT_TRAILER, composerImpl, 384, 0);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
               ComposeUtils.dimen(R.dimen._8sdp, composerImpl)), composerImpl);
         secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), this.$fallbackInfoFocusRequester);
         secondButtonAction = new MovieDetailsLoader(moviesListState, viewModel, (na.c_2)onPlayClick, 1);
         secondButtonContent = ButtonContents.SECONDARY_WITHOUT_TRAILER;
      }
      // Emitted inside whichever branch group is open, so it is replaced together with the first
      // button when streamAvailable changes.
      ComposeWidgets.button(secondButtonAction, secondButtonModifier, secondButtonContent, composerImpl, 384, 0);
      // Closes the branch group opened at 1786444348 or 1786446802. The next four calls then close
      // the poster column's content group, its node and its two outer groups.
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();

      // Details are read from moviesListState on each composition. While they are null, the row
      // holds only the poster column.
      MovieDetailsDto details = com.bumptech.glide.d_2.Q(moviesListState).getMovieDetailsDto();
      // Opened even when details are null, so the group count stays stable as details arrive.
      composerImpl.startReplaceableGroup(1303783342);
      if(details != null) {
         // Details area: description column and the related movies column
         UiModifier detailsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier),
               ComposeUtils.dimen(R.dimen._8sdp, composerImpl), 0.0F, 0.0F, 0.0F, 14);
         composerImpl.startReplaceableGroup(-483455358);
         // columnArrangement and columnAlignment are shared by the details, description and
         // related-movies columns.
         VerticalArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
         HorizontalAlign columnAlignment = Alignments.HORIZONTAL_SECONDARY;
         LayoutPolicy detailsPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int detailsKeyHash = com.bumptech.glide.c_2.L0(composerImpl);
         LocalsMap detailsLocals = composerImpl.currentLocalMap();
         NodeFactory detailsFactory = NodeFactories.create();
         ComposableBlock detailsContent = androidx.compose.ui.layout.a_2.f(detailsModifier);
         if(!(composerImpl.getApplier() instanceof NodeApplier)) {
            com.bumptech.glide.c_2.j1();
            throw null;
         }
         composerImpl.startReusableNode();
         if(composerImpl.isInserting()) {
            composerImpl.createNode(detailsFactory);
         } else {
            composerImpl.useNode();
         }
         KeyHashSetter detailsSetter = androidx.lifecycle.g_2.D(composerImpl, detailsPolicy, composerImpl, detailsLocals);
         if(composerImpl.isInserting() || !ComposeUtils.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
            ComposeHelpers.applyKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, detailsSetter);
         }
         // Does by hand what materialize does for the other nodes: it invokes the content block,
         // then opens the group with key 2058660585, which is closed at the start of the details
         // column's closing calls.
         detailsContent.invoke(Updaters.wrap(composerImpl), composerImpl, Integer.valueOf(0));
         composerImpl.startReplaceableGroup(2058660585);

         // Scrollable description column taking half of the height
         UiModifier widthModifier = androidx.compose.foundation.layout.c_2.f(modifier);
         // Held in a local because the same check is repeated before the related-movies column is
         // built.
         double weight = 0.5F;
         if((weight > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
         }
         // The description column gets weight 0.5 with fill true, the same weight the
         // related-movies column receives. The resulting modifier is then passed, together with a
         // value read from the composer, into a further modifier call.
         UiModifier descriptionColumnModifier = androidx.compose.foundation.a_2.k(widthModifier.then(new LayoutWeightElement(0.5F, true)),
               androidx.compose.foundation.a_2.i(composerImpl));
         composerImpl.startReplaceableGroup(-483455358);
         LayoutPolicy descriptionPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int descriptionKeyHash = com.bumptech.glide.c_2.L0(composerImpl);
         LocalsMap descriptionLocals = composerImpl.currentLocalMap();
         NodeFactory descriptionFactory = NodeFactories.create();
         ComposableBlock descriptionContent = androidx.compose.ui.layout.a_2.f(descriptionColumnModifier);
         if(!(composerImpl.getApplier() instanceof NodeApplier)) {
            com.bumptech.glide.c_2.j1();
            throw null;
         }
         composerImpl.startReusableNode();
         if(composerImpl.isInserting()) {
            composerImpl.createNode(descriptionFactory);
         } else {
            composerImpl.useNode();
         }
         KeyHashSetter descriptionSetter = androidx.lifecycle.g_2.D(composerImpl, descriptionPolicy, composerImpl, descriptionLocals);
         if(composerImpl.isInserting() || !ComposeUtils.areEqual(composerImpl.rememberedValue(), descriptionKeyHash)) {
            ComposeHelpers.applyKeyHash(descriptionKeyHash, composerImpl, descriptionKeyHash, descriptionSetter);
         }
         ComposeHelpers.materialize(0, descriptionContent, Updaters.wrap(composerImpl), composerImpl, 2058660585);

         // Title row with the name and the rating
         VerticalAlign innerAlignment = Alignments.VERTICAL_SECONDARY;
         UiModifier titleRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
         // startRowPolicy takes both group keys, 693286680 and -1323940314, that the outer row
         // opens explicitly before building its policy. The title row therefore needs the same
         // closing sequence.
         LayoutPolicy titleRowPolicy = ComposeHelpers.startRowPolicy(composerImpl, 693286680, rowArrangement, innerAlignment, composerImpl, -1323940314);
         int titleRowKeyHash = com.bumptech.glide.c_2.L0(composerImpl);
         LocalsMap titleRowLocals = composerImpl.currentLocalMap();
         NodeFactory titleRowFactory = NodeFactories.create();
         ComposableBlock titleRowContent = androidx.compose.ui.layout.a_2.f(titleRowModifier);
         if(!(composerImpl.getApplier() instanceof NodeApplier)) {
            com.bumptech.glide.c_2.j1();
            throw null;
         }
         composerImpl.startReusableNode();
         if(composerImpl.isInserting()) {
            composerImpl.createNode(titleRowFactory);
         } else {
            composerImpl.useNode();
         }
         KeyHashSetter titleRowSetter = androidx.lifecycle.g_2.D(composerImpl, titleRowPolicy, composerImpl, titleRowLocals);
         if(composerImpl.isInserting() || !ComposeUtils.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
            ComposeHelpers.applyKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, titleRowSetter);
         }
         titleRowContent.invoke(Updaters.wrap(composerImpl), composerImpl, Integer.valueOf(0));
         composerImpl.startReplaceableGroup(2058660585);
         long titleColor = ThemeAccess.colors(composerImpl).textColor();
         TextStyleSpec titleStyle = ThemeAccess.typography(composerImpl).titleStyle();
         String name;
         // Falls back to an empty string when either the movie or its name is null, so the title
         // text is always emitted.
         if(movie == null || (name = movie.getName()) == null) {
            name = "";
         }
         TextWidgets.text(name, androidx.compose.foundation.layout.c_2.n(modifier), titleColor, 0L, null, null, null, 0L, null,
               TextAlignment.of(5), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
               ComposeUtils.dimen(R.dimen._8sdp, composerImpl)), composerImpl);
         // Rating is null when info is null. In that case the whole rating row, icons included, is
         // skipped.
         Info info = details.getInfo();
         String rating = info != null ? info.getRating() : null;
         // The group wraps the optional rating row so that its presence or absence does not shift
         // the group structure.
         composerImpl.startReplaceableGroup(1029003310);
         if(rating != null) {
            UiModifier ratingWidthModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            if((1.0F > 0.0 ? 1 : 0) == 0) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The rating row takes weight 1.0 inside the title row.
            UiModifier ratingRowModifier = ratingWidthModifier.then(new LayoutWeightElement(1.0F, true));
            // Uses ROW_ALTERNATE, unlike the title row, which uses rowArrangement (ROW_DEFAULT).
            // Both share innerAlignment.
            LayoutPolicy ratingRowPolicy = ComposeHelpers.startRowPolicy(composerImpl, 693286680, Arrangements.ROW_ALTERNATE, innerAlignment, composerImpl, -1323940314);
            int ratingRowKeyHash = com.bumptech.glide.c_2.L0(composerImpl);
            LocalsMap ratingRowLocals = composerImpl.currentLocalMap();
            NodeFactory ratingRowFactory = NodeFactories.create();
            ComposableBlock ratingRowContent = androidx.compose.ui.layout.a_2.f(ratingRowModifier);
            if(!(composerImpl.getApplier() instanceof NodeApplier)) {
               com.bumptech.glide.c_2.j1();
               throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.isInserting()) {
               composerImpl.createNode(ratingRowFactory);
            } else {
               composerImpl.useNode();
            }
            KeyHashSetter ratingRowSetter = androidx.lifecycle.g_2.D(composerImpl, ratingRowPolicy, composerImpl, ratingRowLocals);
            if(composerImpl.isInserting() || !ComposeUtils.areEqual(composerImpl.rememberedValue(), ratingRowKeyHash)) {
               ComposeHelpers.applyKeyHash(ratingRowKeyHash, composerImpl, ratingRowKeyHash, ratingRowSetter);
            }
            ComposeHelpers.materialize(0, ratingRowContent, Updaters.wrap(composerImpl), composerImpl, 2058660585);
            // The drawable comes from R.drawable.imdb_icon with content description "imdb". Its
            // size is given by the _12sdp and _20sdp dimensions and it is drawn with
            // Scales.ICON_SCALE.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.imdb_icon, composerImpl), "imdb",
                  androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.g(modifier,
                  ComposeUtils.dimen(R.dimen._12sdp, composerImpl)), ComposeUtils.dimen(R.dimen._20sdp, composerImpl)), null, Scales.ICON_SCALE, 0.0F, null,
                  composerImpl, 24632, 104);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                  ComposeUtils.dimen(R.dimen._2sdp, composerImpl)), composerImpl);
            long ratingColor = ThemeAccess.colors(composerImpl).textColor();
            TextStyleSpec ratingStyle = ThemeAccess.typography(composerImpl).bodyStyle();
            // Keeps at most the first three characters of the rating and appends "/10". For
            // example, "7.456" becomes "7.4/10".
            TextWidgets.text(StringOps.take(rating, 3).concat("/10"), modifier, ratingColor, 0L, null, null, null, 0L, null, TextAlignment.of(6), 0L, 0,
                  false, 0, null, ratingStyle, composerImpl, 48, 0, 32248);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                  ComposeUtils.dimen(R.dimen._2sdp, composerImpl)), composerImpl);
            // The star drawable uses the same "imdb" content description as the first icon and is
            // sized by the _12sdp dimension alone.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.ic_star, composerImpl), "imdb",
                  androidx.compose.foundation.layout.c_2.g(modifier, ComposeUtils.dimen(R.dimen._12sdp, composerImpl)), null, null, 0.0F,
                  null, composerImpl, 56, 120);
            // Closes the rating row's content group, its node and its two outer groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
         }
         // Closes the optional-rating group. The next four calls close the title row.
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
               ComposeUtils.dimen(R.dimen._4sdp, composerImpl)), composerImpl);
         // Halved with divisor. For example, if _1sdp resolves to 2.0, the value passed is 1.0.
         float dividerThickness = ComposeUtils.dimen(R.dimen._1sdp, composerImpl);
         // Also reused for the related-movies item height, so changing it affects both values.
         float divisor = 2;
         com.bumptech.glide.c_2.p(null, dividerThickness / divisor, composerImpl, 0, 1);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
               ComposeUtils.dimen(R.dimen._8sdp, composerImpl)), composerImpl);

         // Release date line
         composerImpl.startReplaceableGroup(1029006120);
         Info releaseInfo = details.getInfo();
         // Shown only when the date is non-null and has a length greater than 0. The later lines
         // check only for null. Both calls to getInfo read the same details object.
         if((releaseInfo != null ? releaseInfo.getReleasedate() : null) != null
               && details.getInfo().getReleasedate().length() > 0) {
            // Opened before the builder is filled and closed once toAnnotated has produced the
            // text.
            composerImpl.startReplaceableGroup(1029006267);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            composerImpl.startReplaceableGroup(1029006330);
            long labelColor = ThemeAccess.colors(composerImpl).textColor();
            FontWeightSpec labelWeight = ComposeUtils.emphasisWeight();
            long labelSize = ThemeAccess.typography(composerImpl).bodyStyle().fontSize();
            // pushStyle returns a stack index. The label span uses the theme text colour, the
            // emphasis weight and the body font size.
            int labelStyleIndex = builder.pushStyle(new SpanSpec(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                  65528));
            try {
               builder.append(ComposeWidgets.string(R.string.release_date, composerImpl));
            } finally {
               // popTo in finally restores the style stack to this index even if resolving or
               // appending the label throws.
               builder.popTo(labelStyleIndex);
            }
            composerImpl.endReplaceableGroup();
            // The value span uses the body font size, a colour obtained for 0.9F, and no explicit
            // weight, so it stands apart from the bold label.
            int valueStyleIndex = builder.pushStyle(new SpanSpec(androidx.lifecycle.g_2.w(composerImpl, 0.9F), ThemeAccess.typography(composerImpl).bodyStyle().fontSize(), null, null, null,
                  null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
               // Marks the value text with the "msg" tag. popLast closes that tag before popTo
               // removes the value style.
               builder.pushTag("msg");
               // The leading space separates the value from the label, because neither string adds
               // one.
               builder.append(" " + details.getInfo().getReleasedate());
               builder.popLast();
            } finally {
               builder.popTo(valueStyleIndex);
            }
            // Built only after every push has been popped, so the result carries the full label
            // and value spans.
            AnnotatedText annotated = builder.toAnnotated();
            composerImpl.endReplaceableGroup();
            TextWidgets.annotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, null, null, null,
                  composerImpl, 0, 0, 130558);
            // A _4sdp gap follows each detail line. The cast line uses _8sdp instead.
            ComposeHelpers.spacerOfDimen(R.dimen._4sdp, composerImpl, modifier, composerImpl);
         }
         composerImpl.endReplaceableGroup();

         // Director line
         Info directorInfo = details.getInfo();
         String director;
         // A null info, or a null director, leaves director null and skips the whole line.
         if(directorInfo != null) {
            director = directorInfo.getDirector();
         } else {
            director = null;
         }
         // The group is present whether or not the director line is emitted.
         composerImpl.startReplaceableGroup(1029008100);
         if(director != null) {
            composerImpl.startReplaceableGroup(1029008174);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            composerImpl.startReplaceableGroup(1029008237);
            long labelColor = ThemeAccess.colors(composerImpl).textColor();
            FontWeightSpec labelWeight = ComposeUtils.emphasisWeight();
            long labelSize = ThemeAccess.typography(composerImpl).bodyStyle().fontSize();
            int labelStyleIndex = builder.pushStyle(new SpanSpec(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                  65528));
            try {
               builder.append(ComposeWidgets.string(R.string.director, composerImpl));
            } finally {
               builder.popTo(labelStyleIndex);
            }
            composerImpl.endReplaceableGroup();
            int valueStyleIndex = builder.pushStyle(new SpanSpec(androidx.lifecycle.g_2.w(composerImpl, 0.9F), ThemeAccess.typography(composerImpl).bodyStyle().fontSize(), null, null, null,
                  null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
               builder.pushTag("msg");
               // A non-null empty director still produces the label followed by a single space.
               builder.append(" ".concat(director));
               builder.popLast();
            } finally {
               builder.popTo(valueStyleIndex);
            }
            AnnotatedText annotated = builder.toAnnotated();
            composerImpl.endReplaceableGroup();
            TextWidgets.annotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, null, null, null,
                  composerImpl, 0, 0, 130558);
            ComposeHelpers.spacerOfDimen(R.dimen._4sdp, composerImpl, modifier, composerImpl);
         }
         composerImpl.endReplaceableGroup();

         // Age line
         Info ageInfo = details.getInfo();
         String age;
         if(ageInfo != null) {
            age = ageInfo.getAge();
         } else {
            age = null;
         }
         composerImpl.startReplaceableGroup(1029009973);
         if(age != null) {
            composerImpl.startReplaceableGroup(1029010038);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            composerImpl.startReplaceableGroup(1029010101);
            long labelColor = ThemeAccess.colors(composerImpl).textColor();
            FontWeightSpec labelWeight = ComposeUtils.emphasisWeight();
            long labelSize = ThemeAccess.typography(composerImpl).bodyStyle().fontSize();
            int labelStyleIndex = builder.pushStyle(new SpanSpec(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                  65528));
            try {
               builder.append(ComposeWidgets.string(R.string.age, composerImpl));
            } finally {
               builder.popTo(labelStyleIndex);
            }
            composerImpl.endReplaceableGroup();
            int valueStyleIndex = builder.pushStyle(new SpanSpec(androidx.lifecycle.g_2.w(composerImpl, 0.9F), ThemeAccess.typography(composerImpl).bodyStyle().fontSize(), null, null, null,
                  null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
               builder.pushTag("msg");
               builder.append(" ".concat(age));
               builder.popLast();
            } finally {
               builder.popTo(valueStyleIndex);
            }
            AnnotatedText annotated = builder.toAnnotated();
            composerImpl.endReplaceableGroup();
            TextWidgets.annotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, null, null, null,
                  composerImpl, 0, 0, 130558);
            ComposeHelpers.spacerOfDimen(R.dimen._4sdp, composerImpl, modifier, composerImpl);
         }
         composerImpl.endReplaceableGroup();

         // Duration line
         Info durationInfo = details.getInfo();
         String duration;
         if(durationInfo != null) {
            duration = durationInfo.getDuration();
         } else {
            duration = null;
         }
         composerImpl.startReplaceableGroup(1029011827);
         if(duration != null) {
            composerImpl.startReplaceableGroup(1029011899);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            composerImpl.startReplaceableGroup(1029011962);
            long labelColor = ThemeAccess.colors(composerImpl).textColor();
            FontWeightSpec labelWeight = ComposeUtils.emphasisWeight();
            long labelSize = ThemeAccess.typography(composerImpl).bodyStyle().fontSize();
            int labelStyleIndex = builder.pushStyle(new SpanSpec(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                  65528));
            try {
               builder.append(ComposeWidgets.string(R.string.length, composerImpl));
            } finally {
               builder.popTo(labelStyleIndex);
            }
            composerImpl.endReplaceableGroup();
            int valueStyleIndex = builder.pushStyle(new SpanSpec(androidx.lifecycle.g_2.w(composerImpl, 0.9F), ThemeAccess.typography(composerImpl).bodyStyle().fontSize(), null, null, null,
                  null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
               builder.pushTag("msg");
               builder.append(" ".concat(duration));
               builder.popLast();
            } finally {
               builder.popTo(valueStyleIndex);
            }
            AnnotatedText annotated = builder.toAnnotated();
            composerImpl.endReplaceableGroup();
            TextWidgets.annotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, null, null, null,
                  composerImpl, 0, 0, 130558);
            ComposeHelpers.spacerOfDimen(R.dimen._4sdp, composerImpl, modifier, composerImpl);
         }
         composerImpl.endReplaceableGroup();

         // Cast line
         Info castInfo = details.getInfo();
         String cast;
         if(castInfo != null) {
            cast = castInfo.getCast();
         } else {
            cast = null;
         }
         composerImpl.startReplaceableGroup(1029013696);
         if(cast != null) {
            composerImpl.startReplaceableGroup(1029013762);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            composerImpl.startReplaceableGroup(1029013825);
            long labelColor = ThemeAccess.colors(composerImpl).textColor();
            FontWeightSpec labelWeight = ComposeUtils.emphasisWeight();
            long labelSize = ThemeAccess.typography(composerImpl).bodyStyle().fontSize();
            int labelStyleIndex = builder.pushStyle(new SpanSpec(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                  65528));
            try {
               builder.append(ComposeWidgets.string(R.string.cast, composerImpl));
            } finally {
               builder.popTo(labelStyleIndex);
            }
            composerImpl.endReplaceableGroup();
            int valueStyleIndex = builder.pushStyle(new SpanSpec(androidx.lifecycle.g_2.w(composerImpl, 0.9F), ThemeAccess.typography(composerImpl).bodyStyle().fontSize(), null, null, null,
                  null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
               builder.pushTag("msg");
               builder.append(" ".concat(cast));
               builder.popLast();
            } finally {
               builder.popTo(valueStyleIndex);
            }
            AnnotatedText annotated = builder.toAnnotated();
            composerImpl.endReplaceableGroup();
            TextWidgets.annotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, null, null, null,
                  composerImpl, 0, 0, 130558);
            // The larger gap separates the labelled lines from the free-text description that
            // follows.
            ComposeHelpers.spacerOfDimen(R.dimen._8sdp, composerImpl, modifier, composerImpl);
         }
         composerImpl.endReplaceableGroup();

         // Description text
         Info descriptionInfo = details.getInfo();
         // A null info or a null description skips the description text and the gap after it.
         String description = descriptionInfo != null ? descriptionInfo.getDescription() : null;
         composerImpl.startReplaceableGroup(-891249692);
         if(description != null) {
            // Drawn in the 0.9F colour and body font size, like the values of the labelled lines,
            // but without a label or span styling.
            long descriptionColor = androidx.lifecycle.g_2.w(composerImpl, 0.9F);
            long descriptionSize = ThemeAccess.typography(composerImpl).bodyStyle().fontSize();
            TextWidgets.text(description, androidx.compose.foundation.c_2.a(modifier, true, null, 2), descriptionColor, descriptionSize, null, null, null, 0L, null,
                  TextAlignment.of(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
            ComposeHelpers.spacerOfDimen(R.dimen._8sdp, composerImpl, modifier, composerImpl);
         }
         composerImpl.endReplaceableGroup();
         // Closes the description column: its content group, its node and its two outer groups.
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();

         // Related movies column, shown only when there are other movies
         composerImpl.startReplaceableGroup(-1175238152);
         // Reads the other-movies list fresh from moviesListState. With an empty list the column
         // and its header are not emitted at all.
         if(!com.bumptech.glide.d_2.Q(moviesListState).getOtherMovies().isEmpty()) {
            // Created through IntStateFactory.INSTANCE with an empty key array, so no input value
            // forces a new state. The item height below is derived from this state's int value.
            IntState rowHeightState = (IntState)ComposeUtils.rememberSaved(new Object[0], null, IntStateFactory.INSTANCE, composerImpl, 6);
            UiModifier relatedWidthModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            // Repeats the positive-weight check using the weight local set for the description
            // column.
            if((weight > 0.0 ? 1 : 0) == 0) {
               throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
            }
            // Weight 0.5 with fill true, matching the description column.
            UiModifier relatedWeightModifier = relatedWidthModifier.then(new LayoutWeightElement(0.5F, true));
            composerImpl.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when rowHeightState differs from the last composition
            // or nothing has been stored yet (Sentinels.EMPTY). Otherwise the remembered instance
            // is reused.
            boolean stateChanged = composerImpl.changed(rowHeightState);
            Object sizeCallback = composerImpl.rememberedValue();
            if(stateChanged || sizeCallback == Sentinels.EMPTY) {
               sizeCallback = new SizeCallback(rowHeightState, 2);
               composerImpl.updateRememberedValue(sizeCallback);
            }
            composerImpl.endReplaceableGroup();
            // The remembered callback, which holds rowHeightState, is attached to the column's
            // modifier chain.
            UiModifier relatedColumnModifier = androidx.compose.ui.layout.a_2.h(relatedWeightModifier, (Action1)sizeCallback);
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy relatedPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int relatedKeyHash = com.bumptech.glide.c_2.L0(composerImpl);
            LocalsMap relatedLocals = composerImpl.currentLocalMap();
            NodeFactory relatedFactory = NodeFactories.create();
            ComposableBlock relatedContent = androidx.compose.ui.layout.a_2.f(relatedColumnModifier);
            if(!(composerImpl.getApplier() instanceof NodeApplier)) {
               com.bumptech.glide.c_2.j1();
               throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.isInserting()) {
               composerImpl.createNode(relatedFactory);
            } else {
               composerImpl.useNode();
            }
            KeyHashSetter relatedSetter = androidx.lifecycle.g_2.D(composerImpl, relatedPolicy, composerImpl, relatedLocals);
            if(composerImpl.isInserting() || !ComposeUtils.areEqual(composerImpl.rememberedValue(), relatedKeyHash)) {
               ComposeHelpers.applyKeyHash(relatedKeyHash, composerImpl, relatedKeyHash, relatedSetter);
            }
            ComposeHelpers.materialize(0, relatedContent, Updaters.wrap(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                  ComposeUtils.dimen(R.dimen._4sdp, composerImpl)), composerImpl);
            TextStyleSpec headerStyle = ThemeAccess.typography(composerImpl).bodyStyle();
            // The header text comes from R.string.other_movies and is drawn with the emphasis
            // weight and body style.
            String headerText = ComposeWidgets.string(R.string.other_movies, composerImpl);
            long headerColor = ThemeAccess.colors(composerImpl).textColor();
            TextWidgets.text(headerText, null, headerColor, 0L, null, ComposeUtils.emphasisWeight(), null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, null,
                  headerStyle, composerImpl, 196608, 0, 32218);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                  ComposeUtils.dimen(R.dimen._4sdp, composerImpl)), composerImpl);
            // Item height is half of the measured column height in dp
            float itemHeight = ((DensityScale)composerImpl.consume(DensityLocals.localDensity())).toDp(((IntStateImpl)rowHeightState).getIntValue()) / divisor;
            // Every item in the lazy row receives the same itemHeight, along with the list state
            // and view model through RelatedMoviesContent.
            ComposeUtils.lazyRow(androidx.compose.foundation.layout.c_2.f(modifier), null, null, false, rowArrangement, rowAlignment, false, null,
                  new RelatedMoviesContent(moviesListState, itemHeight, viewModel, 2), composerImpl, 221190, 206);
            // Closes the related column: its content group, its node and its two outer groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
         }
         // Closes the group around the optional related column. The next four calls close the
         // details column.
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      }
      // Closes the group around the optional details area. The last four calls close the outer
      // row's content group, its node and its two outer groups.
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
   }

   /**
    * Casts the first argument to ComposerApi and the second to Number, so any other types raise
    * ClassCastException. The call returns UnitValue.INSTANCE because Content itself returns
    * nothing.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      this.Content((ComposerApi)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }
}
