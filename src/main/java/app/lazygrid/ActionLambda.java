/*
 * Packs many small function bodies behind one Callback. invoke(it) switches on kind, casts the
 * captured receiver and argument and the call argument to the types that branch needs, and then
 * either changes shared state, issues draw calls or returns a new object such as a JobStep,
 * HomeViewModel or PlayerView. Branch 9 builds a kind-10 instance itself: 9 computes an outline
 * and hands a kind-10 lambda to onDraw, which draws that outline when it runs. The grid branches 0
 * and 1 use GridLineMeasurer for slot widths and GridItemFactory to create items.
 */
package app.lazygrid;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.Listener;
import animation.Observer;
import animation.Result;
import animation.Transition;
import animation.TransitionAnimation;
import animation.TransitionGroup;

import cache.ContentScope;

import coroutines.Builders;
import coroutines.Scope;

import dao.MovieDao;
import dao.SeriesDao;
import dao.SeriesWatchProgressDao;
import dao.WatchProgressDao;

import dispatch.HandlerDispatcher;

import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import app.database.CachedMovieEntity;
import app.database.CachedSeriesEntity;
import app.database.SeriesWatchProgressEntity;
import app.database.WatchProgressEntity;

import app.catalog.ResultCallback;

import focus.FocusState;

import functions.Action;
import functions.Callback;

import geometry.Point;

import graphics.Offset;
import graphics.SettingsLayout;
import graphics.SettingsSource;
import graphics.Shader;

import handles.CloseableHandle;

import indicator.IndicatorDefaults;

import input.DefaultKeyboardController;
import input.KeyboardController;

import interaction.Store;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import jobs.HomeViewModel;
import jobs.JobStep;

import lists.ItemList;
import lists.ListUpdate;

import modifiers.DrawLambda;

import navhost.EmptyDisposal;
import navhost.NavigatorState;

import navigation.AnimationOptions;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.Destinations;
import navigation.NavOptionsBuilder;
import navigation.RouteController;

import routing.OwnerObserver;
import routing.RouteState;

import runtime.ChannelOwner;
import runtime.IntState;
import runtime.LifecycleState;
import runtime.MutableState;
import runtime.ReadTracker;
import runtime.ScrollSelectionJob;

import saveable.StateHolder;
import saveable.StateRegistry;

import selection.ListHolder;

import sequences.SequenceLambda;
import sequences.Sequences;

import spans.SlotTable;

import sqlite.DatabaseConnection;

import stdlib.Exceptions;
import kotlin.Pair;
import kotlin.Unit;

import tasks.ScheduledTask;

import tracking.SetRowIndexJob;

import transition.TransitionJob;

import ui.Dimens;
import ui.LayoutSource;
import ui.PaddingSource;

import unit.Constraints;
import unit.FloatSize;

import youtube.PlayerListener;
import youtube.PlayerView;

// Several lambda bodies in one class; `kind` selects the one that runs.
public final class ActionLambda implements Callback {
    /**
     * Selects the branch. Values 0 to 28 have their own cases, and any other value falls to the
     * default branch, which treats receiver as a Transition and argument as an Observer.
     */
    public final int kind;
    /**
     * The types of receiver and argument depend on kind; if they don't match the casts in that
     * branch, invoke throws ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * General constructor; it accepts any kind without checking it.
     */
    public ActionLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 8, with the listener stored as receiver and the state stored as argument.
     */
    public ActionLambda(PaddingSource savedStateRegistryKey, Listener mutableFloatStateFlow, MutableState propagateMinConstraints) {
        this.kind = 8;
        this.receiver = mutableFloatStateFlow;
        this.argument = propagateMinConstraints;
    }

    /**
     * Fixes kind 1; the measurer goes into argument and the factory into receiver, which matches
     * the casts in case 1.
     */
    public ActionLambda(GridLineMeasurer recyclerViewKeyProvider, GridItemFactory scrollableContainerConstraintsCheck) {
        this.kind = 1;
        this.argument = recyclerViewKeyProvider;
        this.receiver = scrollableContainerConstraintsCheck;
    }

    /**
     * Fixes kind 22, with the callback as receiver and the focus state holder as argument.
     */
    public ActionLambda(Callback callback, String productInfo, MutableState id) {
        this.kind = 22;
        this.receiver = callback;
        this.argument = id;
    }

