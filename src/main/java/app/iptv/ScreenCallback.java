/*
 * Bundles many small one-argument callbacks into one class. Each instance holds up to three
 * captured objects and an integer kind, and invoke switches on the kind to run one handler on the
 * argument it receives. The handlers cover text-field editing, drawing and context menus, image
 * painter states, back-press and saveable-state registration, the navigation graph and player
 * launch, player binding, scroll and drag gestures, and focus callbacks for list items. What each
 * of the three fields holds depends on the kind, so each value must sit in the slot its handler
 * casts. Most handlers return Unit.INSTANCE; kinds 4, 9, 10, 11, 12 and 18 return a value for the
 * caller to keep.
 */
package app.iptv;

import account.SessionViewModel;
import actions.CompositeAction;
import actions.MenuAction;
import activity.BackDispatcher;
import adjustment.SelectionAdjustment;
import alignment.HorizontalAlignment;
import args.ArgumentSpec;
import arrays.ArrayUtils;
import backcallbacks.BackCallback;
import backcallbacks.BackProgressCallback;
import channels.Channel;
import checks.Preconditions;
import collection.MutableObjectList;
import collection.MutableScatterMap;
import common.Extensions;
import composable.ComposableLambdaImpl;
import contextmenu.MenuBuilder;
import contextmenu.MenuEntries;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Job;
import app.database.WatchProgressEntity;
import defaults.OutlineDefaults;
import drawing.CanvasDrawScope;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;
import drawutils.DrawUtils;
import effects.Disposer;
import kotlin.NoWhenBranchMatchedException;
import focus.FocusState;
import functions.Callback;
import geometry.Rect;
import geometry.Size;
import gestures.ContentInViewNode;
import gestures.DragEventMarker;
import gestures.DragEvents;
import gestures.DragNode;
import gestures.DragStopped;
import gestures.ScrollRequest;
import gestures.ScrollingLogic;
import gestures.ScrollingScope;
import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.Path;
import graphics.Shadow;
import imagestate.ErrorState;
import imagestate.LoadingState;
import imagestate.PainterState;
import input.CommitTextCommand;
import input.OffsetMapping;
import input.PasswordVisualTransformation;
import input.TextFieldValue;
import input.TextInputSession;
import internal.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import internal.ObjectRef;
import invokers.ActionInvoker;
import lang.Results;
import kotlin.Unit;
import layoutinfo.SizeHolder;
import lazy.EditCommandFactory;
import lazy.LazyListScope;
import lazy.LazyListState;
import listing.ContentTypes;
import listing.RowContent;
import math.MathUtils;
import menu.MenuLabel;
import menubuilder.TextMenuBuilder;
import menuitems.ContextMenuComponent;
import menuitems.ContextMenuData;
import menuitems.ContextMenuItem;
import menuitems.MenuKeys;
import menuitems.Separator;
import menuitems.TextClassificationItem;
import app.movies.MovieViewModel;
import navigation.DrawContext;
import navigation.NamedNavArgument;
import navigation.NavArguments;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigator.ComposeNavigator;
import node.LayoutNodeDrawScope;
import node.Nodes;
import padding.PaddingValues;
import paint.Paint;
import painter.Painter;
import platform.ClipEntry;
import app.playback.DismissHandler;
import app.playback.Dismissable;
import app.player.ComposeSingletons;
import player.PlayerScreen;
import app.player.PlayerViewModel;
import app.player.PlayerViewModel2;
import pointer.MouseSelectionObserver;
import pointer.PointerInputChange;
import pointer.PointerInputNode;
import pointer.SuspendingPointerInputNode;
import app.remote.Movie;
import app.remote.MovieInfo;
import app.remote.SearchItem;
import app.remote.SeriesItem;
import request.ErrorResult;
import request.NullRequestDataException;
import app.navigation2.RouteUtils;
import routes.ScreenContent;
import routes.StatefulScreenContent;
import routes.StreamUrlArgument;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import saveable.DisposeAction;
import saveable.RegistryHolder;
import saveable.SaveableStateHolder;
import selection.ClipboardTask;
import selection.SelectionAction;
import selection.TextFieldSelectionManager;
import selection.TextPreparedSelection;
import selection.TextPreparedSelectionState;
import app.series.SeriesUi;
import app.series.SeriesViewModel;
import session.MenuSession;
import snapshots.SnapshotStateList;
import style.TextDecoration;
import style.TextForegroundStyle;
import style.UnspecifiedStyle;
import support.Node;
import tasks.ScrollTask;
import textlayout.AnnotatedString;
import textlayout.MultiParagraph;
import textlayout.ParagraphInfo;
import textlayout.SpanStyle;
import textlayout.TextLayoutInput;
import textlayout.TextLayoutResult;
import textlayout.TextRange;
import tracking.VelocityTracking;
import units.Velocity;
import util.CoreUtils;
import velocity.VelocityTracker;
import velocity.VelocityTracker1D;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public class ScreenCallback implements Callback, W5.c_2 {
    /**
     * Picks the handler in invoke. Values 0 to 25 reach their own cases. Every other value,
     * including 26 and any negative number, falls to onPageSelected.
     */
    public final int kind;

    /**
     * The three captured slots have no fixed type. Each handler casts them back to the types it
     * needs. A value placed in the wrong slot therefore fails with a ClassCastException when the
     * callback runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values in first, second, third order. Unlike the Object-typed overloads further
     * down, this overload requires the third value to be a MutableState.
     */
    public ScreenCallback(Object first, Object second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Forwards to invoke, so calls through either interface run the same dispatch on kind.
     */
    @Override
    public final Object b(Object receiver) {
        return invoke(receiver);
    }

    /**
     * The receiver is cast only inside the chosen handler. It must match that handler's type, such
     * as a TextFieldValue for kind 0, a DrawScope for kind 1 or a FocusState for kinds 14, 15 and
     * 23.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                return this.onTextValueChange(receiver);
            case 1:
                return this.drawTextBlock(receiver);
            case 2:
                return this.onEditCommands(receiver);
            case 3:
                return this.processKeyEvent(receiver);
            case 4:
                return this.mapPainterState(receiver);
            case 5:
                return this.addContextMenuItems(receiver);
            case 6:
                return this.onSelectionDrag(receiver);
            case 7:
                return this.buildTextContextMenu(receiver);
            case 8:
                return this.drawOutlineCutout(receiver);
            case 9:
                return this.registerBackCallback(receiver);
            case 10:
                return this.registerBackProgressCallback(receiver);
            case 11:
                return this.registerSaveableState(receiver);
            case 12:
                return this.trackBackStackEntry(receiver);
            case 13:
                return this.buildLazyList(receiver);
            case 14:
                return this.onFocusChanged(receiver);
            case 15:
                return this.onSelectionChanged(receiver);
            case 16:
                return this.registerNavGraph(receiver);
            case 17:
                return this.navigateToPlayer(receiver);
            case 18:
                return this.bindPlayerEffect(receiver);
            case 19:
                return this.attachVideoLayout(receiver);
            case 20:
                return this.onScrollDelta(receiver);
            case 21:
                return this.cancelUnconsumedScroll(receiver);
            case 22:
                return this.resetVelocityTracker(receiver);
            case 23:
                return this.onItemSelected(receiver);
            case 24:
                return this.onKeyboardAction(receiver);
            case 25:
                return this.onIndexSelected(receiver);
            default:
                return this.onPageSelected(receiver);
        }
    }

    /**
     * Stores every new field value, including changes to the selection alone, but calls
     * onValueChange only when the plain text differs from the last text seen. Example: moving the
     * cursor in "abc" updates valueState and fires nothing. Typing "d" then sets lastText to
     * "abcd" and calls onValueChange("abcd").
     */
    private Object onTextValueChange(Object receiver) {
        Callback onValueChange = (Callback) this.first;
        MutableState valueState = (MutableState) this.third;
        MutableState lastText = (MutableState) this.second;
        TextFieldValue value = (TextFieldValue) receiver;
        valueState.setValue(value);
        // The comparison must run before lastText is overwritten on the next lines; otherwise it
        // would always see equal text and never fire the callback.
        boolean sameText = Intrinsics.areEqual((String) lastText.getValue(), value.annotatedString.text);
        AnnotatedString annotatedString = value.annotatedString;
        lastText.setValue(annotatedString.text);
        if (!sameText) {
            onValueChange.invoke(annotatedString.text);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a text field's content. At most one highlight is drawn, with the selection preview
     * taking priority over the deletion preview and the deletion preview over the real selection.
     * The text itself is drawn next, clipped when the layout overflows its box. Until a layout
     * result exists, nothing is drawn at all.
     */
    private Object drawTextBlock(Object receiver) {
        LegacyTextFieldState state = (LegacyTextFieldState) this.first;
        long selection = ((TextFieldValue) this.third).selection;
        OffsetMapping offsetMapping = (OffsetMapping) this.second;
        DrawScope scope = (DrawScope) receiver;
        TextLayoutResultProxy layoutResult = state.getLayoutResult();
        if (layoutResult != null) {
            Canvas canvas = scope.getDrawContext().getCanvas();
            long previewRange = ((TextRange) state.selectionPreviewHighlightRange.getValue()).packedValue;
            long deletionRange = ((TextRange) state.deletionPreviewHighlightRange.getValue()).packedValue;
            TextLayoutResult textLayout = layoutResult.value;
            TextLayoutInput layoutInput = textLayout.layoutInput;
            MultiParagraph multiParagraph = textLayout.multiParagraph;
            Paint highlightPaint = state.highlightPaint;
            long selectionBackgroundColor = state.selectionBackgroundColor;
            Path pathToSelection;
            // Highlight ranges are in offsets of the original text but the layout is of the
            // transformed text, so both ends go through offsetMapping first. A range whose mapped
            // ends are equal draws no path.
            if (!TextRange.getCollapsed(previewRange)) {
                highlightPaint.setColor(selectionBackgroundColor);
                int start = offsetMapping.originalToTransformed(TextRange.getMin(previewRange));
                int end = offsetMapping.originalToTransformed(TextRange.getMax(previewRange));
                if (start != end) {
                    pathToSelection = textLayout.getPathForRange(start, end);
                    canvas.drawPath(pathToSelection, highlightPaint);
                }
            } else if (!TextRange.getCollapsed(deletionRange)) {
                // The deletion preview uses the text colour at a fifth of its own alpha. With no
                // style colour it falls back to black; an opaque black base therefore paints at
                // alpha 0.2.
                long textColor = layoutInput.style.getColor();
                Color color = new Color(textColor);
                // A packed value of 16 means the style sets no colour.
                if (textColor == 16L) {
                    color = null;
                }
                long baseColor;
                if (color != null) {
                    baseColor = color.value;
                } else {
                    baseColor = Color.Black;
                }
                highlightPaint.setColor(Color.withAlpha(Color.getAlpha(baseColor) * 0.2F, baseColor));
                int start = offsetMapping.originalToTransformed(TextRange.getMin(deletionRange));
                int end = offsetMapping.originalToTransformed(TextRange.getMax(deletionRange));
                if (start != end) {
                    pathToSelection = textLayout.getPathForRange(start, end);
                    canvas.drawPath(pathToSelection, highlightPaint);
                }
            } else if (!TextRange.getCollapsed(selection)) {
                highlightPaint.setColor(selectionBackgroundColor);
                int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                if (start != end) {
                    pathToSelection = textLayout.getPathForRange(start, end);
                    canvas.drawPath(pathToSelection, highlightPaint);
                }
            }

            // The size packs the integer width in the high 32 bits and the integer height in the
            // low 32 bits. The clip test below unpacks both halves.
            long size = textLayout.size;
            boolean clip;
            // Clipping applies when the paragraphs are wider or taller than the box, or when they
            // exceeded max lines. An overflow value of 3 turns clipping off in every case.
            if (((int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                    || (int) (size & 0xffffffffL) < multiParagraph.height) && layoutInput.overflow != 3) {
                clip = true;
            } else {
                clip = false;
            }

            if (clip) {
                // Builds the clip rectangle from the origin to the layout size. Each int half is
                // widened to float, turned into raw float bits, and repacked with the width high
                // and the height low.
                long width = Float.floatToRawIntBits((int) (size >> 32));
                Rect clipBounds = Extensions.rect(0L,
                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                // This save is paired with the restore in the finally block, so the clip is
                // removed even if painting throws and never affects later drawing on the shared
                // canvas.
                canvas.save();
                Canvas.clipRect(canvas, clipBounds);
            }

            SpanStyle spanStyle = layoutInput.style.spanStyle;
            TextDecoration decoration = spanStyle.textDecoration;
            TextForegroundStyle foreground = spanStyle.textForegroundStyle;
            // Missing span attributes fall back to no decoration, no shadow and Fill, so the paint
            // calls always receive non-null arguments.
            TextDecoration textDecoration = decoration == null ? TextDecoration.None : decoration;
            Shadow shadowValue = spanStyle.shadow;
            Shadow shadow = shadowValue == null ? Shadow.None : shadowValue;
            DrawStyle drawStyleValue = spanStyle.drawStyle;
            DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;

            try {
                Brush brush = foreground.getBrush();
                UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                // With a brush, the whole multi-paragraph paints in one call. Otherwise each
                // paragraph paints in a solid colour and the canvas moves down by its height, so
                // the next paragraph starts below it. An unspecified foreground means alpha 1 or
                // the colour black.
                if (brush != null) {
                    float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                    MultiParagraph.paint(multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                } else {
                    long color = foreground != unspecified ? foreground.getColor() : Color.Black;
                    // This inner save and restore undo the translations built up in the loop,
                    // independently of the clip save.
                    canvas.save();
                    ArrayList paragraphs = multiParagraph.paragraphInfoList;
                    int count = paragraphs.size();
                    for (int index = 0; index < count; index++) {
                        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(index);
                        paragraphInfo.paragraph.paint(canvas, color, shadow, textDecoration, drawStyle);
                        canvas.translate(0.0F, paragraphInfo.paragraph.getHeight());
                    }
                    canvas.restore();
                }
            } finally {
                if (clip) {
                    canvas.restore();
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Applies a batch of IME edit commands to the processor and gets the new value back. The value
     * is then pushed into the active input session, so its state matches the field, and finally
     * reported through onValueChange. When sessionRef holds no session, only the callback runs.
     */
    private Object onEditCommands(Object receiver) {
        Node processor = (Node) this.third;
        Callback onValueChange = (Callback) this.first;
        ObjectRef sessionRef = (ObjectRef) this.second;
        List commands = (List) receiver;
        TextInputSession session = (TextInputSession) sessionRef.element;
        TextFieldValue newValue = processor.applyCommands(commands);
        if (session != null) {
            session.updateState(null, newValue);
        }
        onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs one key command. Most commands move the cursor through the prepared selection.
     * Clipboard, delete, newline, tab and undo/redo commands act on keyInput directly. Moves
     * followed by selectMovement extend the selection instead of collapsing it. consumed is
     * written only by the Enter and Tab cases.
     */
    private Object processKeyEvent(Object receiver) {
        KeyCommand command = (KeyCommand) this.first;
        TextFieldKeyInput keyInput = (TextFieldKeyInput) this.third;
        BooleanRef consumed = (BooleanRef) this.second;
        TextPreparedSelection prepared = (TextPreparedSelection) receiver;
        // The enum ordinal goes through a mapping table first, so the case numbers follow that
        // table and not the declaration order of KeyCommand.
        switch (KeyCommandMapping.ordinals[command.ordinal()]) {
            case 1:
                keyInput.selectionManager.copy(false);
                break;
            case 2:
                keyInput.selectionManager.paste();
                break;
            case 3:
                keyInput.selectionManager.cut();
                break;
            case 4:
                // Horizontal and whole-text moves reset cachedX before they run. The line and page
                // jumps in cases 10 to 13 leave it as it is.
                prepared.state.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    // A collapsed selection moves one step left. An existing selection instead
                    // collapses to its visual left edge: the minimum in left-to-right text, the
                    // maximum in right-to-left text. Example: selection 2..5 in left-to-right text
                    // becomes cursor 2.
                    if (TextRange.getCollapsed(prepared.selection)) {
                        prepared.moveCursorLeft();
                        break;
                    }
                    if (prepared.isLtr()) {
                        int min = TextRange.getMin(prepared.selection);
                        prepared.setSelection(min, min);
                        break;
                    }
                    int max = TextRange.getMax(prepared.selection);
                    prepared.setSelection(max, max);
                }
                break;
            case 5:
                prepared.state.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    // A collapsed selection moves one step right. Otherwise the selection
                    // collapses to its visual right edge, the maximum in left-to-right text, so
                    // 2..5 becomes cursor 5.
                    if (TextRange.getCollapsed(prepared.selection)) {
                        prepared.moveCursorRight();
                        break;
                    }
                    if (prepared.isLtr()) {
                        int max = TextRange.getMax(prepared.selection);
                        prepared.setSelection(max, max);
                        break;
                    }
                    int min = TextRange.getMin(prepared.selection);
                    prepared.setSelection(min, min);
                }
                break;
            case 6: {
                TextPreparedSelectionState selectionState = prepared.state;
                selectionState.cachedX = null;
                String text = prepared.text.text;
                if (text.length() > 0) {
                    // Word moves choose by direction. A visual left move goes to the previous word
                    // in left-to-right text and to the next word in right-to-left text. A null
                    // offset leaves the selection unchanged.
                    if (prepared.isLtr()) {
                        selectionState.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = prepared.getPreviousWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                prepared.setSelection(value, value);
                            }
                        }
                        break;
                    }
                    selectionState.cachedX = null;
                    if (text.length() > 0) {
                        Number offset = prepared.getNextWordOffset();
                        if (offset != null) {
                            int value = offset.intValue();
                            prepared.setSelection(value, value);
                        }
                    }
                }
                break;
            }
            case 7: {
                TextPreparedSelectionState selectionState = prepared.state;
                selectionState.cachedX = null;
                String text = prepared.text.text;
                if (text.length() > 0) {
                    // Mirror of case 6: a visual right move means the next word in left-to-right
                    // text and the previous word in right-to-left text.
                    if (prepared.isLtr()) {
                        selectionState.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = prepared.getNextWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                prepared.setSelection(value, value);
                            }
                        }
                        break;
                    }
                    selectionState.cachedX = null;
                    if (text.length() > 0) {
                        Number offset = prepared.getPreviousWordOffset();
                        if (offset != null) {
                            int value = offset.intValue();
                            prepared.setSelection(value, value);
                        }
                    }
                }
                break;
            }
            case 8:
                prepared.moveCursorPrevByParagraph();
                break;
            case 9:
                prepared.moveCursorNextByParagraph();
                break;
            case 10:
                // Line jumps need a layout result and page jumps need a layout proxy. Without
                // them, or in empty text, the key changes nothing.
                if (prepared.text.text.length() > 0) {
                    TextLayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.jumpByLinesOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                break;
            case 11:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.jumpByLinesOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                break;
            case 12:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                    if (proxy != null) {
                        int offset = prepared.jumpByPagesOffset(proxy, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                break;
            case 13:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                    if (proxy != null) {
                        int offset = prepared.jumpByPagesOffset(proxy, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                break;
            case 14:
                prepared.moveCursorToLineStart();
                break;
            case 15:
                prepared.moveCursorToLineEnd();
                break;
            case 16:
                prepared.state.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineStart();
                        break;
                    }
                    prepared.moveCursorToLineEnd();
                }
                break;
            case 17:
                prepared.state.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineEnd();
                        break;
                    }
                    prepared.moveCursorToLineStart();
                }
                break;
            case 18:
                prepared.state.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    // Collapses the cursor to offset 0, the start of the text. Empty text is
                    // skipped, so the selection is left untouched there.
                    prepared.setSelection(0, 0);
                }
                break;
            case 19: {
                prepared.state.cachedX = null;
                AnnotatedString text = prepared.text;
                if (text.text.length() > 0) {
                    int length = text.text.length();
                    // Collapses the cursor to the text length, the end of the text. For "hello"
                    // that is 5..5.
                    prepared.setSelection(length, length);
                }
                break;
            }
            case 20: {
                // deleteIfSelectedOr yields the delete commands, or null when there is nothing to
                // apply. The commands run through keyInput.apply, so they take the same path as
                // other edits. Cases 21 to 25 differ only in the factory argument passed.
                List commands = prepared.deleteIfSelectedOr(new EditCommandFactory(9));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 21: {
                List commands = prepared.deleteIfSelectedOr(new EditCommandFactory(10));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 22: {
                List commands = prepared.deleteIfSelectedOr(new EditCommandFactory(11));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 23: {
                List commands = prepared.deleteIfSelectedOr(new EditCommandFactory(12));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 24: {
                List commands = prepared.deleteIfSelectedOr(new EditCommandFactory(13));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 25: {
                List commands = prepared.deleteIfSelectedOr(new EditCommandFactory(14));
                if (commands != null) {
                    keyInput.apply(commands);
                }
                break;
            }
            case 26: {
                // Enter commits a newline in multi-line fields. In single-line fields it runs the
                // configured IME action instead and stores in consumed whether the action was
                // handled.
                if (!keyInput.singleLine) {
                    keyInput.apply(CoreUtils.listOf(new CommitTextCommand("\n", 1)));
                    break;
                }
                KeyboardActionRunner runner = keyInput.state.keyboardActionRunner;
                int imeAction = keyInput.imeAction;
                consumed.element = runner.owner.imeHandler.perform(imeAction);
                break;
            }
            case 27:
                // Tab commits a tab character only in multi-line fields. In single-line fields it
                // marks the event unconsumed, so it is not kept by this handler.
                if (!keyInput.singleLine) {
                    keyInput.apply(CoreUtils.listOf(new CommitTextCommand("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            case 28: {
                prepared.state.cachedX = null;
                AnnotatedString text = prepared.text;
                if (text.text.length() > 0) {
                    // Selects the whole text as 0..length, for example 0..5 for "hello". Empty
                    // text is left alone.
                    prepared.setSelection(0, text.text.length());
                }
                break;
            }
            case 29:
                // Cases 29 to 44 repeat the plain moves but call selectMovement afterwards, so the
                // anchor stays fixed and the selection grows or shrinks instead of collapsing.
                prepared.moveCursorLeft();
                prepared.selectMovement();
                break;
            case 30:
                prepared.moveCursorRight();
                prepared.selectMovement();
                break;
            case 31: {
                TextPreparedSelectionState selectionState = prepared.state;
                selectionState.cachedX = null;
                String text = prepared.text.text;
                if (text.length() > 0) {
                    if (prepared.isLtr()) {
                        selectionState.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = prepared.getPreviousWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                prepared.setSelection(value, value);
                            }
                        }
                    } else {
                        selectionState.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = prepared.getNextWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                prepared.setSelection(value, value);
                            }
                        }
                    }
                }
                prepared.selectMovement();
                break;
            }
            case 32: {
                TextPreparedSelectionState selectionState = prepared.state;
                selectionState.cachedX = null;
                String text = prepared.text.text;
                if (text.length() > 0) {
                    if (prepared.isLtr()) {
                        selectionState.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = prepared.getNextWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                prepared.setSelection(value, value);
                            }
                        }
                    } else {
                        selectionState.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = prepared.getPreviousWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                prepared.setSelection(value, value);
                            }
                        }
                    }
                }
                prepared.selectMovement();
                break;
            }
            case 33:
                prepared.moveCursorPrevByParagraph();
                prepared.selectMovement();
                break;
            case 34:
                prepared.moveCursorNextByParagraph();
                prepared.selectMovement();
                break;
            case 35:
                prepared.moveCursorToLineStart();
                prepared.selectMovement();
                break;
            case 36:
                prepared.moveCursorToLineEnd();
                prepared.selectMovement();
                break;
            case 37:
                prepared.state.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineStart();
                    } else {
                        prepared.moveCursorToLineEnd();
                    }
                }
                prepared.selectMovement();
                break;
            case 38:
                prepared.state.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineEnd();
                    } else {
                        prepared.moveCursorToLineStart();
                    }
                }
                prepared.selectMovement();
                break;
            case 39:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.jumpByLinesOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                break;
            case 40:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.jumpByLinesOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                break;
            case 41:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                    if (proxy != null) {
                        int offset = prepared.jumpByPagesOffset(proxy, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                break;
            case 42:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                    if (proxy != null) {
                        int offset = prepared.jumpByPagesOffset(proxy, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                break;
            case 43:
                prepared.state.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    prepared.setSelection(0, 0);
                }
                prepared.selectMovement();
                break;
            case 44: {
                prepared.state.cachedX = null;
                AnnotatedString text = prepared.text;
                if (text.text.length() > 0) {
                    int length = text.text.length();
                    prepared.setSelection(length, length);
                }
                prepared.selectMovement();
                break;
            }
            case 45:
                prepared.state.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    long current = prepared.selection;
                    // The low 32 bits of the packed selection hold its end. Setting both ends to
                    // that value collapses the selection at its end point, so 2..7 becomes 7..7.
                    int end = (int) (current & 0xffffffffL);
                    prepared.setSelection(end, end);
                }
                break;
            case 46: {
                // Undo first records the current value as a snapshot. It then pops the top entry
                // only if an older entry lies beneath it. The popped entry moves to the redo
                // stack, its text length comes off storedCharacters, and the older value is sent
                // to onValueChange. A stack with a single entry changes nothing.
                UndoManager undoManager = keyInput.undoManager;
                if (undoManager != null) {
                    undoManager.makeSnapshot(TextFieldValue.copy(prepared.originalValue, prepared.text, prepared.selection, 4));
                }
                UndoManager manager = keyInput.undoManager;
                if (manager != null) {
                    Node undoEntry = manager.undoStack;
                    Node previous;
                    TextFieldValue restored;
                    if (undoEntry != null && (previous = (Node) undoEntry.next) != null) {
                        manager.undoStack = previous;
                        manager.storedCharacters -= ((TextFieldValue) undoEntry.value).annotatedString.text.length();
                        TextFieldValue undone = (TextFieldValue) undoEntry.value;
                        Node redoStack = manager.redoStack;
                        manager.redoStack = new Node(6, redoStack, undone);
                        restored = (TextFieldValue) previous.value;
                    } else {
                        restored = null;
                    }
                    if (restored != null) {
                        keyInput.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            case 47: {
                // Redo pops the top of the redo stack and pushes that value back onto the undo
                // stack. It adds the value's text length to storedCharacters and sends the value
                // to onValueChange. An empty redo stack does nothing.
                UndoManager manager = keyInput.undoManager;
                if (manager != null) {
                    Node redoEntry = manager.redoStack;
                    TextFieldValue restored;
                    if (redoEntry != null) {
                        manager.redoStack = (Node) redoEntry.next;
                        TextFieldValue redone = (TextFieldValue) redoEntry.value;
                        Node undoStack = manager.undoStack;
                        manager.undoStack = new Node(6, undoStack, redone);
                        int storedCharacters = manager.storedCharacters;
                        manager.storedCharacters = redone.annotatedString.text.length() + storedCharacters;
                        restored = (TextFieldValue) redoEntry.value;
                    } else {
                        restored = null;
                    }
                    if (restored != null) {
                        keyInput.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            case 48:
            // These two mapped commands have no effect in this handler.
            case 49:
                break;
            default:
                // Any other mapped value throws, so the mapping table and this switch must change
                // together.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Swaps caller-supplied painters into image load states. Loading shows the placeholder. An
     * error caused by NullRequestDataException shows the fallback, and any other error shows the
     * error painter, keeping the original result. A null painter keeps the incoming state. States
     * that are neither loading nor error pass through unchanged.
     */
    private Object mapPainterState(Object receiver) {
        Painter placeholder = (Painter) this.first;
        Painter fallback = (Painter) this.third;
        Painter error = (Painter) this.second;
        PainterState state = (PainterState) receiver;
        if (state instanceof LoadingState) {
            if (placeholder != null) {
                state = new LoadingState(placeholder);
            }
        } else if (state instanceof ErrorState) {
            ErrorState errorState = (ErrorState) state;
            ErrorResult result = errorState.result;
            if (result.throwable instanceof NullRequestDataException) {
                if (fallback != null) {
                    state = new ErrorState(fallback, result);
                }
            } else if (error != null) {
                state = new ErrorState(error, result);
            }
        }
        return state;
    }

    /**
     * Turns context-menu data into builder entries in list order. Plain items become labelled
     * entries that run a MenuAction with the session, text-classification entries become
     * classifier actions, and separators become dividers. Any other component type is skipped.
     */
    private Object addContextMenuItems(Object receiver) {
        ContextMenuData data = (ContextMenuData) this.first;
        Context context = (Context) this.third;
        MenuSession session = (MenuSession) this.second;
        MenuBuilder builder = (MenuBuilder) receiver;
        Object components = data.components;
        int size = ((Collection) components).size();
        for (int index = 0; index < size; index++) {
            ContextMenuComponent component = (ContextMenuComponent) ((List) components).get(index);
            if (component instanceof ContextMenuItem) {
                ContextMenuItem item = (ContextMenuItem) component;
                MenuLabel label = new MenuLabel(0, item);
                ComposableLambdaImpl icon;
                // Items whose leadingIcon is 0 get no icon lambda. Any other value wraps a
                // MenuIcon in a composable lambda.
                if (item.leadingIcon == 0) {
                    icon = null;
                } else {
                    MenuIcon menuIcon = new MenuIcon(1, item);
                    icon = new ComposableLambdaImpl(-1930700965, menuIcon, true);
                }
                MenuBuilder.item(builder, label, icon, new MenuAction(9, item, session), 6);
            } else if (component instanceof TextClassificationItem) {
                // Classification entries need API level 28 or later and a non-null context.
                // Otherwise they are dropped without an entry or an error.
                if (Build.VERSION.SDK_INT >= 28) {
                    TextClassificationItem classificationItem = (TextClassificationItem) component;
                    if (context != null) {
                        int actionIndex = classificationItem.index;
                        TextClassification classification = classificationItem.textClassification;
                        // A negative index builds the entry from the classification itself: its
                        // label, its icon if any, and an action run with the context. A
                        // non-negative index picks that RemoteAction from the classification's
                        // action list instead.
                        if (actionIndex < 0) {
                            MenuLabel label = new MenuLabel(1, classification);
                            Drawable drawable = classification.getIcon();
                            ComposableLambdaImpl icon;
                            if (drawable != null) {
                                MenuIcon menuIcon = new MenuIcon(2, drawable);
                                icon = new ComposableLambdaImpl(-1123224187, menuIcon, true);
                            } else {
                                icon = null;
                            }
                            MenuBuilder.item(builder, label, icon, new MenuAction(10, context, classification), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            // The first action shows its icon whatever shouldShowIcon says. Later
                            // actions show an icon only when shouldShowIcon returns true.
                            boolean primary = actionIndex == 0;
                            MenuLabel label = new MenuLabel(2, action);
                            ComposableLambdaImpl icon;
                            if (!primary && !action.shouldShowIcon()) {
                                icon = null;
                            } else {
                                MenuIcon menuIcon = new MenuIcon(3, action);
                                icon = new ComposableLambdaImpl(-1261173016, menuIcon, true);
                            }
                            MenuBuilder.item(builder, label, icon, new ActionInvoker(10, action), 6);
                        }
                    }
                }
            } else if (component instanceof Separator) {
                builder.entries.add(MenuEntries.divider);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Extends the selection to the pointer position while dragging. This happens only when the
     * field is enabled, holds text, and has state with a layout result. In that case the pointer
     * change is consumed and consumed is set to true. Otherwise both are left unchanged.
     */
    private Object onSelectionDrag(Object receiver) {
        MouseSelectionObserver observer = (MouseSelectionObserver) this.first;
        SelectionAdjustment adjustment = (SelectionAdjustment) this.third;
        BooleanRef consumed = (BooleanRef) this.second;
        PointerInputChange change = (PointerInputChange) receiver;
        long position = change.position;
        TextFieldSelectionManager manager = (TextFieldSelectionManager) observer.manager;
        LegacyTextFieldState state;
        boolean handled;
        if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0
                && (state = manager.state) != null && state.getLayoutResult() != null) {
            observer.updateSelection(manager.getValue(), position, false, adjustment);
            handled = true;
        } else {
            handled = false;
        }
        if (handled) {
            change.consume();
            consumed.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the text context menu between two separators with cut, copy, paste, select all and, on
     * API level 26 and above, autofill. The actions are built every time, but each entry is added
     * only when its condition holds, and labels come from platform string resources.
     */
    private Object buildTextContextMenu(Object receiver) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
        CoroutineScope scope = (CoroutineScope) this.third;
        Context context = (Context) this.second;
        TextMenuBuilder builder = (TextMenuBuilder) receiver;
        MutableObjectList items = builder.items;
        Separator separator = Separator.INSTANCE;
        items.add(separator);

        TextContextMenuItems autofillEntry = TextContextMenuItems.Autofill;
        // Cut needs a non-empty selection in an editable field whose visual transformation is not
        // a password transformation. Copy below drops only the editable check, so read-only text
        // can still be copied.
        boolean canCut = !TextRange.getCollapsed(manager.getValue().selection)
                && ((Boolean) manager.editable.getValue()).booleanValue()
                && !(manager.visualTransformation instanceof PasswordVisualTransformation);
        ClipboardTask cutTask = new ClipboardTask(manager, null, 1);
        MenuAction cutAction = new MenuAction(scope, cutTask);
        Resources resources = context.getResources();
        CompositeAction onCut = new CompositeAction(5, cutAction, null);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            items.add(new ContextMenuItem(MenuKeys.cut, label, android.R.attr.actionModeCutDrawable, onCut));
        }

        TextContextMenuItems autofillEntry2 = TextContextMenuItems.Autofill;
        boolean canCopy = !TextRange.getCollapsed(manager.getValue().selection)
                && !(manager.visualTransformation instanceof PasswordVisualTransformation);
        ClipboardTask copyTask = new ClipboardTask(manager, null, 2);
        MenuAction copyAction = new MenuAction(scope, copyTask);
        Resources resources1 = context.getResources();
        CompositeAction onCopy = new CompositeAction(5, copyAction, null);
        if (canCopy) {
            String label = resources1.getString(android.R.string.copy);
            items.add(new ContextMenuItem(MenuKeys.copy, label, android.R.attr.actionModeCopyDrawable, onCopy));
        }

        TextContextMenuItems autofillEntry3 = TextContextMenuItems.Autofill;
        ClipEntry clipEntry;
        boolean canPaste;
        if ((Boolean) manager.editable.getValue() && (clipEntry = (ClipEntry) manager.clipEntry.getValue()) != null
                && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
            canPaste = true;
        } else {
            canPaste = false;
        }
        ClipboardTask pasteTask = new ClipboardTask(manager, null, 3);
        MenuAction pasteAction = new MenuAction(scope, pasteTask);
        Resources resources2 = context.getResources();
        CompositeAction onPaste = new CompositeAction(5, pasteAction, null);
        if (canPaste) {
            String label = resources2.getString(android.R.string.paste);
            items.add(new ContextMenuItem(MenuKeys.paste, label, android.R.attr.actionModePasteDrawable, onPaste));
        }

        TextContextMenuItems autofillEntry4 = TextContextMenuItems.Autofill;
        // Select all is shown unless the selection already covers as many characters as the text.
        // Example: 0..5 in "hello" hides it, 1..3 shows it. Empty text with a collapsed selection
        // compares 0 with 0 and also hides it.
        boolean canSelectAll = TextRange.getLength(manager.getValue().selection) != manager.getValue().annotatedString.text.length();
        SelectionAction selectAllFinished = new SelectionAction(manager, 0);
        SelectionAction selectAll = new SelectionAction(manager, 1);
        Resources resources3 = context.getResources();
        // Unlike the other entries, select all's composite action carries a second SelectionAction
        // instead of null.
        CompositeAction onSelectAll = new CompositeAction(5, selectAll, selectAllFinished);
        if (canSelectAll) {
            String label = resources3.getString(android.R.string.selectAll);
            items.add(new ContextMenuItem(MenuKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }

        if (Build.VERSION.SDK_INT >= 26) {
            TextContextMenuItems autofill = TextContextMenuItems.Autofill;
            // Autofill is offered only in an editable field with a collapsed selection. Its key,
            // label resource and icon come from the Autofill entry.
            boolean canAutofill = ((Boolean) manager.editable.getValue()).booleanValue()
                    && TextRange.getCollapsed(manager.getValue().selection);
            SelectionAction autofillAction = new SelectionAction(manager, 2);
            Resources resources4 = context.getResources();
            CompositeAction onAutofill = new CompositeAction(5, autofillAction, null);
            if (canAutofill) {
                Object key = autofill.key;
                String label = resources4.getString(autofill.stringId);
                int iconAttr = autofill.iconAttr;
                items.add(new ContextMenuItem(key, label, iconAttr, onAutofill));
            }
        }
        // Closing separator. Every call adds one before and one after the entries, even when no
        // entry qualifies.
        items.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Draws content with a clip rectangle placed around a floating label. The rectangle spans the
     * label width plus the label padding on each side and is centred vertically on y = 0. Example:
     * width 40, gap 4, label left 16 gives centre 36 and x from 12 to 60. Height 20 gives y from
     * -10 to 10.
     */
    private Object drawOutlineCutout(Object receiver) {
        SizeHolder labelSize = (SizeHolder) this.first;
        PaddingValues padding = (PaddingValues) this.third;
        HorizontalAlignment alignment = (HorizontalAlignment) this.second;
        LayoutNodeDrawScope scope = (LayoutNodeDrawScope) receiver;
        long size = ((Size) labelSize.get()).packedValue;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        // With no measured label width, the content draws without any clip.
        if (labelWidth > 0.0F) {
            float gap = scope.toPx(OutlineDefaults.labelPadding);
            CanvasDrawScope drawScope = scope.canvasDrawScope;
            float startPadding = scope.toPx(padding.calculateStartPadding(scope.getLayoutDirection()));
            float endPadding = scope.toPx(padding.calculateEndPadding(scope.getLayoutDirection()));
            // The label is aligned inside the width left after start and end padding. It is then
            // shifted right by the start padding, so its left edge is measured from the node's
            // left edge.
            float labelLeft = alignment.align(MathUtils.roundToInt(labelWidth),
                    MathUtils.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float center = labelLeft + halfWidth;
            float start = center - halfWidth - gap;
            // Both ends are clamped to the drawing area: the left edge at 0 and the right edge at
            // the canvas width.
            float clipLeft = start < 0.0F ? 0.0F : start;
            float end = center + halfWidth + gap;
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float clipRight = end > width ? width : end;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float clipTop = -labelHeight / two;
            float clipBottom = labelHeight / two;
            DrawContext drawContext = drawScope.drawContext;
            // The previous size is captured before the save, so restoreCanvas in the finally block
            // can restore both the canvas state and the size even if drawContent throws.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((DrawContext) ((transform.DrawTransform) drawContext.transform).drawContext).getCanvas()
                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                scope.drawContent();
            } finally {
                DrawUtils.restoreCanvas(drawContext, previousSize);
            }
        } else {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the back callback to the dispatcher, bound to the given lifecycle owner. It returns a
     * Disposer built around that callback for the caller to keep as this effect's result.
     */
    private Object registerBackCallback(Object receiver) {
        BackDispatcher dispatcher = (BackDispatcher) this.first;
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.third;
        BackCallback callback = (BackCallback) this.second;
        dispatcher.addCallback(lifecycleOwner, callback);
        return new Disposer(7, callback);
    }

    /**
     * Same as registerBackCallback, but for a callback that receives back progress. It returns a
     * Disposer of kind 8 instead of 7.
     */
    private Object registerBackProgressCallback(Object receiver) {
        BackDispatcher dispatcher = (BackDispatcher) this.first;
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.third;
        BackProgressCallback callback = (BackProgressCallback) this.second;
        dispatcher.addCallback(lifecycleOwner, callback);
        return new Disposer(8, callback);
    }

    /**
     * Registers a child registry under the key held in third. A key that is already registered
     * throws IllegalArgumentException, so each key can be active only once at a time.
     */
    private Object registerSaveableState(Object receiver) {
        SaveableStateHolder holder = (SaveableStateHolder) this.first;
        RegistryHolder registryHolder = (RegistryHolder) this.second;
        MutableScatterMap registries = holder.registries;
        if (registries.containsKey(this.third)) {
            String message = "Key " + this.third + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // Once the key is registered, any saved state for it is removed from savedStates. The
        // returned DisposeAction carries the holder, the key and the registry.
        holder.savedStates.remove(this.third);
        registries.set(this.third, registryHolder);
        return new DisposeAction(holder, this.third, registryHolder, 0);
    }

    /**
     * Adds the back-stack entry to the observed list. It returns a DisposeAction with the
     * navigator, the entry and the list for the caller to keep.
     */
    private Object trackBackStackEntry(Object receiver) {
        SnapshotStateList entries = (SnapshotStateList) this.first;
        NavBackStackEntry entry = (NavBackStackEntry) this.third;
        ComposeNavigator navigator = (ComposeNavigator) this.second;
        entries.add(entry);
        return new DisposeAction(navigator, entry, entries, 1);
    }

    /**
     * Emits one lazy row per item with no keys. Content types are derived from the item list. Each
     * row is built by RowContent from the items, the hidden-id set and the callback.
     */
    private Object buildLazyList(Object receiver) {
        List items = (List) this.third;
        Set hiddenIds = (Set) this.second;
        Callback callback = (Callback) this.first;
        LazyListScope scope = (LazyListScope) receiver;
        int size = items.size();
        ContentTypes contentTypes = new ContentTypes(0, items);
        RowContent rowContent = new RowContent(items, hiddenIds, callback);
        scope.items(size, null, contentTypes, new ComposableLambdaImpl(802480018, rowContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Copies the focus state into focused on every change. The item id is reported only when focus
     * is gained; losing focus just stores false.
     */
    private Object onFocusChanged(Object receiver) {
        Callback onFocused = (Callback) this.first;
        SearchItem item = (SearchItem) this.second;
        MutableState focused = (MutableState) this.third;
        FocusState it = (FocusState) receiver;
        focused.setValue(it.isFocused());
        if (it.isFocused()) {
            onFocused.invoke(item.id);
        }

        return Unit.INSTANCE;
    }

    /**
     * Same pattern as onFocusChanged, but the id reported is the movie's movieID.
     */
    private Object onSelectionChanged(Object receiver) {
        Movie movie = (Movie) this.second;
        Callback onFocused = (Callback) this.first;
        MutableState focused = (MutableState) this.third;
        FocusState it = (FocusState) receiver;
        focused.setValue(it.isFocused());
        if (it.isFocused()) {
            onFocused.invoke(movie.movieID);
        }

        return Unit.INSTANCE;
    }

    private Object registerNavGraph(Object receiver) {
        NavHostController navController = (NavHostController) this.first;
        MutableState modeState = (MutableState) this.third;
        SessionViewModel sessionViewModel = (SessionViewModel) this.second;
        NavGraphBuilder builder = (NavGraphBuilder) receiver;
        // Route patterns must match the strings built for navigation, such as those from
        // RouteUtils.buildPlayerUrl. A path placeholder is required, while a query placeholder is
        // optional and takes its argument's default.
        Extensions.composable(builder, "series_grid_test", null, new ComposableLambdaImpl(901567607, new ScreenContent(navController, 5), true), 254);
        // Only mode_select receives modeState. The auth, home and account screens receive the
        // session view model, and every screen receives the nav controller.
        Extensions.composable(builder, "mode_select", null, new ComposableLambdaImpl(2017864288, new StatefulScreenContent(modeState, navController, 3), true), 254);
        Extensions.composable(builder, "auth", null, new ComposableLambdaImpl(-1227233793, new StatefulScreenContent(sessionViewModel, navController, 0), true), 254);
        Extensions.composable(builder, "home", null, new ComposableLambdaImpl(-177364578, new StatefulScreenContent(sessionViewModel, navController, 1), true), 254);
        Extensions.composable(builder, "account", null, new ComposableLambdaImpl(872504637, new StatefulScreenContent(navController, sessionViewModel), true), 254);
        Extensions.composable(builder, "settings", null, new ComposableLambdaImpl(1922373852, new ScreenContent(navController, 4), true), 254);
        // Routes with arguments declare each placeholder through navArgument with an ArgumentSpec.
        // Routes passing null declare no arguments.
        Extensions.composable(builder, "search?scope={scope}", CoreUtils.listOf(NavArguments.navArgument("scope", new ArgumentSpec(20))), new ComposableLambdaImpl(-1322724229, new ScreenContent(navController, 6), true), 252);
        Extensions.composable(builder, "live_tv", null, new ComposableLambdaImpl(-272855014, new ScreenContent(navController, 7), true), 254);
        Extensions.composable(builder, "movies?mode={mode}", CoreUtils.listOf(NavArguments.navArgument("mode", new ArgumentSpec(21))), new ComposableLambdaImpl(777014201, new ScreenContent(navController, 8), true), 252);
        Extensions.composable(builder, "category_movies/{categoryId}", CoreUtils.listOf(NavArguments.navArgument("categoryId", new ArgumentSpec(22))), new ComposableLambdaImpl(1826883416, new ScreenContent(navController, 9), true), 252);
        Extensions.composable(builder, "movie_detail/{movieId}/{movieUrl}?mode={mode}", ArrayUtils.asList(new NamedNavArgument[]{NavArguments.navArgument("movieId", new ArgumentSpec(24)), NavArguments.navArgument("mode", new ArgumentSpec(28))}), new ComposableLambdaImpl(-968442132, new ScreenContent(navController, 10), true), 252);
        // The player route carries every value as a query parameter. streamUrl is declared with
        // StreamUrlArgument and every other value with an ArgumentSpec. navigateToPlayer builds
        // its URLs through RouteUtils.
        Extensions.composable(builder, "player?streamUrl={streamUrl}&streamName={streamName}&streamIcon={streamIcon}&movieId={movieId}&seriesId={seriesId}&episodeId={episodeId}&resumeMs={resumeMs}&mode={mode}", ArrayUtils.asList(new NamedNavArgument[]{NavArguments.navArgument("streamUrl", new StreamUrlArgument(0)), NavArguments.navArgument("streamName", new ArgumentSpec(10)), NavArguments.navArgument("streamIcon", new ArgumentSpec(11)), NavArguments.navArgument("movieId", new ArgumentSpec(12)), NavArguments.navArgument("seriesId", new ArgumentSpec(13)), NavArguments.navArgument("episodeId", new ArgumentSpec(14)), NavArguments.navArgument("resumeMs", new ArgumentSpec(15)), NavArguments.navArgument("mode", new ArgumentSpec(16))}), new ComposableLambdaImpl(81427083, new ScreenContent(navController, 0), true), 252);
        Extensions.composable(builder, "series?mode={mode}", CoreUtils.listOf(NavArguments.navArgument("mode", new ArgumentSpec(17))), new ComposableLambdaImpl(1131296298, new ScreenContent(navController, 1), true), 252);
        Extensions.composable(builder, "seriesDetail/{seriesId}", CoreUtils.listOf(NavArguments.navArgument("seriesId", new ArgumentSpec(18))), new ComposableLambdaImpl(-2113801783, new ScreenContent(navController, 2), true), 252);
        Extensions.composable(builder, "fullSeries/{categoryId}", CoreUtils.listOf(NavArguments.navArgument("categoryId", new ArgumentSpec(19))), new ComposableLambdaImpl(-1063932568, new ScreenContent(navController, 3), true), 252);
        return Unit.INSTANCE;
    }

    /**
     * Finds the first watch-progress record whose movieId equals this movie's id, then navigates
     * to the player with the movie's stream url, name and icon. Playback resumes at that record's
     * positionMs, or at 0 when there is no record; a record of 125000 ms resumes there. Series and
     * episode ids are passed as null.
     */
    private Object navigateToPlayer(Object receiver) {
        MovieInfo movie = (MovieInfo) this.first;
        String movieId = movie.id;
        MovieViewModel movieViewModel = (MovieViewModel) this.third;
        NavHostController navController = (NavHostController) this.second;
        String movieUrl = movie.streamUrl;
        String movieTitle = movie.streamDisplayName;
        String moviePoster = movie.streamIcon;
        // Reads the current value of the watch-progress state once, so this lookup does not see
        // later updates.
        Iterator iterator = ((Iterable) movieViewModel.watchProgress.getValue()).iterator();

        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            Object element = iterator.next();
            // areEqual treats two null ids as equal, so a movie with no id would match a record
            // that also has no id.
            if (Intrinsics.areEqual(((WatchProgressEntity) element).movieId, movieId)) {
                match = element;
                break;
            }
        }

        WatchProgressEntity progress = (WatchProgressEntity) match;
        NavHostController.navigate(navController, RouteUtils.buildPlayerUrlWithDefaults(movieUrl, movieTitle, moviePoster, movieId, null, null,
                progress != null ? progress.positionMs : 0L, movieViewModel.mode, 48));
        return Unit.INSTANCE;
    }

    /**
     * Publishes the active player globally. An engine value of "exo" selects exoViewModel, and any
     * other value, including null, selects the VLC view model. The returned DisposeAction holds
     * both view models and the engine state.
     */
    private Object bindPlayerEffect(Object receiver) {
        PlayerViewModel2 exoViewModel = (PlayerViewModel2) this.first;
        PlayerViewModel vlcViewModel = (PlayerViewModel) this.second;
        State engine = (MutableState) this.third;
        ComposeSingletons.activePlayer = Intrinsics.areEqual((String) engine.getValue(), "exo") ? exoViewModel : vlcViewModel;
        return new DisposeAction(exoViewModel, vlcViewModel, engine, 3);
    }

    /**
     * Attaches VLC output only when the layout differs from the one recorded, so repeated calls
     * with the same layout do nothing. The old views are detached before the new attach. Failures
     * are caught and wrapped without being rethrown, so a failed attach leaves viewsAttached
     * unchanged while attachedLayout already points to the new layout.
     */
    private Object attachVideoLayout(Object receiver) {
        MutableState attachedLayout = (MutableState) this.third;
        MediaPlayer mediaPlayer = ((PlayerViewModel) this.first).mediaPlayer;
        MutableState viewsAttached = (MutableState) this.second;
        VLCVideoLayout layout = (VLCVideoLayout) receiver;
        if (attachedLayout.getValue() != layout) {
            attachedLayout.setValue(layout);

            try {
                mediaPlayer.detachViews();
            } catch (Throwable e) {
                Results.failure(e);
            }

            try {
                mediaPlayer.attachViews(layout, null, false, false);
                viewsAttached.setValue(Boolean.TRUE);
            } catch (Throwable e) {
                Results.failure(e);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Applies the received value through PlayerScreen.setLevel, marks the change, and increments
     * version, so each call yields a new version even when the level repeats. For example, version
     * 3 becomes 4.
     */
    private Object onScrollDelta(Object receiver) {
        MutableFloatState level = (MutableFloatState) this.first;
        MutableState changed = (MutableState) this.third;
        MutableState version = (MutableState) this.second;
        PlayerScreen.setLevel(level, (Float) receiver);
        changed.setValue(Boolean.TRUE);
        version.setValue(((Number) version.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }

    /**
     * Scrolls by one animation step and cancels the animation job if less was consumed than asked.
     * The step's sign is flipped unless reverseDirection is set, dispatched through the scope, and
     * the consumed amount is mapped back with the same sign. Example: step 10, not reversed,
     * dispatches -10. If -4 is consumed, consumed becomes 4, 4 < 10, and the job is cancelled.
     */
    private Object cancelUnconsumedScroll(Object receiver) {
        ContentInViewNode node = (ContentInViewNode) this.first;
        Job animationJob = (Job) this.third;
        ScrollingScope scrollingScope = (ScrollingScope) this.second;
        float floatValue = (Float) receiver;
        float multiplier;
        if (node.reverseDirection) {
            multiplier = 1.0F;
        } else {
            multiplier = -1.0F;
        }

        float delta = multiplier * floatValue;
        ScrollingLogic logic = node.scrollingLogic;
        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
        ScrollingLogic scopeLogic = scrollingScope.scrollingLogic;
        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1))) * multiplier;
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
            CancellationException exception = new CancellationException(message);
            exception.initCause(null);
            animationJob.cancel(exception);
        }

        return Unit.INSTANCE;
    }

    /**
     * Ends a drag. It adds the final pointer change, computes velocity capped by the platform's
     * maximum fling velocity, then clears both axis trackers and the position accumulator so the
     * next drag starts empty. If a drag channel exists, it receives a DragStopped event.
     */
    private Object resetVelocityTracker(Object receiver) {
        VelocityTracker velocityTracker = (VelocityTracker) this.first;
        VelocityTracker1D yTracker = (VelocityTracker1D) velocityTracker.yVelocityTracker;
        VelocityTracker1D xTracker = (VelocityTracker1D) velocityTracker.xVelocityTracker;
        PointerInputNode pointerNode = (PointerInputNode) this.third;
        DragNode dragNode = (DragNode) this.second;
        VelocityTracking.addPointerInputChange(velocityTracker, (PointerInputChange) receiver, 0L);
        SuspendingPointerInputNode inputNode = (SuspendingPointerInputNode) pointerNode;
        float maxFlingVelocity = Nodes.requireLayoutNode(inputNode).viewConfiguration.getMaximumFlingVelocity();
        long maximumVelocity = CoreUtils.packFloats(maxFlingVelocity, maxFlingVelocity);
        float maximumX = Velocity.getX(maximumVelocity);
        float zero = 0.0F;
        // Both axes use the same maximum. A value that is not positive, including NaN, fails the
        // precondition before any velocity is calculated.
        if (!(maximumX > 0.0F) || !(Velocity.getY(maximumVelocity) > 0.0F)) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=" + Velocity.toString(maximumVelocity));
        }

        long velocity = CoreUtils.packFloats(xTracker.calculateVelocity(Velocity.getX(maximumVelocity)),
                yTracker.calculateVelocity(Velocity.getY(maximumVelocity)));
        // Samples are cleared after the velocity is computed. Doing this first would compute the
        // velocity from empty buffers.
        ArrayUtils.fill(xTracker.samples, null);
        xTracker.index = 0;
        ArrayUtils.fill(yTracker.samples, null);
        yTracker.index = 0;
        velocityTracker.currentPointerPositionAccumulator = 0L;
        Channel channel = dragNode.channel;
        if (channel != null) {
            DragEventMarker marker = DragEvents.marker;
            // NaN components, possible when too few samples exist, are replaced by 0, so the
            // drag-stopped event always carries finite numbers.
            long finalVelocity = CoreUtils.packFloats(Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                    !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : zero);
            channel.trySend(new DragStopped(finalVelocity));
        }

        return Unit.INSTANCE;
    }

    /**
     * Same focus pattern as the handlers above, reporting the series item's id when focus is
     * gained.
     */
    private Object onItemSelected(Object receiver) {
        SeriesItem item = (SeriesItem) this.second;
        Callback onFocused = (Callback) this.first;
        MutableState focused = (MutableState) this.third;
        FocusState it = (FocusState) receiver;
        String id = item.id;
        it.isFocused();
        focused.setValue(it.isFocused());
        if (it.isFocused()) {
            onFocused.invoke(item.id);
        }

        return Unit.INSTANCE;
    }

    /**
     * Dismisses the keyboard when a controller is present, then resets the int state to 0. A null
     * controller still resets the state.
     */
    private Object onKeyboardAction(Object receiver) {
        List panels = (List) this.first;
        DismissHandler keyboardController = (DismissHandler) this.third;
        MutableIntState state = (MutableIntState) this.second;
        panels.size();
        if (keyboardController != null) {
            ((Dismissable) keyboardController).dismiss();
        }

        state.setIntValue(0);
        state.getIntValue();
        return Unit.INSTANCE;
    }

    /**
     * Maps the received index to a target through SeriesUi.indexFor over the channels and panels.
     * A null result leaves the selection unchanged.
     */
    private Object onIndexSelected(Object receiver) {
        List channels = (List) this.first;
        List panels = (List) this.third;
        SeriesViewModel seriesViewModel = (SeriesViewModel) this.second;
        Number target = SeriesUi.indexFor((Integer) receiver, channels, panels);
        if (target != null) {
            seriesViewModel.select(target.intValue());
        }

        return Unit.INSTANCE;
    }

    /**
     * Stores the selected index at once, then launches a coroutine in scope that scrolls the list
     * to that index. The state update does not wait for the scroll.
     */
    private Object onPageSelected(Object receiver) {
        CoroutineScope scope = (CoroutineScope) this.first;
        MutableState selectedIndex = (MutableState) this.third;
        LazyListState listState = (LazyListState) this.second;
        Integer integer = (Integer) receiver;
        int index = integer;
        selectedIndex.setValue(integer);
        CoroutineBuilders.launch(scope, null, new ScrollTask(listState, index, null, 6), 3);
        return Unit.INSTANCE;
    }

    /**
     * Object-typed overload whose parameters arrive in first, third, second order, so callers pass
     * the value for the third slot in the middle.
     */
    public ScreenCallback(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Overload that takes the third slot first. The boolean only separates this signature from the
     * others and is not stored.
     */
    public ScreenCallback(Object third, Object first, Object second, int kind, boolean unused) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 13, the lazy-list builder. The callback goes to first, the hidden ids to
     * second and the items to third.
     */
    public ScreenCallback(List items, Set hiddenIds, Callback callback) {
        this.kind = 13;
        this.third = items;
        this.second = hiddenIds;
        this.first = callback;
    }

    /**
     * Fixed to kind 15, the movie focus handler. The int parameter only separates the signature
     * and is not stored.
     */
    public ScreenCallback(Movie movie, int unused, Callback onFocused, MutableState focused) {
        this.kind = 15;
        this.second = movie;
        this.first = onFocused;
        this.third = focused;
    }

    /**
     * Fixed to kind 23, the series item focus handler.
     */
    public ScreenCallback(SeriesItem item, Callback onFocused, MutableState focused) {
        this.kind = 23;
        this.second = item;
        this.first = onFocused;
        this.third = focused;
    }

    /**
     * Fixed to kind 21, the scroll cancellation handler. The request argument is not stored in any
     * slot.
     */
    public ScreenCallback(ContentInViewNode node, ScrollRequest request, Job animationJob, ScrollingScope scrollingScope) {
        this.kind = 21;
        this.first = node;
        this.third = animationJob;
        this.second = scrollingScope;
    }
}
