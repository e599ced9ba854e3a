/*
 * This two-argument function reference reads its receiver from the inherited field receiver, and kind
 * chooses the call. Kind 0 calls loadPage on a FeedViewModel. Kind 1 computes a flag for one
 * element of a serial descriptor and records it on an f3.d_2. Any other kind forwards both
 * arguments and the receiver to y0.t_2.i.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ServiceFunctionRef extends FunctionReferenceImpl implements Function2 {
   public final int kind;

   public ServiceFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         int page = ((Number)first).intValue();
         Continuation continuation = (Continuation)second;
         Object result = ((FeedViewModel)this.receiver).loadPage(page, continuation);
         // A completed result is wrapped in r2.m_2. The COROUTINE_SUSPENDED marker is returned as
         // is, so the caller suspends.
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new r2.m_2(result) : result;
      }
      case 1: {
         SerialDescriptor descriptor = (SerialDescriptor)first;
         int index = ((Number)second).intValue();
         Intrinsics.checkNotNullParameter(descriptor, "p0");
         f3.d_2 marker = (f3.d_2)this.receiver;
         marker.getClass();
         // Set when the element is required and its descriptor is nullable.
         boolean requiredNullable;
         // Optional elements always give false. For those, the element descriptor is never looked
         // up, because && stops at the first false operand.
         if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
            requiredNullable = true;
         } else {
            requiredNullable = false;
         }

         // The flag is stored on the marker as well as returned, so after several calls the marker
         // holds the value from the most recent one.
         marker.b = requiredNullable;
         return requiredNullable;
      }
      default: {
         e0.b_2 firstArgument = (e0.b_2)first;
         f0.d_2 secondArgument = (f0.d_2)second;
         // For this kind, receiver must be a y0.t_2 and the arguments must be an e0.b_2 and an f0.d_2, or
         // the casts fail.
         return y0.t_2.i((y0.t_2)this.receiver, firstArgument, secondArgument);
      }
      }
   }
}
