package app.character2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.lambda.SuspendLambda2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * produceState producer of the adjust previews (kind 0 for the emoji card, 1 for the picture
 * card): decodes the rope drawable into an ImageBitmap; a resource that cannot be decoded gives
 * null.
 */
public final class LoadResourceTask extends SuspendLambda2 implements app.functions.Function2 {
    public final Context context;
    public final int resId;
    public final int kind;

    public LoadResourceTask(Context context, int resId, Continuation completion, int kind) {
        super(completion);
        this.context = context;
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        // A fresh copy keeps the same context, resource and kind but takes the new continuation.
        return new LoadResourceTask(context, resId, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure carried into the resume is rethrown before any decoding starts.
        ResultKt.throwOnFailure(result);
        t1.e_2 image = null;
        try {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            if (bitmap != null) {
                image = new t1.e_2(bitmap);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        ((app.coroutine.c2_2) value).setValue(image);
        return Unit.INSTANCE;
    }
}
