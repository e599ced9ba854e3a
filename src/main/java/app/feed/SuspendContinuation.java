/*
 * When the awaited work completes, invokeSuspend stores its value in result, marks the label and
 * re-enters loadPage with this same object. loadPage then resumes from the saved view model and
 * int fields.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FeedViewModel.loadPage.
public final class SuspendContinuation extends ContinuationImpl {
    public FeedViewModel savedViewModel;
    public int savedInt;
    public final FeedViewModel owner;
    public int label;
    public Object result;

    public SuspendContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so loadPage reuses this
        // continuation instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadPage(0, this);
        // A suspended marker is passed up unchanged. Any other value is wrapped in r2.m_2 before
        // it is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new r2.m_2(outcome);
    }
}
