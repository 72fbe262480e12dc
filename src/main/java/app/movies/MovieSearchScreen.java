/*
 * Draws a movie browsing screen inside a BoxWithConstraints scope. It first derives font sizes and
 * a split of the available height between a hero area and a list. The hero area then shows either
 * the current movie's image, title, subtitle and rating chips, or a "Select a movie..." box, and a
 * weighted column below it holds the movie list. The list's content object is rebuilt only when
 * one of its checked inputs changes. Last, the filter dialog is drawn while showFilterDialog is
 * true, and a confirmation dialog with key handling and an initial focus request is drawn while
 * selectedMovie holds a movie.
 */
package app.movies;

import I0.P_2;
import I0.V_2;

import L0.r0_2;

import W.a0_2;
import W.x1_2;

import Z.Q0_2;
import Z.b0_2;
import Z.g0_2;
import Z.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import effects.RequestFocusEffect;

import filters.FilterDialog;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.remote.Movie;

import kotlin.jvm.internal.Intrinsics;
import z.U;
import z.W_2;

/**
 * Holds the screen's inputs as final fields; g is its only behaviour and reads the current values
 * of the state holders each time it runs instead of copying them here.
 */
public final class MovieSearchScreen implements W5.f_2 {
    /**
     * May be null; null replaces the hero image and chips with the plain "Select a movie..." box.
     */
    public final Movie movie;
    public final MovieViewModel viewModel;
    /**
     * Its value is read as a list of Movie and searched by id to decide the favourite star; it is
     * also handed to the list content and is among the list's checked inputs.
     */
    public final b0_2 moviesState;
    /**
     * Used both as the list's state argument and as the input to ListStateDerivation, whose
     * derived result is built only on the first pass.
     */
    public final B.E_2 nav;
    public final List tags;
    public final b0_2 query;
    public final b0_2 sort;
    public final b0_2 genre;
    public final g0_2 rating;
    public final b0_2 favourite;
    public final Map genreNames;
    public final W5.c_2 onFilterChanged;
    public final W5.c_2 onMovieClick;
    public final g6.u_2 scope;
    /**
     * While its value is a non-null Movie the confirmation dialog is drawn; the dismiss callback
     * and both button contents receive this holder.
     */
    public final b0_2 selectedMovie;
    /**
     * Its value is cast straight to Boolean and unboxed on each pass, so it must never hold null.
     */
    public final b0_2 showFilterDialog;

    /**
     * Stores every argument as given, with no checks; null handling happens in g, which tests
     * movie and selectedMovie's value but not showFilterDialog's value.
     */
    public MovieSearchScreen(Movie movie, MovieViewModel viewModel, b0_2 moviesState, B.E_2 nav, List tags,
                             b0_2 query, b0_2 sort, b0_2 genre, g0_2 rating, b0_2 favourite, Map genreNames,
                             W5.c_2 onFilterChanged, W5.c_2 onMovieClick, g6.u_2 scope,
                             b0_2 selectedMovie, b0_2 showFilterDialog) {
        this.movie = movie;
        this.viewModel = viewModel;
        this.moviesState = moviesState;
        this.nav = nav;
        this.tags = tags;
        this.query = query;
        this.sort = sort;
        this.genre = genre;
        this.rating = rating;
        this.favourite = favourite;
        this.genreNames = genreNames;
        this.onFilterChanged = onFilterChanged;
        this.onMovieClick = onMovieClick;
        this.scope = scope;
        this.selectedMovie = selectedMovie;
        this.showFilterDialog = showFilterDialog;
    }

