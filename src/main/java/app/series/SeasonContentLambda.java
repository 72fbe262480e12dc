/*
 * Supplies two lazy list item bodies, chosen by variant. Variant 0 draws a focusable season tab
 * from a list of season strings, with captured as the observable selected season. Any other
 * variant draws a clickable category row from a list of CategoryItem, with captured as the
 * SeriesViewModel. Both build the same change mask and open a replace group. Each then chains
 * modifiers around remembered handlers, emits one layout node holding a TextLabel, and closes the
 * node and the group in that order.
 */
package app.series;

import actions.RowItemClickHandler;
import checks.ObjectChecks;
import core.UnitValue;
import draw.ClipUtils;
import font.FontWeights;
import functions.Action;
import functions.Callback;
import functions.ComposeFunction4;
import graphics.Colors;
import graphics.Shapes;
import keys.KeyEventHandler;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.RowLayout;
import layouts.RowPolicy;
import lazy.LazyScopeLike;
import measure.LayoutPolicy;
import app.remote.CategoryItem;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ComposedModifiers;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.ObservableValue;
import runtime.ReadableValue;
import runtime.StateHelper;
import runtime.UiComposer;
import shapes.CornerShapes;
import state.StateUpdater;
import app.ui.TextLabel;
import units.Units;
import util.NodeKeys;

import java.util.List;

public final class SeasonContentLambda implements ComposeFunction4 {
    /**
     * Selects the branch in invoke: 0 for season tabs, every other value for category rows.
     */
    public final int variant;
    /**
     * Holds season strings for variant 0 and CategoryItem objects otherwise, indexed by the list
     * position.
     */
    public final List items;
    /**
     * Its type depends on variant: an ObservableValue of the selected season for variant 0, a
     * SeriesViewModel for the rest.
     */
    public final Object captured;

    public SeasonContentLambda(List list, Object obj, int i) {
        variant = i;
        items = list;
        captured = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    LazyScopeLike scope = (LazyScopeLike) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    ReadableValue selectedSeason = (ObservableValue) this.captured;
                    // Compute the dirty mask from the scope and index change flags
                    int dirty;
                    // The same mask as in the other branch: bits 6 track the scope and bits 0x30
                    // the index, with 4/32 meaning changed and 2/16 unchanged when the caller
                    // supplied nothing.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // When the masked value equals 146 (scope and index unchanged, bit 0x80 set,
                    // bit 1 clear), the body may be skipped via skipToGroupEnd.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        String season = (String) items.get(index);
                        composer.startReplaceGroup(-996775525);
                        // Remembered slots are read in a fixed sequence (focus state, focus
                        // handler, key handler, click handler), so their order must not change
                        // between recompositions or values would be paired with the wrong slots.
                        Object focusedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.empty;
                        if (focusedValue == empty) {
                            // Each tab starts unfocused on its first composition, and the state
                            // survives recomposition because it is remembered.
                            focusedValue = StateHelper.createState(Boolean.FALSE);
                            composer.updateRememberedValue(focusedValue);
                        }
                        ObservableValue focused = (ObservableValue) focusedValue;
                        // The result is not used; colours depend on focus only
                        ObjectChecks.areEqual(season, (String) selectedSeason.getValue());
                        // A focused tab is drawn with the accent colour and an unfocused one with
                        // the muted colour.
                        long background = ((Boolean) focused.getValue()).booleanValue() ? EpisodeRowKt.accentColor : EpisodeRowKt.mutedColor;
                        Object focusHandler = composer.rememberedValue();
                        if (focusHandler == empty) {
                            // Built only once, because it depends solely on the remembered focus
                            // state, which never changes identity.
                            focusHandler = new StateUpdater(focused, 7);
                            composer.updateRememberedValue(focusHandler);
                        }
                        Callback onFocusChanged = (Callback) focusHandler;
                        UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(BaseModifier.INSTANCE, onFocusChanged);
                        // The same 12 is used as the corner radius of the clip and passed again,
                        // together with 8, to the outermost modifier call.
                        float spacing = 12;
                        UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(ClipUtils.clip(focusModifier, CornerShapes.rounded(spacing)), background, Shapes.rectangle);
                        boolean seasonChanged = composer.changed(season);
                        Object keyHandler = composer.rememberedValue();
                        // Rebuilt when the season string changes, so the key handler always refers
                        // to the tab's current season and the shared selected-season value.
                        if (seasonChanged || keyHandler == empty) {
                            keyHandler = new KeyEventHandler(10, season, selectedSeason);
                            composer.updateRememberedValue(keyHandler);
                        }
                        UiModifier keyModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.b(backgroundModifier,
                                (Callback) keyHandler), false, null, 3);
                        boolean seasonChangedAgain = composer.changed(season);
                        Object clickHandler = composer.rememberedValue();
                        // Also keyed on the season, so a reused row never keeps a handler that
                        // refers to the previous season.
                        if (seasonChangedAgain || clickHandler == empty) {
                            clickHandler = new RowItemClickHandler(4, season, selectedSeason);
                            composer.updateRememberedValue(clickHandler);
                        }
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(keyModifier,
                                null, (Action) clickHandler, 15), spacing, 8);
                        LayoutPolicy measurePolicy = Boxes.measurePolicy(Alignments.boxContent, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateHelper.applyUpdate(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        StateHelper.applyUpdate(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current compoundKeyHash, which avoids redundant
                        // updates.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeKeys.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        StateHelper.applyUpdate(NodeSetters.setModifier, composer, materialized);
                        // For example, season "2" is labelled "Season 2"; the text colour is the
                        // inverse of the background choice, muted when focused and the default
                        // text colour otherwise.
                        TextLabel.render("Season " + season, null, ((Boolean) focused.getValue()).booleanValue() ? EpisodeRowKt.mutedColor : Colors.text,
                                Units.sp(14), FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The first end closes the layout node and the second closes the replace
                        // group; swapping them would unbalance the composer's groups.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    LazyScopeLike scope = (LazyScopeLike) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // In this branch captured must be a SeriesViewModel, otherwise the cast fails.
                    SeriesViewModel viewModel = (SeriesViewModel) this.captured;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        CategoryItem category = (CategoryItem) items.get(index);
                        composer.startReplaceGroup(1925154246);
                        String categoryId = category.catId;
                        // A null catId becomes an empty string, so the click handler and its
                        // change check always receive a non-null id.
                        if (categoryId == null) {
                            categoryId = "";
                        }
                        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 1.0F);
                        // The click handler is recreated only when the view model instance or the
                        // category id changes.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(categoryId);
                        Object clickHandler = composer.rememberedValue();
                        if (changed || clickHandler == ComposerConstants.empty) {
                            // Captures the view model and the normalised id, so clicking the row
                            // passes this category's id, or "" when it had none.
                            clickHandler = new RowItemClickHandler(6, viewModel, categoryId);
                            composer.updateRememberedValue(clickHandler);
                        }
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillWidth,
                                null, (Action) clickHandler, 15), 6);
                        // The row uses the horizontal arrangement and vertical alignment defaults;
                        // the label is its only child.
                        RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.horizontal, Alignments.rowVertical, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateHelper.applyUpdate(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        StateHelper.applyUpdate(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeKeys.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        StateHelper.applyUpdate(NodeSetters.setModifier, composer, materialized);
                        // Shows catName with the default text colour and no font weight, unlike
                        // the season tab, which reacts to focus.
                        TextLabel.render(category.catName, null, Colors.text, Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        // Closes the row node, then the replace group opened for this category,
                        // mirroring the season branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
