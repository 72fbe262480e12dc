/*
 * Serves two composable bodies chosen by value, and the three Object fields mean different things
 * in each. Built with a text, an action and a modifier, value is 0 and invoke forwards them to
 * HomeScreenKt.showActionButton. Built with tile titles, focus requesters and a ProgressHolder,
 * value is 1 and invoke draws one ChoiceChip per title. A chip is selected when the holder's index
 * equals its position, and each chip has its own remembered focus flag and select action.
 */
package app.home;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProgressHolder;
import runtime.StateHelper;

import app.iptv.SelectCallback;

import app.ui.ChoiceChip;

import functions.Action;
import functions.BinaryAction;
import functions.Callback;

import core.UnitValue;

import draw.MathUtils;

import focus.FocusRequesterLike;

import graphics.ColorPalette;

import lambda.ComposableLambdas;

import selection.SelectIndex;

import shape.Shapes;

import ui.Modifier;
import ui.ModifierCompanion;

import util.KeyEventUtils;

import java.util.List;

public final class ListLambda implements BinaryAction {
   public final int value;
   /**
    * Mode 0 keeps the text here and mode 1 keeps the tile list; in mode 1, onClick and modifier
    * hold the requester list and the ProgressHolder.
    */
   public final Object selectedIndex;
   public final Object onClick;
   public final Object modifier;
   public final float size;

   public ListLambda(String text, Action onClick, Modifier modifier, float size, int unused) {
      this.value = 0;
      this.selectedIndex = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.size = size;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.value) {
      case 0: {
         Composer composer = (Composer) composerArg;
         // Mode 0 ignores changedArg and uses fixed flags.
         int changed = StateHelper.updateChangedFlags(24583);
         HomeScreenKt.showActionButton((String) this.selectedIndex, (W5.a_2) this.onClick, (l0.p_2) this.modifier, this.size, (Z.s_2) composer, changed);
         return UnitValue.INSTANCE;
      }
      default: {
         Iterable tiles = (List) this.selectedIndex;
         List requesters = (List) this.onClick;
         ProgressHolder selected = (ProgressHolder) this.modifier;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Mode 1 uses the caller's mask: 2 in the low two bits means unchanged, and in that case
         // the whole loop is skipped.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            for (Object tile : tiles) {
               int nextIndex = index + 1;
               if (index < 0) {
                  KeyEventUtils.throwIndexOverflow();
                  throw null;
               }

               String title = (String) tile;
               Object focusedValue = composer.rememberedValue();
               EmptyMarker empty = ComposerCompanion.Empty;
               // Each tile gets its own focus flag, starting false, in its next composition slot.
               if (focusedValue == empty) {
                  focusedValue = StateHelper.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(focusedValue);
               }

               MutableState isFocused = (MutableState) focusedValue;
               boolean isSelected = selected.getIndex() == index;
               boolean indexChanged = composer.changed(index);
               Object actionValue = composer.rememberedValue();
               // The select action and the focus callback are each rebuilt when index differs from
               // the previous pass, so both capture the current position.
               if (indexChanged || actionValue == empty) {
                  actionValue = new SelectIndex(index, selected);
                  composer.updateRememberedValue(actionValue);
               }

               Action action = (Action) actionValue;
               // requesters must have at least as many entries as there are tiles, because it is
               // indexed by tile position.
               FocusRequesterLike requester = (FocusRequesterLike) requesters.get(index);
               Modifier focusModifier = androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, requester);
               boolean callbackIndexChanged = composer.changed(index);
               Object callbackValue = composer.rememberedValue();
               if (callbackIndexChanged || callbackValue == empty) {
                  callbackValue = new SelectCallback(index, isFocused, selected);
                  composer.updateRememberedValue(callbackValue);
               }

               Modifier focusChanged = androidx.compose.ui.focus.a_2.b(focusModifier, (Callback) callbackValue);
               // A focused tile uses HomeColors.focused as its background and others use the
               // accent color; the same radius-6 rounded shape serves for both the background and
               // the clip.
               long background = ((Boolean) isFocused.getValue()).booleanValue() ? HomeColors.focused : ColorPalette.Accent;
               float corner = 6;
               ChoiceChip.chip(isSelected, action, MathUtils.clip(androidx.compose.foundation.a_2.b(focusChanged, background, Shapes.rounded(corner)), Shapes.rounded(corner)),
                     false, ComposableLambdas.rememberLambda(-1001860091, new ListItemContent(this.size, title), composer), 0L, 0L, composer, 24576);
               index = nextIndex;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      }
   }

   public ListLambda(List tiles, List pageList, ProgressHolder pager, float height) {
      this.value = 1;
      this.selectedIndex = tiles;
      this.onClick = pageList;
      this.modifier = pager;
      this.size = height;
   }
}
