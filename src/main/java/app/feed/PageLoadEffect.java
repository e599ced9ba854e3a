/*
 * The page screen's launched effect: loads one page through the viewModel::loadPage reference
 * (ServiceFunctionRef kind 0) and puts the PageResult in pageState, or sets failedState when the
 * load fails so the error view and its retry show. The label keeps the state between the call and
 * its resumption when the load suspends.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.university.PageResult;

public final class PageLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function2 loadPage;
   public final int pageId;
   public final N.c0_2 pageState;
   public final N.c0_2 failedState;
   public int label;

   public PageLoadEffect(Function2 loadPage, int pageId, N.c0_2 pageState, N.c0_2 failedState, Continuation continuation) {
      super(2, continuation);
      this.loadPage = loadPage;
      this.pageId = pageId;
      this.pageState = pageState;
      this.failedState = failedState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PageLoadEffect effect = (PageLoadEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      return effect.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PageLoadEffect(this.loadPage, this.pageId, this.pageState, this.failedState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object loaded;
      if (this.label == 0) {
         ResultKt.throwOnFailure(result);
         this.failedState.setValue(Boolean.FALSE);
         this.label = 1;
         loaded = this.loadPage.invoke(Integer.valueOf(this.pageId), this);
         if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
         }
      } else {
         // Resumed with loadPage's result.
         loaded = result;
      }
      // A completed call comes back boxed in r2.m_2; its value is the PageResult or a failure.
      if (loaded instanceof r2.m_2) {
         loaded = ((r2.m_2)loaded).d;
      }
      if (loaded instanceof PageResult) {
         this.pageState.setValue(loaded);
      } else {
         this.failedState.setValue(Boolean.TRUE);
      }
      return Unit.INSTANCE;
   }
}
