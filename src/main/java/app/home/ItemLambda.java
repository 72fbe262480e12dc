/*
 * Stores the arguments for HomeScreenKt.showShimmerTile and calls it when invoked with a composer.
 */
package app.home;

import runtime.Composer;
import runtime.StateHelper;

import functions.Action;
import functions.BinaryAction;
import functions.Callback;

import core.UnitValue;

import focus.FocusRequesterLike;

public final class ItemLambda implements BinaryAction {
   public final String title;
   public final String subtitle;
   public final int count;
   public final float width;
   public final float height;
   public final Action onClick;
   public final Callback onChange;
   public final FocusRequesterLike modifier;
   public final int flags;
   public final int extra;

   public ItemLambda(String title, String subtitle, int count, float width, float height, Action onClick, Callback onChange, FocusRequesterLike modifier, int flags, int extra) {
      this.title = title;
      this.subtitle = subtitle;
      this.count = count;
      this.width = width;
      this.height = height;
      this.onClick = onClick;
      this.onChange = onChange;
      this.modifier = modifier;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The stored flags, with bit 0 set, go through updateChangedFlags, and changedArg is
      // ignored. extra is passed as the final argument.
      int changed = StateHelper.updateChangedFlags(this.flags | 1);
      HomeScreenKt.showShimmerTile(this.title, this.subtitle, this.count, this.width, this.height, (W5.a_2) this.onClick, (W5.c_2) this.onChange, (q0.p_2) this.modifier, (Z.s_2) composer, changed, this.extra);
      return UnitValue.INSTANCE;
   }
}
