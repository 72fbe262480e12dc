/*
 * Draws account screens by driving the Composer directly: each function opens a restart group,
 * builds a dirty mask from which arguments changed, and either emits its nodes or skips to the
 * group end. AccountDetails puts an avatar icon beside a column of label and value rows, each
 * drawn by LabeledValue, filled from DeviceAuthenticator's device parameters and login code plus
 * the ActivateResponse fields. MainNavHost wraps the home content in a scaffold, FilterChip draws
 * a focus-aware button whose corners and padding depend on its height, and LogoImage draws a
 * fixed-size image. Each function ends by giving its restart scope, when one comes back, an object
 * built from its arguments.
 */
package app.home;

import app.iptv.FlagToggle;
import app.iptv.FocusStateCallback;
import app.iptv.NavRestartLambda;
import app.login.ComposeActionLambda;
import app.login.LoginState;
import app.remote.ActivateResponse;
import app.remote.DeviceAuthenticator;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonItem;
import app.ui.IconComposable;
import app.ui.ScaffoldLayout;
import app.ui.TextLabel;

import builders.ListBuilder;

import collections.MapUtils;

import core.Row;

import foundation.BorderModifier;
import foundation.ImageComposable;

import functions.Action;
import functions.Callback;

import graphics.ColorPalette;
import graphics.GraphicsDefaults;
import graphics.SolidColor;

import hashing.HashUpdater;

import lambda.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import navigation.NavHostController;

import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;

import paths.PathBuilder;

import resources.IconCache;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHelper;

import selection.LabeledValueContent;

import shape.RoundedShape;
import shape.Shapes;

