/*
 * This callback calls l() on the navigation controller. Both branches make the same call, so kind
 * 0 and every other kind behave identically.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackAction implements Function0 {
   public final int kind;
   public final t1.D_2 navController;

   public PopBackAction(t1.D_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.navController.l();
         return Unit.INSTANCE;
      default:
         this.navController.l();
         return Unit.INSTANCE;
      }
   }
}
