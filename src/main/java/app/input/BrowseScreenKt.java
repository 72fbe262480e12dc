/*
 * Builds a catalogue browse screen from explicit Compose composer calls. BrowseContent resolves an
 * XtreamViewModel and a KidsViewModel when defaults are not skipped, and filters the collected
 * items by content type. It then emits a full-size column with a header row and a weighted grid
 * area. The header row holds a back button on mobile, a result count, progress text and a search
 * field. ItemTile draws one SearchItem as a clickable card whose border follows its focus. Both
 * functions keep local state in remembered slots checked against the EMPTY marker, and register a
 * restart block so the runtime can rerun them with the same arguments.
 */
package app.input;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.iptv.ContentLambda;
import app.iptv.KeyboardActions;
import app.iptv.KeyboardOptions;
import app.iptv.RestartLambda;
import app.iptv.ScreenCallback;
import app.iptv.StateLambda;
import app.iptv.TextFields;

import app.playback.CompositionLocals;
import app.playback.KeyboardController;

import app.ui.Cards;
import app.ui.IconKt;
import app.ui.Texts;

import border.Borders;

import callbacks.ClickLambda;
import callbacks.SearchLambda;

import checks.Preconditions;

import composeutil.ComposeHelpers;

import draw.Clipping;

import focus.FocusManager;

import font.FontWeight;

import functions.Action;
import functions.Callback;

import graphics.Color;
import graphics.Graphics;
import graphics.RectangleShape;

import icons.IconVectors;

import injection.ViewModelResolver;

import kids.KidsViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Reflection;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutElements;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import measure.MeasurePolicy;

import app.remote.SearchItem;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import pointer.PointerInputs;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHelper;

import shape.RoundedShape;
import shape.Shapes;

import strings.StringMatch;
import strings.StringTests;

