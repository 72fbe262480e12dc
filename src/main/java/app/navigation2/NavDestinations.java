/*
 * Renders one navigation destination per instance. The constructor stores a selector and a
 * navigation controller. `invoke` is called with an animated scope, a back stack entry, a composer
 * and an int, and switches on the selector. Each branch resolves view models, reads route
 * arguments from the entry, builds callbacks cached in composer slots, and emits a screen. Values
 * 0 to 9 each have their own branch, and any other value shows movie details. View models come
 * from the local ViewModelStoreOwner, the current entry, or a named entry fetched from the
 * controller's back stack. Composer slots are read by position, so the order of rememberedValue
 * and changed calls in each branch must stay fixed across recompositions.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimatedScope;

import app.box.BoxPolicies;

import app.channels.ChannelViewModel;
import app.channels.LiveTvScreens;

import app.collections.CollectionUtils;

import app.concurrent.CoroutineScope;

import app.coroutines.LaunchedTask;

import app.di.ViewModelFactory;

import app.functions.Action;
import app.functions.BinaryAction;
import app.functions.Callback;
import app.functions.ComposeFunction4;
import app.iptv.ScreenCallback;

import app.graphics.ColorPalette;

import app.handlers.DetailCallback;

import app.home.SettingsDialogs;
import app.home.SettingsViewModel;

import app.injection.FactoryProvider;

import kotlin.reflect.KClass;
import app.jvm.ClassRefs;
import app.jvm.NullChecks;

import app.keyhash.KeyHashUpdater;

import app.lambdas.BiCaptureLambda;

import app.lang.ResultFailures;
import app.lang.ResultValue;
import app.lang.UnitValue;

import app.layout.LayoutPolicy;

import app.lifecycle.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;

import app.movies.HomeScreenKt;
import app.movies.MovieDetailScreen;
import app.movies.MovieSearchKt;
import app.movies.MovieViewModel;

import app.navgraph.BackStackEntry;
import app.navgraph.Destination;
import app.navgraph.GraphDestination;
import app.navgraph.NavigationLambda;
import app.navgraph.SuspendAction;

import app.navigation.BackStackEntryState;

import app.player.PlayerUi;
import app.player.PlayerViewModel;
import app.player.PlayerViewModel2;

import app.remote.CategoryItem;
import app.remote.MovieCategory;
import app.remote.MovieInfo;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.RuntimeAction;
import app.runtime.StateHelper;

import app.search.GlobalSearchScreen;
import app.search.PlayNextHandler;

import app.sequences.IteratorSequence;
import app.sequences.SequenceUtils;

import app.series.SeriesScreenKt;
import app.series.SeriesScreens;
import app.series.EpisodeRowKt;
import app.series.SeriesUi;
import app.series.SeriesViewModel;

import app.text.StringPrefixes;
import app.text.StringUtils;

import app.ui.TextLabel;

import app.uinode.KeyHashSetter;
import app.uinode.NodeFactory;
import app.uinode.UiNode;
import app.uinode.UiNodeOps;

import app.viewmodel.LocalOwner;

import app.vmstore.ViewModelLookup;

import app.widgets.WidgetCallback;

import java.util.Iterator;
import java.util.Locale;

/** Composable navigation destinations; classId selects which screen is shown. */
public class NavDestinations implements ComposeFunction4 {
    /**
     * Set once at construction and never changed. `invoke` switches on it: values 0 through 9
     * select their own branch, and every other value, negative ones included, selects the movie
     * detail branch.
     */
    public final int classId;
    /**
     * Navigation controller shared by all branches. It supplies named back stack entries through
     * getBackStackEntry, and its back stack list is read by branch 2. Every navigation callback
     * built here captures it, so a different controller instance makes those callbacks rebuild.
     */
    public final SuspendAction controller;

    /**
     * Takes the controller first and the selector second, the reverse of the field order. Both are
     * stored as given, with no check that the selector is in range.
     */
    public NavDestinations(SuspendAction suspendAction, int i) {
        this.classId = i;
        this.controller = suspendAction;
    }

