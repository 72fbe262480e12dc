/*
 * Click action selected by index. Indices 0 to 2 store a label string and then run onClick, 3 runs
 * onClick and then stores TRUE, and every other index runs onClick if present and increments an
 * int read through PlayerUi.readInteractionTick.
 */
package app.home;

import runtime.MutableState;

import functions.Action;

import core.UnitValue;

import app.player.PlayerUi;

public final class FilterClickAction implements Action, W5.a_2 {
   public final int index;
   public final Action onClick;
   public final MutableState selectedState;

   public FilterClickAction(Action onClick, MutableState selectedState, int index) {
      this.index = index;
      this.onClick = onClick;
      this.selectedState = selectedState;
   }

   @Override
   public final Object a() {
      return run();
   }

   @Override
   public final Object run() {
      switch(this.index) {
      // Cases 0 to 3 call onClick without a null check, so onClick must be set for those indices.
      case 0:
         this.selectedState.setValue("forevertv");
         this.onClick.run();
         break;
      case 1:
         this.selectedState.setValue("Movies");
         this.onClick.run();
         break;
      case 2:
         this.selectedState.setValue("Series");
         this.onClick.run();
         break;
      case 3:
         // Here onClick runs before the state is set, the reverse of cases 0 to 2.
         this.onClick.run();
         Boolean selectedTrack = Boolean.TRUE;
         this.selectedState.setValue(selectedTrack);
         break;
      case 4: {
         Action onClick4 = this.onClick;
         // From case 4 on, a null onClick is allowed and only the counter changes. Example: a read
         // of 3 stores 4.
         if (onClick4 != null) {
            onClick4.run();
         }

         MutableState selectedState4 = this.selectedState;
         int selectedIndex = PlayerUi.readInteractionTick(selectedState4);
         selectedState4.setValue(selectedIndex + 1);
         break;
      }
      case 5: {
         Action onClick5 = this.onClick;
         if (onClick5 != null) {
            onClick5.run();
         }

         MutableState selectedState5 = this.selectedState;
         int selectedIndex = PlayerUi.readInteractionTick(selectedState5);
         selectedState5.setValue(selectedIndex + 1);
         break;
      }
      default: {
         Action onClick6 = this.onClick;
         if (onClick6 != null) {
            onClick6.run();
         }

         MutableState selectedState6 = this.selectedState;
         int selectedIndex = PlayerUi.readInteractionTick(selectedState6);
         selectedState6.setValue(selectedIndex + 1);
      }
      }

      return UnitValue.INSTANCE;
   }
}
