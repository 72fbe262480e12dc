/*
 * Renders the contents of a size-aware box for picking a series. It first derives a row scale, row
 * height, list height and header height from the box's width and height. It then fills the header
 * with the highlighted item's backdrop, gradient fades, title, genre and rating/year line, or with
 * a "Select a series…" prompt when there is no item. When detailsVisible is true it instead draws
 * a full-size view of $defaultItem with an info panel and one action button, and returns without
 * building the list. Otherwise it builds a focusable column with a fixed-height list at the bottom
 * and an effect keyed on the list state, index and items, then an optional menu and item dialog.
 * The same state holders and callbacks are handed on to SeriesListContent, the menu and the dialog
 * parts.
 */
package app.series;

import L0.r0_2;

import W.x1_2;

import Z.Q0_2;
import Z.o0_2;

import app.remote.SeriesItem;
import app.home.ScrollResetLambda;
import app.movies.DismissButtonContent;
import app.movies.KeyDismissHandler;
import app.movies.ProgressSegmentProvider;
import app.player.BooleanToggleAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument W5.f_2, so it is called with the box scope, the composer and the
 * change flags. It keeps no mutable fields of its own, only the captured holders and callbacks.
 */
public final class SeriesPickerContent implements W5.f_2 {
    /**
     * $defaultItem is the header's fallback when selectedItem holds null, and the only item shown
     * in details mode. It may be null, which leads to the placeholder header and an empty details
     * area.
     */
    public final SeriesItem $defaultItem;
    public final q0.p_2 focusRequester;
    /**
     * selectedItem is read for the header on each call and is also passed to SeriesListContent.
     */
    public final Z.b0_2 selectedItem;
    /**
     * detailsVisible alone chooses between the details view, which returns early, and the list
     * view.
     */
    public final Z.b0_2 detailsVisible;
    public final W5.c_2 onItemClick;
    public final B.E_2 listState;
    public final List items;
    /**
     * selectedIndex is a key both of the list content builder and of the list-position effect.
     */
    public final Z.b0_2 selectedIndex;
    public final Z.b0_2 filterState;
    public final Z.b0_2 sortState;
    public final SeriesViewModel viewModel;
    public final Z.b0_2 favoriteState;
    public final Z.b0_2 historyState;
    public final Z.b0_2 progressState;
    public final Map infoMap;
    public final W5.c_2 onItemAction;
    public final g6.u_2 scope;
    public final W5.c_2 onSecondaryAction;
    /**
     * dialogItem opens the dialog whenever it holds a non-null item. Its dismiss action is created
     * once and reused.
     */
    public final Z.b0_2 dialogItem;
    /**
     * menuVisible gates the menu, and its BooleanToggleAction is built once and reused on later
     * calls.
     */
    public final Z.b0_2 menuVisible;

    /**
     * Only stores the twenty arguments; nothing is checked or read until g runs.
     */
    public SeriesPickerContent(SeriesItem $defaultItem2, q0.p_2 focusRequester, Z.b0_2 selectedItem, Z.b0_2 detailsVisible, W5.c_2 onItemClick, B.E_2 listState, List items, Z.b0_2 selectedIndex, Z.b0_2 filterState, Z.b0_2 sortState, SeriesViewModel viewModel, Z.b0_2 favoriteState, Z.b0_2 historyState, Z.b0_2 progressState, Map infoMap, W5.c_2 onItemAction, g6.u_2 scope, W5.c_2 onSecondaryAction, Z.b0_2 dialogItem, Z.b0_2 menuVisible) {
        this.$defaultItem = $defaultItem2;
        this.focusRequester = focusRequester;
        this.selectedItem = selectedItem;
        this.detailsVisible = detailsVisible;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.favoriteState = favoriteState;
        this.historyState = historyState;
        this.progressState = progressState;
        this.infoMap = infoMap;
        this.onItemAction = onItemAction;
        this.scope = scope;
        this.onSecondaryAction = onSecondaryAction;
        this.dialogItem = dialogItem;
        this.menuVisible = menuVisible;
    }