import text.TextWeight;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import util.KeyEventUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AccountComposables {
   /**
    * Size given to the logo image in LogoImage.
    */
   public static final float LogoSize = 40f;

   public static final void AccountDetails(final ActivateResponse info, final boolean compact, Composer composer, final int changed) {
      composer.startRestartGroup(-1416443983);
      // Each parameter has a two-bit slot in the mask: info uses 4 for changed and 2 for
      // unchanged, compact uses 32 and 16, and the caller's flags are ORed in.
      int dirty = (composer.changed(info) ? 4 : 2) | changed | (composer.changed(compact) ? 32 : 16);
      // Mask 19 keeps bit 0 and the unchanged bits of both slots. Example: nothing changed gives
      // 2|16 = 18 and the body may be skipped; info changed gives 4|16, which masks to 16, so the
      // body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Device parameters are read only on first composition and kept in the slot, so later
         // passes reuse the same map.
         Object params = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         if (params == empty) {
            DeviceAuthenticator instance = DeviceAuthenticator.INSTANCE;
            params = MapUtils.toMap(DeviceAuthenticator.deviceParams());
            composer.updateRememberedValue(params);
         }

         Map map = (Map) params;
         // A missing mac or sn entry is shown as the text unknown instead of null.
         String mac = (String) map.get("mac");
         String unknown = "unknown";
         if (mac == null) {
            mac = "unknown";
         }

         String serial = (String) map.get("sn");
         if (serial == null) {
            serial = "unknown";
         }

         // True only when info was reported changed (4 in its slot). The row list is rebuilt then
         // or on first composition; a change to compact alone reuses the remembered list, since
         // compact does not affect its contents.
         boolean infoChanged = (dirty & 14) == 4;
         Object rows = composer.rememberedValue();
         if (infoChanged || rows == empty) {
            ListBuilder builder = KeyEventUtils.newListBuilder();
            // A login code, when set, replaces the username row, and a null username shows as
            // unknown. Expire is added only when present, so the list holds three or four rows.
            String code = DeviceAuthenticator.loginCode;
            if (code != null) {
               builder.add(new Row("Code", code));
            } else {
               String username = info.username;
               String shownName = username != null ? username : unknown;
               builder.add(new Row("Username", shownName));
            }

            String expire = info.expire;
            if (expire != null) {
               builder.add(new Row("Expire", expire));
            }

            builder.add(new Row("MAC", mac));
            builder.add(new Row("Serial", serial));
            rows = KeyEventUtils.build(builder);
            composer.updateRememberedValue(rows);
         }

         final List list = (List) rows;
         VerticalAlignment top = Alignments.Top;
         // Outer row: children start at the leading edge and align to the top.
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, top, composer, 48);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         CompositionContext locals = composer.currentCompositionLocalScope();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
         ComposeFactory constructor = ComposeNodes.Constructor;
         // Emits one layout node, created when inserting and reused otherwise, then pushes measure
         // policy, locals, key hash and modifier into it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
         StateHelper.set(setMeasurePolicy, composer, rowPolicy);
         ComposeSetter setCompositionLocals = ComposeNodes.SetCompositionLocals;
         StateHelper.set(setCompositionLocals, composer, locals);
         ComposeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
         // The key hash is written only on insert or when the remembered hash differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            HashUpdater.insert(hashCode, composer, hashCode, setCompositeKeyHash);
         }

         ComposeSetter setModifier = ComposeNodes.SetModifier;
         StateHelper.set(setModifier, composer, rowModifier);
         // Builds the Filled.AccountCircle icon once and caches it
         ImageVector accountCircle = IconCache.accountCircle;
         if (accountCircle == null) {
            // The viewport is 24 by 24, and the path below has three closed subpaths, all filled
            // with the primary color.
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorPalette.Primary);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 6.0F);
            path.relativeCurveTo(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
            path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.relativeCurveTo(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
            path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            path.close();
            ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill);
            accountCircle = vectorBuilder.build();
            IconCache.accountCircle = accountCircle;
         }

         long tint = ColorPalette.Muted;
         // Avatar icon tinted with the muted color, followed by a spacer before the text column.
         IconComposable.icon(accountCircle, "Avatar", androidx.compose.foundation.layout.d_2.l(modifier, 72), tint, composer, 3504, 0);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, 24));
         Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         // The text column stacks rows from the top, aligned to the start.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
         int columnHashCode = Long.hashCode(composer.compositeKeyHash);
         CompositionContext columnLocals = composer.currentCompositionLocalScope();
         Modifier columnModifier = ComposedModifier.materialize(composer, fillWidth);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         StateHelper.set(setMeasurePolicy, composer, columnPolicy);
         StateHelper.set(setCompositionLocals, composer, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
            HashUpdater.insert(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
         }

         StateHelper.set(setModifier, composer, columnModifier);
         // One replace group wraps the whole loop, and each iteration opens an inner group whose
         // key depends on the branch taken, so rows with and without a divider stay separate
         // groups.
         composer.startReplaceGroup(-575951636);
         Iterator iterator = list.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index rises by one per element, so it goes negative only after int overflow, which
            // throws.
            if (index < 0) {
               KeyEventUtils.throwIndexOverflow();
               throw null;
            }

            Row row = (Row) item;
            // dirty << 3 & 896 moves compact's slot (32/16) to LabeledValue's third slot
            // (256/128). Its first two slots stay zero, so LabeledValue compares label and value
            // itself.
            LabeledValue((String) row.first, (String) row.second, compact, composer, dirty << 3 & 896);
            // Divider between rows, not after the last one
            if (index < KeyEventUtils.lastIndex(list)) {
               composer.startReplaceGroup(-850567622);
               // Example: with four rows lastIndex is 3, so dividers follow rows 0, 1 and 2. The
               // divider uses the muted color faded by 0.25.
               long dividerColor = ColorPalette.fade(0.25F, ColorPalette.Muted);
               ButtonItem.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1), 1, dividerColor, composer, 438, 0);
            } else {
               composer.startReplaceGroup(-862396664);
            }

            // Closes the per-row group opened in either branch.
            composer.end(false);
            index = nextIndex;
         }

         // Groups close in reverse of how they opened: the loop's replace group, then the column
         // node, then the row node.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      } else {
         // Nothing relevant changed, so the output from the previous pass stays as it is.
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      // The block is set only when a restart scope is returned, and it keeps info, compact and the
      // caller's flags.
      if (scope != null) {
         scope.block = new FlagToggle(info, compact, changed, 2);
      }

   }

   public static final void MainNavHost(final NavHostController navController, final LoginState login, final Action backPressed, Composer composer, final int changed) {
      // navController must not be null, and the check throws if it is. The other arguments are not
      // checked.
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.startRestartGroup(-1097423657);
      // Slots: navController 4/2, login 32/16, backPressed 256/128. Mask 147 keeps the unchanged
      // bits 2, 16 and 128 plus bit 0, so 146 means all three are unchanged.
      int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(login) ? 32 : 16) | (composer.changedInstance(backPressed) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         C0.d_2.a(false, backPressed, composer, 0, 1);
         // The state built from login.credentials is passed into the content lambda together with
         // the controller and login.
         MutableState credentials = IconCache.rememberState(login.credentials, composer);
         Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
               GraphicsDefaults.color(4279437609L), GraphicsDefaults.RectangleShape);
         long containerColor = ColorPalette.Accent;
         // The scaffold gets ComposableHolder.SubtitleLambda in its second slot and the home
         // content as its last lambda, which is remembered under a fixed key.
         ScaffoldLayout.scaffold(background, ComposableHolder.SubtitleLambda, null, null, null, 0, containerColor, 0L, null,
               ComposableLambdas.rememberLambda(-551459736, new HomeScreenContent(credentials, navController, login, 0), composer), composer, 806879286);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new NavRestartLambda(navController, login, backPressed, changed, 5);
      }

   }

   public static final void FilterChip(final ImageVector icon, final String label, final Action onClick, Modifier modifier, final float chipHeight, Composer composer, final int changed) {
      composer.startRestartGroup(-238138709);
      // label gets no slot check and the modifier slot is fixed at 3072, so only icon, onClick and
      // chipHeight decide whether the body runs. Mask 9363 yields 9362 when all three are
      // unchanged.
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128) | 3072 | (composer.changed(chipHeight) ? 16384 : 8192);
      Modifier usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         // The focus flag starts false and lives in the composition. The callback built once below
         // receives it, and the flag drives both the border width and the container color.
         Object focusedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         if (focusedValue == empty) {
            focusedValue = StateHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focusedValue);
         }

         MutableState focused = (MutableState) focusedValue;
         // Chips up to this height use the compact layout
         float compactLimit = 46;
         boolean compactChip;
         // Example: height 40 is compact, giving corner radius 10 and padding 10 by 4. Height 56
         // gives radius 15 and padding 12 by 6.
         if (Float.compare(chipHeight, compactLimit) <= 0) {
            compactChip = true;
         } else {
            compactChip = false;
         }

         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier heightModifier = androidx.compose.foundation.layout.d_2.g(companion, chipHeight);
         Object focusCallback = composer.rememberedValue();
         if (focusCallback == empty) {
            focusCallback = new FocusStateCallback(focused, 17);
            composer.updateRememberedValue(focusCallback);
         }

         // The border is 2 wide while focused and 0 otherwise, and uses the same rounded corners
         // as the button shape.
         Modifier chipModifier = BorderModifier.border(androidx.compose.ui.focus.a_2.b(heightModifier, (Callback) focusCallback),
               ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0, GraphicsDefaults.color(4287810960L),
               Shapes.rounded(Float.compare(chipHeight, compactLimit) <= 0 ? (float) 10 : 15));
         RoundedShape shape = Shapes.rounded(Float.compare(chipHeight, compactLimit) <= 0 ? (float) 10 : 15);
         PaddingValues contentPadding = ButtonDefaults.contentPadding;
         // A focused chip takes the border color as its container color; otherwise the surface
         // color is used.
         ButtonColors colors = ButtonDefaults.buttonColors(((Boolean) focused.getValue()).booleanValue() ? GraphicsDefaults.color(4287810960L) : ColorPalette.Surface, 0L, composer, 14);
         float horizontal;
         if (compactChip) {
            horizontal = 10;
         } else {
            horizontal = 12;
         }

         float vertical;
         if (compactChip) {
            vertical = 4;
         } else {
            vertical = 6;
         }

         // dirty >> 6 & 14 moves onClick's slot (256/128) into the button's first slot (4/2).
         ButtonItem.button(onClick, chipModifier, false, shape, colors, null, null, new PaddingValues(horizontal, vertical, horizontal, vertical), null,
               ComposableLambdas.rememberLambda(610535611, new ActionButtonContent(compactChip, (y0.f_2) icon, label), composer), composer, dirty >> 6 & 14 | 805306368, 356);
         // After the body runs, the restart scope gets the Modifier companion; after a skip it
         // gets the caller's modifier.
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconButtonContent((y0.f_2) icon, label, (W5.a_2) onClick, (l0.p_2) usedModifier, chipHeight, changed);
      }

   }

   public static final void LogoImage(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1299299970);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The image is loaded by resource id through IconCache.painterResource and sized with
         // LogoSize on the caller's modifier.
         ImageComposable.image(IconCache.painterResource(2131230928, composer, 0), "Acmestream logo", androidx.compose.foundation.layout.d_2.g(modifier, LogoSize), null, null, 0.0F, composer, 48, 120);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeActionLambda(modifier, changed, 1);
      }

   }

   public static final void LabeledValue(final String label, final String value, final boolean compact, Composer composer, final int changed) {
      composer.startRestartGroup(-793430451);
      int dirty;
      // A slot the caller already filled is kept as given, and only empty slots are compared here.
      // Example: AccountDetails fills compact's slot, so only label and value are checked.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(value) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(compact) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 4, 1);
         VerticalAlignment centerVertically = Alignments.CenterVertically;
         // Label and value sit in one row, centered vertically.
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         CompositionContext locals = composer.currentCompositionLocalScope();
         Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
         ComposeFactory constructor = ComposeNodes.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         StateHelper.set(ComposeNodes.SetMeasurePolicy, composer, rowPolicy);
         StateHelper.set(ComposeNodes.SetCompositionLocals, composer, locals);
         ComposeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            HashUpdater.insert(hashCode, composer, hashCode, setCompositeKeyHash);
         }

         StateHelper.set(ComposeNodes.SetModifier, composer, materialized);
         // The label gets a trailing colon and semi-bold weight. Both texts use 13 sp in compact
         // mode and 16 sp otherwise.
         String labelText = label + ":";
         long textColor = ColorPalette.Muted;
         TextWeight semiBold = TextWeight.SemiBold;
         long fontSize = compact ? TextUnits.sp(13) : TextUnits.sp(16);
         TextLabel.text(labelText, androidx.compose.foundation.layout.d_2.o(companion, compact ? 90 : 100), textColor, fontSize, semiBold, 0L, null, 0L, 0, false, 0,
               0, null, composer, 1573248, 0, 262056);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, 8));
         // dirty >> 3 & 14 moves value's slot (32/16) into the text call's first slot.
         TextLabel.text(value, null, textColor, compact ? TextUnits.sp(13) : TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               dirty >> 3 & 14 | 384, 0, 262122);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledValueContent(label, value, compact, changed, 2);
      }

   }
}
