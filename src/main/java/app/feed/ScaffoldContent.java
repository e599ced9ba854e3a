/*
 * This composable content lambda has two kinds. Kind 0 draws a Tab's icon through k0_2.a. Any
 * other kind calls androidx.compose.material3.a_2.a with selected and with target cast to
 * Function1. Both kinds check the low two bits of the second argument first: when they equal 2 and
 * x() is true, L() is called and nothing else is emitted.
 */
package app.feed;

import J.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
   public final int kind;
   public final boolean selected;
   public final Object target;

   public ScaffoldContent(int kind, Object target, boolean selected) {
      this.kind = kind;
      this.selected = selected;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         N.p_2 composer = (N.p_2)first;
         int changed = ((Number)second).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            boolean selected = this.selected;
            Tab tab = (Tab)this.target;
            // The selected flag picks the image. For the tab of the current route, selectedIcon is
            // passed, and every other tab gets icon.
            k0_2.a(selected ? tab.selectedIcon : tab.icon, null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      default: {
         N.p_2 composer = (N.p_2)first;
         int changed = ((Number)second).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // For this kind, target must be a Function1, because it is cast and passed straight
            // through.
            androidx.compose.material3.a_2.a(this.selected, (Function1)this.target, null, null, false, null, null, composer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