    /**
     * The first argument is the box scope, the second the composer and the third the change
     * bitmask boxed as an Integer. Every one of the four return paths yields kotlin.Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {

        l0.h_2 boxAlignment = l0.c_2.m;
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Z.s_2 $composer = (Z.s_2) obj2;
        int $changed = (Integer) obj3;
        l0.f_2 colArrangement = l0.c_2.u;
        l0.g_2 rowArrangement = l0.c_2.r;
        l0.h_2 topAlignment = l0.c_2.i;

        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When both bits masked by 6 are clear, the scope's own change state is folded in here: 4
        // if f reports a change, otherwise 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // If R returns false, the whole body is skipped and only U runs before Unit is returned.
        boolean changed = $composer.R($changed & 1, ($changed & 19) != 18);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed) {
            // boxWidth is read once and reused for every width-based size in both the header and
            // details views.
            float boxWidth = BoxWithConstraints.c();
            h1.c_2 density = (h1.c_2) $composer.j(r0_2.h);
            // The base font grows at 1.6% of the width but never drops below 20. A width of 1000
            // gives 16, which is raised to 20, and a width of 2000 gives 32.
            float scaledSize = 0.016F * boxWidth;
            long baseFontSize = r3.s_2.N(scaledSize < 20.0F ? 20.0F : scaledSize, 4294967296L);
            float topInset = 0;
            // labelHeight is 70% of the base size's numeric value, so 14 for a base of 20. It is
            // added to every row height below.
            float labelHeight = h1.o_2.c(baseFontSize) * 0.7F;
            float boxHeight = BoxWithConstraints.b();
            // topInset is 0 and divisor is 1 here, so insetSquared is 0 and the divisions by
            // divisor leave values unchanged.
            float insetSquared = topInset * topInset;
            float divisor = 1;
            // Row scale derived from the available height and width, clamped to [0.45, 0.76]
            float heightScale = ((boxHeight - insetSquared) / divisor - labelHeight) / 220.0F;
            float reservedWidth = density.w(40);
            float widthPx = density.w(BoxWithConstraints.c());
            // Before the outer bounds, the min/max nesting keeps the value between 0.85 ×
            // heightScale and heightScale whenever heightScale is non-negative, so the width term
            // can pull it down by at most 15%. For 2.66 that range is about 2.26 to 2.66, which
            // the 0.76 upper bound then caps.
            float scale = T3.g_2.r(Math.min(heightScale, Math.max((widthPx - reservedWidth) / density.w(120), Math.max(0.85F * heightScale, 0.0F))), 0.45F,
                    0.76F);
            // With scale 0.76 and labelHeight 14, rowHeight is 225 × 0.76 + 14 = 185.
            float rowHeight = 225.0F * scale + labelHeight;
            // listHeight is one row plus 15% of a row, so 185 gives about 212.75.
            float listHeight = rowHeight * 0.15F + (divisor * rowHeight + insetSquared);
            // headerHeight is the height left above the list, e.g. 600 - 212.75 = 387.25. It falls
            // below zero when the box is shorter than listHeight.
            float headerHeight = BoxWithConstraints.b() - listHeight;
            SeriesItem selected = (SeriesItem) this.selectedItem.getValue();
            // A null selection falls back to $defaultItem; if both are null, the placeholder
            // branch runs instead.
            SeriesItem item = selected == null ? this.$defaultItem : selected;
            l0.m_2 modifier = l0.m_2.b;
            if (item != null) {
                $composer.Z(2013798370);
                String imageUrl = item.backdropPath;
                // The image source starts with backdropPath and switches to icon when q0 holds for
                // backdropPath.
                if (d6.l_2.q0(imageUrl)) {
                    imageUrl = item.icon;
                    if (d6.l_2.q0(imageUrl)) {
                        imageUrl = item.icon;
                    }
                }
                String title = item.name;
                // Backdrop of the highlighted item with gradient fades
                l0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.75F);
                float fadeHeight = 30;
                // The backdrop is 30 taller than the header, so its lower strip extends under the
                // bottom fade drawn next.
                float backdropHeight = headerHeight + fadeHeight;
                l0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(widthModifier, backdropHeight);
                l0.h_2 backdropAlignment = l0.c_2.k;
                l0.p_2 backdropModifier = T3.g_2.n(T3.g_2.m(BoxWithConstraints.a(sizedModifier, backdropAlignment), s0.G_2.a));
                // The backdrop image is drawn through K3.k_2.a with the chosen source and the item
                // name, at 75% width and the extended height.
                K3.k_2.a(imageUrl, title, backdropModifier, I0.j_2.e, $composer, 1572864, 1976);
                // The side fade is as tall as the backdrop and 15% of the box width wide, with a
                // quarter of the width passed to a_2.i. It blends from the fixed fade color to
                // s0.q_2.i.
                l0.p_2 sideFadeModifier = BoxWithConstraints.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.i(modifier,
                        BoxWithConstraints.c() * 0.25F, 0.0F, 2), BoxWithConstraints.c() * 0.15F), backdropHeight), topAlignment);
                s0.q_2[] gradientColors = new s0.q_2[2];
                long fadeColor = s0.G_2.d(4279437609L);
                gradientColors[0] = new s0.q_2(fadeColor);
                long endColor = s0.q_2.i;
                gradientColors[1] = new s0.q_2(endColor);
                z.n_2.a(androidx.compose.foundation.a_2.a(sideFadeModifier, j5.k_2.j(J5.k_2.U(gradientColors))), $composer, 0);
                // The bottom fade matches the backdrop's 75% width and the extra 30 units of
                // height. It receives headerHeight - topInset as its second coordinate, where the
                // backdrop's extension begins, and its two colors are in the reverse order of the
                // side fade's.
                l0.p_2 bottomFadeModifier = androidx.compose.foundation.layout.a_2.i(BoxWithConstraints.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        0.75F), fadeHeight), backdropAlignment), 0.0F, headerHeight - topInset, 1);
                s0.q_2 fadeStart = new s0.q_2(endColor);
                long fadeEnd = s0.G_2.d(4279437609L);
                z.n_2.a(androidx.compose.foundation.a_2.a(bottomFadeModifier, j5.k_2.n(J5.k_2.U(new s0.q_2[]{fadeStart, new s0.q_2(fadeEnd)}))),
                        $composer, 0);
                $composer.Z(2015771830);
                // Title size is 2% of the width with a floor of 10: width 1000 gives 20, while
                // width 400 gives 8, which is raised to 10.
                float scaledLabelSize = BoxWithConstraints.c() * 0.02F;
                long fontSizeSp = r3.s_2.N(scaledLabelSize < 10.0F ? 10.0F : scaledLabelSize, 4294967296L);
                String titleText = item.name;
                long white = s0.q_2.f;
                Z0.j_2 titleWeight = Z0.j_2.n;
                l0.p_2 labelAnchor = BoxWithConstraints.a(modifier, topAlignment);
                // The label stack starts 14 from the start and 34 from the top. The lines below
                // reuse labelStart and offset their tops by multiples of the title size.
                float labelTop = 34;
                float labelStart = 14;
                l0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.o(labelAnchor, labelStart, labelTop, 0.0F, 0.0F, 12);
                // Each label sits on a rounded chip of the same fixed color at low alpha: 0.2
                // behind the title and 0.25 behind the two lines below.
                long titleBackground = s0.q_2.b(0.2F, s0.G_2.d(4279437609L));
                float chipPadding = 8;
                l0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(titlePadding, titleBackground,
                        G.e_2.a(chipPadding)), chipPadding, 4);
                x1_2.b(titleText, titleModifier, white, fontSizeSp, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262056);
                String desc = item.genre;
                if (d6.l_2.q0(desc)) {
                    desc = null;
                }
                // When q0 holds for genre, it is dropped, and the chip then shows a single
                // no-break space rather than an empty string.
                String description = desc == null ? "\u00a0" : desc;
                long descriptionColor = s0.q_2.b(0.9F, white);
                long descriptionSize = r3.s_2.N(h1.o_2.c(fontSizeSp) * 0.75F, 4294967296L);
                Z0.j_2 descriptionWeight = Z0.j_2.k;
                // The description's top is labelTop + 1.6 × the title size, so 34 + 32 = 66 for a
                // size of 20. Its text is 75% of the title size.
                l0.p_2 descriptionModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(BoxWithConstraints.a(modifier, topAlignment),
                        labelStart, h1.o_2.c(fontSizeSp) * 1.6F + labelTop, 0.0F, 0.0F, 12), s0.q_2.b(0.25F, s0.G_2.d(4279437609L)),
                        G.e_2.a(chipPadding));
                float smallPadding = 2;
                x1_2.b(description, androidx.compose.foundation.layout.a_2.l(descriptionModifier, chipPadding, smallPadding), descriptionColor, descriptionSize, descriptionWeight, 0L, null, 0L, 2, false,
                        1, 0, null, $composer, 1573248, 24960, 241576);
                // The metadata row starts at labelTop + 2.9 × the title size, so 34 + 58 = 92 for
                // a size of 20.
                l0.p_2 $this$padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(BoxWithConstraints.a(modifier,
                        topAlignment), labelStart, h1.o_2.c(fontSizeSp) * 2.9F + labelTop, 0.0F, 0.0F, 12), s0.q_2.b(0.25F, s0.G_2.d(4279437609L)),
                        G.e_2.a(chipPadding)), chipPadding, smallPadding);

                // Row with rating and release date
                z.W_2 metaRowPolicy = z.U.a(z.j_2.a, rowArrangement, $composer, 0);
                // Inline node setup: capture the composite hash and local map, branch on S to
                // k(updater) or m0, then apply the measure policy, local map, composite hash and
                // modifier setters. The hash setter runs only when S is true or the stored value
                // differs. Every box, row and column below repeats this sequence.
                int hc = Long.hashCode($composer.T);
                o0_2 localMap = $composer.l();
                l0.p_2 rowModifier = l0.a_2.c($composer, $this$padding);
                K0.j_2.a.getClass();
                K0.C_2 updater = K0.i.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(updater);
                } else {
                    $composer.m0();
                }
                Z.b_2.z(K0.i.e, $composer, metaRowPolicy);
                Z.b_2.z(K0.i.d, $composer, localMap);
                K0.h_2 setCompositeHash = K0.i.f;
                if ($composer.S || !Intrinsics.areEqual($composer.O(), hc)) {
                    m1.a_2.n(hc, $composer, hc, setCompositeHash);
                }
                Z.b_2.z(K0.i.c, $composer, rowModifier);
                // Rating stars and year are each drawn only when q0 does not hold for them.
                String ratingText = SeriesUi.ratingStars(item.rating);
                if (!d6.l_2.q0(ratingText)) {
                    $composer.Z(651689593);
                    long accent = SeriesUi.goldColor;
                    long ratingSize = r3.s_2.N(h1.o_2.c(fontSizeSp) * 0.8F, 4294967296L);
                    x1_2.b(ratingText, new WithAlignmentLineElement(I0.d_2.a), accent, ratingSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            1573248, 0, 262056);
                } else {
                    $composer.Z(607198610);
                }
                $composer.p(false);
                String year = item.releaseDate;
                if (!d6.l_2.q0(year)) {
                    $composer.Z(652170496);
                    // The gold middle dot appears only between a drawn rating and a drawn year, so
                    // one of them alone shows no separator.
                    if (!d6.l_2.q0(ratingText)) {
                        $composer.Z(652241827);
                        long separatorColor = SeriesUi.goldColor;
                        long separatorSize = r3.s_2.N(h1.o_2.c(fontSizeSp) * 0.8F, 4294967296L);
                        x1_2.b(" \u00b7 ", new WithAlignmentLineElement(I0.d_2.a), separatorColor, separatorSize, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 390, 0, 262120);
                        $composer.p(false);
                    } else {
                        $composer.Z(607198610);
                        $composer.p(false);
                    }
                    long yearColor = SeriesUi.goldColor;
                    // The year uses 0.7 of the title size, slightly smaller than the rating's 0.8.
                    long yearSize = r3.s_2.N(h1.o_2.c(fontSizeSp) * 0.7F, 4294967296L);
                    x1_2.b(year, new WithAlignmentLineElement(I0.d_2.a), yearColor, yearSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            1573248, 0, 262056);
                } else {
                    $composer.Z(607198610);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.Z(2019556806);
                // The placeholder box spans the full width and the header height, with the prompt
                // placed by boxAlignment.
                l0.p_2 emptyModifier = BoxWithConstraints.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), headerHeight), topAlignment);
                I0.P_2 emptyBoxPolicy = z.n_2.d(boxAlignment, false);
                int hc2 = Long.hashCode($composer.T);
                o0_2 localMap2 = $composer.l();
                l0.p_2 emptyBoxModifier = l0.a_2.c($composer, emptyModifier);
                K0.j_2.a.getClass();
                K0.C_2 updater2 = K0.i.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(updater2);
                } else {
                    $composer.m0();
                }
                Z.b_2.z(K0.i.e, $composer, emptyBoxPolicy);
                Z.b_2.z(K0.i.d, $composer, localMap2);
                K0.h_2 setCompositeHash2 = K0.i.f;
                if ($composer.S || !Intrinsics.areEqual($composer.O(), hc2)) {
                    m1.a_2.n(hc2, $composer, hc2, setCompositeHash2);
                }
                Z.b_2.z(K0.i.c, $composer, emptyBoxModifier);
                x1_2.b("Select a series\u2026", null, s0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390,
                        0, 262138);
                $composer.p(true);
                $composer.p(false);
            }
            // Details mode depends only on detailsVisible, and it shows $defaultItem rather than
            // the current selection.
            boolean showDetails = (Boolean) this.detailsVisible.getValue();
            W5.c_2 onClick = this.onItemClick;
            // Each comparison with empty below decides whether a new object is built and passed to
            // j0, or the one returned by O is reused.
            Z.W_2 empty = Z.n_2.a;
            if (showDetails) {
                $composer.Z(2020001408);
                // Full-screen details for the default item
                SeriesItem detailItem = this.$defaultItem;
                // A null default item skips the image and, further down, the panel, but the
                // full-size box between them is still built.
                if (detailItem == null) {
                    $composer.Z(2019979800);
                    $composer.p(false);
                } else {
                    $composer.Z(2019979801);
                    String detailImage = detailItem.backdropPath;
                    if (d6.l_2.q0(detailImage)) {
                        detailImage = detailItem.icon;
                        if (d6.l_2.q0(detailImage)) {
                            detailImage = detailItem.icon;
                        }
                    }
                    String detailTitle = detailItem.name;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The image model takes the Context and the image settings read through
                    // $composer.j. It uses the same backdrop-then-icon choice as the header.
                    J3.o_2 imageLoader = J3.w.a((Context) $composer.j(AndroidCompositionLocals_androidKt.b));
                    L3.b_2 imageModel = new L3.b_2(detailImage, (K3.b_2) $composer.j(K3.s_2.a), imageLoader);
                    int defaultFilterQuality = L3.h_2.b;
                    h0.e_2 loadingContent = K3.k_2.b;
                    B.h_2 transform = K3.i.D;
                    I0.V_2 contentScale = I0.j_2.b;
                    K3.k_2.d(imageModel, detailTitle, fillMaxSize, transform, null, boxAlignment, contentScale, loadingContent, $composer, 1573248, 0);
                    $composer.p(false);
                }
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
                I0.P_2 detailBoxPolicy = z.n_2.d(topAlignment, false);
                int hc3 = Long.hashCode($composer.T);
                o0_2 localMap3 = $composer.l();
                l0.p_2 detailBoxModifier = l0.a_2.c($composer, fillMaxSize2);
                K0.j_2.a.getClass();
                K0.C_2 updater3 = K0.i.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(updater3);
                } else {
                    $composer.m0();
                }
                K0.h_2 setMeasurePolicy = K0.i.e;
                Z.b_2.z(setMeasurePolicy, $composer, detailBoxPolicy);
                K0.h_2 setLocalMap = K0.i.d;
                Z.b_2.z(setLocalMap, $composer, localMap3);
                K0.h_2 setCompositeHash3 = K0.i.f;
                if ($composer.S || !Intrinsics.areEqual($composer.O(), hc3)) {
                    m1.a_2.n(hc3, $composer, hc3, setCompositeHash3);
                }
                K0.h_2 setModifier = K0.i.c;
                Z.b_2.z(setModifier, $composer, detailBoxModifier);
                if (detailItem == null) {
                    $composer.Z(-184908339);
                    $composer.p(false);
                } else {
                    $composer.Z(-184908338);
                    // The info panel is placed with panelAlignment inside the full-size box,
                    // padded 16 outside and 12 inside its rounded background.
                    l0.h_2 panelAlignment = l0.c_2.o;
                    l0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            panelAlignment), 16);
                    long panelBackground = s0.G_2.d(2147483648L);
                    float spacing = 8;
                    l0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(paddingModifier, panelBackground,
                            G.e_2.a(spacing)), 12);
                    z.t_2 panelPolicy = z.s_2.a(z.j_2.c, colArrangement, $composer, 0);
                    int hc4 = Long.hashCode($composer.T);
                    o0_2 localMap4 = $composer.l();
                    l0.p_2 panelColumnModifier = l0.a_2.c($composer, panelModifier);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(updater3);
                    } else {
                        $composer.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, $composer, panelPolicy);
                    Z.b_2.z(setLocalMap, $composer, localMap4);
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), hc4)) {
                        m1.a_2.n(hc4, $composer, hc4, setCompositeHash3);
                    }
                    Z.b_2.z(setModifier, $composer, panelColumnModifier);
                    String detailName = detailItem.name;
                    long nameColor = s0.q_2.f;
                    // Name size is 3% of the width with a floor of 14: width 1000 gives 30, while
                    // width 400 gives 12, which is raised to 14.
                    float scaledNameSize = 0.03F * boxWidth;
                    long nameSize = r3.s_2.N(scaledNameSize < 14.0F ? 14.0F : scaledNameSize, 4294967296L);
                    Z0.j_2 nameWeight = Z0.j_2.n;
                    x1_2.b(detailName, null, nameColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1573248, 24960, 241578);
                    z.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                    // Release date, stars and genre are joined with two spaces each. Java string
                    // concatenation turns a null date or genre into the text null.
                    String meta = detailItem.releaseDate + "  " + SeriesUi.ratingStars(detailItem.rating) + "  " + detailItem.genre;
                    long metaColor = s0.q_2.e;
                    // Meta size is 1.5% of the width, never below 10, so width 1000 gives 15.
                    float scaledMetaSize = boxWidth * 0.015F;
                    x1_2.b(meta, null, metaColor, r3.s_2.N(scaledMetaSize < 10.0F ? 10.0F : scaledMetaSize, 4294967296L), null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 384, 0, 262122);
                    z.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                    z.W_2 buttonRowPolicy = z.U.a(z.j_2.h(spacing), rowArrangement, $composer, 6);
                    int hc5 = Long.hashCode($composer.T);
                    o0_2 localMap5 = $composer.l();
                    l0.p_2 buttonRowModifier = l0.a_2.c($composer, modifier);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(updater3);
                    } else {
                        $composer.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, $composer, buttonRowPolicy);
                    Z.b_2.z(setLocalMap, $composer, localMap5);
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), hc5)) {
                        m1.a_2.n(hc5, $composer, hc5, setCompositeHash3);
                    }
                    Z.b_2.z(setModifier, $composer, buttonRowModifier);
                    // The button action is rebuilt only when f reports a change in onClick or in
                    // the detail item. Otherwise the stored EpisodeSelectAction is reused.
                    boolean clickChanged = $composer.f(onClick) | $composer.f(detailItem);
                    Object clickAction = $composer.O();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new EpisodeSelectAction(onClick, detailItem, 0);
                        $composer.j0(clickAction);
                    }
                    SeriesUi.searchBox((W5.a_2) clickAction, r3.s_2.E(), null, $composer, 384);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
                // Returning here means the list, menu and dialog are not composed while details
                // are visible.
                return unit;
            }
            $composer.Z(1973727832);
            $composer.p(false);
            // The list column fills the box and carries focusRequester, so focus can be requested
            // on it through that shared holder.
            l0.p_2 focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    this.focusRequester), false, null, 3);
            z.t_2 listColumnPolicy = z.s_2.a(z.j_2.c, colArrangement, $composer, 0);
            int hc_2 = Long.hashCode($composer.T);
            o0_2 localMap6 = $composer.l();
            l0.p_2 listColumnModifier = l0.a_2.c($composer, focusModifier);
            K0.j_2.a.getClass();
            K0.C_2 updater5 = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(updater5);
            } else {
                $composer.m0();
            }
            Z.b_2.z(K0.i.e, $composer, listColumnPolicy);
            Z.b_2.z(K0.i.d, $composer, localMap6);
            K0.h_2 setCompositeHash4 = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hc_2)) {
                m1.a_2.n(hc_2, $composer, hc_2, setCompositeHash4);
            }
            Z.b_2.z(K0.i.c, $composer, listColumnModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the column's remaining height and pushes the fixed-height
            // list to the bottom. The list's top then lines up with headerHeight.
            z.d_2.b($composer, new LayoutWeightElement(1.0F, true));
            Object rememberedKey = $composer.O();
            B.E_2 listState = this.listState;
            // The value derived from listState through ProgressSegmentProvider is created only
            // when the slot holds the sentinel, and is reused on every later call.
            if (rememberedKey == empty) {
                rememberedKey = Z.b_2.p(new ProgressSegmentProvider(listState, 1));
                $composer.j0(rememberedKey);
            }
            Q0_2 firstVisibleIndex = (Q0_2) rememberedKey;
            l0.p_2 listModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    listHeight);
            z.h_2 uc = z.j_2.h(8);
            List itemList = this.items;
            // A change to the items, any state holder, the view model, the scope, a callback or
            // the sizes baseFontSize, rowHeight and scale yields a new SeriesListContent. A resize
            // therefore rebuilds the list content with the new measurements.
            boolean changed4 = $composer.h(itemList) | $composer.f(this.selectedIndex) | $composer.f(this.filterState) | $composer.f(this.sortState) | $composer.h(this.viewModel) | $composer.f(this.favoriteState) | $composer.f(this.historyState) | $composer.e(baseFontSize) | $composer.c(rowHeight) | $composer.c(scale) | $composer.f(this.progressState) | $composer.h(this.infoMap) | $composer.f(this.onItemAction) | $composer.h(this.scope) | $composer.f(listState) | $composer.f(onClick) | $composer.f(this.onSecondaryAction);
            Object box2 = $composer.O();
            if (changed4 || box2 == empty) {
                box2 = new SeriesListContent(itemList, this.selectedIndex, this.viewModel, this.filterState, this.sortState, this.favoriteState, this.historyState, firstVisibleIndex, baseFontSize, rowHeight, scale, this.progressState, this.onItemAction, this.scope,
                        listState, onClick, this.onSecondaryAction, this.infoMap, this.dialogItem, this.selectedItem);
                $composer.j0(box2);
            }
            W5.c_2 callback = (W5.c_2) box2;
            // The list gets full width, a fixed height of listHeight, the shared listState and the
            // z.j_2.h(8) arrangement, with the SeriesListContent object as its content callback.
            H6.g_2.a(listModifier, listState, null, uc, null, null, false, null, callback, $composer, 24576, 492);
            // Scrolls the list whenever the selected index or the items change
            Integer selectedPosition = ((Number) this.selectedIndex.getValue()).intValue();
            // The E.e_2 body is rebuilt only when f or h reports a change in listState,
            // selectedIndex or the item list.
            boolean changed5 = $composer.f(listState) | $composer.f(this.selectedIndex) | $composer.h(itemList);
            Object scrollEffect = $composer.O();
            if (changed5 || scrollEffect == empty) {
                scrollEffect = new E.e_2(listState, itemList, this.selectedIndex, null, 27);
                $composer.j0(scrollEffect);
            }
            Z.b_2.g(listState, selectedPosition, itemList, (W5.e_2) scrollEffect, $composer);
            $composer.p(true);
            // The menu is composed only while menuVisible holds true, and both its dismiss action
            // and its content lambda receive that same holder.
            Z.b0_2 menuVisible = this.menuVisible;
            if ((Boolean) menuVisible.getValue()) {
                $composer.Z(2030580003);
                Object dismissAction = $composer.O();
                if (dismissAction == empty) {
                    dismissAction = new BooleanToggleAction(menuVisible, 5);
                    $composer.j0(dismissAction);
                }
                W5.a_2 onMenuDismiss = (W5.a_2) dismissAction;
                h0.e_2 content = h0.j_2.d(-1326124640, new C.h_2(19, this.viewModel, menuVisible), $composer);
                T3.g_2.b(onMenuDismiss, null, content, $composer, 390, 2);
            } else {
                $composer.Z(1973727832);
            }
            $composer.p(false);
            // The dialog does not depend on the menu, so both can be composed in the same call.
            if ((SeriesItem) this.dialogItem.getValue() != null) {
                $composer.Z(2031037811);
                SeriesItem carouselItem2 = (SeriesItem) this.dialogItem.getValue();
                // dialogItem is read a second time here, and checkNotNull throws a
                // NullPointerException if this read returns null.
                Intrinsics.checkNotNull(carouselItem2);
                Object rs = $composer.O();
                q0.p_2 dialogFocus = (q0.p_2) (rs == empty ? C0.a_2.s($composer) : rs);
                // The three key constants, together with backLoopCtrl2 (created once holding
                // TRUE), are given to KeyDismissHandler, which is attached to the dialog modifier.
                C0.b_2[] keyArr = new C0.b_2[3];
                long dpRight = C0.b_2.v;
                keyArr[0] = new C0.b_2(dpRight);
                long dpLeft = C0.b_2.M;
                keyArr[1] = new C0.b_2(dpLeft);
                long dpEnter = C0.b_2.i;
                keyArr[2] = new C0.b_2(dpEnter);
                List keyList = J5.k_2.U(keyArr);
                Object backLoopCtrl = $composer.O();
                if (backLoopCtrl == empty) {
                    backLoopCtrl = Z.b_2.v(Boolean.TRUE);
                    $composer.j0(backLoopCtrl);
                }
                Z.b0_2 backLoopCtrl2 = (Z.b0_2) backLoopCtrl;
                boolean carouselKeyChg = $composer.f(keyList);
                Object keyCb = $composer.O();
                if (carouselKeyChg || keyCb == empty) {
                    keyCb = new KeyDismissHandler(keyList, backLoopCtrl2, 1);
                    $composer.j0(keyCb);
                }
                l0.p_2 dialogModifier = androidx.compose.ui.input.key.a_2.b(modifier, (W5.c_2) keyCb);
                long dialogBg2 = SeriesUi.dialogBackground;
                Object carouselDismissCb = $composer.O();
                if (carouselDismissCb == empty) {
                    carouselDismissCb = new BooleanToggleAction(this.dialogItem, 6);
                    $composer.j0(carouselDismissCb);
                }
                W5.a_2 onDialogDismiss = (W5.a_2) carouselDismissCb;
                // Content, footer and overlay lambdas each use a fixed integer key. The footer
                // receives dialogFocus and dialogItem, and the content receives the view model,
                // the item and dialogItem.
                h0.e_2 carouselContent = h0.j_2.d(-443760514, new H.q_2(this.viewModel, carouselItem2, this.dialogItem, 10), $composer);
                h0.e_2 carouselFooter = h0.j_2.d(-238806528, new DismissButtonContent(dialogFocus, this.dialogItem, 1), $composer);
                h0.e_2 carouselOverlay = h0.j_2.d(68624451, new H.r_2(16, carouselItem2), $composer);
                h0.e_2 companionContent = SeriesPickerSingletons.dialogIcon;
                W.p_2.a(onDialogDismiss, carouselContent, dialogModifier, carouselFooter, companionContent, carouselOverlay, null, dialogBg2, 0L, 0L, 0L, 0.0F, null, $composer, 102435894, 0, 16016);
                // The ScrollResetLambda effect is created once and keyed on Unit, whose value
                // never changes, so every later call passes the same key.
                Object restartKey = $composer.O();
                if (restartKey == empty) {
                    restartKey = new ScrollResetLambda(dialogFocus, null, 4);
                    $composer.j0(restartKey);
                }
                W5.e_2 focusEffect = (W5.e_2) restartKey;
                Z.b_2.f(focusEffect, $composer, unit);
                $composer.p(false);
                return unit;
            }
            // With no dialog, this branch still issues its own Z and p pair before returning Unit.
            $composer.Z(1973727832);
            $composer.p(false);
            return unit;
        }
        // Body skipped: only U is called, and none of the layout above runs in this call.
        $composer.U();
        return unit;
    }
}
