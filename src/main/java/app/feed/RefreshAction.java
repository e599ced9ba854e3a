/*
 * This callback calls refresh on the view model. Kind 0 passes true. Every other kind passes
 * false, including values above 4.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
   public final int kind;
   public final FeedViewModel viewModel;

   public RefreshAction(FeedViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Only this kind requests refresh(true). Kinds 1 to 5 and the default all call
         // refresh(false).
         this.viewModel.refresh(true);
         return Unit.INSTANCE;
      case 1:
         this.viewModel.refresh(false);
         return Unit.INSTANCE;
      case 2:
         this.viewModel.refresh(false);
         return Unit.INSTANCE;
      case 3:
         this.viewModel.refresh(false);
         return Unit.INSTANCE;
      case 4:
         this.viewModel.refresh(false);
         return Unit.INSTANCE;
      default:
         this.viewModel.refresh(false);
         return Unit.INSTANCE;
      }
   }
}
