/*
 * Coroutine body that loads the image at uri into a t1.e_2 and publishes it through setValue on
 * its c2_2 scope, or publishes null on failure. Mode 0 decodes the whole content-resolver stream
 * with BitmapFactory; any other mode uses EmojiComposablesKt.loadScaledBitmap. e builds a fresh
 * instance via k for the given scope and continuation, then runs that instance's o. k copies
 * context, uri and mode and stores the scope for o to use.
 */
package app.character2;

import app.coroutine.c2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class LoadBitmapSuspend extends la.i_2 implements ta.p_2 {
    /**
     * Set by k on the new instance only. o casts it to c2_2 to publish the result, so o depends on
     * k having run first.
     */
    public Object scope;
    /**
     * 0 selects the plain stream decode. Every other value takes the scaled path, and k stores it
     * as 1.
     */
    public final int mode;
    public final Context context;
    public final Uri uri;

    public LoadBitmapSuspend(Context context, Uri uri, ja.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int mode = this.mode;
        c2_2 producer = (c2_2) o;
        ja.d_2 continuation = (ja.d_2) o1;
        switch (mode) {
            case 0:
                {
                    LoadBitmapSuspend task = (LoadBitmapSuspend) k(continuation, producer);
                    fa.n_2 unit = fa.n_2.a;
                    task.o(unit);
                    return unit;
                }
            default:
                {
                    LoadBitmapSuspend task = (LoadBitmapSuspend) k(continuation, producer);
                    fa.n_2 unit = fa.n_2.a;
                    task.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ja.d_2 k(ja.d_2 continuation, Object scope) {
        switch (mode) {
            case 0:
                {
                    Uri uri = this.uri;
                    LoadBitmapSuspend task = new LoadBitmapSuspend(context, uri, continuation, 0);
                    task.scope = scope;
                    return task;
                }
            default:
                {
                    Uri uri = this.uri;
                    LoadBitmapSuspend task = new LoadBitmapSuspend(context, uri, continuation, 1);
                    task.scope = scope;
                    return task;
                }
        }
    }

    @Override
    public final Object o(Object o) {
        switch (mode) {
            case 0:
                {
                    c2_2 producer = (c2_2) this.scope;
                    b5.y_2.H(o);
                    t1.e_2 image = null;
                    try {
                        // A null stream leaves image null. BitmapFactory.decodeStream returns null
                        // for data it cannot decode, which also leaves image null.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(stream);
                            } catch (Throwable t) {
                                // Close the stream, keeping the decode failure as the primary error
                                x8.u_2.j(stream, t);
                                // An Exception rethrown here reaches the outer catch and ends as
                                // null; other Throwables leave o.
                                throw t;
                            }
                            stream.close();
                            if (bitmap != null) {
                                image = new t1.e_2(bitmap);
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions from opening, decoding or closing are only printed, and the
                        // null image is still published below.
                        e.printStackTrace();
                    }
                    producer.setValue(image);
                    return fa.n_2.a;
                }
            default:
                {
                    c2_2 producer = (c2_2) this.scope;
                    b5.y_2.H(o);
                    t1.e_2 image;
                    try {
                        // Any Exception from loadScaledBitmap or the t1.e_2 constructor is printed
                        // and yields null.
                        Bitmap bitmap = EmojiComposablesKt.loadScaledBitmap(context, uri);
                        image = new t1.e_2(bitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                        image = null;
                    }
                    producer.setValue(image);
                    return fa.n_2.a;
                }
        }
    }
}