import textstyle.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import xtream.XtreamViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class BrowseScreenKt {
    public static final int STABILITY = 0;
    /**
     * Used for focus borders and for the focused back icon throughout this file.
     */
    public static final long SelectedColor = Graphics.color(4287810960L);
    /**
     * Fills the whole browse column behind the header and grid.
     */
    public static final long BackgroundColor = Graphics.color(4279437609L);

    /**
     * Remembered slots are read in the order they were written: focus flag, focus callback, click
     * action. Inserting or reordering a rememberedValue call here would hand one slot's stored
     * object to another reader and fail on the cast.
     */
    public static final void ItemTile(final SearchItem item, final Callback onClick, final Callback onLongClick, Composer composer, final int $changed) {
        composer.startRestartGroup(346363322);
        // Each parameter owns a slot of bits: item 4 means changed and 2 means same; onClick 32
        // means changed and 16 means same; onLongClick 256 means changed and 128 means same.
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128);
        // Skips only when (d & 147) == 146, meaning item, onClick and onLongClick all report
        // "same".
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The focus flag is created once as false and survives recompositions. It is handed to
            // the focus callback and read to colour the border.
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (it$iv == empty) {
                it$iv = StateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it$iv);
            }
            MutableState localFocused = (MutableState) it$iv;
            Modifier tileModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.82F);
            int itemBits = $dirty & 14;
            // True only when the item slot is exactly 4, meaning the composer saw a new item. A
            // value of 2 means the item is unchanged.
            boolean nextSlot = itemBits == 4;
            Object it$iv3 = composer.rememberedValue();
            // The focus callback is rebuilt when the item slot or the onLongClick slot reports a
            // change.
            if (nextSlot || (($dirty & 896) == 256) || it$iv3 == empty) {
                // The callback captures onLongClick, the item and the focus flag. A stale instance
                // would keep acting on the previous item.
                it$iv3 = new ScreenCallback(onLongClick, item, localFocused, 14);
                composer.updateRememberedValue(it$iv3);
            }
            // The border is always 2 wide with a rounded 8 shape, and only its colour switches
            // between SelectedColor and transparent. Focusing therefore never changes the tile's
            // size.
            Modifier bordered = Borders.border(androidx.compose.ui.focus.a_2.b(tileModifier, (Callback) it$iv3), 2,
                    ((Boolean) localFocused.getValue()).booleanValue() ? SelectedColor : Color.TRANSPARENT,
                    Shapes.rounded(8));
            // The non-short-circuit | evaluates both tests. The click action is rebuilt when
            // onClick reports 32 in its slot or the item changed.
            boolean clickChanged = (($dirty & 112) == 32) | (itemBits == 4);
            Object it$iv4 = composer.rememberedValue();
            if (clickChanged || it$iv4 == empty) {
                it$iv4 = new ClickLambda(18, onClick, item);
                composer.updateRememberedValue(it$iv4);
            }
            // The card body is a remembered composable lambda under a fixed key that captures the
            // item. The fill is white at 0.1 alpha.
            Cards.card(androidx.compose.foundation.a_2.f(bordered, null, (Action) it$iv4, 15), null,
                    Cards.colors(Color.withAlpha(0.1F, Color.WHITE), composer), Cards.elevation(62, 4),
                    ComposableLambdas.remember(-857045240, new ContentLambda(3, item), composer),
                    composer, 196608, 18);
        } else {
            // All three inputs reported "same", so the previous output is kept without re-emitting
            // anything.
            composer.skipToGroupEnd();
        }
        RecomposeScope it = composer.endRestartGroup();
        // endRestartGroup returns null when the group read no state. Otherwise the block reruns
        // ItemTile with the original arguments and $changed, so only this tile recomposes.
        if (it != null) {
            it.block = new RestartLambda(item, onClick, onLongClick, $changed, 4);
        }
    }

    /**
     * Neither view-model parameter is compared through composer.changed. Their slots instead get
     * the fixed bits 0x400 and 0x10000, and the whole body is skipped only when the masked flags
     * equal 74898.
     */
    public static final void BrowseContent(final String contentType, final Callback onClick, final Callback onLongClick, XtreamViewModel xtreamVm, final Action onBack, KidsViewModel kidsVm, Composer composer, final int $changed) {
        composer.startRestartGroup(24783023);
        int $dirty2 = $changed | (composer.changed(contentType) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128) | 0x400
                | (composer.changedInstance(onBack) ? 16384 : 8192) | 0x10000;
        if (composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            composer.startDefaults();
            int $dirty;
            // When bit 1 of $changed is set and defaults are still valid, the caller's view models
            // are kept and the defaults group is skipped. Both paths clear the view-model slot
            // bits with mask 0x71c00, so later change checks never rely on them.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty = $dirty2 & ~0x71c00;
            } else {
                ViewModelStoreOwner current$iv$iv = LocalViewModelStoreOwner.current(composer);
                // Throws when no owner is provided. BrowseContent must therefore run inside a
                // composition that supplies a LocalViewModelStoreOwner.
                if (current$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets the empty extras.
                CreationExtras f = current$iv$iv instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current$iv$iv).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Resolved against the current owner with a null key. The result replaces the
                // xtreamVm argument for the rest of the body and for the restart block.
                xtreamVm = (XtreamViewModel) ViewModelResolver.resolve(
                        Reflection.getOrCreateKotlinClass(XtreamViewModel.class), current$iv$iv, null, f, composer);
                // Repeats the same owner lookup and extras choice for KidsViewModel.
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras f2 = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                kidsVm = (KidsViewModel) ViewModelResolver.resolve(
                        Reflection.getOrCreateKotlinClass(KidsViewModel.class), localViewModelStoreOwner, null, f2, composer);
                $dirty = $dirty2 & ~0x71c00;
            }
            composer.endDefaults();
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (it$iv == empty) {
                // The query text starts empty. It is read by the count, the spacer, the
                // placeholder and both search handlers.
                it$iv = StateHelper.mutableStateOf("");
                composer.updateRememberedValue(it$iv);
            }
            MutableState query$delegate = (MutableState) it$iv;
            // Collecting the flows as state makes each new emission of items or deviceMode trigger
            // a recomposition.
            IntState items$delegate = StateHelper.collectAsState(xtreamVm.items, composer);
            // The focus manager and keyboard controller come from composition locals. Both are
            // captured by the dismiss handler and the two search handlers.
            FocusManager currentWindowSize = (FocusManager) composer.consume(CompositionLocals.FOCUS_MANAGER);
            KeyboardController provisionClipboardManager = (KeyboardController) composer.consume(CompositionLocals.KEYBOARD_CONTROLLER);
            IntState deviceMode$delegate = StateHelper.collectAsState(kidsVm.deviceMode, composer);

            // Items are filtered by the requested content type; other types show everything.
            boolean itemsChanged = (($dirty & 0xe) == 4) | composer.changed((List) items$delegate.getValue());
            // The filtered list is cached in a slot. It is rebuilt when the contentType slot
            // reports 4 or the item list instance changes. For example, "Movie" lowercases to
            // "movie" and keeps items whose type passes StringMatch.matches against "movie" with
            // the flag true. "live" returns the collected list itself.
            Object it$iv2 = composer.rememberedValue();
            if (itemsChanged || it$iv2 == empty) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so the
                // comparisons with "movie" and "series" behave the same everywhere.
                String lowerCase = contentType.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (lowerCase.equals("movie")) {
                    ArrayList filtered = new ArrayList();
                    for (Object element : (List) items$delegate.getValue()) {
                        if (StringMatch.matches(((SearchItem) element).type, "movie", true)) {
                            filtered.add(element);
                        }
                    }
                    it$iv2 = filtered;
                } else if (lowerCase.equals("series")) {
                    ArrayList filtered = new ArrayList();
                    it$iv2 = filtered;
                    for (Object element : (List) items$delegate.getValue()) {
                        if (StringMatch.matches(((SearchItem) element).type, "series", true)) {
                            filtered.add(element);
                        }
                    }
                } else {
                    // The collected list is returned as is, without being copied.
                    it$iv2 = (List) items$delegate.getValue();
                }
                composer.updateRememberedValue(it$iv2);
            }
            List loaded = (List) it$iv2;
            Object it$iv3 = composer.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = StateHelper.mutableStateOf("");
                composer.updateRememberedValue(it$iv3);
            }
            // A second string state, initially empty. It is shown as the weighted header text and
            // passed to the grid content.
            MutableState searchProgress = (MutableState) it$iv3;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = BackgroundColor;
            RectangleShape rectangle = Graphics.RECTANGLE_SHAPE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            // The dismiss handler is rebuilt when the keyboard controller or the focus manager
            // changes. pointerInput is keyed on Unit.
            boolean handlerChanged = composer.changed(provisionClipboardManager) | composer.changedInstance(currentWindowSize);
            Object it$iv4 = composer.rememberedValue();
            if (handlerChanged || it$iv4 == empty) {
                it$iv4 = new DismissKeyboardHandler(provisionClipboardManager, currentWindowSize, 0);
                composer.updateRememberedValue(it$iv4);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) it$iv4;
            Modifier pointerModifier = PointerInputs.pointerInput(backgroundModifier, Unit.INSTANCE, handler);
            float largeSpacing = 16;
            // Pads the column by 16 on all sides of the background area.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(pointerModifier, largeSpacing);

            // Column
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Each node is emitted in the same steps. First the key hash and locals are captured
            // and the modifier is materialized. The node is created when inserting and reused
            // otherwise. Then the measure policy, locals, key hash and modifier are set; the key
            // hash is written only when inserting or when it differs. Every such node needs a
            // matching composer.end(true).
            int compoundKeyHash$iv$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMap$iv$iv2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv$iv2 = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor$iv$iv2 = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            StateHelper.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter set$iv$iv2 = NodeOps.SET_LOCALS;
            StateHelper.update(set$iv$iv2, composer, currentCompositionLocalMap$iv$iv2);
            NodeSetter setCompositeKeyHash$iv$iv2 = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv$iv2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv2, composer, compoundKeyHash$iv$iv2, setCompositeKeyHash$iv$iv2);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            StateHelper.update(setModifier, composer, materializedModifier$iv$iv2);

            // Header row
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The header row spans the full width and centres its children vertically.
            Modifier modifier$iv$iv2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            VerticalAlignment arrangement$iv$iv2 = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, arrangement$iv$iv2, composer, 48);
            int compoundKeyHash$iv$iv3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMap$iv$iv3 = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier$iv$iv2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv2);
            } else {
                composer.useNode();
            }
            StateHelper.update(setMeasurePolicy, composer, rowPolicy);
            StateHelper.update(set$iv$iv2, composer, currentCompositionLocalMap$iv$iv3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv$iv3)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv3, composer, compoundKeyHash$iv$iv3, setCompositeKeyHash$iv$iv2);
            }
            StateHelper.update(setModifier, composer, rowMaterialized);
            // Only the exact string "mobile" shows the back button. Any other mode value hides it.
            boolean isMobile = Intrinsics.areEqual((String) deviceMode$delegate.getValue(), "mobile");
            long selected = SelectedColor;
            if (isMobile) {
                // Back button is only shown on mobile devices
                composer.startReplaceGroup(-390737818);
                Object it$iv5 = composer.rememberedValue();
                if (it$iv5 == empty) {
                    it$iv5 = StateHelper.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(it$iv5);
                }
                MutableState backFocused = (MutableState) it$iv5;
                // The back button is a 36 circle. Its black fill is at 0.65 alpha when focused and
                // 0.45 otherwise, and its 1-wide border is SelectedColor or white at 0.6 alpha.
                Modifier size = androidx.compose.foundation.layout.d_2.l(companion, 36);
                RoundedShape circle = Shapes.CIRCLE;
                Modifier clipped = Clipping.clip(size, circle);
                long black = Color.BLACK;
                Modifier with$iv = Borders.border(androidx.compose.foundation.a_2.b(clipped,
                        Color.withAlpha(((Boolean) backFocused.getValue()).booleanValue() ? 0.65F : 0.45F, black), rectangle), 1,
                        ((Boolean) backFocused.getValue()).booleanValue() ? selected : Color.withAlpha(0.6F, Color.WHITE), circle);
                Object it$iv6 = composer.rememberedValue();
                if (it$iv6 == empty) {
                    // Remembered only once, because the captured state object itself never
                    // changes.
                    it$iv6 = new StateLambda(backFocused, 5);
                    composer.updateRememberedValue(it$iv6);
                }
                Modifier focusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(with$iv, (Callback) it$iv6),
                        false, null, 3);
                // The click action is rebuilt only when the onBack slot reports 16384, meaning a
                // new onBack instance.
                boolean backChanged = ($dirty & 0xe000) == 16384;
                Object it$iv7 = composer.rememberedValue();
                if (backChanged || it$iv7 == empty) {
                    it$iv7 = new InvokeLambda(2, onBack);
                    composer.updateRememberedValue(it$iv7);
                }
                Modifier clickable$default = androidx.compose.foundation.a_2.f(focusable, null, (Action) it$iv7, 15);
                MeasurePolicy backPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int backKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext backLocals = composer.getCurrentCompositionLocalMap();
                Modifier backMaterialized = ModifierMaterializer.materialize(composer, clickable$default);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor$iv$iv2);
                } else {
                    composer.useNode();
                }
                StateHelper.update(setMeasurePolicy, composer, backPolicy);
                StateHelper.update(set$iv$iv2, composer, backLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(backKeyHash, composer, backKeyHash, setCompositeKeyHash$iv$iv2);
                }
                StateHelper.update(setModifier, composer, backMaterialized);
                IconKt.icon(IconVectors.backArrow(), "Back", null,
                        ((Boolean) backFocused.getValue()).booleanValue() ? selected : Color.WHITE, composer, 48, 4);
                // Closes the back button's box node. The composer.end(false) after the branches
                // closes whichever replace group was opened.
                composer.end(true);
            } else {
                // An empty group on the non-mobile path keeps the group structure balanced for the
                // shared end call.
                composer.startReplaceGroup(-395173267);
            }
            composer.end(false);
            float smallSpacing = 12;
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, smallSpacing));
            // The count is the size of the type-filtered list, shown only while the query is not
            // blank. With query "abc" and 12 filtered items it shows "12".
            if (!StringTests.isBlank((String) query$delegate.getValue())) {
                composer.startReplaceGroup(-389698853);
                Texts.text(String.valueOf(loaded.size()), null, Color.WHITE, TextUnits.sp(18), FontWeight.BOLD, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
            } else {
                composer.startReplaceGroup(-395173267);
            }
            composer.end(false);
            // A separate check with its own group key adds 16 spacing after the count under the
            // same condition.
            if (!StringTests.isBlank((String) query$delegate.getValue())) {
                composer.startReplaceGroup(1927100466);
                LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, largeSpacing));
            } else {
                composer.startReplaceGroup(-395173267);
            }
            composer.end(false);
            String value = (String) searchProgress.getValue();
            long white = Color.WHITE;
            long fontSize = TextUnits.sp(18);
            FontWeight bold = FontWeight.BOLD;
            // The weight of 1 with fill true makes the progress text take the remaining row width,
            // so the search box sits at the row's end.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(value, androidx.compose.foundation.layout.d_2.r(new LayoutWeightElement(1.0F, true), 2), white, fontSize,
                    bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            Object it$iv8 = composer.rememberedValue();
            if (it$iv8 == empty) {
                it$iv8 = StateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it$iv8);
            }
            // The search box's focus flag, kept apart from the back button's flag.
            MutableState focused = (MutableState) it$iv8;

            // Search field
            Modifier searchBox = androidx.compose.foundation.layout.a_2.l(Borders.border(androidx.compose.foundation.a_2.b(
                    Clipping.clip(companion, Shapes.rounded(largeSpacing)), Color.withAlpha(0.15F, white), rectangle), 2,
                    !((Boolean) focused.getValue()).booleanValue() ? Color.TRANSPARENT : selected,
                    Shapes.rounded(largeSpacing)), largeSpacing, 10);
            MeasurePolicy searchPolicy = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
            int searchKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMap$iv$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierMaterializer.materialize(composer, searchBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv2);
            } else {
                composer.useNode();
            }
            StateHelper.update(setMeasurePolicy, composer, searchPolicy);
            StateHelper.update(set$iv$iv2, composer, currentCompositionLocalMap$iv$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(searchKeyHash, composer, searchKeyHash, setCompositeKeyHash$iv$iv2);
            }
            StateHelper.update(setModifier, composer, materializedModifier$iv);
            String queryText = (String) query$delegate.getValue();
            TextStyle textStyle = new TextStyle(white, TextUnits.sp(18), null, 0L, 0, 0L, 16777212);
            KeyboardOptions keyboardOptions = new KeyboardOptions(119);
            // The search action and the key handler share these inputs and are rebuilt together.
            // Both capture the query state, so they read the current text when they run.
            boolean searchChanged = composer.changed(provisionClipboardManager) | composer.changedInstance(currentWindowSize)
                    | composer.changedInstance(xtreamVm);
            Object it$iv9 = composer.rememberedValue();
            if (searchChanged || it$iv9 == empty) {
                it$iv9 = new SearchLambda(provisionClipboardManager, currentWindowSize, xtreamVm, query$delegate, 3);
                composer.updateRememberedValue(it$iv9);
            }
            Callback onSearch = (Callback) it$iv9;
            // The keyboard's IME action runs onSearch, the same remembered callback built above.
            KeyboardActions keyboardActions = new KeyboardActions(onSearch, 47);
            Modifier fieldWidth = androidx.compose.foundation.layout.d_2.o(companion, 240);
            Object it$iv10 = composer.rememberedValue();
            if (it$iv10 == empty) {
                it$iv10 = new StateLambda(focused, 6);
                composer.updateRememberedValue(it$iv10);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fieldWidth, (Callback) it$iv10);
            boolean keyChanged = composer.changed(provisionClipboardManager) | composer.changedInstance(currentWindowSize)
                    | composer.changedInstance(xtreamVm);
            Object it$iv11 = composer.rememberedValue();
            if (keyChanged || it$iv11 == empty) {
                it$iv11 = new SearchKeyHandler(provisionClipboardManager, currentWindowSize, xtreamVm, query$delegate, 1);
                composer.updateRememberedValue(it$iv11);
            }
            // The key handler wraps the focus modifier, so hardware key events reach
            // SearchKeyHandler while the 240-wide field holds focus.
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (Callback) it$iv11);
            Object it$iv12 = composer.rememberedValue();
            if (it$iv12 == empty) {
                // The value-change callback captures the query state that the field displays.
                it$iv12 = new StateLambda(query$delegate, 7);
                composer.updateRememberedValue(it$iv12);
            }
            TextFields.basicTextField(queryText, (Callback) it$iv12, keyModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, false, 1, 0, null, null, null, null, null, composer, 807075888, 0, 64792);
            // The placeholder checks for length 0, while the count checks isBlank. A query of only
            // spaces therefore hides both the placeholder and the count.
            if (((String) query$delegate.getValue()).length() == 0) {
                composer.startReplaceGroup(2040435697);
                // The placeholder is drawn inside the same centre-start box after the field, so it
                // overlays the empty field.
                Texts.text("Search\u2026", null, Graphics.color(2298478591L), TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
            } else {
                composer.startReplaceGroup(2032045299);
            }
            composer.end(false);
            // Closes the search box node and then the header row node. This order must mirror the
            // order in which they were opened.
            composer.end(true);
            composer.end(true);
            // A gap of 12 separates the header row from the grid.
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, smallSpacing));
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 fills the remaining column height. BrowseGridContent receives the
            // filtered list, both click callbacks and the progress state.
            LayoutElements.constraintsBox(new LayoutWeightElement(1.0F, true), null, false,
                    ComposableLambdas.remember(1961277027, new BrowseGridContent(loaded, onClick, onLongClick, searchProgress), composer),
                    composer, 3072, 6);
            // Closes the outer column opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup$iv$iv = composer.endRestartGroup();
        if (endRestartGroup$iv$iv != null) {
            // The restart block carries the resolved view models, so a rerun reuses them instead
            // of the original arguments.
            endRestartGroup$iv$iv.block = new BrowseContentRestart(contentType, onClick, onLongClick, xtreamVm, onBack, kidsVm, $changed);
        }
    }
}
