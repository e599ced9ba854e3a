/*
 * This composable text lambda shows a Tab's label for kind 0, and a Language's displayName for any
 * other kind, both through U1_2.b. The two calls differ only in their trailing integer arguments.
 * Each kind first checks the low two bits of the second argument, and when they equal 2 and x() is
 * true, only L() runs.
 */
package app.feed;

import J.U1_2;

import app.university.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
   public final int kind;
   public final Object target;

   public IconContent(int kind, Object target) {
      this.kind = kind;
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
            // For kind 0, target must be a Tab. NavigationBarContent creates this kind for each
            // item's label slot.
            U1_2.b(((Tab)this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         }

         return Unit.INSTANCE;
      }
      default: {
         N.p_2 composer = (N.p_2)first;
         int changed = ((Number)second).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // For the default kind, target must be a Language, or the cast fails.
            U1_2.b(((Language)this.target).displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
