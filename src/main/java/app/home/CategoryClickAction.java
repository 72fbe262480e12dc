/*
 * Click action: branches 0 to 2 write a fixed label and a Platform constant into the two shared
 * states, and any other branch updates the same states through PlayerUi helpers.
 */
package app.home;

import runtime.MutableState;

import functions.Action;

import core.UnitValue;

import app.player.PlayerUi;

/**
 * Branches 0–2 set a label and its matching Platform value together.
 */
public final class CategoryClickAction implements Action {
   /**
    * Fixed at construction and selects the case in run; any value outside 0 to 2 falls to default.
    */
   public final int branch;

   public final MutableState labelState;
   public final MutableState selectionState;

   /**
    * The constructor takes both states before the branch number.
    */
   public CategoryClickAction(MutableState labelState, MutableState selectionState, int branch) {
      this.branch = branch;
      this.labelState = labelState;
      this.selectionState = selectionState;
   }

   @Override
   public final Object run() {
      switch(this.branch) {
      case 0:
         this.labelState.setValue("Netflix");
         Platform channel = Platform.NETFLIX;
         this.selectionState.setValue(channel);
         break;
      case 1:
         this.labelState.setValue("Kids");
         Platform kids = Platform.KIDS;
         this.selectionState.setValue(kids);
         break;
      case 2:
         this.labelState.setValue("Shahid");
         Platform selection = Platform.SHAHID;
         this.selectionState.setValue(selection);
         break;
      // Any other branch passes labelState and false to PlayerUi.setBooleanState, then stores
      // selectionState's int plus one.
      default:
         PlayerUi.setBooleanState(this.labelState, false);
         MutableState selectionState = this.selectionState;
         int selectionBit = PlayerUi.readInteractionTick(selectionState);
         selectionState.setValue(selectionBit + 1);
      }

      // Every branch returns the unit value.
      return UnitValue.INSTANCE;
   }
}
