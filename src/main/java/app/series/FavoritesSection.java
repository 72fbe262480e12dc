/*
 * Composes the detail panel for one series inside an animated-visibility block. It shows a header
 * with name, genre, rating stars and plot, then a row of play and favorite buttons, an optional
 * lazy row of categories, and a lazy row of the tracks stored under the selected key. Values that
 * must survive recomposition are kept in the composer's remembered slots and rebuilt only when the
 * composer reports a changed input. These include focus handles, the file-name set, the latest
 * progress record, click actions and row contents. The selected key and the track list are shared
 * MutableValue holders, also handed to ResumePlaybackAction and the category row, so picking a
 * category changes which tracks appear and which track Play starts.
 */
package app.series;

import W.TextElements;

import Z.LocalsMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FavoritesSection implements W5.Func3 {
    public final androidx.compose.foundation.layout.c_2 columnScope;
    public final app.remote.SeriesItem track;
    /**
     * Watch-progress records, read as SeriesWatchProgressEntity when choosing the record to resume
     * and passed whole to the track row content.
     */
    public final List candidates;
    public final SeriesViewModel viewModel;
    public final List categories;
    /**
     * Track lists keyed by the value in selectedKeyState; an absent key is treated as an empty
     * list, both here and in the play action.
     */
    public final Map tracksByKey;
    public final String playlistId;
    /**
     * Six-argument play callback taking URL, name, playlist id, file id, position and mode, as
     * ResumePlaybackAction calls it.
     */
    public final W5.Func6 onAction;
    /**
     * Holder of the Episode list whose URLs are matched against progress records; read here and
     * again by the play action when clicked.
     */
    public final Z.MutableValue tracksState;
    /**
     * Key into tracksByKey; shared with the category row content, which is given this holder, and
     * read by the play action.
     */
    public final Z.MutableValue selectedKeyState;

    public FavoritesSection(androidx.compose.foundation.layout.c_2 columnScope, app.remote.SeriesItem track, List candidates, SeriesViewModel viewModel, List categories, Map tracksByKey, String playlistId, W5.Func6 onAction, Z.MutableValue tracksState, Z.MutableValue selectedKeyState) {
        this.columnScope = columnScope;
        this.track = track;
        this.candidates = candidates;
        this.viewModel = viewModel;
        this.categories = categories;
        this.tracksByKey = tracksByKey;
        this.playlistId = playlistId;
        this.onAction = onAction;
        this.tracksState = tracksState;
        this.selectedKeyState = selectedKeyState;
    }

    /**
     * Invoked by the animated-visibility block with its scope, the composer and an int flags
     * argument; the scope is checked non-null before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.animation.AnimatedScope animatedVisibilityScope = (app.animation.AnimatedScope) obj;
        Z.ComposeContext composer = (Z.ComposeContext) obj2;
        ((Number) obj3).intValue();
        X5.Checks.checkParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        this.columnScope.getClass();
        l0.UiModifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 64.0f, 16.0f, 16.0f, 16.0f), l0.Alignments.boxAlignment);
        z.ColumnPolicy measurePolicy = z.Columns.measurePolicy(z.Arrangements.verticalDefault, l0.Alignments.columnAlignment, composer, 6);
        int compositeHash = Long.hashCode(composer.compoundHash);
        LocalsMap compositionLocals = composer.currentLocals();
        l0.UiModifier composedModifier = l0.ModifierOps.materialize(composer, alignedModifier);
        K0.UiNode.companion.getClass();
        K0.NodeFactory layoutFactory = K0.NodeOps.factory;
        // Emits the outer column node: a node is created only while the composer is inserting,
        // otherwise the existing one is reused, and then measure policy, locals, compound hash and
        // modifier are written in that order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutFactory);
        } else {
            composer.useNode();
        }
        K0.NodeSetter setMeasurePolicy = K0.NodeOps.setMeasurePolicy;
        Z.ComposeOps.setNodeValue(setMeasurePolicy, composer, measurePolicy);
        K0.NodeSetter setCompositionLocals = K0.NodeOps.setLocals;
        Z.ComposeOps.setNodeValue(setCompositionLocals, composer, compositionLocals);
        K0.NodeSetter setCompositeHash = K0.NodeOps.setCompositeHash;
        // The hash is written when inserting or when the remembered value differs, so an unchanged
        // node skips that update on recomposition.
        if (composer.inserting || !X5.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
            m1.CompositeHashes.apply(compositeHash, composer, compositeHash, setCompositeHash);
        }
        K0.NodeSetter setModifier = K0.NodeOps.setModifier;
        Z.ComposeOps.setNodeValue(setModifier, composer, composedModifier);
        app.remote.SeriesItem track2 = this.track;
        String title = track2.name;
        String subtitle = track2.genre;
        String rating = track2.rating;
        long titleSize = r3.TextUnits.sp(28);
        Z0.TextWeight titleWeight = Z0.TextWeight.strong;
        TextElements.text(title, null, s0.Palette.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        z.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(l0.EmptyModifier.INSTANCE, 6));
        // The genre/rating row appears only if at least one of the two is non-blank. Each branch
        // still opens and closes a group, so the group structure matches whichever outcome is
        // taken.
        if (!d6.TextOps.isBlank(subtitle) || !d6.TextOps.isBlank(rating)) {
            composer.startGroup(90880499);
            l0.EmptyModifier rowModifier = l0.EmptyModifier.INSTANCE;
            l0.VerticalAlignment detailsAlignment = l0.Alignments.detailsRowAlignment;
            z.RowPolicy measurePolicy2 = z.Rows.measurePolicy(z.Arrangements.horizontalDefault, detailsAlignment, composer, 48);
            int compositeHash2 = Long.hashCode(composer.compoundHash);
            LocalsMap compositionLocals2 = composer.currentLocals();
            l0.UiModifier composedModifier2 = l0.ModifierOps.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            Z.ComposeOps.setNodeValue(setMeasurePolicy, composer, measurePolicy2);
            Z.ComposeOps.setNodeValue(setCompositionLocals, composer, compositionLocals2);
            if (composer.inserting || !X5.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash2))) {
                m1.CompositeHashes.apply(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            Z.ComposeOps.setNodeValue(setModifier, composer, composedModifier2);
            if (!d6.TextOps.isBlank(subtitle)) {
                composer.startGroup(-458755242);
                TextElements.text(subtitle, null, s0.Palette.detailColor, r3.TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startGroup(-466793046);
            }
            composer.endGroup(false);
            // The 16-wide spacer between genre and rating is emitted only when both are present.
            // For example, genre "Drama" with a blank rating shows just the genre text and no gap.
            if (!d6.TextOps.isBlank(subtitle) && !d6.TextOps.isBlank(rating)) {
                composer.startGroup(-458443723);
                z.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(rowModifier, 16));
            } else {
                composer.startGroup(-466793046);
            }
            composer.endGroup(false);
            if (!d6.TextOps.isBlank(rating)) {
                composer.startGroup(-458252856);
                // A rating that does not parse as a float, such as "N/A", still draws the stars,
                // with value 0 instead of being hidden.
                Float ratingValue = d6.FloatParsing.toFloatOrNull(rating);
                EpisodeRowKt.RatingStars(ratingValue != null ? ratingValue.floatValue() : 0.0f, (Z.s_2) composer, 0);
            } else {
                composer.startGroup(-466793046);
            }
            composer.endGroup(false);
            // Closes the details row opened by the startNode above, before the 6-high spacer and
            // the outer group end.
            composer.endGroup(true);
            z.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(l0.EmptyModifier.INSTANCE, 6));
            composer.endGroup(false);
        } else {
            composer.startGroup(82946793);
            composer.endGroup(false);
        }
        // The plot paragraph and its trailing 6-high spacer are emitted only when the plot is
        // non-blank; otherwise an empty group keeps the structure balanced.
        if (!d6.TextOps.isBlank(this.track.plot)) {
            composer.startGroup(91808050);
            TextElements.text(this.track.plot, null, s0.Palette.detailColor, r3.TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            z.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(l0.EmptyModifier.INSTANCE, 6));
            composer.endGroup(false);
        } else {
            composer.startGroup(82946793);
            composer.endGroup(false);
        }
        // Play's focus handle is kept in a remembered slot. The launched effect is keyed on Unit,
        // which never changes, so the FocusRequestTask holding that handle runs once when this
        // content enters composition.
        Object rememberedFocus = composer.rememberedValue();
        Z.EmptySlot empty = Z.Slots.EMPTY;
        if (rememberedFocus == empty) {
            rememberedFocus = C0.FocusHandles.remember(composer);
        }
        q0.FocusHandle playFocus = (q0.FocusHandle) rememberedFocus;
        Object focusTask = composer.rememberedValue();
        if (focusTask == empty) {
            focusTask = new app.input.FocusRequestTask(playFocus, null, 7);
            composer.updateRememberedValue(focusTask);
        }
        W5.Func2 focusEffect = (W5.Func2) focusTask;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Z.ComposeOps.launchedEffect(focusEffect, composer, unit);
        List list = (List) this.tracksState.getValue();
        // The name set is rebuilt only when the track list changes. A URL ending in
        // /season1/1234.mkv yields 1234, and duplicate names collapse in the set.
        boolean tracksChanged = composer.changed(list);
        Object rememberedNames = composer.rememberedValue();
        // File names of the tracks, without folder and extension
        if (tracksChanged || rememberedNames == empty) {
            Iterable iterable = (Iterable) this.tracksState.getValue();
            // The initial capacity is the iterable's size when it is known, else 10.
            ArrayList arrayList = new ArrayList(J5.CollectionSizes.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String trackUrl = ((app.remote.Episode) it.next()).episodeUrl;
                arrayList.add(d6.TextOps.substringBeforeLast(d6.TextOps.substringAfterLast('/', trackUrl, trackUrl), '.'));
            }
            rememberedNames = J5.CollectionOps.toSet(arrayList);
            composer.updateRememberedValue(rememberedNames);
        }
        Set set = (Set) rememberedNames;
        List candidateList = this.candidates;
        // Recomputed when the candidate list or the name set changes. Records whose episodeId is
        // not in the set are dropped. Among the rest, the largest lastUpdateUtc wins, and the
        // strict comparison keeps the first of equal times. For example, times 100, 250, 250 pick
        // the first 250 record. With no match the remembered value is null.
        boolean candidatesChanged = composer.changed(candidateList) | composer.changed(set);
        Object rememberedRecord = composer.rememberedValue();
        // Most recently updated record among the listed tracks
        if (candidatesChanged || rememberedRecord == empty) {
            ArrayList matching = new ArrayList();
            Iterator it2 = candidateList.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (set.contains(((app.database.SeriesWatchProgressEntity) next).episodeId)) {
                    matching.add(next);
                }
            }
            Iterator it3 = matching.iterator();
            app.database.SeriesWatchProgressEntity latest = null;
            if (it3.hasNext()) {
                Object best = it3.next();
                if (it3.hasNext()) {
                    long bestTime = ((app.database.SeriesWatchProgressEntity) best).lastUpdateUtc;
                    do {
                        Object next = it3.next();
                        long nextTime = ((app.database.SeriesWatchProgressEntity) next).lastUpdateUtc;
                        if (bestTime < nextTime) {
                            bestTime = nextTime;
                            best = next;
                        }
                    } while (it3.hasNext());
                }
                latest = (app.database.SeriesWatchProgressEntity) best;
            }
            rememberedRecord = latest;
            composer.updateRememberedValue(rememberedRecord);
        }
        app.database.SeriesWatchProgressEntity resumeRecord = (app.database.SeriesWatchProgressEntity) rememberedRecord;
        // A non-null record switches both this label and, through the resume flag, the behaviour
        // of the play action.
        String playLabel = resumeRecord != null ? "Resume Playing" : "Play";
        SeriesViewModel model = this.viewModel;
        // The favorites flow is collected as state, so a toggle recomposes the panel and flips the
        // favorite label. Membership is decided by equal id alone.
        List favorites = (List) Z.ComposeOps.collectAsState(model.favorites, composer).getValue();
        boolean isFavorite = false;
        Iterator it4 = favorites.iterator();
        while (it4.hasNext()) {
            if (X5.Checks.areEqual(((app.remote.SeriesItem) it4.next()).id, this.track.id)) {
                isFavorite = true;
                break;
            }
        }
        // Buttons row with 12 spacing between Play and the favorite button.
        z.SpacedArrangement buttonSpacing = z.Arrangements.spacedBy(12);
        l0.VerticalAlignment buttonAlignment = l0.Alignments.buttonRowAlignment;
        z.RowPolicy buttonRowPolicy = z.Rows.measurePolicy(buttonSpacing, buttonAlignment, composer, 6);
        int compositeHash3 = Long.hashCode(composer.compoundHash);
        LocalsMap compositionLocals3 = composer.currentLocals();
        l0.UiModifier composedModifier3 = l0.ModifierOps.materialize(composer, l0.EmptyModifier.INSTANCE);
        K0.UiNode.companion.getClass();
        K0.NodeFactory layoutFactory3 = K0.NodeOps.factory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutFactory3);
        } else {
            composer.useNode();
        }
        Z.ComposeOps.setNodeValue(K0.NodeOps.setMeasurePolicy, composer, buttonRowPolicy);
        Z.ComposeOps.setNodeValue(K0.NodeOps.setLocals, composer, compositionLocals3);
        K0.NodeSetter setCompositeHash2 = K0.NodeOps.setCompositeHash;
        if (composer.inserting || !X5.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash3))) {
            m1.CompositeHashes.apply(compositeHash3, composer, compositeHash3, setCompositeHash2);
        }
        Z.ComposeOps.setNodeValue(K0.NodeOps.setModifier, composer, composedModifier3);
        // The play action is rebuilt when any captured input changes. Values such as the record,
        // track, callback and playlist id are compared by equality; the model and map are compared
        // by instance.
        boolean resumeInputsChanged = composer.changedFlag(resumeRecord != null) | composer.changed(resumeRecord) | composer.changed(this.tracksState) | composer.changedInstance(model);
        app.remote.SeriesItem currentTrack = this.track;
        boolean playInputsChanged = resumeInputsChanged | composer.changed(currentTrack) | composer.changed(this.onAction) | composer.changed(this.playlistId) | composer.changedInstance(this.tracksByKey);
        Object playAction = composer.rememberedValue();
        if (playInputsChanged || playAction == empty) {
            // The action reads tracksState and selectedKeyState at click time, so it sees the
            // latest list and key without being rebuilt for them.
            playAction = new ResumePlaybackAction(resumeRecord != null, resumeRecord, model, currentTrack, this.onAction, this.playlistId, this.tracksByKey, this.tracksState, this.selectedKeyState);
            composer.updateRememberedValue(playAction);
        }
        // Play gets the focus handle that the launched effect requests, so it is the button
        // focused on entry; the favorite button passes false for the same flag.
        EpisodeRowKt.PlayButton(playLabel, (q0.p_2) playFocus, true, (W5.Func0) playAction, (Z.s_2) composer, 432);
        String favoriteLabel = isFavorite ? "\uff0d Remove From Favorites" : "\uff0b Add To Favorites";
        Object rememberedFavoriteFocus = composer.rememberedValue();
        if (rememberedFavoriteFocus == empty) {
            rememberedFavoriteFocus = C0.FocusHandles.remember(composer);
        }
        q0.FocusHandle favoriteFocus = (q0.FocusHandle) rememberedFavoriteFocus;
        // The favorite click handler is an ActionHandler of kind 0 capturing the track and model,
        // and it is recreated only when either of them changes.
        boolean favoriteInputsChanged = composer.changed(currentTrack) | composer.changedInstance(model);
        Object favoriteAction = composer.rememberedValue();
        if (favoriteInputsChanged || favoriteAction == empty) {
            favoriteAction = new ActionHandler(0, currentTrack, model);
            composer.updateRememberedValue(favoriteAction);
        }
        EpisodeRowKt.PlayButton(favoriteLabel, (q0.p_2) favoriteFocus, false, (W5.Func0) favoriteAction, (Z.s_2) composer, 432);
        composer.endGroup(true);
        z.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(l0.EmptyModifier.INSTANCE, 16));
        // The category row is emitted only for a non-empty list. Its content, a RowContent of kind
        // 10 sharing selectedKeyState, is rebuilt when the list instance changes.
        if (!this.categories.isEmpty()) {
            composer.startGroup(97030620);
            l0.UiModifier categoryRowModifier = androidx.compose.foundation.layout.d_2.e(l0.EmptyModifier.INSTANCE, 1.0f);
            z.SpacedArrangement categorySpacing = z.Arrangements.spacedBy(8);
            List categoryList = this.categories;
            Object categoryContent = composer.rememberedValue();
            if (composer.changedInstance(categoryList) || categoryContent == empty) {
                categoryContent = new app.media.RowContent(10, this.categories, this.selectedKeyState);
                composer.updateRememberedValue(categoryContent);
            }
            H6.LazyRows.lazyRow(categoryRowModifier, null, null, categorySpacing, null, null, false, null, (W5.Func1) categoryContent, composer, 24582, 494);
            z.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(l0.EmptyModifier.INSTANCE, 16));
        } else {
            composer.startGroup(82946793);
        }
        composer.endGroup(false);
        // Tracks come from tracksByKey under the selected key. An absent entry becomes the empty
        // list, which hides the track row and its spacer.
        List storedTracks = (List) this.tracksByKey.get((String) this.selectedKeyState.getValue());
        List keyTracks = storedTracks == null ? J5.EmptyList.INSTANCE : storedTracks;
        if (!keyTracks.isEmpty()) {
            composer.startGroup(99213640);
            z.SpacedArrangement trackSpacing = z.Arrangements.spacedBy(16);
            l0.UiModifier trackRowModifier = androidx.compose.foundation.layout.d_2.e(l0.EmptyModifier.INSTANCE, 1.0f);
            // The track row content captures six inputs and is recreated when any of them changes,
            // so its items always use the current records, playlist id, series, model and
            // callback.
            boolean listsChanged = composer.changedInstance(keyTracks) | composer.changedInstance(this.candidates);
            String sid = this.playlistId;
            boolean sidChanged = listsChanged | composer.changed(sid);
            app.remote.SeriesItem shownTrack = this.track;
            boolean trackChanged = sidChanged | composer.changed(shownTrack);
            SeriesViewModel trackModel = this.viewModel;
            boolean modelChanged = trackChanged | composer.changedInstance(trackModel);
            W5.Func6 onPlay = this.onAction;
            boolean trackInputsChanged = modelChanged | composer.changed(onPlay);
            Object trackContent = composer.rememberedValue();
            if (trackInputsChanged || trackContent == empty) {
                trackContent = new app.player.TrackRowContent(keyTracks, this.candidates, sid, shownTrack, trackModel, onPlay);
                composer.updateRememberedValue(trackContent);
            }
            H6.LazyRows.lazyRow(trackRowModifier, null, null, trackSpacing, null, null, false, null, (W5.Func1) trackContent, composer, 24582, 494);
            z.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(l0.EmptyModifier.INSTANCE, 16));
        } else {
            composer.startGroup(82946793);
        }
        composer.endGroup(false);
        // Closes the outer column node started at the top of invoke, pairing with its startNode.
        composer.endGroup(true);
        return unit;
    }
}
