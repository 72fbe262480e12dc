/*
 * Routes each key event by the ScrollEdge held in screen. Ordinal 0 acts as a tab bar driven by
 * section. Ordinal 1 acts as a set of rows, with the current row in selectedIndex and each row's
 * column in listState. It returns true when the event is consumed and false when it should pass
 * on. Arrow keys act only on key down, while keys v, M and i are seen on every event type, so a
 * press can be told from a long press with pressTracked and longPressHandled. Scrolling, row moves
 * and detail loading go to coroutine objects passed to g6.w.u with scope.
 */
package app.movies;

import Z.b0_2;
import Z.g0_2;
import app.playback.BackgroundTaskCoroutine;
import app.input.ScrollJob;
import app.playback.MovieDetailCoroutine;
import app.remote.Movie;
import app.remote.MovieCategory;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class MainKeyNavigator implements W5.c_2 {
    public final MovieViewModel controller;
    public final List items;
    public final Map settingsMap;
    /**
     * Number of rows. Down clamps selectedIndex to maxCount - 1. In the row view, a zero makes
     * left, right and v/M/i return false, while down is still consumed.
     */
    public final int maxCount;
    /**
     * Stepped down by left on tabs that TabSwitchMap maps to 1 (floor 0), and up by right on tab
     * ordinal 2 (cap 2).
     */
    public final g0_2 categoryIndex;
    /**
     * Current row in the row view; it also indexes items and listState.
     */
    public final g0_2 selectedIndex;
    public final g0_2 selectedIndexA;
    /**
     * Set to true by a v, M or i key down on tab ordinal 3.
     */
    public final b0_2 settingsOpen;
    public final b0_2 detailState;
    /**
     * Set once a repeated or long-press key down has launched the detail task, so later repeats of
     * the same hold are only consumed.
     */
    public final b0_2 longPressHandled;
    /**
     * While true on CATEGORIES, up and down return false; cleared when right leaves the tab bar.
     */
    public final b0_2 categoriesExpanded;
    public final b0_2 currentMovie;
    public final W5.c_2 onSelectB;
    /**
     * Scroll state handed to ScrollJob when up or down change the row.
     */
    public final B.E_2 navigator;
    public final W5.a_2 onBack;
    /**
     * Chooses the branch. It is moved to TOP when the rows are left upward or leftward, and to
     * BOTTOM when right leaves the tab bar.
     */
    public final b0_2 screen;
    /**
     * Column position for each row, indexed by selectedIndex; it is written back from J5.l_2.I0 on
     * left moves.
     */
    public final b0_2 listState;
    public final W5.c_2 onSelectA;
    public final b0_2 section;
    public final q0.i handler;
    public final g6.u_2 scope;
    /**
     * True after a plain first key down of v, M or i; a release while it is still true counts as a
     * short press.
     */
    public final b0_2 pressTracked;

    public MainKeyNavigator(g6.u_2 scope, W5.a_2 onBack, int maxCount, List items, b0_2 screen, b0_2 section, g0_2 selectedIndexA, g0_2 selectedIndex, b0_2 listState, g0_2 categoryIndex, b0_2 categoriesExpanded, q0.i handler, b0_2 settingsOpen, B.E_2 navigator, Map settingsMap, MovieViewModel controller, b0_2 detailState, b0_2 longPressHandled, b0_2 pressTracked, b0_2 currentMovie, W5.c_2 onSelectA, W5.c_2 onSelectB) {
        this.scope = scope;
        this.onBack = onBack;
        this.maxCount = maxCount;
        this.items = items;
        this.screen = screen;
        this.section = section;
        this.selectedIndexA = selectedIndexA;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.categoryIndex = categoryIndex;
        this.categoriesExpanded = categoriesExpanded;
        this.handler = handler;
        this.settingsOpen = settingsOpen;
        this.navigator = navigator;
        this.settingsMap = settingsMap;
        this.controller = controller;
        this.detailState = detailState;
        this.longPressHandled = longPressHandled;
        this.pressTracked = pressTracked;
        this.currentMovie = currentMovie;
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
    }

    @Override
    public final Object b(Object object) {
        KeyEvent event = ((C0.c_2) object).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
        // Fallback column when selectedIndex has no entry in listState in the detail launches
        // below.
        Integer zero = 0;
        C0.b_2.b(X1.d_2.d(event.getKeyCode()));
        event.getKeyCode();
        C0.d_2.J(event);
        b0_2 screen = this.screen;
        ScrollEdge edge = (ScrollEdge) screen.getValue();
        b0_2 section = this.section;
        Tab tab = (Tab) section.getValue();
        this.selectedIndexA.e();
        g0_2 selectedIndex = this.selectedIndex;
        selectedIndex.e();
        b0_2 listState = this.listState;
        List rowColumns = (List) listState.getValue();
        int selectedRow = selectedIndex.e();
        Object focusedColumn = selectedRow >= 0 && selectedRow < rowColumns.size() ? rowColumns.get(selectedRow) : Integer.valueOf(-1);
        Objects.toString(edge);
        Objects.toString(tab);
        Objects.toString(focusedColumn);
        // The keys bound here to left, right, up and down form the arrow set, and these locals are
        // reused for every key comparison below.
        C0.b_2[] items = new C0.b_2[4];
        long left = C0.b_2.g;
        items[0] = new C0.b_2(left);
        long right = C0.b_2.h;
        items[1] = new C0.b_2(right);
        long up = C0.b_2.e;
        items[2] = new C0.b_2(up);
        long down = C0.b_2.f;
        items[3] = new C0.b_2(down);
        List asList = J5.k_2.U(items);
        long key = X1.d_2.d(event.getKeyCode());
        boolean isArrow = asList.contains(new C0.b_2(key));
        boolean handled;
        // Arrow key releases are consumed; arrow keys navigate only on key down.
        consumed: {
            if (!isArrow || C0.d_2.J(event) != 1) {
                ignored: {
                    // Only non-arrow events of any type and arrow key downs get in; an arrow event
                    // of any other type returns false.
                    if (!isArrow || C0.d_2.J(event) == 2) {
                        int ordinal = ((ScrollEdge) screen.getValue()).ordinal();
                        Tab search = Tab.SEARCH;
                        g6.u_2 scope = this.scope;
                        // Any ScrollEdge ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            // Ordinal 1 is the row view. Up and down move selectedIndex, left and
                            // right move within a row, and v, M or i start a detail task.
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            long pressed = X1.d_2.d(event.getKeyCode());
                            boolean isUp = C0.b_2.a(pressed, up);
                            ScrollEdge top = ScrollEdge.TOP;
                            B.E_2 navigator = this.navigator;
                            if (isUp) {
                                // At row 0, up leaves the rows: screen goes to TOP and section to
                                // SEARCH.
                                if (selectedIndex.e() > 0) {
                                    HomeScreenKt.setIntValue(selectedIndex.e() - 1, selectedIndex);
                                    g6.w.u(scope, null, new ScrollJob(navigator, selectedIndex, null, 2), 3);
                                } else {
                                    screen.setValue(top);
                                    section.setValue(search);
                                }
                            } else {
                                boolean isDown = C0.b_2.a(pressed, down);
                                int maxCount = this.maxCount;
                                if (isDown) {
                                    // With no rows, down is still consumed but changes nothing.
                                    if (maxCount <= 0) {
                                        break consumed;
                                    }
                                    int next = selectedIndex.e() + 1;
                                    // --maxCount turns the local into the last row index. Example:
                                    // with maxCount 5, row 4 gives next 5, clamped to 4, while row
                                    // 2 gives 3.
                                    HomeScreenKt.setIntValue(next > --maxCount ? maxCount : next, selectedIndex);
                                    g6.w.u(scope, null, new ScrollJob(navigator, selectedIndex, null, 3), 3);
                                } else {
                                    boolean isLeft = C0.b_2.a(pressed, left);
                                    Map settingsMap = this.settingsMap;
                                    if (isLeft) {
                                        // Left with no rows passes the event on.
                                        if (maxCount == 0) {
                                            break ignored;
                                        }
                                        // Reads the current row's column. At column 0, left leaves
                                        // to the tab bar instead, as up does at row 0.
                                        int column = ((Number) ((List) listState.getValue()).get(selectedIndex.e())).intValue();
                                        if (column == 0) {
                                            screen.setValue(top);
                                            section.setValue(search);
                                        } else {
                                            // Example: column 3 stores 2 for the current row, then
                                            // B.A_2 gets column 2 with the row state and
                                            // settingsMap.
                                            if (--column < 0) {
                                                column = 0;
                                            }
                                            ArrayList copy = J5.l_2.I0((List) listState.getValue());
                                            copy.set(selectedIndex.e(), column);
                                            listState.setValue(copy);
                                            g6.w.u(scope, null, new B.A_2(column, selectedIndex, settingsMap, null), 3);
                                        }
                                    } else {
                                        boolean isRight = C0.b_2.a(pressed, right);
                                        List categories = this.items;
                                        MovieViewModel controller = this.controller;
                                        b0_2 detailState = this.detailState;
                                        if (isRight) {
                                            // All work for the right key is handed to
                                            // BackgroundTaskCoroutine task 3. Nothing changes here before it
                                            // is launched.
                                            if (maxCount == 0) {
                                                break ignored;
                                            }
                                            BackgroundTaskCoroutine rowMove = new BackgroundTaskCoroutine(categories, listState, (androidx.compose.runtime.MutableState) selectedIndex, controller, (androidx.compose.runtime.MutableState) detailState, settingsMap, 3);
                                            // The coroutine is started through a lambda that
                                            // forwards the launch scope and continuation to run.
                                            g6.w.u(scope, null, (W5.e_2) (launchScope, continuation) -> rowMove.run(launchScope, (kotlin.coroutines.Continuation) continuation), 3);
                                        } else {
                                            if (!C0.b_2.a(pressed, C0.b_2.v) && !C0.b_2.a(pressed, C0.b_2.M)
                                                    && !C0.b_2.a(pressed, C0.b_2.i)) {
                                                break ignored;
                                            }
                                            // Only reached for v, M and i in the row view, for any
                                            // event type.
                                            b0_2 longPressHandled = this.longPressHandled;
                                            ((Boolean) longPressHandled.getValue()).getClass();
                                            b0_2 pressTracked = this.pressTracked;
                                            ((Boolean) pressTracked.getValue()).getClass();
                                            C0.d_2.J(event);
                                            if (maxCount == 0) {
                                                break ignored;
                                            }
                                            // 0x80 is KeyEvent.FLAG_LONG_PRESS
                                            int repeated = event.getRepeatCount() <= 0 && !event.isLongPress()
                                                    && (event.getFlags() & 0x80) == 0 ? 0 : 1;
                                            // A release after a handled long press clears both
                                            // flags and is consumed without launching a task.
                                            if (C0.d_2.J(event) == 1 && (Boolean) longPressHandled.getValue()) {
                                                Boolean released = Boolean.FALSE;
                                                pressTracked.setValue(released);
                                                longPressHandled.setValue(released);
                                            } else if (C0.d_2.J(event) == 2) {
                                                // A first, non-repeated key down only starts
                                                // tracking; the decision waits for the release or a
                                                // repeat.
                                                if (repeated == 0 && event.getRepeatCount() == 0) {
                                                    pressTracked.setValue(Boolean.TRUE);
                                                    event.startTracking();
                                                } else {
                                                    // A repeated or long-press key down launches
                                                    // MovieDetailCoroutine task 8 once per hold, guarded
                                                    // by longPressHandled.
                                                    pressTracked.setValue(Boolean.FALSE);
                                                    if ((Boolean) longPressHandled.getValue()) {
                                                        break consumed;
                                                    }
                                                    longPressHandled.setValue(Boolean.TRUE);
                                                    b0_2 currentMovie = this.currentMovie;
                                                    Movie movie = (Movie) currentMovie.getValue();
                                                    // categories.get throws if selectedIndex is outside
                                                    // items; the column falls back to 0 when the row has
                                                    // no entry in listState.
                                                    MovieCategory category = (MovieCategory) categories.get(selectedIndex.e());
                                                    List columns = (List) listState.getValue();
                                                    int row = selectedIndex.e();
                                                    int selectedColumn = ((Number) (row >= 0 && row < columns.size()
                                                            ? columns.get(row) : zero)).intValue();
                                                    g6.w.u(scope, null, new MovieDetailCoroutine(category, selectedColumn, controller, detailState, selectedIndex, currentMovie, null, 8),
                                                            3);
                                                }
                                            } else {
                                                // Any event type other than 1 or 2 is consumed here;
                                                // what remains is a release with no long press
                                                // handled.
                                                if (C0.d_2.J(event) != 1) {
                                                    break consumed;
                                                }
                                                // A tracked key down followed by a release with
                                                // repeat count 0 launches task 9 with onSelectA and
                                                // onSelectB; any other release only resets both
                                                // flags. Trace: a down with count 0 sets
                                                // pressTracked and the up launches task 9. A down,
                                                // then a repeat with count 1, launches task 8, and
                                                // the up clears the flags.
                                                if ((Boolean) pressTracked.getValue() && event.getRepeatCount() == 0) {
                                                    Boolean released = Boolean.FALSE;
                                                    pressTracked.setValue(released);
                                                    longPressHandled.setValue(released);
                                                    MovieCategory category = (MovieCategory) categories.get(selectedIndex.e());
                                                    List columns = (List) listState.getValue();
                                                    int row = selectedIndex.e();
                                                    int selectedColumn = ((Number) (row >= 0 && row < columns.size()
                                                            ? columns.get(row) : zero)).intValue();
                                                    g6.w.u(scope, null, new MovieDetailCoroutine(category, selectedColumn, onSelectA, onSelectB, controller, detailState, null, 9), 3);
                                                } else {
                                                    Boolean released = Boolean.FALSE;
                                                    pressTracked.setValue(released);
                                                    longPressHandled.setValue(released);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Ordinal 0 is the tab bar. Left and right step categoryIndex or drop
                            // to the rows, up and down change section, and v, M or i act on the
                            // current tab.
                            long pressed = X1.d_2.d(event.getKeyCode());
                            boolean isLeft = C0.b_2.a(pressed, left);
                            Tab categoriesTab = Tab.CATEGORIES;
                            g0_2 categoryIndex = this.categoryIndex;
                            if (isLeft) {
                                // Left on CATEGORIES is consumed with no change.
                                if ((Tab) section.getValue() == categoriesTab) {
                                    break consumed;
                                }
                                Tab current = (Tab) section.getValue();
                                // Only tabs that TabSwitchMap maps to 1 step categoryIndex down,
                                // floored at 0; left on any other tab is consumed unchanged.
                                switch (TabSwitchMap.$EnumSwitchMapping$0[current.ordinal()]) {
                                    case 1:
                                        {
                                            int previous = categoryIndex.e() - 1;
                                            categoryIndex.g(previous < 0 ? 0 : previous);
                                            break;
                                        }
                                    default:
                                        break consumed;
                                }
                            } else {
                                boolean isRight = C0.b_2.a(pressed, right);
                                b0_2 categoriesExpanded = this.categoriesExpanded;
                                if (isRight) {
                                    // Tab ordinals 0, 1 and 3 leave the tab bar:
                                    // categoriesExpanded is cleared, screen goes to BOTTOM and
                                    // ShowLoadingCoroutine gets the focus requester. Ordinal 2
                                    // steps categoryIndex up to at most 2, so 1 becomes 2 and 2
                                    // stays 2.
                                    int currentOrdinal = ((Tab) section.getValue()).ordinal();
                                    if (currentOrdinal != 0 && currentOrdinal != 1) {
                                        if (currentOrdinal == 2) {
                                            int next = categoryIndex.e() + 1;
                                            categoryIndex.g(next > 2 ? 2 : next);
                                            return true;
                                        }
                                        if (currentOrdinal != 3) {
                                            break consumed;
                                        }
                                    }
                                    Objects.toString((Tab) section.getValue());
                                    categoriesExpanded.setValue(Boolean.FALSE);
                                    screen.setValue(ScrollEdge.BOTTOM);
                                    g6.w.u(scope, null, new ShowLoadingCoroutine(handler, null, 0), 3);
                                } else if (C0.b_2.a(pressed, up)) {
                                    // While CATEGORIES is expanded, up returns false.
                                    if ((Tab) section.getValue() == categoriesTab && (Boolean) categoriesExpanded.getValue()) {
                                        break ignored;
                                    }
                                    int currentOrdinal = ((Tab) section.getValue()).ordinal();
                                    // Ordinal 1 goes to SEARCH and ordinal 3 to CATEGORIES; any
                                    // other tab consumes up unchanged.
                                    if (currentOrdinal != 1) {
                                        if (currentOrdinal != 3) {
                                            break consumed;
                                        }
                                        section.setValue(categoriesTab);
                                    } else {
                                        section.setValue(search);
                                    }
                                } else {
                                    // Among keys other than down, only v, M and i are handled.
                                    // They act on key down, and their other event types are
                                    // consumed too.
                                    if (!C0.b_2.a(pressed, down)) {
                                        if (!C0.b_2.a(pressed, C0.b_2.v) && !C0.b_2.a(pressed, C0.b_2.M)
                                                && !C0.b_2.a(pressed, C0.b_2.i)) {
                                            break ignored;
                                        }
                                        // Ordinal 0 calls onBack, 1 toggles categoriesExpanded and
                                        // 3 sets settingsOpen; ordinal 2 does nothing but is still
                                        // consumed.
                                        if (C0.d_2.J(event) == 2) {
                                            int currentOrdinal = ((Tab) section.getValue()).ordinal();
                                            if (currentOrdinal != 0) {
                                                if (currentOrdinal != 1) {
                                                    if (currentOrdinal == 3) {
                                                        settingsOpen.setValue(Boolean.TRUE);
                                                    }
                                                } else {
                                                    categoriesExpanded.setValue(!(Boolean) categoriesExpanded.getValue());
                                                }
                                            } else {
                                                onBack.a();
                                            }
                                        }
                                        break consumed;
                                    }
                                    // Down mirrors up. It returns false while CATEGORIES is
                                    // expanded, ordinal 0 goes to CATEGORIES and ordinal 1 to
                                    // SETTINGS, and other tabs are consumed unchanged.
                                    if ((Tab) section.getValue() == categoriesTab && (Boolean) categoriesExpanded.getValue()) {
                                        break ignored;
                                    }
                                    int currentOrdinal = ((Tab) section.getValue()).ordinal();
                                    if (currentOrdinal != 0) {
                                        if (currentOrdinal != 1) {
                                            break consumed;
                                        }
                                        section.setValue(Tab.SETTINGS);
                                    } else {
                                        section.setValue(categoriesTab);
                                    }
                                }
                            }
                        }
                        // Every path through either branch that does not break ends here as
                        // consumed.
                        handled = true;
                        return handled;
                    }
                }
                // Reached by break ignored and by arrow events whose type is neither 1 nor 2.
                handled = false;
                return handled;
            }
        }
        handled = true;
        return handled;
    }
}