    @Override
    public final Object invoke(Object it) {
        // The type of it depends on kind. Every branch returns a value, and branches run only for
        // their effect return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // Maps a line index to one (item index, constraints) pair per item on that line.
                // Item indices run on from firstItemIndex, and each item starts at the slot after
                // the previous item's span. Example: firstItemIndex 10 with spans [1, 2, 1] gives
                // items 10, 11, 12 at start slots 0, 1, 3, covering 1, 2 and 1 slots.
                Integer lineIndex = (Integer) it;
                SlotTable slotTable = (SlotTable) this.receiver;
                GridLineMeasurer gridLineMeasurer = (GridLineMeasurer) this.argument;
                LineConfiguration configuration = slotTable.getLineConfiguration(lineIndex);
                int itemIndex = configuration.firstItemIndex;
                List spanList = configuration.spans;
                ArrayList items = new ArrayList(spanList.size());
                int size = spanList.size();
                int startSlot = 0;
                for (int index = 0; index < size; index++) {
                    // The span is held in packedValue; the int cast keeps its low 32 bits.
                    int span = (int) ((ItemSpan) spanList.get(index)).packedValue;
                    items.add(new Pair(Integer.valueOf(itemIndex), new Constraints(gridLineMeasurer.childConstraints(startSlot, span))));
                    itemIndex++;
                    startSlot += span;
                }
                return items;
            case 1:
                // Creates a single item for index it that starts at slot 0 and covers the span the
                // slot table reports for it. The factory's lane is passed as the last createItem
                // argument.
                int intValue = ((Integer) it).intValue();
                GridLineMeasurer gridLineMeasurer2 = (GridLineMeasurer) this.argument;
                GridItemFactory gridItemFactory = (GridItemFactory) this.receiver;
                SlotTable slotTable2 = gridLineMeasurer2.lineProvider;
                int slotsPerLine = slotTable2.slotsPerLine;
                int lineSpan = slotTable2.spanOf(intValue);
                return gridItemFactory.createItem(gridLineMeasurer2.childConstraints(0, lineSpan), intValue, 0, lineSpan, gridItemFactory.lane);
            case 2:
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                Object key = this.argument;
                ScrollSelectionJob disposeScope = (ScrollSelectionJob) it;
                // The key is added to the view model's key list before the tag-0 step holding the
                // same view model and key is returned.
                viewModel.keys.add(key);
                return new JobStep(0, viewModel, key);
            case 3:
                StateRegistry backStackEntry = (StateRegistry) this.receiver;
                StateHolder arguments = (StateHolder) this.argument;
                Map restoredValues = (Map) it;
                // Restored values come in as the call argument; the registry and holder were
                // captured at construction.
                return new HomeViewModel(backStackEntry, restoredValues, arguments);
            case 4:
                MutableState idString = (MutableState) this.receiver;
                Store activityProvider = (Store) this.argument;
                ScrollSelectionJob interactionScope = (ScrollSelectionJob) it;
                // Only wraps the captured state and store into a tag-1 step.
                return new JobStep(1, idString, activityProvider);
            case 5:
                Action enableAudioFallback = (Action) this.receiver;
                Action close = (Action) this.argument;
                CloseableHandle handle = (CloseableHandle) it;
                // The fallback action runs first, whatever close returns.
                enableAudioFallback.invoke();
                // A null close action means the handle is always closed; otherwise the action's
                // Boolean result decides.
                if (close != null ? ((Boolean) close.invoke()).booleanValue() : true) {
                    handle.close();
                }
                return Unit.INSTANCE;
            case 6:
                IntState strokeWidthPx = (IntState) this.receiver;
                IntState canvasSize = (IntState) this.argument;
                DrawScope drawScope = (DrawScope) it;
                float strokePx = drawScope.toPx(Dimens.strokeWidth);
                long color = ((Offset) strokeWidthPx.getValue()).value;
                float outerRadius = IndicatorDefaults.diameter / 2;
                // The ring radius is half the indicator diameter minus half the stroke width, so
                // the stroke's outer edge lies on the indicator's edge. Example: a diameter of 20
                // units at density 2 with a 2px stroke gives a radius of 20 - 1 = 19px.
                DrawScope.drawCircle(drawScope, color, drawScope.toPx(outerRadius) - (strokePx / 2), 0L, new Stroke(strokePx, 0.0f, 0, 0, 30), 108);
                // The filled inner circle is drawn only when the canvasSize state holds a positive
                // value. It reuses the ring's color and is shrunk by the same half stroke.
                if (Float.compare(((FloatSize) canvasSize.getValue()).value, 0) > 0) {
                    DrawScope.drawCircle(drawScope, ((Offset) strokeWidthPx.getValue()).value, drawScope.toPx(((FloatSize) canvasSize.getValue()).value) - (strokePx / 2), 0L, Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            case 7:
                ListHolder listHolder = (ListHolder) this.receiver;
                ItemList previousList = (ItemList) this.argument;
                ItemList newList = (ItemList) it;
                // Publishes the old and new lists together as one update on the holder's state.
                ListUpdate update = new ListUpdate(previousList, newList);
                listHolder.state.setValue(update);
                return Unit.INSTANCE;
            case 8:
                IntState scaleState = (IntState) this.receiver;
                MutableState offsetState = (MutableState) this.argument;
                Point delta = (Point) it;
                // Scales the incoming delta by the current scale value. The result is written only
                // when it differs from the stored offset, so an unchanged value causes no state
                // write. Example: a delta of (2, 3) with scale 1.5 gives (3, 4.5).
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                // x is packed in the high 32 bits, y in the low 32 bits
                float scaledX = Float.intBitsToFloat((int) (delta.packedValue >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (delta.packedValue & 4294967295L)) * floatValue;
                if (Float.intBitsToFloat((int) (((Point) offsetState.getValue()).packedValue >> 32)) != scaledX || Float.intBitsToFloat((int) (((Point) offsetState.getValue()).packedValue & 4294967295L)) != scaledY) {
                    long yBits = Float.floatToRawIntBits(scaledY);
                    // Repacks the scaled pair with x shifted into the high word; masking y with
                    // 0xFFFFFFFF keeps a negative y's sign bits from overwriting x.
                    offsetState.setValue(new Point((yBits & 4294967295L) | ((long) Float.floatToRawIntBits(scaledX) << 32)));
                }
                return Unit.INSTANCE;
            case 9:
                SettingsLayout settingsLayout = (SettingsLayout) this.receiver;
                LayoutSource downloadsViewModel = (LayoutSource) this.argument;
                ContentScope exportTranscript = (ContentScope) it;
                // The outline is built from the cache's size and layout direction; the kind-10
                // lambda carries it into the draw pass.
                SettingsSource settings = settingsLayout.createOutline(exportTranscript.cacheParams.getSize(), exportTranscript.cacheParams.getLayoutDirection(), exportTranscript);
                ActionLambda scrollViewStateController = new ActionLambda(10, settings, downloadsViewModel);
                DrawLambda uiUpdateActions = new DrawLambda(18, scrollViewStateController);
                return exportTranscript.onDraw(uiUpdateActions);
            case 10:
                SettingsSource settings2 = (SettingsSource) this.receiver;
                LayoutSource downloadsViewModel2 = (LayoutSource) this.argument;
                // current() is read when this draws, not when the outline was made.
                SettingsSource.drawOutline((DrawScope) it, settings2, downloadsViewModel2.current());
                return Unit.INSTANCE;
            case 11:
                ReadTracker consumerRegistry = (ReadTracker) this.receiver;
                SetRowIndexJob jobRegistry = (SetRowIndexJob) this.argument;
                // Every value is recorded as read first; the job, when present, then receives the
                // same value.
                consumerRegistry.recordRead(it);
                if (jobRegistry != null) {
                    jobRegistry.accept(it);
                }
                return Unit.INSTANCE;
            case 12:
                ChannelOwner workBuilderJob = (ChannelOwner) this.receiver;
                Throwable throwable = (Throwable) this.argument;
                Throwable throwable2 = (Throwable) it;
                Object lock = workBuilderJob.stateLock;
                ChannelOwner channelOwner = workBuilderJob;
                // Merging the cause and changing the state both happen under the owner's
                // stateLock, so they are applied together.
                synchronized (lock) {
                    // The captured throwable becomes the close cause, with the incoming one
                    // attached as suppressed unless that one is null or a CancellationException.
                    // With no captured throwable, the cause is null whatever arrives.
                    if (throwable != null) {
                        if (throwable2 != null) {
                            if (throwable2 instanceof CancellationException) {
                                throwable2 = null;
                            }
                            if (throwable2 != null) {
                                Exceptions.addSuppressed(throwable, throwable2);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    channelOwner.closeCause = throwable;
                    ResultCallback resultCallback = channelOwner.stateFlow;
                    // The state moves to ShutDown on every path.
                    resultCallback.update(null, LifecycleState.ShutDown);
                }
                return Unit.INSTANCE;
            case 13:
                MovieDao movieDao = (MovieDao) this.receiver;
                CachedMovieEntity movies = (CachedMovieEntity) this.argument;
                DatabaseConnection _connection = (DatabaseConnection) it;
                // Inserts the captured entity through the DAO's insert adapter on the connection
                // passed in. Cases 14 to 16 do the same for series, series progress and watch
                // progress.
                movieDao.insertAdapter.insert(_connection, movies);
                return Unit.INSTANCE;
            case 14:
                SeriesDao seriesDao = (SeriesDao) this.receiver;
                CachedSeriesEntity series = (CachedSeriesEntity) this.argument;
                DatabaseConnection _connection2 = (DatabaseConnection) it;
                seriesDao.insertAdapter.insert(_connection2, series);
                return Unit.INSTANCE;
            case 15:
                SeriesWatchProgressDao seriesProgressDao = (SeriesWatchProgressDao) this.receiver;
                SeriesWatchProgressEntity seriesProgress = (SeriesWatchProgressEntity) this.argument;
                DatabaseConnection _connection3 = (DatabaseConnection) it;
                seriesProgressDao.insertAdapter.insert(_connection3, seriesProgress);
                return Unit.INSTANCE;
            case 16:
                WatchProgressDao progressDao = (WatchProgressDao) this.receiver;
                WatchProgressEntity progress = (WatchProgressEntity) this.argument;
                DatabaseConnection _connection4 = (DatabaseConnection) it;
                progressDao.insertAdapter.insert(_connection4, progress);
                return Unit.INSTANCE;
            case 17:
                HandlerDispatcher cacheManager = (HandlerDispatcher) this.receiver;
                ScheduledTask listener = (ScheduledTask) this.argument;
                Throwable cause = (Throwable) it;
                // Removes the pending task from the dispatcher's handler; the incoming throwable
                // does not change this.
                cacheManager.handler.removeCallbacks(listener);
                return Unit.INSTANCE;
            case 18:
                Destination destination = (Destination) this.receiver;
                RouteState backStack = ((RouteController) this.argument).state;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) it;
                AnimationOptions animOptions = navOptions.options;
                // Enter and exit animations are zeroed for every navigation, whether or not the
                // destination is a graph.
                animOptions.enterAnim = 0;
                animOptions.exitAnim = 0;
                if (destination instanceof DestinationGraph) {
                    int destinationStable = Destination.stable;
                    Iterator hierarchy = Destinations.hierarchy(destination).iterator();
                    Destination hierarchyEntry;
                    Destination currentDestination;
                    // Pops up to the graph's start destination unless the hierarchy
                    // contains the parent of the current destination.
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphStable = DestinationGraph.stable;
                            // Walks the sequence generated from the back stack's graph to its
                            // final element, then pops up to that destination's id, keeping it on
                            // the stack and saving state. An empty sequence throws
                            // NoSuchElementException.
                            Iterator chain = Sequences.generate(backStack.getGraph(), new SequenceLambda(22)).iterator();
                            if (!chain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = chain.next();
                            while (chain.hasNext()) {
                                last = chain.next();
                            }
                            navOptions.popUpToId = ((Destination) last).impl.id;
                            navOptions.inclusive = false;
                            navOptions.saveState = true;
                            break;
                        }
                        hierarchyEntry = (Destination) hierarchy.next();
                        currentDestination = backStack.getCurrentDestination();
                    } while (!Intrinsics.areEqual(hierarchyEntry, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            case 19:
                IntState currentPage = (IntState) this.receiver;
                NavigatorState drawerState = (NavigatorState) this.argument;
                ScrollSelectionJob pageScope = (ScrollSelectionJob) it;
                return new JobStep(5, currentPage, drawerState);
            case 20:
                RouteController routeController = (RouteController) this.receiver;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.argument;
                ScrollSelectionJob ownerScope = (ScrollSelectionJob) it;
                RouteState routeState = routeController.state;
                OwnerObserver ownerObserver = routeState.observer;
                // The route state keeps one owner. When a different owner arrives, the shared
                // observer is removed from the previous owner's lifecycle before it is added to
                // the new one, so it is never registered on both. The same owner leaves everything
                // unchanged.
                if (!lifecycleOwner.equals(routeState.owner)) {
                    LifecycleOwner previousOwner = routeState.owner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(ownerObserver);
                        }
                    }
                    routeState.owner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(ownerObserver);
                }
                // The returned disposal does nothing; the observer stays attached until a
                // different owner replaces this one.
                return new EmptyDisposal();
            case 21:
                Shader borderBrush = (Shader) this.receiver;
                Shader highlightBrush = (Shader) this.argument;
                DrawScope borderScope = (DrawScope) it;
                // Stroke width 2 and corner radius 12 are converted to pixels with the scope's
                // density.
                float strokeWidth = borderScope.toPx(2);
                float cornerPx = borderScope.toPx(12);
                // same corner radius on both axes, packed as x in the high bits and y in the low bits
                long radius = (long) Float.floatToRawIntBits(cornerPx) << 32 | 0xffffffffL & Float.floatToRawIntBits(cornerPx);
                DrawScope.drawRoundRect(borderScope, borderBrush, 0L, 0L, radius, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 214);
                // The highlight is drawn second with the same geometry, so it is painted over the
                // border.
                DrawScope.drawRoundRect(borderScope, highlightBrush, 0L, 0L, radius, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 214);
                return Unit.INSTANCE;
            case 22:
                // Mirrors the focus flag into the captured state, then passes the same flag to the
                // callback.
                FocusState focusState = (FocusState) it;
                ((MutableState) this.argument).setValue(Boolean.valueOf(focusState.isFocused()));
                ((Callback) this.receiver).invoke(Boolean.valueOf(focusState.isFocused()));
                focusState.isFocused();
                return Unit.INSTANCE;
            case 23:
                KeyboardController keyboardController = (KeyboardController) this.receiver;
                MutableState focused = (MutableState) this.argument;
                FocusState keyboardFocus = (FocusState) it;
                // Gaining focus shows the keyboard and losing it hides the keyboard. The state is
                // updated either way, and a null controller only skips the keyboard call. The
                // controller is cast to DefaultKeyboardController, so any other implementation
                // throws ClassCastException.
                if (keyboardFocus.isFocused()) {
                    focused.setValue(Boolean.TRUE);
                    if (keyboardController != null) {
                        ((DefaultKeyboardController) keyboardController).show();
                    }
                } else {
                    focused.setValue(Boolean.FALSE);
                    if (keyboardController != null) {
                        ((DefaultKeyboardController) keyboardController).hide();
                    }
                }
                return Unit.INSTANCE;
            case 24:
                LifecycleOwner owner = (LifecycleOwner) this.receiver;
                String videoId = (String) this.argument;
                Context context = (Context) it;
                PlayerView playerView = new PlayerView(context);
                // Automatic initialization is turned off. The view is then registered on the
                // owner's lifecycle and given a listener built with the video id.
                playerView.setEnableAutomaticInitialization(false);
                owner.getLifecycle().addObserver(playerView);
                PlayerListener playerListener = new PlayerListener(2, videoId);
                playerView.addYouTubePlayerListener(playerListener);
                return playerView;
            case 25:
                TransitionGroup transitionGroup = (TransitionGroup) this.receiver;
                TransitionAnimation transitionAnimation = (TransitionAnimation) this.argument;
                ScrollSelectionJob groupScope = (ScrollSelectionJob) it;
                // The animation is added and the group is marked running before the step is
                // returned.
                transitionGroup.animations.add(transitionAnimation);
                transitionGroup.running.setValue(Boolean.TRUE);
                return new JobStep(6, transitionGroup, transitionAnimation);
            case 26:
                Scope coroutineScope = (Scope) this.receiver;
                Transition seekTransition = (Transition) this.argument;
                ScrollSelectionJob launchScope = (ScrollSelectionJob) it;
                // Starts the transition job in the given scope and returns a new Result at once,
                // without waiting for the job.
                Builders.launch(coroutineScope, null, new TransitionJob(seekTransition, null), 1);
                return new Result();
            case 27:
                Transition parentTransition = (Transition) this.receiver;
                Listener animationListener = (Listener) this.argument;
                ScrollSelectionJob animationScope = (ScrollSelectionJob) it;
                // Adds the listener to the transition's animations and returns a tag-9 step
                // holding both.
                parentTransition.animations.add(animationListener);
                return new JobStep(9, parentTransition, animationListener);
            case 28:
                Transition transition = (Transition) this.receiver;
                Transition childTransition = (Transition) this.argument;
                ScrollSelectionJob childScope = (ScrollSelectionJob) it;
                // Adds the child to the parent's transitions and returns a tag-7 step holding
                // both.
                transition.transitions.add(childTransition);
                return new JobStep(7, transition, childTransition);
            default:
                // Reached by kind 29 and by any kind not matched above.
                Transition observedTransition = (Transition) this.receiver;
                Observer transitionObserver = (Observer) this.argument;
                ScrollSelectionJob observerScope = (ScrollSelectionJob) it;
                return new JobStep(8, observedTransition, transitionObserver);
        }
    }
}