    /**
     * Casts its three Object arguments to the box scope, composer and change bits, so any other
     * types throw ClassCastException; every path returns Unit.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = (Integer) changedArg;
        l0.h_2 contentAlignment = l0.c_2.i;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When both bits under mask 6 are clear, the scope's status is folded in: 4 when
        // composer.f(boxScope) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18;
        // changed = 2, for example, gives 2 and so true. When R returns false, U is called and the
        // pass returns without drawing.
        boolean shouldCompose = composer.R(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (!shouldCompose) {
            composer.U();
            return unit;
        }

        // Font sizes scale with the available width, with lower bounds
        float maxWidth = boxScope.c();
        h1.c_2 density = (h1.c_2) composer.j(r0_2.h);
        double width = maxWidth;
        // At a width of 1000 the title value is 24 and the row value 16, which the floor lifts to
        // 20; at width 400 the title value 9.6 is lifted to 12.
        double titleSizeValue = 0.024 * width;
        long titleFontSize = r3.s_2.G(titleSizeValue < 12.0 ? 12.0 : titleSizeValue);
        double rowSizeValue = width * 0.016;
        long rowFontSize = r3.s_2.G(rowSizeValue < 20.0 ? 20.0 : rowSizeValue);

        // Height split between the hero area and the movie list
        float verticalPadding = 0;
        // Reserves 70% of the row font value read back through h1.o_2.c; a value of 20 gives a
        // 14-unit label.
        float rowLabelHeight = h1.o_2.c(rowFontSize) * 0.7F;
        float maxHeight = boxScope.b();
        float paddingSquared = verticalPadding * verticalPadding;
        float rowCount = 1;
        // Padding is 0 and there is one row, so this reduces to (maxHeight − rowLabelHeight) /
        // 220; maxHeight 600 with a 14 label gives 586 / 220 ≈ 2.66.
        float availableScale = ((maxHeight - paddingSquared) / rowCount - rowLabelHeight) / 220.0F;
        float sideInset = density.w(40);
        // For a non-negative availableScale the inner min and max keep the candidate between 0.85
        // × availableScale and availableScale. A width ratio above availableScale yields
        // availableScale, one below 0.85 × availableScale yields that floor, and one in between is
        // used as is. The result then goes to T3.g_2.r with 0.45 and 0.76.
        float cardScale = T3.g_2.r(Math.min(availableScale, Math.max((density.w(boxScope.c()) - sideInset) / density.w(140.0F),
                Math.max(0.85F * availableScale, 0.0F))), 0.45F, 0.76F);
        // Scale 0.76 with a 14 label gives 225 × 0.76 + 14 = 171 + 14 = 185.
        float rowHeight = 225.0F * cardScale + rowLabelHeight;
        // With one row and no padding this is 1.15 × rowHeight, so 185 gives 212.75; the hero gets
        // the remainder, e.g. 600 − 212.75 = 387.25.
        float listHeight = rowHeight * 0.15F + (rowCount * rowHeight + paddingSquared);
        float heroHeight = boxScope.b() - listHeight;
        l0.m_2 baseModifier = l0.m_2.b;
        Movie movie = this.movie;
        b0_2 moviesState = this.moviesState;

        // Both branches call Z with their own key before drawing and end with p calls before the
        // list column, so the column is reached the same way whether or not a movie is set.
        if (movie != null) {
            composer.Z(-1914642469);
            l0.p_2 heroModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 0.75F);
            float overlap = 30;
            // The image reaches 30 units below the hero area into the list's space; heroHeight
            // 387.25 gives an image 417.25 tall.
            float heroImageHeight = heroHeight + overlap;
            l0.p_2 sizedHero = androidx.compose.foundation.layout.d_2.g(heroModifier, heroImageHeight);
            l0.h_2 imageAlignment = l0.c_2.k;
            l0.p_2 imageModifier = T3.g_2.n(T3.g_2.m(boxScope.a(sizedHero, imageAlignment), s0.G_2.a));
            x0.b_2 placeholder = Z5.a_2.z(2131230811, composer, 0);
            V_2 contentScale = I0.j_2.e;
            K3.k_2.c(movie.imageUrl, movie.title, imageModifier, null, placeholder, contentScale, composer, 0, 31720);

            // Shade over the left side of the image
            l0.p_2 leftShade = boxScope.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.i(baseModifier, boxScope.c() * 0.25F, 0.0F, 2),
                    boxScope.c() * 0.15F), heroImageHeight), contentAlignment);
            // Colours run from the fixed colour to transparent; the strip's width comes from 15%
            // of the box width and its modifier also takes 25% of the width through a_2.i, with
            // the image's height.
            s0.q_2[] leftColors = new s0.q_2[2];
            leftColors[0] = new s0.q_2(s0.G_2.d(4279437609L));
            long transparent = s0.q_2.i;
            leftColors[1] = new s0.q_2(transparent);
            z.n_2.a(androidx.compose.foundation.a_2.a(leftShade, j5.k_2.j(J5.k_2.U(leftColors))), composer, 0);

            // Shade over the bottom edge of the image
            l0.p_2 bottomShade = androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 0.75F), overlap), imageAlignment),
                    0.0F, heroHeight - verticalPadding, 1);
            // Colours here run transparent then opaque, the reverse of the left shade. The strip
            // is as tall as the 30-unit overlap and placed with heroHeight − verticalPadding
            // (heroHeight, as the padding is 0), so with heroHeight 387.25 it lines up with the
            // image's last 30 units.
            z.n_2.a(androidx.compose.foundation.a_2.a(bottomShade, j5.k_2.n(J5.k_2.U(new s0.q_2[]{
                    new s0.q_2(transparent), new s0.q_2(s0.G_2.d(4279437609L))}))), composer, 0);

            // A null or empty list leaves isFavourite false. Otherwise each element is cast to
            // Movie and the loop stops at the first id equal to movie.id under
            // Intrinsics.areEqual, where two null ids also count as equal.
            List favourites = (List) moviesState.getValue();
            boolean isFavourite = false;
            if (favourites != null && !favourites.isEmpty()) {
                Iterator iterator = favourites.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((Movie) iterator.next()).id, movie.id)) {
                        isFavourite = true;
                        break;
                    }
                }
            }

            // Title row
            float iconSize = h1.o_2.c(titleFontSize) * 1.3F;
            l0.g_2 centerVertically = l0.c_2.s;
            l0.p_2 alignedModifier = boxScope.a(baseModifier, contentAlignment);
            // Reused by the subtitle and info chips, which add multiples of the title size to
            // topPadding so the three chips stack at fixed steps.
            float startPadding = 14;
            float topPadding = 34;
            l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(alignedModifier, startPadding, topPadding,
                    0.0F, 0.0F, 12);
            long badgeBackground = s0.q_2.b(0.2F, s0.G_2.d(4279437609L));
            float badgePadding = 8;
            l0.p_2 titleRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    paddedModifier, badgeBackground, G.e_2.a(badgePadding)), badgePadding, 4);
            z.c_2 arrangement = z.j_2.a;
            W_2 titleRowPolicy = U.a(arrangement, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            o0_2 titleRowLocals = composer.l();
            l0.p_2 titleRowMaterialized = l0.a_2.c(composer, titleRowModifier);
            K0.j_2.a.getClass();
            K0.C_2 nodeConstructor = K0.i.b;
            // Each node here follows one order: c0, then k with the constructor when composer.S is
            // set or m0 otherwise, then measure policy, locals, hash and modifier through the K0.i
            // setters. The info row, placeholder box and list column repeat it.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, titleRowPolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, composer, titleRowLocals);
            K0.h_2 setHash = K0.i.f;
            // The hash setter runs only when composer.S is set or the stored value differs from
            // titleRowHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), titleRowHash)) {
                m1.a_2.n(titleRowHash, composer, titleRowHash, setHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, titleRowMaterialized);
            long white = s0.q_2.f;
            Z0.j_2 boldWeight = Z0.j_2.n;
            x1_2.b(movie.title, null, white, titleFontSize, boldWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1573248, 24960, 241578);
            // The non-favourite path still calls Z with its own key, so both paths reach the same
            // p(false) below.
            if (isFavourite) {
                composer.Z(-2109506375);
                y0.f_2 starIcon = android.support.v4.media.session.e_2.W();
                long highlight = MovieColors.highlight;
                l0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.l(
                        baseModifier, iconSize), 6, 0.0F, 0.0F, 0.0F, 14);
                a0_2.b(starIcon, "Favourite", iconModifier, highlight, composer, 3120, 0);
            } else {
                composer.Z(2134255679);
            }
            composer.p(false);
            composer.p(true);

            // Subtitle chip; a non-breaking space keeps its height when empty
            String subtitle = movie.subtitle;
            if (d6.l_2.q0(subtitle)) {
                subtitle = null;
            }
            String subtitleText = subtitle == null ? "\u00a0" : subtitle;
            long subtitleColor = s0.q_2.b(0.9F, white);
            // Stars and separator use 0.8 and details 0.7 of the title font value; the subtitle's
            // 0.75 gives 18 for a title value of 24.
            long subtitleFontSize = r3.s_2.N(h1.o_2.c(titleFontSize) * 0.75F, 4294967296L);
            Z0.j_2 subtitleWeight = Z0.j_2.k;
            // Places the chip 1.6 title sizes below topPadding: with 24 that is 34 + 38.4 = 72.4.
            l0.p_2 subtitleBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(
                    boxScope.a(baseModifier, contentAlignment), startPadding,
                    h1.o_2.c(titleFontSize) * 1.6F + topPadding, 0.0F, 0.0F, 12),
                    s0.q_2.b(0.25F, s0.G_2.d(4279437609L)), G.e_2.a(badgePadding));
            float chipVerticalPadding = 2;
            l0.p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(subtitleBackground, badgePadding,
                    chipVerticalPadding);
            x1_2.b(subtitleText, subtitleModifier, subtitleColor, subtitleFontSize, subtitleWeight, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 1573248, 24960, 241576);

            // Rating and details row
            l0.p_2 infoBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(
                    boxScope.a(baseModifier, contentAlignment), startPadding,
                    h1.o_2.c(titleFontSize) * 2.9F + topPadding, 0.0F, 0.0F, 12),
                    s0.q_2.b(0.25F, s0.G_2.d(4279437609L)), G.e_2.a(badgePadding));
            l0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.l(infoBackground, badgePadding,
                    chipVerticalPadding);
            W_2 infoRowPolicy = U.a(arrangement, l0.c_2.r, composer, 0);
            int infoRowHash = Long.hashCode(composer.T);
            o0_2 infoRowLocals = composer.l();
            l0.p_2 infoRowMaterialized = l0.a_2.c(composer, infoModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, infoRowPolicy);
            Z.b_2.z(setLocals, composer, infoRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), infoRowHash)) {
                m1.a_2.n(infoRowHash, composer, infoRowHash, setHash);
            }
            Z.b_2.z(setModifier, composer, infoRowMaterialized);

            // A rating out of 10 becomes five stars
            String ratingValue = movie.rating;
            String stars;
            // A null rating, or one for which q0 holds, gives an empty string and so no stars
            // text.
            if (ratingValue != null && !d6.l_2.q0(ratingValue)) {
                Float parsedRating = d6.r_2.W(ratingValue);
                // A null parse result counts as 0, giving five empty marks. Otherwise the value
                // goes through T3.g_2.r with 0 and 10, is halved and is truncated by the int cast,
                // so 7.8 gives 3.9 and thus 3 filled and 2 empty marks.
                int filledStars = (int) ((parsedRating != null ? T3.g_2.r(parsedRating.floatValue(), 0.0F, 10.0F) : 0.0F)
                        / 2.0F);
                int emptyStars = 5 - filledStars;
                stars = m1.a_2.f(d6.s_2.b0(filledStars, "\u2605"), d6.s_2.b0(emptyStars, "\u2606"));
            } else {
                stars = "";
            }
            // The stars are drawn in bold with MovieColors.highlight only when q0 does not hold
            // for the built string.
            if (!d6.l_2.q0(stars)) {
                composer.Z(-555021923);
                long starsFontSize = r3.s_2.N(h1.o_2.c(titleFontSize) * 0.8F, 4294967296L);
                WithAlignmentLineElement baseline = new WithAlignmentLineElement(I0.d_2.a);
                x1_2.b(stars, baseline, MovieColors.highlight, starsFontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1573248, 0, 262056);
            } else {
                composer.Z(-608380394);
            }
            composer.p(false);
            String details = movie.details;
            if (!d6.l_2.q0(details)) {
                composer.Z(-554556892);
                // The separator is drawn only when the stars string also passed the q0 check, so
                // it never starts the row on its own.
                if (!d6.l_2.q0(stars)) {
                    composer.Z(-554492133);
                    long separatorFontSize = r3.s_2.N(h1.o_2.c(titleFontSize) * 0.8F, 4294967296L);
                    WithAlignmentLineElement baseline = new WithAlignmentLineElement(I0.d_2.a);
                    x1_2.b(" \u00b7 ", baseline, MovieColors.highlight, separatorFontSize, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 390, 0, 262120);
                } else {
                    composer.Z(-608380394);
                }
                composer.p(false);
                long detailsFontSize = r3.s_2.N(h1.o_2.c(titleFontSize) * 0.7F, 4294967296L);
                WithAlignmentLineElement baseline = new WithAlignmentLineElement(I0.d_2.a);
                x1_2.b(details, baseline, MovieColors.highlight, detailsFontSize, boldWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1573248, 0, 262056);
            } else {
                composer.Z(-608380394);
            }
            // These three calls follow the details branch, the info row node and the non-null
            // movie branch, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Z(-1907639507);
            // Without a movie the top area is a full-width box exactly heroHeight tall, with no
            // 30-unit overlap, holding only the prompt text.
            l0.p_2 placeholderModifier = boxScope.a(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), heroHeight), contentAlignment);
            P_2 boxPolicy = z.n_2.d(l0.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            l0.p_2 boxMaterialized = l0.a_2.c(composer, placeholderModifier);
            K0.j_2.a.getClass();
            K0.C_2 boxConstructor = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(boxConstructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, boxPolicy);
            Z.b_2.z(K0.i.d, composer, boxLocals);
            K0.h_2 boxSetHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                m1.a_2.n(boxHash, composer, boxHash, boxSetHash);
            }
            Z.b_2.z(K0.i.c, composer, boxMaterialized);
            x1_2.b("Select a movie...", null, s0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    262138);
            composer.p(true);
            composer.p(false);
        }

        // Column holding the movie list
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        o0_2 columnLocals = composer.l();
        l0.p_2 columnMaterialized = l0.a_2.c(composer, fillMaxSize);
        K0.j_2.a.getClass();
        K0.C_2 columnConstructor = K0.i.b;
        composer.c0();
        if (composer.S) {
            composer.k(columnConstructor);
        } else {
            composer.m0();
        }
        Z.b_2.z(K0.i.e, composer, columnPolicy);
        Z.b_2.z(K0.i.d, composer, columnLocals);
        K0.h_2 columnSetHash = K0.i.f;
        if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
            m1.a_2.n(columnHash, composer, columnHash, columnSetHash);
        }
        Z.b_2.z(K0.i.c, composer, columnMaterialized);
        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight is 1.0 with fill set to true; the weight check just above cannot fire for
        // this constant.
        z.d_2.b(composer, new LayoutWeightElement(1.0F, true));
        // The derived state is created only when the slot read returns the empty marker, from the
        // nav value at that moment; later passes reuse the stored object.
        Object derived = composer.O();
        B.E_2 listState = this.nav;
        Z.W_2 empty = Z.n_2.a;
        if (derived == empty) {
            derived = Z.b_2.p(new ListStateDerivation(listState, 0));
            composer.j0(derived);
        }
        Q0_2 derivedState = (Q0_2) derived;
        // Full width and exactly listHeight tall, the same height that was subtracted from the box
        // to get heroHeight.
        l0.p_2 listModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                baseModifier, 1.0F), listHeight);
        z.h_2 spacing = z.j_2.h(8);
        // Every check runs on each pass, because the results are joined with non-short-circuit |.
        // h is used for tags, genreNames, viewModel and scope, e for rowFontSize, c for the two
        // floats, and f for the rest.
        boolean inputsChanged = composer.h(tags);
        inputsChanged |= composer.f(query);
        inputsChanged |= composer.f(moviesState);
        inputsChanged |= composer.f(sort);
        inputsChanged |= composer.f(genre);
        inputsChanged |= composer.f(rating);
        inputsChanged |= composer.f(favourite);
        inputsChanged |= composer.h(genreNames);
        inputsChanged |= composer.e(rowFontSize);
        inputsChanged = composer.c(rowHeight) | inputsChanged;
        inputsChanged |= composer.c(cardScale);
        inputsChanged |= composer.f(onFilterChanged);
        inputsChanged |= composer.f(onMovieClick);
        inputsChanged |= composer.h(viewModel);
        inputsChanged |= composer.h(scope) | composer.f(listState);
        Object listContent = composer.O();
        // MovieListContent is rebuilt when any check is true or the slot is empty; otherwise the
        // stored instance is passed to the list again.
        if (inputsChanged || listContent == empty) {
            listContent = new MovieListContent(tags, query, moviesState, sort, genre, rating, favourite, derivedState,
                    rowFontSize, rowHeight, cardScale, onFilterChanged, onMovieClick, viewModel, scope, listState,
                    genreNames, selectedMovie);
            composer.j0(listContent);
        }
        // The list receives listModifier, nav as its state, 8-unit spacing and the content object.
        H6.g_2.a(listModifier, listState, null, spacing, null, null, false, null, (W5.c_2) listContent, composer,
                24576, 492);
        composer.p(true);

        // The filter dialog is drawn on every pass while the flag is true; its close callback is
        // built once around showFilterDialog and then reused.
        if ((Boolean) showFilterDialog.getValue()) {
            composer.Z(-1901425557);
            Object closeFilter = composer.O();
            if (closeFilter == empty) {
                closeFilter = new B.n_2(showFilterDialog, 14);
                composer.j0(closeFilter);
            }
            FilterDialog.show(viewModel, (W5.a_2) closeFilter, composer, 48);
        } else {
            composer.Z(-1962237792);
        }
        composer.p(false);

        // With no selected movie, this path closes its group and returns Unit early, so the
        // confirmation dialog exists only while a Movie is selected.
        Movie selected = (Movie) selectedMovie.getValue();
        if (selected == null) {
            composer.Z(-1901035082);
            composer.p(false);
            return unit;
        }
        composer.Z(-1901035081);
        // The three key values are wrapped into a list. DialogKeyHandler is rebuilt only when f
        // reports the list changed or the slot is empty, and it shares keyState, which starts as
        // TRUE.
        C0.b_2[] keys = new C0.b_2[3];
        keys[0] = new C0.b_2(C0.b_2.v);
        keys[1] = new C0.b_2(C0.b_2.M);
        keys[2] = new C0.b_2(C0.b_2.i);
        List dialogKeys = J5.k_2.U(keys);
        Object keyStateSlot = composer.O();
        if (keyStateSlot == empty) {
            keyStateSlot = Z.b_2.v(Boolean.TRUE);
            composer.j0(keyStateSlot);
        }
        b0_2 keyState = (b0_2) keyStateSlot;
        Object dismissFocusSlot = composer.O();
        // Each focus handle is taken from its slot, or from C0.a_2.s when the slot holds the empty
        // marker; the dismiss handle also goes to the focus effect below.
        q0.p_2 dismissFocus = (q0.p_2) (dismissFocusSlot == empty ? C0.a_2.s(composer) : dismissFocusSlot);
        Object confirmFocusSlot = composer.O();
        q0.p_2 confirmFocus = (q0.p_2) (confirmFocusSlot == empty ? C0.a_2.s(composer) : confirmFocusSlot);
        boolean keysChanged = composer.f(dialogKeys);
        Object keyHandler = composer.O();
        if (keysChanged || keyHandler == empty) {
            keyHandler = new DialogKeyHandler(dialogKeys, keyState, 0);
            composer.j0(keyHandler);
        }
        l0.p_2 dialogModifier = androidx.compose.ui.input.key.a_2.b(baseModifier, (W5.c_2) keyHandler);
        long containerColor = MovieColors.dialogBackground;
        G.d_2 dialogShape = G.e_2.a(12);
        l1.t_2 dialogProperties = new l1.t_2(4);
        Object onDismiss = composer.O();
        if (onDismiss == empty) {
            onDismiss = new B.n_2(selectedMovie, 15);
            composer.j0(onDismiss);
        }
        // The confirm content gets the view model, its focus handle and the selectedMovie holder;
        // the dismiss content gets its own handle and the holder; the text content gets only the
        // selected Movie value.
        h0.e_2 confirmButton = h0.j_2.d(-9573409, new H.q_2(viewModel, confirmFocus, selectedMovie, 7), composer);
        h0.e_2 dismissButton = h0.j_2.d(1656287713, new DialogButtonContent(dismissFocus, selectedMovie, 0), composer);
        h0.e_2 dialogText = h0.j_2.d(-139887900, new H.r_2(11, selected), composer);
        W.p_2.a((W5.a_2) onDismiss, confirmButton, dialogModifier, dismissButton, MovieSearchSingletons.dialogHeader,
                dialogText, dialogShape, containerColor, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 102435894, 3072,
                7696);
        // Focus the dismiss button once the dialog is shown
        Object focusEffect = composer.O();
        if (focusEffect == empty) {
            // Built only when its slot is empty and run through Z.b_2.f with Unit as the key,
            // which stays the same on every pass.
            focusEffect = new RequestFocusEffect(dismissFocus, null, 1);
            composer.j0(focusEffect);
        }
        Z.b_2.f((W5.e_2) focusEffect, composer, unit);
        // Follows the selected-movie branch opened with Z(-1901035081), as the early-return path
        // does with its own key.
        composer.p(false);
        return unit;
    }
}
