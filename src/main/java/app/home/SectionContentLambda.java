/*
 * Holds depth, title, content and flags, and on invoke passes them to HomeScreenKt.showIconButton
 * with bit 0 of the flags set; changedArg is not used.
 */
package app.home;

import runtime.Composer;
import runtime.StateHelper;

import functions.Action;
import functions.BinaryAction;

import core.UnitValue;

public final class SectionContentLambda implements BinaryAction {
   public final int depth;
   public final String title;
   public final Action content;
   public final int flags;

   public SectionContentLambda(int depth, String title, Action content, int flags) {
      this.depth = depth;
      this.title = title;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = StateHelper.updateChangedFlags(this.flags | 1);
      HomeScreenKt.showIconButton(this.depth, this.title, (W5.a_2) this.content, (Z.s_2) composer, changed);
      return UnitValue.INSTANCE;
   }
}
