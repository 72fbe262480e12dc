/*
 * Stores the arguments for HomeScreenKt.showTileRow and replays them when invoked with a composer.
 */
package app.home;

import runtime.Composer;
import runtime.StateHelper;

import functions.Action;
import functions.BinaryAction;
import functions.Callback;

import core.UnitValue;

public final class ContentLambda implements BinaryAction {
   public final float size;
   public final Callback onSelect;
   public final Action leading;
   public final Action trailing;
   public final Action header;
   public final Action footer;
   public final Action icon;
   public final Action action;
   public final Action extra;

   /**
    * The final int is accepted but not stored.
    */
   public ContentLambda(float size, Callback onSelect, Action leading, Action trailing, Action header, Action footer, Action icon, Action action, Action extra, int unused) {
      this.size = size;
      this.onSelect = onSelect;
      this.leading = leading;
      this.trailing = trailing;
      this.header = header;
      this.footer = footer;
      this.icon = icon;
      this.action = action;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // changedArg is ignored, and the flags are derived from the constant 1, so the caller's
      // change mask does not reach showTileRow.
      int changed = StateHelper.updateChangedFlags(1);
      HomeScreenKt.showTileRow(this.size, (W5.c_2) this.onSelect, (W5.a_2) this.leading, (W5.a_2) this.trailing, (W5.a_2) this.header, (W5.a_2) this.footer, (W5.a_2) this.icon, (W5.a_2) this.action, (W5.a_2) this.extra, (Z.s_2) composer, changed);
      return UnitValue.INSTANCE;
   }
}
