/*
 * Gives MainKeyNavigator a second class name and adds no state or behaviour of its own. Every
 * constructor argument goes straight to the superclass in the same order.
 */
package app.movies;

import Z.b0_2;
import Z.g0_2;

import java.util.List;
import java.util.Map;

/** The movie home's D-pad handler under the name HomeScreen builds it by: the same as MainKeyNavigator. */
public final class HomeKeyHandler extends MainKeyNavigator {
    /**
     * Parameters must stay in the order MainKeyNavigator's constructor takes them. Several share
     * the type b0_2 or g0_2, so a swap would still compile but would hand the wrong state to the
     * navigator.
     */
    public HomeKeyHandler(g6.u_2 scope, W5.a_2 onBack, int maxCount, List items, b0_2 screen, b0_2 section, g0_2 selectedIndexA, g0_2 selectedIndex, b0_2 listState, g0_2 categoryIndex, b0_2 categoriesExpanded, q0.i handler, b0_2 settingsOpen, B.E_2 navigator, Map settingsMap, MovieViewModel controller, b0_2 detailState, b0_2 longPressHandled, b0_2 pressTracked, b0_2 currentMovie, W5.c_2 onSelectA, W5.c_2 onSelectB) {
        super(scope, onBack, maxCount, items, screen, section, selectedIndexA, selectedIndex, listState, categoryIndex, categoriesExpanded, handler, settingsOpen, navigator, settingsMap, controller, detailState, longPressHandled, pressTracked, currentMovie, onSelectA, onSelectB);
    }
}
