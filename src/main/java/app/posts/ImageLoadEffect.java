/*
 * The launched effect of PostCard.image: runs an image request for the URL through the app's
 * RealImageLoader (ExecuteRequest) and, when it succeeds, puts the decoded bitmap into the state
 * the image reads. An error result leaves the state as it was.
 */
package app.posts;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.imageload.ExecuteRequest;

import ba.edu.iubd.app.IubdApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import request.ImageRequest;
import request.SuccessResult;

/**
 * Runs as a coroutine state machine: label says where invokeSuspend resumes, and bitmap is the
 * remembered state that PostCard.image draws.
 */
public final class ImageLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final Context context;
    public final N.c0_2 bitmap;
    /**
     * 0 before the request starts, 1 after it; any other value means the coroutine was resumed
     * without being started.
     */
    public int label;

    public ImageLoadEffect(String url, Context context, N.c0_2 bitmap, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance from create is run, so each launch starts at label 0 with the same URL,
        // context and state.
        return ((ImageLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageLoadEffect(this.url, this.context, this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                // On the first start, a failure handed in is rethrown here, before any request is
                // built.
                ResultKt.throwOnFailure(result);
                IubdApp app = (IubdApp) this.context.getApplicationContext();
                ImageRequest request = new ImageRequest.Builder(this.context).data(this.url).build();
                // Set before the call, so that if ExecuteRequest suspends, the later resume enters
                // case 1 with the request's outcome as result.
                this.label = 1;
                result = new ExecuteRequest(app.imageLoader, request).invoke(this);
                // Suspended: the loader resumes this coroutine later. Otherwise result already
                // holds the outcome and falls through to the check below.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // The resumed value is the request's outcome; a failure carried in it is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a successful result whose drawable is a BitmapDrawable sets the state. Error
        // results and other drawable types return Unit and leave the bitmap as it was (null on
        // first load).
        if (result instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) result).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                this.bitmap.setValue(((BitmapDrawable) drawable).getBitmap());
            }
        }
        return Unit.INSTANCE;
    }
}
