/*
 * Builds a movie detail screen out of five Compose functions that share accentColor and
 * mutedColor. MovieDetailContent draws a full-size backdrop with a dark overlay, a back button on
 * mobile only, and a row holding MoviePoster and MovieDetailContent2, with an optional VideoPlayer
 * overlay. It reads watch progress and favorites from MovieViewModel to find this movie's saved
 * position and favorite flag, and passes them down. MovieDetailContent2 turns the position into
 * Resume/Play and Play From Beginning buttons and adds Trailer and favorite buttons through
 * ActionButton. Each function builds a bitmask of argument checks and ends by storing an object
 * built from its arguments on the result of $composer.t().
 */
package app.movies;

import I0.P_2;

import W.a0_2;
import W.x1_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.o0_2;
import Z.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import z.U;

public abstract class MovieDetailScreen {
    public static final int stability = 0;
    /**
     * Used for the star text and the progress fill, and for the back button border and
     * ActionButton background when their read state is true; the argument is left as written.
     */
    public static final long accentColor = s0.G_2.d(4287810960L);
    /**
     * Fill behind missing backdrop and poster images, and the ActionButton background while
     * focused is false; ActionButton also uses it as the label colour while focused is true.
     */
    public static final long mutedColor = s0.G_2.d(4279437609L);

