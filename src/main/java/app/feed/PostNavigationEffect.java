/*
 * When openPost is true, this coroutine body consumes the navigation effect held in pendingState.
 * An OpenPost effect navigates the controller to a "post/" route for its id, and an OpenUrl effect
 * hands its url to onOpenUrl. After either of those, onDismiss.i(null) runs. A null effect does
 * nothing, and any other effect type throws NoWhenBranchMatchedException. invoke creates a copy through create and runs
 * it once with Unit.
 */
package app.feed;

import A.a0_2;

import N.c0_2;

import T2.U_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PostNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean $openPost;
   public final t1.D_2 $navController;
   public final Function1 $onOpenUrl;
   public final U_2 $onDismiss;
   public final c0_2 $pendingState;

   public PostNavigationEffect(boolean openPost, t1.D_2 navController, Function1 onOpenUrl, U_2 onDismiss, c0_2 pendingState, Continuation continuation) {
      super(2, continuation);
      this.$openPost = openPost;
      this.$navController = navController;
      this.$onOpenUrl = onOpenUrl;
      this.$onDismiss = onDismiss;
      this.$pendingState = pendingState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PostNavigationEffect effect = (PostNavigationEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PostNavigationEffect(this.$openPost, this.$navController, this.$onOpenUrl, this.$onDismiss, this.$pendingState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the resumed result is a failure, its exception is rethrown here.
      ResultKt.throwOnFailure(result);
      Unit unit = Unit.INSTANCE;
      // When openPost is false, the pending effect is neither read nor dismissed.
      if (!this.$openPost) {
         return unit;
      } else {
         FeedAction effect = (FeedAction)this.$pendingState.getValue();
         if (effect instanceof OpenPost) {
            // The route is built from the "post/" prefix and the post id, to match the "post/{id}"
            // destination that AppNavGraph registers.
            String route = a0_2.h("post/", ((OpenPost)effect).id);
            t1.D_2.k(this.$navController, route, null, 6);
         } else {
            if (!(effect instanceof OpenUrl)) {
               if (effect == null) {
                  return unit;
               }

               // This is reached only for a non-null effect that is neither OpenPost nor OpenUrl,
               // so adding a new effect type needs a branch above.
               throw new NoWhenBranchMatchedException();
            }

            String url = ((OpenUrl)effect).url;
            this.$onOpenUrl.invoke(url);
         }

         // The dismiss call runs only after one of the two navigations. A null effect returned
         // earlier, so it leaves the state holder untouched.
         this.$onDismiss.i(null);
         return unit;
      }
   }
}