    /**
     * Arguments arrive as the animated scope, the back stack entry being shown, the composer, and
     * an Integer that is only cast and never used. The scope and entry are checked for null. The
     * composer drives all slot reads and node emission. Each branch emits its screen into the
     * composer and returns the unit value, not a result.
     */
    @Override // ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Scratch variable reused by every argument read. Each ternary assigns
        // bundle.getString(key) to it and returns it when both bundle and value are non-null.
        // Otherwise the branch's default is used, such as empty text, "(Unknown)" or "all".
        String bundleValue;
        switch (this.classId) {
            // Player destination. Gathers three view models from the local owner, a remembered
            // coroutine scope and eight route arguments, and optionally a series view model. All
            // of them go to the player screen together with a play-next handler and a back action.
            case 0:
                AnimatedScope composable = (AnimatedScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // These checks throw before any composer work. The scope is not used further in
                // this branch.
                NullChecks.checkParameter(composable, "$this$composable");
                NullChecks.checkParameter(backStackEntry, "backStackEntry");
                // The entry's state holds the route arguments bundle. Each read below calls
                // arguments() again rather than keeping one reference.
                BackStackEntryState backStackEntryState = backStackEntry.state;
                // The owner comes from the composition's local, not from the back stack entry. A
                // missing owner is a hard failure here, with no fallback.
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Despite its name this variable holds a factory built from the owner. It is
                // passed with the extras and the class reference to ViewModelLookup.obtain.
                ViewModelFactory defaultViewModelCreationExtras = FactoryProvider.createFactory(owner, composer);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras. Any other owner gets the empty extras singleton, so obtain
                // receives extras in either case.
                CreationExtras hiltViewModelFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // The KClass reference tells obtain which view model type to produce; the result
                // is then cast to PlayerViewModel2.
                KClass playerViewModel2Class = ClassRefs.of(PlayerViewModel2.class);
                PlayerViewModel2 playerViewModel2 = (PlayerViewModel2) ViewModelLookup.obtain(playerViewModel2Class, owner, defaultViewModelCreationExtras, hiltViewModelFactory, composer);
                // Repeats the owner lookup and null check for the second view model. Each view
                // model in this branch does its own lookup of the local owner.
                final ViewModelStoreOwner owner2 = LocalOwner.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final ViewModelFactory defaultViewModelCreationExtras2 = FactoryProvider.createFactory(owner2, composer);
                final CreationExtras hiltViewModelFactory2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                final KClass playerViewModelClass = ClassRefs.of(PlayerViewModel.class);
                PlayerViewModel playerViewModel = (PlayerViewModel) ViewModelLookup.obtain(playerViewModelClass, owner2, defaultViewModelCreationExtras2, hiltViewModelFactory2, composer);
                ViewModelStoreOwner owner3 = LocalOwner.current(composer);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras hiltViewModelFactory3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // The settings view model is requested with a null factory, unlike the two player
                // view models above, so obtain receives only the owner and extras for it.
                SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelLookup.obtain(ClassRefs.of(SettingsViewModel.class), owner3, null, hiltViewModelFactory3, composer);
                // Remember pattern: rememberedValue reads the next slot, and the EMPTY marker
                // means nothing is stored there yet. The coroutine scope is therefore created on
                // the first composition and stored, and later recompositions get the same scope
                // back.
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                if (remembered == emptyMarker) {
                    remembered = StateHelper.createCoroutineScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                CoroutineScope coroutineScope = (CoroutineScope) remembered;
                // Each route argument falls back when the bundle or key is missing. The URL, icon,
                // ids and mode fall back to empty text, and the stream name to "(Unknown)". For
                // example, a route without streamName gives the player "(Unknown)" as its name.
                BaseBundle bundle = backStackEntryState.arguments();
                String string = (bundle == null || (bundleValue = bundle.getString("streamUrl")) == null) ? "" : bundleValue;
                BaseBundle bundle2 = backStackEntryState.arguments();
                String string2 = (bundle2 == null || (bundleValue = bundle2.getString("streamName")) == null) ? "(Unknown)" : bundleValue;
                BaseBundle bundle3 = backStackEntryState.arguments();
                String string3 = (bundle3 == null || (bundleValue = bundle3.getString("streamIcon")) == null) ? "" : bundleValue;
                BaseBundle bundle4 = backStackEntryState.arguments();
                String string4 = (bundle4 == null || (bundleValue = bundle4.getString("movieId")) == null) ? "" : bundleValue;
                BaseBundle bundle5 = backStackEntryState.arguments();
                String string5 = (bundle5 == null || (bundleValue = bundle5.getString("seriesId")) == null) ? "" : bundleValue;
                BaseBundle bundle6 = backStackEntryState.arguments();
                String string6 = (bundle6 == null || (bundleValue = bundle6.getString("episodeId")) == null) ? "" : bundleValue;
                BaseBundle bundle7 = backStackEntryState.arguments();
                // getLong returns 0 when the key is absent, so -1 is used only when the entry has
                // no bundle at all. The next line then clamps any negative value to 0: -1 and -250
                // both become 0, while 90000 stays 90000.
                long resumeMs = bundle7 != null ? bundle7.getLong("resumeMs") : -1L;
                long resumePosition = resumeMs >= 0 ? resumeMs : 0L;
                BaseBundle bundle8 = backStackEntryState.arguments();
                String string7 = (bundle8 == null || (bundleValue = bundle8.getString("mode")) == null) ? "" : bundleValue;
                // Copied to a final local so the callbacks built below capture the controller
                // value read at this point.
                final SuspendAction suspendAction = this.controller;
                SeriesViewModel seriesViewModel;
                // With no series id the series view model stays null. An empty replace group is
                // still emitted so this branch takes the same number of groups as the other one,
                // keeping later slot reads aligned.
                if (StringUtils.isBlank(string5)) {
                    composer.startReplaceGroup(-860818101);
                    composer.endGroup(false);
                    seriesViewModel = null;
                } else {
                    // The outer group spans the whole lookup, including the fallback. The inner
                    // group opened next wraps only the attempt against the "series" entry and is
                    // closed right after the try.
                    composer.startReplaceGroup(-861071433);
                    composer.startReplaceGroup(942055461);
                    // Prefer the view model scoped to the "series" entry; fall back to the current owner.
                    Object seriesResult;
                    // Any Throwable raised here, for example by getBackStackEntry when no "series"
                    // entry exists, becomes a failure value instead of propagating. On success
                    // seriesResult holds the view model itself.
                    try {
                        BackStackEntry seriesEntry = suspendAction.getBackStackEntry("series");
                        ViewModelFactory seriesFactory = FactoryProvider.createFactory(seriesEntry, composer);
                        CreationExtras seriesExtras = seriesEntry.getDefaultViewModelCreationExtras();
                        seriesResult = (SeriesViewModel) ViewModelLookup.obtain(ClassRefs.of(SeriesViewModel.class), seriesEntry, seriesFactory, seriesExtras, composer);
                    } catch (Throwable e) {
                        seriesResult = ResultFailures.createFailure(e);
                    }
                    composer.endGroup(false);
                    // On failure the series view model is obtained from the local owner instead,
                    // with that owner's factory and extras. Either way the cast below turns
                    // seriesResult into the view model used from here on.
                    if (ResultValue.exceptionOrNull(seriesResult) != null) {
                        ViewModelStoreOwner owner4 = LocalOwner.current(composer);
                        if (owner4 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory seriesFactory2 = FactoryProvider.createFactory(owner4, composer);
                        CreationExtras seriesExtras2 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                        seriesResult = (SeriesViewModel) ViewModelLookup.obtain(ClassRefs.of(SeriesViewModel.class), owner4, seriesFactory2, seriesExtras2, composer);
                    }
                    seriesViewModel = (SeriesViewModel) seriesResult;
                    composer.endGroup(false);
                }
                // The flags are joined with | rather than ||, so every changed call runs and
                // records its value in its slot even after an earlier one reported a change.
                // Short-circuiting would skip slots and shift every later read.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(seriesViewModel) | composer.changedInstance(suspendAction) | composer.changed(string2) | composer.changed(string3) | composer.changed(string7);
                Object remembered2 = composer.rememberedValue();
                // The handler is rebuilt when the scope, series view model, controller, stream
                // name, icon or mode changed. The URL and the ids are not keys, so a change in
                // them alone keeps the old handler.
                if (changed || remembered2 == emptyMarker) {
                    remembered2 = new PlayNextHandler(coroutineScope, seriesViewModel, suspendAction, string2, string3, string7);
                    composer.updateRememberedValue(remembered2);
                }
                BinaryAction binaryAction = (BinaryAction) remembered2;
                boolean changed2 = composer.changedInstance(suspendAction);
                Object remembered3 = composer.rememberedValue();
                if (changed2 || remembered3 == emptyMarker) {
                    // Back action built with selector 23. It is keyed only on the controller, so
                    // it survives changes to every route argument.
                    remembered3 = new NavigationLambda(suspendAction, 23);
                    composer.updateRememberedValue(remembered3);
                }
                // Argument order is fixed by playerScreen: the three ids, the URL, the name, 0,
                // true, the clamped resume position boxed as Long, the icon, and the four view
                // models with the series one possibly null. The play-next handler, two nulls, the
                // back action and the composer follow, and the two trailing ints are passed as
                // given.
                PlayerUi.playerScreen(string4, string5, string6, string, string2, 0, true, Long.valueOf(resumePosition), string3, settingsViewModel, playerViewModel2, playerViewModel, seriesViewModel, (functions.BinaryAction) binaryAction, null, null, (functions.Action) remembered3, (runtime.UiComposer) composer, 1769472, 49152);
                return UnitValue.INSTANCE;
            // Series list destination. The series view model belongs to this back stack entry's
            // own store, and the settings' seriesLayout value picks between two screens.
            case 1:
                AnimatedScope composable2 = (AnimatedScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                NullChecks.checkParameter(composable2, "$this$composable");
                NullChecks.checkParameter(backStackEntry2, "backStackEntry");
                // Factory and extras come from the entry itself rather than from the local owner,
                // tying the view model to this entry.
                ViewModelFactory defaultViewModelCreationExtras3 = FactoryProvider.createFactory(backStackEntry2, composer2);
                CreationExtras hiltViewModelFactory4 = backStackEntry2.getDefaultViewModelCreationExtras();
                KClass seriesViewModelClass = ClassRefs.of(SeriesViewModel.class);
                SeriesViewModel seriesViewModel3 = (SeriesViewModel) ViewModelLookup.obtain(seriesViewModelClass, backStackEntry2, defaultViewModelCreationExtras3, hiltViewModelFactory4, composer2);
                ViewModelStoreOwner owner5 = LocalOwner.current(composer2);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras hiltViewModelFactory5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // collectAsState subscribes to the settings flow, so a change in the setting
                // recomposes this branch. Only the exact text "new" selects the new layout; any
                // other value selects the list screen.
                boolean isNewLayout = NullChecks.areEqual((String) StateHelper.collectAsState(((SettingsViewModel) ViewModelLookup.obtain(ClassRefs.of(SettingsViewModel.class), owner5, null, hiltViewModelFactory5, composer2)).seriesLayout, composer2).getValue(), "new");
                final SuspendAction suspendAction2 = this.controller;
                // Each layout opens its own replace group with a distinct key and closes it before
                // returning. Switching layouts therefore discards the other layout's remembered
                // callbacks instead of reading them as its own.
                if (isNewLayout) {
                    composer2.startReplaceGroup(-159938159);
                    boolean changed4 = composer2.changedInstance(suspendAction2);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed4 || remembered5 == ComposerCompanion.EMPTY) {
                        // The int passed to NavScreenCallback, SeriesItemAction, NavCallback and
                        // NavigationLambda selects each object's behaviour. The same classes
                        // appear in other branches with other selectors, so changing a number here
                        // changes what the callback does.
                        remembered5 = new NavScreenCallback(suspendAction2, 0);
                        composer2.updateRememberedValue(remembered5);
                    }
                    W5.i screenCallback = (W5.i) remembered5;
                    // Callbacks that capture the view model are keyed on it and the controller, so
                    // a change in either rebuilds them. Those that capture only the controller are
                    // keyed on it alone.
                    boolean changed5 = composer2.changedInstance(seriesViewModel3) | composer2.changedInstance(suspendAction2);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed5 || remembered6 == ComposerCompanion.EMPTY) {
                        remembered6 = new SeriesItemAction(seriesViewModel3, suspendAction2, 1);
                        composer2.updateRememberedValue(remembered6);
                    }
                    Callback callback = (Callback) remembered6;
                    boolean changed6 = composer2.changedInstance(seriesViewModel3) | composer2.changedInstance(suspendAction2);
                    Object remembered7 = composer2.rememberedValue();
                    if (changed6 || remembered7 == ComposerCompanion.EMPTY) {
                        remembered7 = new SeriesItemAction(seriesViewModel3, suspendAction2, 2);
                        composer2.updateRememberedValue(remembered7);
                    }
                    Callback callback2 = (Callback) remembered7;
                    boolean changed7 = composer2.changedInstance(suspendAction2);
                    Object remembered8 = composer2.rememberedValue();
                    if (changed7 || remembered8 == ComposerCompanion.EMPTY) {
                        remembered8 = new NavCallback(suspendAction2, 2);
                        composer2.updateRememberedValue(remembered8);
                    }
                    Callback callback3 = (Callback) remembered8;
                    boolean changed8 = composer2.changedInstance(suspendAction2);
                    Object remembered9 = composer2.rememberedValue();
                    if (changed8 || remembered9 == ComposerCompanion.EMPTY) {
                        remembered9 = new NavigationLambda(suspendAction2, 12);
                        composer2.updateRememberedValue(remembered9);
                    }
                    Action action = (Action) remembered9;
                    boolean changed9 = composer2.changedInstance(suspendAction2);
                    Object remembered10 = composer2.rememberedValue();
                    if (changed9 || remembered10 == ComposerCompanion.EMPTY) {
                        remembered10 = new NavigationLambda(suspendAction2, 13);
                        composer2.updateRememberedValue(remembered10);
                    }
                    // The final flag argument is 0 here, while branch 5 passes 28080 to the same
                    // screen function.
                    SeriesUi.seriesScreen(seriesViewModel3, screenCallback, (W5.c_2) callback, (W5.c_2) callback2, (W5.c_2) callback3, (W5.a_2) action, (W5.a_2) remembered10, (Z.s_2) composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-158283255);
                    boolean changed3 = composer2.changedInstance(seriesViewModel3) | composer2.changedInstance(suspendAction2);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed3 || remembered4 == ComposerCompanion.EMPTY) {
                        // The list layout needs only one item callback, built with selector 3 and
                        // keyed like the others on the view model and controller.
                        remembered4 = new SeriesItemAction(seriesViewModel3, suspendAction2, 3);
                        composer2.updateRememberedValue(remembered4);
                    }
                    SeriesScreens.SeriesListContent(seriesViewModel3, (W5.c_2) remembered4, (Z.s_2) composer2, 0);
                    composer2.endGroup(false);
                }
                return UnitValue.INSTANCE;
            // Series detail destination. It decides which entry owns the series view model by
            // looking at the previous screen on the back stack, starts a load effect for the
            // series id, and shows the detail screen.
            case 2:
                AnimatedScope composable3 = (AnimatedScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                NullChecks.checkParameter(composable3, "$this$composable");
                NullChecks.checkParameter(backStackEntry3, "backStackEntry");
                final SuspendAction suspendAction3 = this.controller;
                // Look for the nearest earlier non-graph entry, skipping the current one.
                Iterator reversedEntries = CollectionUtils.reversed(suspendAction3.backStackState.entries).iterator();
                // The first reversed element is the top of the stack and is dropped as the current
                // screen. On an empty stack nothing is skipped, and the loop below finds no
                // previous entry.
                if (reversedEntries.hasNext()) {
                    reversedEntries.next();
                }
                // Entries whose destination is a GraphDestination are skipped. For a stack [G, A,
                // B] where G is a graph destination, reversing gives B, A, G; B is dropped and A
                // is returned. For [G, B] the result is null.
                Iterator it = ((IteratorSequence) SequenceUtils.asSequence(reversedEntries)).iterator();
                BackStackEntry previousEntry;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (!(((BackStackEntry) next).destination instanceof GraphDestination)) {
                            previousEntry = (BackStackEntry) next;
                            break;
                        }
                    } else {
                        previousEntry = null;
                        break;
                    }
                }
                // previousRoute stays null when no previous entry is found, and in that case the
                // "series" path below is taken.
                Destination previousDestination = previousEntry != null ? previousEntry.destination : null;
                String previousRoute = previousDestination != null ? (String) previousDestination.descriptor.route : null;
                BackStackEntry ownerEntry;
                // Coming from a route that starts with "search", the view model is taken from the
                // "root_graph" entry. That is the same entry branch 6 passes to obtain for its
                // series view model.
                if (previousRoute != null && StringPrefixes.startsWith(previousRoute, "search", false)) {
                    ownerEntry = suspendAction3.getBackStackEntry("root_graph");
                } else {
                    // Otherwise the "series" entry is preferred. getBackStackEntry throws
                    // IllegalArgumentException when no entry has that route, and the catch then
                    // falls back to "root_graph". The "root_graph" call on either path has no
                    // catch of its own.
                    try {
                        ownerEntry = suspendAction3.getBackStackEntry("series");
                    } catch (IllegalArgumentException e) {
                        ownerEntry = suspendAction3.getBackStackEntry("root_graph");
                    }
                }
                ViewModelFactory defaultViewModelCreationExtras4 = FactoryProvider.createFactory(ownerEntry, composer3);
                CreationExtras hiltViewModelFactory6 = ownerEntry.getDefaultViewModelCreationExtras();
                KClass seriesViewModelClass2 = ClassRefs.of(SeriesViewModel.class);
                SeriesViewModel seriesViewModel4 = (SeriesViewModel) ViewModelLookup.obtain(seriesViewModelClass2, ownerEntry, defaultViewModelCreationExtras4, hiltViewModelFactory6, composer3);
                BaseBundle bundle9 = backStackEntry3.state.arguments();
                String string8 = (bundle9 == null || (bundleValue = bundle9.getString("seriesId")) == null) ? "" : bundleValue;
                // The load coroutine is rebuilt when the id or the view model changes, and the id
                // is also passed to launchedEffect as its key. A route without seriesId still runs
                // with the empty string as id.
                boolean changedKey = composer3.changed(string8) | composer3.changedInstance(seriesViewModel4);
                Object remembered11 = composer3.rememberedValue();
                if (changedKey || remembered11 == ComposerCompanion.EMPTY) {
                    remembered11 = new SeriesDetailCoroutine(string8, seriesViewModel4, null);
                    composer3.updateRememberedValue(remembered11);
                }
                StateHelper.launchedEffect((BinaryAction) remembered11, composer3, string8);
                boolean changed10 = composer3.changedInstance(suspendAction3);
                Object remembered12 = composer3.rememberedValue();
                if (changed10 || remembered12 == ComposerCompanion.EMPTY) {
                    // Screen callback with selector 2 and back action with selector 17, both keyed
                    // only on the controller.
                    remembered12 = new NavScreenCallback(suspendAction3, 2);
                    composer3.updateRememberedValue(remembered12);
                }
                W5.i screenCallback2 = (W5.i) remembered12;
                boolean changed11 = composer3.changedInstance(suspendAction3);
                Object remembered13 = composer3.rememberedValue();
                if (changed11 || remembered13 == ComposerCompanion.EMPTY) {
                    remembered13 = new NavigationLambda(suspendAction3, 17);
                    composer3.updateRememberedValue(remembered13);
                }
                EpisodeRowKt.SeriesDetailScreen(seriesViewModel4, string8, screenCallback2, (W5.a_2) remembered13, null, (Z.s_2) composer3, 0);
                return UnitValue.INSTANCE;
            // Series category destination. The view model comes from the "series" entry, and the
            // category whose id matches the route's categoryId is looked up in the collected list.
            // A match shows the category screen; no match shows a loading label.
            case 3:
                AnimatedScope composable4 = (AnimatedScope) obj;
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                NullChecks.checkParameter(composable4, "$this$composable");
                NullChecks.checkParameter(backStackEntry4, "backStackEntry");
                final SuspendAction suspendAction4 = this.controller;
                // Unlike branches 0 and 2 there is no catch here, so the exception from
                // getBackStackEntry propagates when no "series" entry is on the stack.
                BackStackEntry seriesEntry2 = suspendAction4.getBackStackEntry("series");
                ViewModelFactory defaultViewModelCreationExtras5 = FactoryProvider.createFactory(seriesEntry2, composer4);
                CreationExtras hiltViewModelFactory7 = seriesEntry2.getDefaultViewModelCreationExtras();
                KClass seriesViewModelClass3 = ClassRefs.of(SeriesViewModel.class);
                SeriesViewModel seriesViewModel5 = (SeriesViewModel) ViewModelLookup.obtain(seriesViewModelClass3, seriesEntry2, defaultViewModelCreationExtras5, hiltViewModelFactory7, composer4);
                BaseBundle bundle10 = backStackEntry4.state.arguments();
                String categoryId = (bundle10 == null || (bundleValue = bundle10.getString("categoryId")) == null) ? "" : bundleValue;
                // Linear search returns the first item whose catId equals the argument, so
                // duplicate ids resolve to the earliest. An empty list or one without the id gives
                // null. Because the list is collected as state, a later emission containing the id
                // recomposes into the found branch.
                Iterator it2 = ((Iterable) StateHelper.collectAsState(seriesViewModel5.categoryItems, composer4).getValue()).iterator();
                Object categoryItem;
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (NullChecks.areEqual(((CategoryItem) next2).catId, categoryId)) {
                            categoryItem = next2;
                            break;
                        }
                    } else {
                        categoryItem = null;
                        break;
                    }
                }
                CategoryItem wrapper = (CategoryItem) categoryItem;
                if (wrapper != null) {
                    // Found and loading use different group keys, so the two layouts never share
                    // slots when the category appears or disappears.
                    composer4.startReplaceGroup(1244074650);
                    boolean changed12 = composer4.changedInstance(suspendAction4);
                    Object remembered14 = composer4.rememberedValue();
                    if (changed12 || remembered14 == ComposerCompanion.EMPTY) {
                        remembered14 = new NavScreenCallback(suspendAction4, 1);
                        composer4.updateRememberedValue(remembered14);
                    }
                    W5.i screenCallback3 = (W5.i) remembered14;
                    boolean changed13 = composer4.changedInstance(seriesViewModel5) | composer4.changedInstance(suspendAction4);
                    Object remembered15 = composer4.rememberedValue();
                    if (changed13 || remembered15 == ComposerCompanion.EMPTY) {
                        remembered15 = new SeriesItemAction(seriesViewModel5, suspendAction4, 4);
                        composer4.updateRememberedValue(remembered15);
                    }
                    Callback callback4 = (Callback) remembered15;
                    boolean changed14 = composer4.changedInstance(suspendAction4);
                    Object remembered16 = composer4.rememberedValue();
                    if (changed14 || remembered16 == ComposerCompanion.EMPTY) {
                        remembered16 = new NavigationLambda(suspendAction4, 16);
                        composer4.updateRememberedValue(remembered16);
                    }
                    SeriesScreenKt.SeriesScreen(wrapper, seriesViewModel5, screenCallback3, (W5.c_2) callback4, (W5.a_2) remembered16, null, (Z.s_2) composer4, 0);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(1245163618);
                    // Full-size box showing a loading label.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Box-style measure policy with default alignment. The false flag is passed as
                    // given.
                    LayoutPolicy layoutPolicy = BoxPolicies.policyFor(Alignments.DEFAULT, false);
                    // The compound key hash identifies this position in the composition. It is
                    // written to the node only when inserting or when the remembered value
                    // differs, which skips the write on recompositions where it is unchanged.
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext locals = composer4.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer4, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node at this position is reused. The updates below
                    // then set the measure policy, locals, key hash and modifier on that node.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    StateHelper.update(UiNodeOps.SET_MEASURE_POLICY, composer4, layoutPolicy);
                    StateHelper.update(UiNodeOps.SET_LOCALS, composer4, locals);
                    KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    if (composer4.inserting || !NullChecks.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.apply(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    StateHelper.update(UiNodeOps.SET_MODIFIER, composer4, modifier);
                    // Fixed loading label in the secondary colour. The zeros, nulls and trailing
                    // ints are passed as given.
                    TextLabel.text("Loading category…", null, ColorPalette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                    // endGroup(true) closes the node opened by startReusableNode, and the next
                    // endGroup(false) closes the replace group. Dropping or swapping either would
                    // leave the composer's groups unbalanced.
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                }
                return UnitValue.INSTANCE;
            // Settings destination. The settings view model comes from the local owner with a null
            // factory, and the screen gets one back action with selector 3, keyed on the
            // controller.
            case 4:
                AnimatedScope composable5 = (AnimatedScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                NullChecks.checkParameter(composable5, "$this$composable");
                NullChecks.checkParameter(it3, "it");
                final ViewModelStoreOwner owner6 = LocalOwner.current(composer5);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras hiltViewModelFactory8 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) ViewModelLookup.obtain(ClassRefs.of(SettingsViewModel.class), owner6, null, hiltViewModelFactory8, composer5);
                final SuspendAction suspendAction5 = this.controller;
                boolean changed15 = composer5.changedInstance(suspendAction5);
                Object remembered17 = composer5.rememberedValue();
                if (changed15 || remembered17 == ComposerCompanion.EMPTY) {
                    remembered17 = new NavigationLambda(suspendAction5, 3);
                    composer5.updateRememberedValue(remembered17);
                }
                SettingsDialogs.showSettingsScreen(settingsViewModel2, (W5.a_2) remembered17, (Z.s_2) composer5, 0);
                return UnitValue.INSTANCE;
            // Series screen variant whose view model comes from the local owner with a null
            // factory. The screen callback and three item callbacks capture nothing, so they are
            // remembered once with no keys. Only the two controller-based actions are rebuilt when
            // the controller changes.
            case 5:
                AnimatedScope composable6 = (AnimatedScope) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                NullChecks.checkParameter(composable6, "$this$composable");
                NullChecks.checkParameter(it4, "it");
                final ViewModelStoreOwner owner7 = LocalOwner.current(composer6);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras hiltViewModelFactory15 = owner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                final SeriesViewModel seriesViewModel6 = (SeriesViewModel) ViewModelLookup.obtain(ClassRefs.of(SeriesViewModel.class), owner7, null, hiltViewModelFactory15, composer6);
                Object remembered18 = composer6.rememberedValue();
                if (remembered18 == ComposerCompanion.EMPTY) {
                    remembered18 = new NoOpPlayerAction();
                    composer6.updateRememberedValue(remembered18);
                }
                // Each no-key remember still uses its own slot. Removing one shifts the slots read
                // by every remember after it in this branch.
                W5.i screenCallback5 = (W5.i) remembered18;
                Object remembered19 = composer6.rememberedValue();
                if (remembered19 == ComposerCompanion.EMPTY) {
                    remembered19 = new WidgetCallback(23);
                    composer6.updateRememberedValue(remembered19);
                }
                Callback callback6 = (Callback) remembered19;
                Object remembered20 = composer6.rememberedValue();
                if (remembered20 == ComposerCompanion.EMPTY) {
                    remembered20 = new WidgetCallback(25);
                    composer6.updateRememberedValue(remembered20);
                }
                Callback callback8 = (Callback) remembered20;
                Object remembered21 = composer6.rememberedValue();
                if (remembered21 == ComposerCompanion.EMPTY) {
                    remembered21 = new WidgetCallback(26);
                    composer6.updateRememberedValue(remembered21);
                }
                Callback callback10 = (Callback) remembered21;
                final SuspendAction suspendAction6 = this.controller;
                boolean changed16 = composer6.changedInstance(suspendAction6);
                Object remembered22 = composer6.rememberedValue();
                if (changed16 || remembered22 == ComposerCompanion.EMPTY) {
                    remembered22 = new NavigationLambda(suspendAction6, 20);
                    composer6.updateRememberedValue(remembered22);
                }
                Action action2 = (Action) remembered22;
                boolean changed17 = composer6.changedInstance(suspendAction6);
                Object remembered23 = composer6.rememberedValue();
                if (changed17 || remembered23 == ComposerCompanion.EMPTY) {
                    remembered23 = new NavigationLambda(suspendAction6, 21);
                    composer6.updateRememberedValue(remembered23);
                }
                // Same screen function as in branch 1, with 28080 as the final flag argument
                // instead of 0.
                SeriesUi.seriesScreen(seriesViewModel6, screenCallback5, (W5.c_2) callback6, (W5.c_2) callback8, (W5.c_2) callback10, (W5.a_2) action2, (W5.a_2) remembered23, (Z.s_2) composer6, 28080);
                return UnitValue.INSTANCE;
            // Global search destination. The scope argument, "all" when absent, decides which view
            // model is fetched from the "root_graph" entry. Scope "movie" fetches only the movie
            // view model, "series" only the series one, and any other scope leaves both null.
            case 6:
                AnimatedScope composable7 = (AnimatedScope) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).getClass();
                NullChecks.checkParameter(composable7, "$this$composable");
                NullChecks.checkParameter(backStackEntry5, "backStackEntry");
                BaseBundle bundle11 = backStackEntry5.state.arguments();
                String string9 = (bundle11 == null || (bundleValue = bundle11.getString("scope")) == null) ? "all" : bundleValue;
                final SuspendAction suspendAction7 = this.controller;
                // The "root_graph" entry is fetched before the scope is checked, so even scope
                // "all" needs that entry on the back stack.
                BackStackEntry rootEntry = suspendAction7.getBackStackEntry("root_graph");
                String lowerCase = string9.toLowerCase(Locale.ROOT);
                NullChecks.checkExpression(lowerCase, "toLowerCase(...)");
                SeriesViewModel seriesViewModel7 = null;
                MovieViewModel movieViewModel4;
                // In this check each branch opens and closes its own group; the empty else group
                // keeps slot positions the same whichever way the check goes.
                if (lowerCase.equals("movie")) {
                    composer7.startReplaceGroup(172346419);
                    ViewModelFactory defaultViewModelCreationExtras6 = FactoryProvider.createFactory(rootEntry, composer7);
                    CreationExtras hiltViewModelFactory9 = rootEntry.getDefaultViewModelCreationExtras();
                    movieViewModel4 = (MovieViewModel) ViewModelLookup.obtain(ClassRefs.of(MovieViewModel.class), rootEntry, defaultViewModelCreationExtras6, hiltViewModelFactory9, composer7);
                    composer7.endGroup(false);
                } else {
                    composer7.startReplaceGroup(1047800834);
                    composer7.endGroup(false);
                    movieViewModel4 = null;
                }
                String lowerCase2 = string9.toLowerCase(Locale.ROOT);
                NullChecks.checkExpression(lowerCase2, "toLowerCase(...)");
                // Here each branch only opens a group, and the single endGroup after the if closes
                // whichever one was started.
                if (lowerCase2.equals("series")) {
                    composer7.startReplaceGroup(172350867);
                    ViewModelFactory defaultViewModelCreationExtras9 = FactoryProvider.createFactory(rootEntry, composer7);
                    CreationExtras hiltViewModelFactory16 = rootEntry.getDefaultViewModelCreationExtras();
                    seriesViewModel7 = (SeriesViewModel) ViewModelLookup.obtain(ClassRefs.of(SeriesViewModel.class), rootEntry, defaultViewModelCreationExtras9, hiltViewModelFactory16, composer7);
                } else {
                    composer7.startReplaceGroup(1047938722);
                }
                composer7.endGroup(false);
                // The callbacks are built even when their view model is null, as with scope "all"
                // where both are null. They are keyed on that possibly-null view model and the
                // controller.
                boolean changed18 = composer7.changedInstance(movieViewModel4) | composer7.changedInstance(suspendAction7);
                Object remembered24 = composer7.rememberedValue();
                if (changed18 || remembered24 == ComposerCompanion.EMPTY) {
                    remembered24 = new MovieItemAction(movieViewModel4, suspendAction7, 0);
                    composer7.updateRememberedValue(remembered24);
                }
                Callback callback11 = (Callback) remembered24;
                boolean changed19 = composer7.changedInstance(seriesViewModel7) | composer7.changedInstance(suspendAction7);
                Object remembered25 = composer7.rememberedValue();
                if (changed19 || remembered25 == ComposerCompanion.EMPTY) {
                    remembered25 = new SeriesItemAction(seriesViewModel7, suspendAction7, 0);
                    composer7.updateRememberedValue(remembered25);
                }
                Callback callback12 = (Callback) remembered25;
                boolean changed20 = composer7.changedInstance(suspendAction7);
                Object remembered26 = composer7.rememberedValue();
                if (changed20 || remembered26 == ComposerCompanion.EMPTY) {
                    remembered26 = new NavigationLambda(suspendAction7, 11);
                    composer7.updateRememberedValue(remembered26);
                }
                // The original scope string, not the lowercased copy, is passed to the screen.
                GlobalSearchScreen.content(string9, callback11, callback12, null, (Action) remembered26, null, composer7, 0);
                return UnitValue.INSTANCE;
            // Live TV destination. The settings and channel view models both come from the local
            // owner with null factories, and one back action with selector 15 is keyed on the
            // controller.
            case 7:
                AnimatedScope composable8 = (AnimatedScope) obj;
                BackStackEntry it5 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).getClass();
                NullChecks.checkParameter(composable8, "$this$composable");
                NullChecks.checkParameter(it5, "it");
                ViewModelStoreOwner owner8 = LocalOwner.current(composer8);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras hiltViewModelFactory10 = owner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) ViewModelLookup.obtain(ClassRefs.of(SettingsViewModel.class), owner8, null, hiltViewModelFactory10, composer8);
                ViewModelStoreOwner owner9 = LocalOwner.current(composer8);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras hiltViewModelFactory11 = owner9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner9).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ChannelViewModel channelViewModel = (ChannelViewModel) ViewModelLookup.obtain(ClassRefs.of(ChannelViewModel.class), owner9, null, hiltViewModelFactory11, composer8);
                final SuspendAction suspendAction8 = this.controller;
                boolean changed21 = composer8.changedInstance(suspendAction8);
                Object remembered27 = composer8.rememberedValue();
                if (changed21 || remembered27 == ComposerCompanion.EMPTY) {
                    remembered27 = new NavigationLambda(suspendAction8, 15);
                    composer8.updateRememberedValue(remembered27);
                }
                LiveTvScreens.LiveTvScreen(channelViewModel, settingsViewModel3, (Action) remembered27, composer8, 0);
                return UnitValue.INSTANCE;
            // Movie home destination. The movie view model belongs to this entry's own store, and
            // the home screen is emitted only when the settings' movieLayout value equals "new".
            case 8:
                AnimatedScope composable9 = (AnimatedScope) obj;
                BackStackEntry backStackEntry6 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).intValue();
                NullChecks.checkParameter(composable9, "$this$composable");
                NullChecks.checkParameter(backStackEntry6, "backStackEntry");
                ViewModelFactory defaultViewModelCreationExtras7 = FactoryProvider.createFactory(backStackEntry6, composer9);
                CreationExtras hiltViewModelFactory12 = backStackEntry6.getDefaultViewModelCreationExtras();
                KClass movieViewModelClass = ClassRefs.of(MovieViewModel.class);
                final MovieViewModel movieViewModel = (MovieViewModel) ViewModelLookup.obtain(movieViewModelClass, backStackEntry6, defaultViewModelCreationExtras7, hiltViewModelFactory12, composer9);
                ViewModelStoreOwner owner10 = LocalOwner.current(composer9);
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras hiltViewModelFactory13 = owner10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner10).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                if (NullChecks.areEqual((String) StateHelper.collectAsState(((SettingsViewModel) ViewModelLookup.obtain(ClassRefs.of(SettingsViewModel.class), owner10, null, hiltViewModelFactory13, composer9)).movieLayout, composer9).getValue(), "new")) {
                    composer9.startReplaceGroup(-1843327779);
                    final SuspendAction suspendAction9 = this.controller;
                    // This binary action captures both the controller and the view model and is
                    // rebuilt when either changes. BiCaptureLambda's selector 17 chooses its
                    // behaviour.
                    boolean changed22 = composer9.changedInstance(suspendAction9) | composer9.changedInstance(movieViewModel);
                    Object remembered28 = composer9.rememberedValue();
                    if (changed22 || remembered28 == ComposerCompanion.EMPTY) {
                        remembered28 = new BiCaptureLambda(17, suspendAction9, movieViewModel);
                        composer9.updateRememberedValue(remembered28);
                    }
                    BinaryAction binaryAction2 = (BinaryAction) remembered28;
                    boolean changed23 = composer9.changedInstance(movieViewModel) | composer9.changedInstance(suspendAction9);
                    Object remembered29 = composer9.rememberedValue();
                    if (changed23 || remembered29 == ComposerCompanion.EMPTY) {
                        remembered29 = new MovieItemAction(movieViewModel, suspendAction9, 1);
                        composer9.updateRememberedValue(remembered29);
                    }
                    Callback callback13 = (Callback) remembered29;
                    boolean changed24 = composer9.changedInstance(suspendAction9);
                    Object remembered30 = composer9.rememberedValue();
                    if (changed24 || remembered30 == ComposerCompanion.EMPTY) {
                        remembered30 = new NavCallback(suspendAction9, 3);
                        composer9.updateRememberedValue(remembered30);
                    }
                    Callback callback14 = (Callback) remembered30;
                    boolean changed25 = composer9.changedInstance(suspendAction9);
                    Object remembered31 = composer9.rememberedValue();
                    if (changed25 || remembered31 == ComposerCompanion.EMPTY) {
                        remembered31 = new NavigationLambda(suspendAction9, 18);
                        composer9.updateRememberedValue(remembered31);
                    }
                    Action action4 = (Action) remembered31;
                    boolean changed30 = composer9.changedInstance(suspendAction9);
                    Object remembered38 = composer9.rememberedValue();
                    if (changed30 || remembered38 == ComposerCompanion.EMPTY) {
                        remembered38 = new NavigationLambda(suspendAction9, 19);
                        composer9.updateRememberedValue(remembered38);
                    }
                    // Two nulls and the final 0 flag are passed as given. The first callback goes
                    // in as a two-argument action, and the rest as one-argument callbacks and
                    // plain actions.
                    HomeScreenKt.HomeScreen(movieViewModel, (W5.e_2) binaryAction2, (W5.c_2) callback13, (W5.c_2) callback14, (W5.a_2) action4, (W5.a_2) remembered38, null, (Z.s_2) composer9, 0);
                } else {
                    // The else group holds no content. The endGroup after the if closes whichever
                    // of the two groups was opened.
                    composer9.startReplaceGroup(-1853379095);
                }
                composer9.endGroup(false);
                return UnitValue.INSTANCE;
            // Movie category destination. The movie view model comes from the "movies" entry with
            // a null factory. The route's categoryId is matched against the collected category
            // list in the same way branch 3 matches series categories.
            case 9:
                AnimatedScope composable10 = (AnimatedScope) obj;
                BackStackEntry backStackEntry7 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).getClass();
                NullChecks.checkParameter(composable10, "$this$composable");
                NullChecks.checkParameter(backStackEntry7, "backStackEntry");
                final SuspendAction suspendAction10 = this.controller;
                // There is no catch here, so when no "movies" entry is on the back stack the
                // exception from getBackStackEntry propagates.
                BackStackEntry moviesEntry = suspendAction10.getBackStackEntry("movies");
                CreationExtras hiltViewModelFactory17 = moviesEntry.getDefaultViewModelCreationExtras();
                KClass movieViewModelClass2 = ClassRefs.of(MovieViewModel.class);
                MovieViewModel movieViewModel2 = (MovieViewModel) ViewModelLookup.obtain(movieViewModelClass2, moviesEntry, null, hiltViewModelFactory17, composer10);
                BaseBundle bundle12 = backStackEntry7.state.arguments();
                String categoryId2 = (bundle12 == null || (bundleValue = bundle12.getString("categoryId")) == null) ? "" : bundleValue;
                // The first category with an equal categoryId wins. Until the flow emits a list
                // containing it, the loading box below is shown, and recomposition swaps in the
                // search screen once it appears.
                Iterator it6 = ((Iterable) StateHelper.collectAsState(movieViewModel2.categoryFlow, composer10).getValue()).iterator();
                Object match;
                while (true) {
                    if (it6.hasNext()) {
                        Object next3 = it6.next();
                        if (NullChecks.areEqual(((MovieCategory) next3).categoryId, categoryId2)) {
                            match = next3;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                MovieCategory movieCategory = (MovieCategory) match;
                if (movieCategory != null) {
                    composer10.startReplaceGroup(-1141256321);
                    boolean changed26 = composer10.changedInstance(movieViewModel2) | composer10.changedInstance(suspendAction10);
                    Object remembered32 = composer10.rememberedValue();
                    if (changed26 || remembered32 == ComposerCompanion.EMPTY) {
                        // Item callback with selector 2 keyed on the view model and controller,
                        // and back action with selector 22 keyed on the controller.
                        remembered32 = new MovieItemAction(movieViewModel2, suspendAction10, 2);
                        composer10.updateRememberedValue(remembered32);
                    }
                    Callback callback15 = (Callback) remembered32;
                    boolean changed27 = composer10.changedInstance(suspendAction10);
                    Object remembered33 = composer10.rememberedValue();
                    if (changed27 || remembered33 == ComposerCompanion.EMPTY) {
                        remembered33 = new NavigationLambda(suspendAction10, 22);
                        composer10.updateRememberedValue(remembered33);
                    }
                    MovieSearchKt.SearchScreen(movieCategory, movieViewModel2, (W5.c_2) callback15, (W5.a_2) remembered33, null, (Z.s_2) composer10, 0);
                    composer10.endGroup(false);
                } else {
                    composer10.startReplaceGroup(-1140634926);
                    // Full-size box showing a loading label.
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    LayoutPolicy layoutPolicy2 = BoxPolicies.policyFor(Alignments.DEFAULT, false);
                    // Same key hash handling as in branch 3: the hash is written only when
                    // inserting or when the remembered value differs.
                    int keyHash2 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionContext locals2 = composer10.currentLocals();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer10, fillElement2);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory2 = UiNodeOps.CONSTRUCTOR;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    StateHelper.update(UiNodeOps.SET_MEASURE_POLICY, composer10, layoutPolicy2);
                    StateHelper.update(UiNodeOps.SET_LOCALS, composer10, locals2);
                    KeyHashSetter keyHashSetter2 = UiNodeOps.SET_KEY_HASH;
                    if (composer10.inserting || !NullChecks.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashUpdater.apply(keyHash2, composer10, keyHash2, keyHashSetter2);
                    }
                    StateHelper.update(UiNodeOps.SET_MODIFIER, composer10, modifier2);
                    TextLabel.text("Loading category…", null, ColorPalette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                    // Closes the node and then the replace group, in the same order as the loading
                    // box in branch 3.
                    composer10.endGroup(true);
                    composer10.endGroup(false);
                }
                return UnitValue.INSTANCE;
            // Movie detail destination, reached for every selector outside 0 to 9. It starts a
            // load for the route's movieId and shows the detail screen once the selected movie
            // flow holds a value. Until then only an empty group is emitted.
            default:
                AnimatedScope composable11 = (AnimatedScope) obj;
                BackStackEntry backStackEntry8 = (BackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).getClass();
                NullChecks.checkParameter(composable11, "$this$composable");
                NullChecks.checkParameter(backStackEntry8, "backStackEntry");
                final ViewModelStoreOwner owner11 = LocalOwner.current(composer11);
                if (owner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory defaultViewModelCreationExtras8 = FactoryProvider.createFactory(owner11, composer11);
                CreationExtras hiltViewModelFactory14 = owner11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner11).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Obtained from the local owner with its factory and extras, not from this entry,
                // so this screen's movie view model is not tied to the detail entry's own store.
                MovieViewModel movieViewModel3 = (MovieViewModel) ViewModelLookup.obtain(ClassRefs.of(MovieViewModel.class), owner11, defaultViewModelCreationExtras8, hiltViewModelFactory14, composer11);
                BaseBundle bundle13 = backStackEntry8.state.arguments();
                String movieId = (bundle13 == null || (bundleValue = bundle13.getString("movieId")) == null) ? "" : bundleValue;
                // The load task is rebuilt when the view model or the id changes, and the id is
                // also passed to launchedEffect as its key. A route without movieId runs with the
                // empty string.
                boolean changedKey2 = composer11.changedInstance(movieViewModel3) | composer11.changed(movieId);
                Object remembered34 = composer11.rememberedValue();
                if (changedKey2 || remembered34 == ComposerCompanion.EMPTY) {
                    remembered34 = new LaunchedTask(movieViewModel3, movieId, null, 8);
                    composer11.updateRememberedValue(remembered34);
                }
                StateHelper.launchedEffect((BinaryAction) remembered34, composer11, movieId);
                // The shown movie is read from the view model's flow, not derived from movieId
                // here. Collecting it as state recomposes this branch each time the flow emits.
                MovieInfo movieInfo = (MovieInfo) StateHelper.collectAsState(movieViewModel3.selectedMovieFlow, composer11).getValue();
                // The null and non-null branches use group keys that differ by one, so each keeps
                // its own slots.
                if (movieInfo == null) {
                    composer11.startReplaceGroup(-1563778702);
                    composer11.endGroup(false);
                } else {
                    composer11.startReplaceGroup(-1563778701);
                    // The detail callback is keyed on the movie value, the view model and the
                    // controller, so each new movie emitted rebuilds it with that movie captured.
                    boolean changedKey3 = composer11.changed(movieInfo) | composer11.changedInstance(movieViewModel3);
                    final SuspendAction suspendAction11 = this.controller;
                    boolean changed28 = changedKey3 | composer11.changedInstance(suspendAction11);
                    Object remembered35 = composer11.rememberedValue();
                    if (changed28 || remembered35 == ComposerCompanion.EMPTY) {
                        remembered35 = new DetailCallback(movieInfo, movieViewModel3, suspendAction11, 17);
                        composer11.updateRememberedValue(remembered35);
                    }
                    Callback callback16 = (Callback) remembered35;
                    // RuntimeAction with selector 28 captures nothing, so it is remembered once
                    // with no keys.
                    Object remembered36 = composer11.rememberedValue();
                    if (remembered36 == ComposerCompanion.EMPTY) {
                        remembered36 = new RuntimeAction(28);
                        composer11.updateRememberedValue(remembered36);
                    }
                    Action action3 = (Action) remembered36;
                    boolean changed29 = composer11.changedInstance(suspendAction11);
                    Object remembered37 = composer11.rememberedValue();
                    if (changed29 || remembered37 == ComposerCompanion.EMPTY) {
                        remembered37 = new NavigationLambda(suspendAction11, 4);
                        composer11.updateRememberedValue(remembered37);
                    }
                    // The controller is passed as the first argument, in addition to the back
                    // action built from it. The nulls and 3072 are passed as given.
                    MovieDetailScreen.MovieDetailContent(suspendAction11, movieInfo, (W5.c_2) callback16, (W5.a_2) action3, null, (W5.a_2) remembered37, null, (Z.s_2) composer11, 3072);
                    composer11.endGroup(false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