    /**
     * The movie must be non-null, since movie.id and movie.moviebackdropPath are read before any
     * check. onWatchNowClick goes straight to MovieDetailContent2. onTrailerClick is wrapped with
     * the showPlayer state in a FilterClickAction, and onBack only drives the mobile back button.
     * onPlayClick and settings are replaced by defaults whenever the default branch runs.
     */
    public static final void MovieDetailContent(k3.A_2 navController, app.remote.MovieInfo movie, W5.c_2 onWatchNowClick, W5.a_2 onTrailerClick, W5.a_2 onPlayClick, W5.a_2 onBack, app.home.SettingsViewModel settings, Z.s_2 $composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        String movieId = movie.id;
        String backdropUrl = movie.moviebackdropPath;
        Intrinsics.checkNotNullParameter(onWatchNowClick, "onWatchNowClick");
        Intrinsics.checkNotNullParameter(onTrailerClick, "onTrailerClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.a0(-483842793);
        // Each checked argument adds one of two bits: navController 4 or 2, movie 32 or 16,
        // onWatchNowClick 256 or 128, and onBack 131072 or 65536, while 0x80000 is always set.
        // With changed 0 and all four checks true, the mask is 4|32|256|131072|0x80000 = 655652.
        int $changed = changed | ($composer.h(navController) ? 4 : 2) | ($composer.f(movie) ? 32 : 16) | ($composer.h(onWatchNowClick) ? 256 : 128)
                | ($composer.h(onBack) ? 131072 : 65536) | 0x80000;
        W5.a_2 onPlayClick2;
        app.home.SettingsViewModel settings2;
        // The body runs only when $composer.R returns true. Otherwise the else branch at the end
        // emits nothing and keeps onPlayClick and settings exactly as passed.
        if ($composer.R($changed & 1, (0x90493 & $changed) != 590994)) {
            $composer.W();
            W_2 empty = Z.n_2.a;
            int $dirty;
            // The caller's onPlayClick and settings are kept only when bit 1 of changed is set and
            // $composer.A() is false. In every other case both are replaced by defaults, even when
            // the caller passed non-null values.
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                onPlayClick2 = onPlayClick;
                $dirty = $changed & ~0x380000;
                settings2 = settings;
            } else {
                // Default values: an empty play action and the settings view model
                Object defaultOnPlay = $composer.O();
                // A new Z.C_2(20) is built only when $composer.O() returns the empty marker;
                // otherwise the object it returned is used as the default.
                if (defaultOnPlay == empty) {
                    defaultOnPlay = new Z.C_2(20);
                    $composer.j0(defaultOnPlay);
                }
                onPlayClick2 = (W5.a_2) defaultOnPlay;
                ViewModelStoreOwner settingsOwner = U1.a_2.a($composer);
                // Without a ViewModelStoreOwner there is no way to obtain SettingsViewModel, so
                // the call throws instead of rendering.
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                T1.c_2 settingsExtras = settingsOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) settingsOwner).f() : T1.a_2.b;
                // Looked up by the SettingsViewModel class, the owner and the extras chosen above,
                // passing null where the later MovieViewModel lookup passes a scope.
                settings2 = (app.home.SettingsViewModel) F4.b_2.Y(X5.v_2.a(app.home.SettingsViewModel.class), settingsOwner, null, settingsExtras, $composer);
                // Both branches clear the 0x380000 bits, so later tests on $dirty never see them.
                $dirty = $changed & ~0x380000;
            }
            $composer.q();
            // fillMaxSize is shared by the root node, the backdrop image, its placeholder and the
            // dark overlay.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0.h_2 topStart = l0.c_2.i;
            P_2 rootPolicy = z.n_2.d(topStart, false);
            int rootKeyHash = Long.hashCode($composer.T);
            o0_2 rootLocals = $composer.l();
            l0.p_2 rootModifier = l0.a_2.c($composer, fillMaxSize);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            // Each layout node in this file is emitted in the same order. First c0 runs, then
            // k(nodeFactory) when $composer.S is true or m0 otherwise. Then come the measure
            // policy, the locals, the key hash and the modifier. m1.a_2.n runs only when S is true
            // or O() differs from the hash. The matching p(true) for this root node is the last
            // one in the body.
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, $composer, rootPolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, $composer, rootLocals);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), rootKeyHash)) {
                m1.a_2.n(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, $composer, rootModifier);
            // A second owner lookup, this time for MovieViewModel, with the same null failure and
            // choice of extras as the settings lookup, plus a scope from r3.s_2.v.
            ViewModelStoreOwner current$iv = U1.a_2.a($composer);
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D5.f_2 scope = r3.s_2.v(current$iv, $composer);
            T1.c_2 defaultExtras$iv = current$iv instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current$iv).f() : T1.a_2.b;
            MovieViewModel viewModel2 = (MovieViewModel) F4.b_2.Y(X5.v_2.a(MovieViewModel.class), current$iv, scope, defaultExtras$iv, $composer);
            // The getValue() results of these two delegates feed the progress lookup and the
            // mobile check below.
            Q0_2 watchHistory$delegate = Z.b_2.l(viewModel2.watchProgress, $composer);
            Q0_2 deviceMode$delegate = Z.b_2.l(settings2.deviceMode, $composer);
            // showPlayer$delegate starts as Boolean.FALSE when first built. The same object is
            // later shared by the trailer action, the VideoPlayer dismiss action and the check
            // that shows the player.
            Object it$iv2 = $composer.O();
            if (it$iv2 == empty) {
                it$iv2 = Z.b_2.v(Boolean.FALSE);
                $composer.j0(it$iv2);
            }
            b0_2 showPlayer$delegate = (b0_2) it$iv2;
            boolean backdropBlank = d6.l_2.q0(backdropUrl);
            s0.F_2 rectangle = s0.G_2.a;
            // A backdrop image is requested only when backdropBlank is false and the URL differs
            // from the fixed logo address; otherwise a mutedColor box stands in for it.
            if (!backdropBlank && !backdropUrl.equals("http://cdn.example/uploads/logo/movie.png")) {
                $composer.Z(1525707864);
                X3.d_2 request = new X3.d_2((Context) $composer.j(AndroidCompositionLocals_androidKt.b));
                request.c = backdropUrl;
                K3.k_2.a(request.a(), null, fillMaxSize, I0.j_2.b, $composer, 1573296, 1976);
                $composer.p(false);
            } else {
                $composer.Z(1524402113);
                l0.p_2 placeholderModifier = androidx.compose.foundation.a_2.b(fillMaxSize, mutedColor, rectangle);
                Object it$iv3 = $composer.O();
                if (it$iv3 == empty) {
                    // Built only on the empty marker; MoviePoster uses n3.b_2(15) for its own
                    // placeholder.
                    it$iv3 = new n3.b_2(14);
                    $composer.j0(it$iv3);
                }
                t.u_2.a(placeholderModifier, (W5.c_2) it$iv3, $composer, 54);
                $composer.p(false);
            }
            long black = s0.q_2.b;
            // Dark overlay above the backdrop
            z.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, s0.q_2.b(0.5F, black), rectangle), $composer, 6);
            // This group stays open until the second p(false) after the mobile branch, so the back
            // button and its if/else groups close inside it.
            $composer.Z(-643501609);
            Object it$iv$iv$iv = $composer.O();
            // modalBack$delegate is the x.i passed to t6.n_2.b for collectAsState and to both
            // modifier calls on the back button, so all three use one instance.
            x.i modalBack$delegate = (x.i) (it$iv$iv$iv == empty ? m1.a_2.m($composer) : it$iv$iv$iv);
            Q0_2 collectAsState = t6.n_2.b(modalBack$delegate, $composer, 6);
            // The back button exists only when the device mode equals exactly "mobile". Any other
            // value, null included, emits an empty Z group instead.
            boolean isMobile = Intrinsics.areEqual((String) deviceMode$delegate.getValue(), "mobile");
            l0.m_2 modifier$iv = l0.m_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isMobile) {
                $composer.Z(561332129);
                float f2;
                l0.p_2 modifierSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier$iv,
                        topStart), f2 = 16, f2, 0.0F, 0.0F, 12), 36);
                G.d_2 circleShape = G.e_2.a;
                l0.p_2 b2 = androidx.compose.foundation.a_2.b(T3.g_2.m(modifierSize, circleShape),
                        s0.q_2.b(((Boolean) collectAsState.getValue()).booleanValue() ? 0.65F : 0.45F, black), rectangle);
                float f5 = 1;
                boolean zValue = (Boolean) collectAsState.getValue();
                long j = accentColor;
                long iconFocusedColor;
                // iconFocusedColor is accentColor on both branches. Only j, used as the border
                // colour, changes to s0.q_2.f at 0.6 alpha when the state is false.
                if (zValue) {
                    iconFocusedColor = j;
                } else {
                    iconFocusedColor = j;
                    j = s0.q_2.b(0.6F, s0.q_2.f);
                }
                l0.p_2 modifierBorder = t.p_2.a(b2, f5, j, circleShape);
                // onBack's slot in $dirty holds 131072 when $composer.h(onBack) was true. The
                // ActionWrapper(22, onBack) is then rebuilt, as it also is when O() returns the
                // empty marker.
                int onBackChanged = ($dirty & 0x70000) == 131072 ? 1 : 0;
                Object it$iv$iv = $composer.O();
                if (onBackChanged != 0 || it$iv$iv == empty) {
                    it$iv$iv = new app.input.ActionWrapper(22, onBack);
                    $composer.j0(it$iv$iv);
                }
                l0.p_2 backButtonModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(modifierBorder, modalBack$delegate, null, false,
                        null, (W5.a_2) it$iv$iv, 28), false, modalBack$delegate, 1);
                P_2 backPolicy = z.n_2.d(l0.c_2.m, false);
                int backKeyHash = Long.hashCode($composer.T);
                o0_2 backLocals = $composer.l();
                l0.p_2 backModifier = l0.a_2.c($composer, backButtonModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, $composer, backPolicy);
                Z.b_2.z(setLocals, $composer, backLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.O(), backKeyHash)) {
                    m1.a_2.n(backKeyHash, $composer, backKeyHash, setKeyHash);
                }
                Z.b_2.z(setModifier, $composer, backModifier);
                // The icon uses s0.q_2.f while the state is false and iconFocusedColor while it is
                // true.
                a0_2.b(a.a_2.u(), "Back", null, !((Boolean) collectAsState.getValue()).booleanValue() ? s0.q_2.f : iconFocusedColor, $composer, 48, 4);
                // Closes the back button node opened above.
                $composer.p(true);
            } else {
                $composer.Z(555282138);
            }
            // These two p(false) calls close the mobile/non-mobile Z group and then the group
            // opened before modalBack$delegate.
            $composer.p(false);
            $composer.p(false);
            // The row is placed with l0.c_2.l inside the root box and passed 32, with 24 between
            // MoviePoster and MovieDetailContent2.
            l0.p_2 offset = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier$iv, l0.c_2.l), 32);
            z.W_2 rowMeasurePolicy$iv = U.a(z.j_2.h(24), l0.c_2.t, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            o0_2 rowLocals = $composer.l();
            l0.p_2 rowModifier = l0.a_2.c($composer, offset);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, rowMeasurePolicy$iv);
            Z.b_2.z(setLocals, $composer, rowLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), rowKeyHash)) {
                m1.a_2.n(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, rowModifier);
            // Linear scan for the first WatchProgressEntity whose movieId equals movie.id. With no
            // match, item stays null and watchedPrevious is 0. A saved entry at positionMs 90000
            // gives watchedPrevious 90000, which later shows Resume.
            app.database.WatchProgressEntity item = null;
            for (Object entry : (List) watchHistory$delegate.getValue()) {
                if (Intrinsics.areEqual(((app.database.WatchProgressEntity) entry).movieId, movieId)) {
                    item = (app.database.WatchProgressEntity) entry;
                    break;
                }
            }
            long watchedPrevious = item != null ? item.positionMs : 0L;
            Iterable favorites = (Iterable) Z.b_2.l(viewModel2.favorites, $composer).getValue();
            boolean isFavorite = false;
            // An empty Collection skips the scan, while a non-Collection Iterable is always
            // scanned. isFavorite turns true at the first FavoriteMovie with a matching movieId.
            if (!(favorites instanceof Collection) || !((Collection) favorites).isEmpty()) {
                for (Object favorite : favorites) {
                    if (Intrinsics.areEqual(((app.remote.FavoriteMovie) favorite).movieId, movieId)) {
                        isFavorite = true;
                        break;
                    }
                }
            }
            // isFavorite is passed as MoviePoster's isPlayed, so favorites get the poster border,
            // and item supplies the progress bar.
            MoviePoster(movie.movieImage, movie.rating.toString(), item, isFavorite, $composer, 0);
            // The play action is rebuilt when navController or viewModel2 differ per $composer.h,
            // or when movie's slot in $dirty is 32.
            boolean it$iv$iv2 = $composer.h(navController) | ($dirty & 0x70) == 32 | $composer.h(viewModel2);
            Object it$iv$iv4 = $composer.O();
            if (it$iv$iv2 || it$iv$iv4 == empty) {
                it$iv$iv4 = new A6.MovieAction(navController, movie, viewModel2, 8);
                $composer.j0(it$iv$iv4);
            }
            W5.a_2 onPlayAction = (W5.a_2) it$iv$iv4;
            Object it$iv$iv3 = $composer.O();
            if (it$iv$iv3 == empty) {
                // Built only once. It holds onTrailerClick and showPlayer$delegate and becomes
                // MovieDetailContent2's onBack, which is the Trailer button's click.
                it$iv$iv3 = new app.home.FilterClickAction(onTrailerClick, (runtime.MutableState) showPlayer$delegate, 3);
                $composer.j0(it$iv$iv3);
            }
            // The mask keeps navController and movie bits via 0x7e and shifts onWatchNowClick's
            // 0x380 slot left by 3 into the onLoaded slot. For example, 256 << 3 = 2048, which
            // MovieDetailContent2 tests with ($changed2 & 0x1c00) == 2048.
            MovieDetailContent2(navController, movie, watchedPrevious, onWatchNowClick, onPlayAction, (W5.a_2) it$iv$iv3, $composer, $dirty & 0x7e | $dirty << 3 & 0x1c00);
            // Closes the row node, so the player overlay below is emitted after the row inside the
            // root node.
            $composer.p(true);
            // VideoPlayer is emitted only while showPlayer$delegate holds true. It gets
            // movie.youtubeTrailer and a B.n_2 action over that same state object.
            if ((Boolean) showPlayer$delegate.getValue()) {
                $composer.Z(1529376342);
                String trailerUrl = movie.youtubeTrailer;
                Object it$iv$iv5 = $composer.O();
                if (it$iv$iv5 == empty) {
                    it$iv$iv5 = new B.n_2(showPlayer$delegate, 13);
                    $composer.j0(it$iv$iv5);
                }
                VideoPlayer(trailerUrl, (W5.a_2) it$iv$iv5, $composer, 48);
            } else {
                $composer.Z(1520423697);
            }
            $composer.p(false);
            // Closes the root node opened at the start of the body.
            $composer.p(true);
        } else {
            // Skip path: no nodes are emitted, and the given onPlayClick and settings go to the
            // restart object.
            $composer.U();
            onPlayClick2 = onPlayClick;
            settings2 = settings;
        }
        // When $composer.t() is non-null, its d field receives a ScrollAction holding this call's
        // arguments, with any defaults substituted, and the original changed mask.
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScrollAction(navController, movie, onWatchNowClick, onTrailerClick, onPlayClick2, onBack, settings2, changed);
        }
    }

    /**
     * Draws a column with a poster frame, an optional progress bar and a star line. imageUrl picks
     * image or placeholder, progress drives the bar, isPlayed only adds a border, and rating
     * becomes the stars. All four feed the mask as 4/2, 32/16, 256/128 and 2048/1024.
     */
    public static final void MoviePoster(String imageUrl, String rating, app.database.WatchProgressEntity progress, boolean isPlayed, Z.s_2 $composer, int $changed) {
        $composer.a0(1486686800);
        int $changed2 = $changed | ($composer.f(imageUrl) ? 4 : 2) | ($composer.f(rating) ? 32 : 16) | ($composer.f(progress) ? 256 : 128) | ($composer.g(isPlayed) ? 2048 : 1024);
        if ($composer.R($changed2 & 1, ($changed2 & 0x493) != 1170)) {
            l0.f_2 centerHorizontally$iv = l0.c_2.v;
            float spacing = 4;
            z.t_2 rememberColumnMeasurePolicy = z.s_2.a(z.j_2.h(spacing), centerHorizontally$iv, $composer, 54);
            int columnKeyHash = Long.hashCode($composer.T);
            o0_2 columnLocals = $composer.l();
            l0.m_2 r_2Var = l0.m_2.b;
            l0.p_2 columnModifier = l0.a_2.c($composer, r_2Var);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            // Same node order as in MovieDetailContent, here for the outer column.
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, $composer, rememberColumnMeasurePolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, $composer, columnLocals);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), columnKeyHash)) {
                m1.a_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, $composer, columnModifier);
            // The outer frame uses 168 and 236. When isPlayed is true, a border of width spacing
            // (4) with a 12 corner shape is combined into it; otherwise the plain l0.m_2.b is
            // combined.
            l0.p_2 posterSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(r_2Var, 168),
                    236);
            l0.p_2 posterBorder;
            if (isPlayed) {
                posterBorder = t.p_2.a(r_2Var, spacing, s0.G_2.d(4294956367L), G.e_2.a(12));
            } else {
                posterBorder = r_2Var;
            }
            l0.p_2 posterModifier = posterSize.c(posterBorder);
            P_2 rememberBoxMeasurePolicy = z.n_2.d(l0.c_2.m, false);
            int frameKeyHash = Long.hashCode($composer.T);
            o0_2 frameLocals = $composer.l();
            l0.p_2 frameModifier = l0.a_2.c($composer, posterModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, rememberBoxMeasurePolicy);
            Z.b_2.z(setLocals, $composer, frameLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), frameKeyHash)) {
                m1.a_2.n(frameKeyHash, $composer, frameKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, frameModifier);
            // imageWidth (160) and radius (8) are reused by the progress bar, which takes 160 and
            // 8 as its two sizes and 8 as its corner too.
            float imageWidth = 160;
            l0.p_2 containerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(r_2Var, imageWidth), 228);
            float radius = 8;
            l0.p_2 containerModifier2 = T3.g_2.m(containerModifier, G.e_2.a(radius));
            l0.h_2 topStart = l0.c_2.i;
            P_2 rememberBoxMeasurePolicy2 = z.n_2.d(topStart, false);
            int imageKeyHash = Long.hashCode($composer.T);
            o0_2 imageLocals = $composer.l();
            l0.p_2 imageModifier = l0.a_2.c($composer, containerModifier2);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, rememberBoxMeasurePolicy2);
            Z.b_2.z(setLocals, $composer, imageLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), imageKeyHash)) {
                m1.a_2.n(imageKeyHash, $composer, imageKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, imageModifier);
            boolean urlBlank = d6.l_2.q0(imageUrl);
            s0.F_2 rectangle = s0.G_2.a;
            // Same image-or-placeholder rule as the backdrop, passing "Movie Poster" as the second
            // argument and using the n3.b_2(15) placeholder.
            if (!urlBlank && !imageUrl.equals("http://cdn.example/uploads/logo/movie.png")) {
                $composer.Z(17070308);
                X3.d_2 $this$imageRequest$iv = new X3.d_2((Context) $composer.j(AndroidCompositionLocals_androidKt.b));
                $this$imageRequest$iv.c = imageUrl;
                K3.k_2.a($this$imageRequest$iv.a(), "Movie Poster", androidx.compose.foundation.layout.d_2.c, I0.j_2.a, $composer, 1573296, 1976);
                $composer.p(false);
            } else {
                $composer.Z(15413761);
                l0.p_2 modifier$iv7 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, mutedColor, rectangle);
                Object it$iv$iv = $composer.O();
                if (it$iv$iv == Z.n_2.a) {
                    it$iv$iv = new n3.b_2(15);
                    $composer.j0(it$iv$iv);
                }
                t.u_2.a(modifier$iv7, (W5.c_2) it$iv$iv, $composer, 54);
                $composer.p(false);
            }
            // Closes the image box and then the frame box.
            $composer.p(true);
            $composer.p(true);
            long duration;
            // The bar appears only for a non-null progress with durationMs above 0, which also
            // keeps the division off zero. For example, positionMs 30000 over durationMs 120000
            // gives 0.25, which passes through T3.g_2.r with bounds 0 and 1 and becomes the inner
            // fill fraction.
            if (progress != null && (duration = progress.durationMs) > 0L) {
                $composer.Z(-1444267809);
                float progressFraction = T3.g_2.r((float) progress.positionMs / duration, 0.0F, 1.0F);
                l0.p_2 progressBarModifier = androidx.compose.foundation.a_2.b(T3.g_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(r_2Var,
                        imageWidth), radius), G.e_2.a(radius)), s0.q_2.b(0.25F, s0.q_2.f), rectangle);
                P_2 rememberBoxMeasurePolicy3 = z.n_2.d(topStart, false);
                int barKeyHash = Long.hashCode($composer.T);
                o0_2 barLocals = $composer.l();
                l0.p_2 barModifier = l0.a_2.c($composer, progressBarModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, $composer, rememberBoxMeasurePolicy3);
                Z.b_2.z(setLocals, $composer, barLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.O(), barKeyHash)) {
                    m1.a_2.n(barKeyHash, $composer, barKeyHash, setKeyHash);
                }
                Z.b_2.z(setModifier, $composer, barModifier);
                // The inner bar is filled with accentColor over an outer bar of s0.q_2.f at 0.25
                // alpha.
                z.n_2.a(androidx.compose.foundation.a_2.b(T3.g_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(r_2Var,
                        1.0F), progressFraction), G.e_2.a(radius)), accentColor, rectangle), $composer, 0);
                $composer.p(true);
            } else {
                $composer.Z(-1457009336);
            }
            // Closes whichever Z group the progress branch opened.
            $composer.p(false);
            String stars;
            // A null rating, or one for which d6.l_2.q0 returns true, gives an empty star string.
            if (rating != null && !d6.l_2.q0(rating)) {
                Float ratingValue = d6.r_2.W(rating);
                // Rating out of 10 shown as five stars
                float starValue = (ratingValue != null ? T3.g_2.r(ratingValue.floatValue(), 0.0F, 10.0F) : 0.0F) / 2.0F;
                // A star is added when the part after the integer reaches 0.75. A rating of 7.6
                // gives starValue 3.8, so 4 full and 1 empty, while 7.4 gives 3.7, so 3 full and 2
                // empty. A null result from d6.r_2.W gives 0 full and 5 empty.
                int fullStars = (int) starValue;
                if (starValue - fullStars >= 0.75F) {
                    fullStars++;
                }
                int emptyStars = 5 - fullStars;
                // The full-star string built for fullStars comes first and the empty-star string
                // for emptyStars second, joined by m1.a_2.f.
                stars = m1.a_2.f(d6.s_2.b0(fullStars, "\u2605"), d6.s_2.b0(emptyStars, "\u2606"));
            } else {
                stars = "";
            }
            long starSize = r3.s_2.H(24);
            Z0.j_2 bold = Z0.j_2.n;
            // Stars are drawn bold in accentColor with size r3.s_2.H(24); an empty string still
            // makes the text call.
            x1_2.b(stars, null, accentColor, starSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            $composer.p(true);
        } else {
            $composer.U();
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // DeferredContent receives the arguments and the caller's original $changed, not the
            // computed $changed2.
            endRestartGroup.d = new DeferredContent(imageUrl, rating, progress, isPlayed, $changed);
        }
    }

    /**
     * Draws a text label in a rounded box whose colours follow the state read from actionStore.
     * Bit 4 of i marks mod as not supplied. The label and onClick slots are computed only when the
     * caller left them at zero.
     */
    public static final void ActionButton(String label, W5.a_2 onClick, l0.p_2 mod, Z.s_2 $composer, int changed, int i) {
        $composer.a0(1314695838);
        int $dirty;
        // When the caller already set the label slot, such as 6 for the constant "Play From
        // Beginning", $composer.f(label) is not called.
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // modDefault sets both 0x180 bits without checking mod. The null passed by
        // MovieDetailContent2 for the secondary buttons is then replaced by l0.m_2.b before the
        // modifier chain is built.
        int modDefault = i & 4;
        l0.p_2 mod2;
        if (modDefault != 0) {
            $dirty |= 0x180;
            mod2 = mod;
        } else if ((changed & 0x180) == 0) {
            mod2 = mod;
            $dirty |= $composer.f(mod) ? 256 : 128;
        } else {
            mod2 = mod;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modDefault != 0) {
                mod2 = l0.m_2.b;
            }
            Object it$iv = $composer.O();
            W_2 empty = Z.n_2.a;
            // actionStore is the x.i read by collectAsState and passed to both modifier calls
            // around the ActionWrapper, so the focused flag and those modifiers share one
            // instance.
            x.i actionStore = (x.i) (it$iv == empty ? m1.a_2.m($composer) : it$iv);
            Q0_2 collectAsState = t6.n_2.b(actionStore, $composer, 6);
            float cornerRadius = 12;
            l0.p_2 modifierClip = T3.g_2.m(mod2, G.e_2.a(cornerRadius));
            boolean focused = (Boolean) collectAsState.getValue();
            long unfocusedColor = mutedColor;
            // focused picks the background, accentColor when true and mutedColor when false. The
            // label colour below pairs the other way: mutedColor on accent, and s0.q_2.f on muted.
            l0.p_2 containerModifier = androidx.compose.foundation.a_2.b(modifierClip, focused ? accentColor : unfocusedColor, G.e_2.a(cornerRadius));
            // Rebuilt when onClick's slot is 32 or O() returns the empty marker. The Trailer call
            // supplies 32 through its mask when its onBack check was true.
            int onClickChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object it$iv2 = $composer.O();
            if (onClickChanged != 0 || it$iv2 == empty) {
                it$iv2 = new app.input.ActionWrapper(21, onClick);
                $composer.j0(it$iv2);
            }
            l0.p_2 containerModifier2 = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(containerModifier,
                    actionStore, null, false, null, (W5.a_2) it$iv2, 28), 16, cornerRadius), false, actionStore, 1);
            P_2 rememberBoxMeasurePolicy = z.n_2.d(l0.c_2.i, false);
            int compoundKeyHash$iv = Long.hashCode($composer.T);
            o0_2 rememberedLocals$iv = $composer.l();
            l0.p_2 materialized$iv = l0.a_2.c($composer, containerModifier2);
            K0.j_2.a.getClass();
            K0.C_2 constructor$iv = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.m0();
            }
            Z.b_2.z(K0.i.e, $composer, rememberBoxMeasurePolicy);
            Z.b_2.z(K0.i.d, $composer, rememberedLocals$iv);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash$iv)) {
                m1.a_2.n(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setKeyHash);
            }
            Z.b_2.z(K0.i.c, $composer, materialized$iv);
            long textSize = r3.s_2.H(14);
            Z0.j_2 semiBold = Z0.j_2.m;
            // The label uses size r3.s_2.H(14) and semi-bold weight; $dirty & 0xe forwards the
            // label bits into the text call's mask.
            x1_2.b(label, null, !((Boolean) collectAsState.getValue()).booleanValue() ? s0.q_2.f : unfocusedColor, textSize, semiBold, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, $dirty & 0xe | 0x186000, 0, 262058);
            $composer.p(true);
        } else {
            $composer.U();
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object stores mod2, so after the body ran with modDefault set it carries
            // l0.m_2.b rather than the original null.
            endRestartGroup.d = new D.L_2(label, onClick, mod2, changed, i);
        }
    }

    /**
     * Draws a text column with title, rating, genre and plot, followed by a button row.
     * watchedPrevious chooses Resume or Play and decides whether Play From Beginning appears.
     * onLoaded goes into the Resume/Play action, onPlay into Play From Beginning, and onBack is
     * the Trailer click. navController is only forwarded to the restart object.
     */
    public static final void MovieDetailContent2(k3.A_2 navController, app.remote.MovieInfo m, long watchedPrevious, W5.c_2 onLoaded, W5.a_2 onPlay, W5.a_2 onBack, Z.s_2 $composer, int $changed) {
        $composer.a0(-230766682);
        int $changed2;
        // Each slot is filled here only when the caller left it zero. MovieDetailContent always
        // fills the movie and onLoaded slots, so only watchedPrevious, onPlay and onBack are
        // checked here; for example, onPlay adds 16384 or 8192.
        if (($changed & 0x30) == 0) {
            $changed2 = ($composer.f(m) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x180) == 0) {
            $changed2 |= $composer.e(watchedPrevious) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed2 |= $composer.h(onLoaded) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $changed2 |= $composer.h(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $changed2 |= $composer.h(onBack) ? 131072 : 65536;
        }
        if ($composer.R($changed2 & 1, (0x12491 & $changed2) != 74896)) {
            Object it$iv = $composer.O();
            W_2 empty = Z.n_2.a;
            // focusRequester comes from C0.a_2.s when O() returns the empty marker. It is attached
            // to the first button and captured by the DelayedAction.
            q0.p_2 focusRequester = (q0.p_2) (it$iv == empty ? C0.a_2.s($composer) : it$iv);
            Object it$iv2 = $composer.O();
            if (it$iv2 == empty) {
                // scope is built once and captured by each of the three button actions created
                // below.
                it$iv2 = Z.b_2.n($composer);
                $composer.j0(it$iv2);
            }
            g6.u_2 scope = (g6.u_2) it$iv2;
            Object it$iv3 = $composer.O();
            if (it$iv3 == empty) {
                // The DelayedAction over focusRequester is built once and passed to Z.b_2.f with
                // kotlin.Unit.INSTANCE as key, a constant that never differs between calls.
                it$iv3 = new app.input.DelayedAction(focusRequester, null, 5);
                $composer.j0(it$iv3);
            }
            Z.b_2.f((W5.e_2) it$iv3, $composer, kotlin.Unit.INSTANCE);
            ViewModelStoreOwner current$iv$iv = U1.a_2.a($composer);
            if (current$iv$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D5.f_2 viewModelScope = r3.s_2.v(current$iv$iv, $composer);
            T1.c_2 defaultExtras$iv = current$iv$iv instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current$iv$iv).f() : T1.a_2.b;
            // Obtained through the same owner lookup as in MovieDetailContent and captured by all
            // three button actions.
            MovieViewModel movieDetailViewModel = (MovieViewModel) F4.b_2.Y(X5.v_2.a(MovieViewModel.class), current$iv$iv, viewModelScope, defaultExtras$iv, $composer);
            Z.b_2.l(movieDetailViewModel.detailState, $composer);
            List watchedMovies = (List) Z.b_2.l(movieDetailViewModel.favorites, $composer).getValue();
            boolean isFavorite = false;
            // The same favorite scan as in MovieDetailContent, run over a List; an empty list
            // leaves isFavorite false.
            if (watchedMovies == null || !watchedMovies.isEmpty()) {
                for (Object favorite : watchedMovies) {
                    if (Intrinsics.areEqual(((app.remote.FavoriteMovie) favorite).movieId, m.id)) {
                        isFavorite = true;
                        break;
                    }
                }
            }
            l0.m_2 r_2Var = l0.m_2.b;
            l0.p_2 modifier60 = androidx.compose.foundation.layout.d_2.b(r_2Var, 1.0F);
            z.e_2 arrangement60 = z.j_2.d;
            l0.f_2 horizontalAlignment60 = l0.c_2.u;
            z.t_2 columnMeasurePolicy60 = z.s_2.a(arrangement60, horizontalAlignment60, $composer, 6);
            int compoundKeyHash$iv60 = Long.hashCode($composer.T);
            o0_2 rememberedLocals$iv = $composer.l();
            l0.p_2 materialized$iv60 = l0.a_2.c($composer, modifier60);
            K0.j_2.a.getClass();
            K0.C_2 constructor$iv60 = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor$iv60);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, $composer, columnMeasurePolicy60);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, $composer, rememberedLocals$iv);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash$iv60)) {
                m1.a_2.n(compoundKeyHash$iv60, $composer, compoundKeyHash$iv60, setKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, $composer, materialized$iv60);
            z.t_2 columnMeasurePolicy = z.s_2.a(z.j_2.h(8), horizontalAlignment60, $composer, 6);
            int compoundKeyHash$iv = Long.hashCode($composer.T);
            o0_2 rememberedLocals$iv2 = $composer.l();
            l0.p_2 materialized$iv = l0.a_2.c($composer, r_2Var);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor$iv60);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, columnMeasurePolicy);
            Z.b_2.z(setLocals, $composer, rememberedLocals$iv2);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash$iv)) {
                m1.a_2.n(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, materialized$iv);
            String title = m.streamDisplayName;
            long titleSize = r3.s_2.H(26);
            Z0.j_2 bold = Z0.j_2.n;
            long white = s0.q_2.f;
            // The title is 26 and bold; rating and genre are 18 in s0.q_2.e; the plot is 24 at 0.9
            // alpha and passes 4 where the others pass 0.
            x1_2.b(title, null, white, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            // String.concat throws on a null argument, so m.rating and m.genre must be non-null
            // here.
            String ratingText = "Rating: ".concat(m.rating);
            long ratingSize = r3.s_2.H(18);
            long secondary = s0.q_2.e;
            x1_2.b(ratingText, null, secondary, ratingSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            x1_2.b("Genre: ".concat(m.genre), null, secondary, r3.s_2.H(18), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960,
                    0, 262122);
            String description = m.plot;
            long descriptionSize = r3.s_2.H(24);
            x1_2.b(description, null, s0.q_2.b(0.9F, white), descriptionSize, null, 0L, null, 0L, 0, false, 4, 0, null, $composer, 24960, 24576, 245738);
            // Closes the inner text column; the button row then opens inside the outer column.
            $composer.p(true);
            z.W_2 rowMeasurePolicy$iv = U.a(z.j_2.h(16), l0.c_2.r, $composer, 6);
            int compoundKeyHash$iv2 = Long.hashCode($composer.T);
            o0_2 rememberedLocals$iv3 = $composer.l();
            l0.p_2 materialized$iv2 = l0.a_2.c($composer, r_2Var);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor$iv60);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, rowMeasurePolicy$iv);
            Z.b_2.z(setLocals, $composer, rememberedLocals$iv3);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash$iv2)) {
                m1.a_2.n(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, materialized$iv2);
            // Resume appears when a saved position above 0 exists, Play otherwise. For example,
            // watchedPrevious 90000 gives Resume plus the Play From Beginning button.
            String text2 = watchedPrevious > 0L ? "Resume" : "Play";
            int movieChanged = $changed2 & 0x70;
            // LaunchOnAction is rebuilt when the movie slot is 32, scope or movieDetailViewModel
            // differ per $composer.h, onLoaded's slot is 2048, or watchedPrevious's slot is 256.
            boolean it1 = movieChanged == 32 | $composer.h(scope) | $composer.h(movieDetailViewModel) | ($changed2 & 0x1c00) == 2048 | ($changed2 & 0x380) == 256;
            Object it$iv$iv = $composer.O();
            if (it1 || it$iv$iv == empty) {
                it$iv$iv = new LaunchOnAction(m, scope, onLoaded, watchedPrevious, movieDetailViewModel);
                $composer.j0(it$iv$iv);
            }
            // Only this button gets focusRequester in its modifier. With changed 0 and i 0,
            // ActionButton checks the label, onClick and modifier itself.
            ActionButton(text2, (W5.a_2) it$iv$iv, androidx.compose.ui.focus.a_2.a(r_2Var, focusRequester), $composer, 0, 0);
            if (watchedPrevious > 0L) {
                $composer.Z(-2008721);
                boolean restartChanged = movieChanged == 32 | $composer.h(scope) | $composer.h(movieDetailViewModel) | ($changed2 & 0xe000) == 16384;
                Object restartAction = $composer.O();
                if (restartChanged || restartAction == empty) {
                    restartAction = new app.input.PlayerTask(m, scope, onPlay, movieDetailViewModel);
                    $composer.j0(restartAction);
                }
                // changed 6 marks the constant label as known, and i 4 makes ActionButton use
                // l0.m_2.b as its modifier.
                ActionButton("Play From Beginning", (W5.a_2) restartAction, null, $composer, 6, 4);
            } else {
                $composer.Z(-18163658);
            }
            $composer.p(false);
            // onBack's 0x30000 slot shifted right by 12 lands in ActionButton's 0x30 onClick slot,
            // and 6 fills the label slot. For example, 131072 >> 12 = 32, so ActionButton skips
            // its own check and rebuilds its wrapper.
            ActionButton("Trailer", onBack, null, $composer, $changed2 >> 12 & 0x70 | 6, 4);
            // The favorite label starts with a full-width minus when already a favorite and a
            // full-width plus otherwise.
            String text3 = isFavorite ? "\uff0d Remove From Favorites" : "\uff0b Add to Favorites";
            boolean favoriteChanged = $composer.h(scope) | movieChanged == 32 | $composer.h(movieDetailViewModel);
            Object favoriteAction = $composer.O();
            if (favoriteChanged || favoriteAction == empty) {
                // MovieAction with tag 7 over scope, m and the view model; MovieDetailContent uses
                // tag 8 with navController for the play action.
                favoriteAction = new A6.MovieAction(scope, m, movieDetailViewModel, 7);
                $composer.j0(favoriteAction);
            }
            ActionButton(text3, (W5.a_2) favoriteAction, null, $composer, 0, 4);
            // Closes the button row and then the outer column.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // GridContent receives the caller's original $changed mask.
            endRestartGroup.d = new GridContent(navController, m, watchedPrevious, onLoaded, onPlay, onBack, $changed);
        }
    }

    /**
     * Draws a full-size box with s0.q_2.b at 0.9 alpha that carries an ActionWrapper over onClick
     * and hosts a view built by ActionLambda(24, lifecycleOwner, label). MovieDetailContent passes
     * the trailer string as label.
     */
    public static final void VideoPlayer(String label, W5.a_2 onClick, Z.s_2 $composer, int changed) {
        $composer.a0(-1939654669);
        // Only label is checked here, as 4 or 2; onClick's slot comes from the caller, which
        // passes 48.
        int $changed = ($composer.f(label) ? 4 : 2) | changed;
        if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            l0.p_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    s0.q_2.b(0.9F, s0.q_2.b), s0.G_2.a);
            Object it$iv = $composer.O();
            W_2 empty = Z.n_2.a;
            // Built only on the empty marker, so unlike the view factory below it is not rebuilt
            // when onClick changes.
            if (it$iv == empty) {
                it$iv = new app.input.ActionWrapper(20, onClick);
                $composer.j0(it$iv);
            }
            l0.p_2 containerModifier = androidx.compose.foundation.a_2.f(modifierB, null, (W5.a_2) it$iv, 15);
            P_2 rememberBoxMeasurePolicy = z.n_2.d(l0.c_2.i, false);
            int compoundKeyHash$iv = Long.hashCode($composer.T);
            o0_2 rememberedLocals$iv = $composer.l();
            l0.p_2 materialized$iv = l0.a_2.c($composer, containerModifier);
            K0.j_2.a.getClass();
            K0.C_2 constructor$iv = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.m0();
            }
            Z.b_2.z(K0.i.e, $composer, rememberBoxMeasurePolicy);
            Z.b_2.z(K0.i.d, $composer, rememberedLocals$iv);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash$iv)) {
                m1.a_2.n(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setKeyHash);
            }
            Z.b_2.z(K0.i.c, $composer, materialized$iv);
            // The factory is rebuilt when lifecycleOwner differs per $composer.h or label's slot
            // is 4, so a new trailer string yields a new factory.
            boolean factoryChanged = $composer.h(lifecycleOwner) | ($changed & 0xe) == 4;
            Object it$iv2 = $composer.O();
            if (factoryChanged || it$iv2 == empty) {
                it$iv2 = new app.lazygrid.ActionLambda(24, lifecycleOwner, label);
                $composer.j0(it$iv2);
            }
            functions.Callback viewFactory = (functions.Callback) it$iv2;
            l0.h_2 center = l0.c_2.m;
            // 16:9 view at 80% of the width, centered
            androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.a(l0.m_2.b,
                    center), 0.8F), 1.7777778F), null, $composer, 0, 4);
            // Closes the box opened above.
            $composer.p(true);
        } else {
            $composer.U();
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // C.h_2 receives the caller's changed, tag 15, label and onClick.
            endRestartGroup.d = new C.h_2(changed, 15, label, onClick);
        }
    }
}
