package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.injection.FactoryProvider;
import app.vmstore.ViewModelLookup;
import kotlin.jvm.JvmClassMappingKt;
import app.navgraph.GraphDestination;
import args.ArgumentSpec;
import common.Extensions;
import java.util.Arrays;
import java.util.Collections;
import navigation.NavArguments;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavHostKt;
import headless.Window;
import org.robolectric.shadows.ShadowLooper;
import headless.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import routes.StreamUrlArgument;

/** The routes of ScreenCallback.registerNavGraph, with its arguments, driven as the app's actions drive them. */
@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {
    /** The graph as registerNavGraph builds it (each route's content prints its route). */
    private static final Function1<NavGraphBuilder, Object> GRAPH = builder -> {
        Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) ->
                Ui.text(composer, null, ((NavBackStackEntry) entry).destination.route);
        for (String route : new String[] {"mode_select", "auth", "home", "live_tv"}) {
            Extensions.composable(builder, route, null, content, 254);
        }
        Extensions.composable(builder, "search?scope={scope}", Collections.singletonList(NavArguments.navArgument("scope", new ArgumentSpec(20))), content, 252);
        Extensions.composable(builder, "movies?mode={mode}", Collections.singletonList(NavArguments.navArgument("mode", new ArgumentSpec(21))), content, 252);
        Extensions.composable(builder, "movie_detail/{movieId}/{movieUrl}?mode={mode}", Arrays.asList(NavArguments.navArgument("movieId", new ArgumentSpec(24)), NavArguments.navArgument("mode", new ArgumentSpec(28))), content, 252);
        Extensions.composable(builder, "player?streamUrl={streamUrl}&streamName={streamName}&streamIcon={streamIcon}&movieId={movieId}&seriesId={seriesId}&episodeId={episodeId}&resumeMs={resumeMs}&mode={mode}",
                Arrays.asList(NavArguments.navArgument("streamUrl", new StreamUrlArgument(0)), NavArguments.navArgument("streamName", new ArgumentSpec(10)), NavArguments.navArgument("resumeMs", new ArgumentSpec(15)), NavArguments.navArgument("mode", new ArgumentSpec(16))), content, 252);
        Extensions.composable(builder, "series?mode={mode}", Collections.singletonList(NavArguments.navArgument("mode", new ArgumentSpec(17))), content, 252);
        Extensions.composable(builder, "seriesDetail/{seriesId}", Collections.singletonList(NavArguments.navArgument("seriesId", new ArgumentSpec(18))), content, 252);
        return null;
    };

    private static NavHostController start() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        nav.setGraph(NavGraphBuilder.createGraph("mode_select", "root_graph", GRAPH));
        return nav;
    }

    public static final class ModeModel extends ViewModel {
        final String mode;
        boolean cleared;

        public ModeModel(SavedStateHandle handle) {
            mode = handle.get("mode");
        }

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    private static String top(NavHostController nav) {
        return nav.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void routesMatchWithTheirArguments() {
        NavHostController nav = start();
        nav.navigate(RouteUtils.buildPlayerUrlWithDefaults("http://h/a.m3u8?t=1&x=2", "Film", "", null, "", "", 90000L, "movies_kids", 8));
        Bundle player = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("http://h/a.m3u8?t=1&x=2", player.getString("streamUrl"));
        assertEquals(90000L, player.getLong("resumeMs"));
        assertEquals("", player.getString("movieId"));
        // the detail route's middle segment is always empty
        nav.navigate(RouteUtils.movieDetailUrl(6, "42", null));
        assertEquals("movie_detail/{movieId}/{movieUrl}?mode={mode}", top(nav));
        assertEquals("42", nav.getCurrentBackStackEntry().getArguments().getString("movieId"));
        // a query left out is null, so the destination's own fallback ("all") applies
        nav.navigate("search");
        assertNull(nav.getCurrentBackStackEntry().getArguments().getString("scope"));
        assertThrows(IllegalArgumentException.class, () -> nav.navigate("nowhere"));
    }

    @Test
    public void navigateAndGoBackAsTheActionsDo() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        Window.idler = ShadowLooper::idleMainLooper;
        Window window = Window.open(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            NavHostKt.NavHost(nav, "mode_select", "root_graph", GRAPH, composer, 0);
            return null;
        });
        assertEquals("mode_select", screen(window));
        NavBackStackEntry modeSelect = nav.getCurrentBackStackEntry();
        nav.navigate("auth", options -> { options.a("mode_select", popUpTo -> { popUpTo.a = true; return null; }); return null; });
        assertEquals("auth", screen(window));
        assertEquals(Lifecycle.State.DESTROYED, modeSelect.getLifecycle().getCurrentState());
        // NavLambdas 8: to home, single top, popping up to home inclusive
        for (int n = 0; n < 2; n++) {
            nav.navigate("home", options -> { options.b = true; options.a("home", popUpTo -> { popUpTo.a = true; return null; }); return null; });
        }
        assertEquals(3, nav.backStackState.entries.size());
        nav.navigate("series?mode=series_kids");
        NavBackStackEntry series = nav.getCurrentBackStackEntry();
        // the hub's view model reads the route's mode from its SavedStateHandle, as SeriesViewModel does
        ModeModel kept = (ModeModel) ViewModelLookup.obtain(JvmClassMappingKt.getKotlinClass(ModeModel.class), series,
                FactoryProvider.createFactory(series, null), series.getDefaultViewModelCreationExtras(), null);
        assertEquals("series_kids", kept.mode);
        nav.navigate("seriesDetail/7");
        assertEquals("seriesDetail/{seriesId}", screen(window));
        // NavDestinations finds the series view model's owner by the bare route, and the graph's by its route
        assertSame(series, nav.getBackStackEntry("series"));
        assertTrue(nav.getBackStackEntry("root_graph").destination instanceof GraphDestination);
        assertEquals(Lifecycle.State.CREATED, series.getLifecycle().getCurrentState());
        window.back();
        assertEquals("series?mode={mode}", screen(window));
        assertEquals(Lifecycle.State.RESUMED, series.getLifecycle().getCurrentState());
        window.back();
        assertEquals("home", screen(window));
        assertTrue(kept.cleared);
        assertThrows(IllegalArgumentException.class, () -> nav.getBackStackEntry("series"));
        // auth is the start destination now (mode_select was popped): up does nothing there
        assertTrue(nav.navigateUp());
        assertFalse(nav.navigateUp());
        assertEquals("auth", screen(window));
    }

    private static String screen(Window window) {
        return window.screen().trim().replace("\"", "");
    }
}
