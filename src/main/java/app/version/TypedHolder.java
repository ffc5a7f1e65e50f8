/*
 * Serves several unrelated callback and state roles from one class. The kind code chosen at
 * construction decides what value holds, and most methods cast value to the type their role
 * expects, so calling a method on a holder built for another role fails with ClassCastException.
 * The billing callbacks branch on kind 22: for that kind value is a continuation to resume or
 * fail, and for other kinds it is a billing repository to update and retry. Two methods,
 * collectFlowValue and collectFragments, swap in a scope and restore it in a finally block.
 */
package app.version;

import app.coroutine.a0_2;
import app.coroutine.m3_2;
import app.coroutine.u1_2;

import a3.h0_2;

import a5.e_2;

import app.billing.client.w_2;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.character.ui.BillingRepository;
import app.character.ui.CharacterUiState;

import app.character.p_2;
import app.character.t_2;

import b6.i_2;
import b6.l_2;
import b6.m_2;

import c0.x_2;

import d0.m0_2;
import d0.n0_2;

import d3.h;

import e2.u_2;

import f6.d_2;

import ga.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import k.g_2;
import k.k_2;

import k2.a2_2;
import k2.f_2;
import k2.g0_2;

import k8.n_2;
import k8.o_2;

import l.a1_2;

import l2.v_2;

import o.q_2;
import o.r_2;
import o.y_2;

// Holder shared by several roles: kind selects the role and value holds the state of that role.
public final class TypedHolder implements e_2, b7.b_2, a1_2 {
    public static volatile TypedHolder instance;

    public final int kind;

    public Object value;

    /**
     * Default value per kind: 18 gets a new q_2, 20 an AtomicInteger at 0, 28 an a2_2 built from
     * f_2.b, and every other kind an empty HashSet.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.value = new q_2();
                return;
            case 20:
                this.value = new AtomicInteger(0);
                return;
            case 28:
                this.value = new a2_2(f_2.b);
                return;
        }
        this.value =  new HashSet();
    }

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public TypedHolder(int kind, Object outer, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 27 holder whose value is a y_2 filled from a copy of the given array, so later writes
     * to the caller's array do not reach it. A null array yields a y_2 constructed with 16.
     */
    public TypedHolder(long[] values) {
        this.kind = 27;
        y_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new y_2(copy.length);
            int oldSize = list.b;
            if (oldSize < 0) {
                h0_2.k("");
                throw null;
            }
            if (copy.length != 0) {
                // grow the backing array before copying the values in
                int required = copy.length + oldSize;
                long[] current = list.a;
                // The array grows to the larger of the required length and one and a half times
                // its current length. For example, current 4 and required 10 give max(10, 6) = 10,
                // while current 8 and required 10 give max(10, 12) = 12.
                if (current.length < required)
                    list.a = Arrays.copyOf(current, Math.max(required, current.length * 3 / 2));
                long[] array = list.a;
                int currentSize = list.b;
                if (oldSize != currentSize)
                    j_2.R(array, array, copy.length + oldSize, oldSize, currentSize);
                j_2.R(copy, array, oldSize, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new y_2(16);
        }
        this.value = list;
    }

    public TypedHolder(boolean enabled) {
        this.kind = 25;
        this.value = new AtomicBoolean(enabled);
    }

    /**
     * Returns a b6.e_2 holding no result, the request and the throwable. Either branch throws
     * NullPointerException when request or request.z is null, before the wrapper is built.
     */
    public static b6.e_2 buildLoadError(i_2 request, Throwable throwable) {
        if (throwable instanceof l_2) {
            Objects.requireNonNull(request);
            Objects.requireNonNull(request.z);
            b6.c_2 fallback = f6.c_2.a;
        } else {
            Objects.requireNonNull(request.z);
            b6.c_2 fallback = f6.c_2.a;
        }
        return new b6.e_2(null, request, throwable);
    }

    /**
     * Reads the current p_2 from state.f while the scope from da.c_2.n is entered. It restores the
     * previous scope and handler in finally, so they come back even if getValue throws. It then
     * passes index, the item's j, state.d and a t_2 for the item to state.p.a.
     */
    public static m0_2 collectFlowValue(TypedHolder holder, int index) {
        b0.y_2 state = (b0.y_2)holder.value;

        k1.f_2 scope;
        scope = da.c_2.n();

        ta.l_2 prevHandler = null;
        if (scope != null) {
            prevHandler = scope.e();
        }
        k1.f_2 previous = da.c_2.o(scope);
        p_2 item;
        try {
            item = (p_2) state.f.getValue();
        } finally {
            da.c_2.q(scope, previous, prevHandler);
        }
        return state.p.a(index, item.j, state.d, new t_2(index, item));
    }

    /**
     * Cancels every pending callback on the popup handler, then looks for the showing entry whose
     * b is this menu. If it is found, posts a k.e_2 step 200 ms later carrying the entry after it,
     * or null when it is the last. A menu that is not in the list posts nothing.
     */
    @Override
    public void a(k.j_2 menu, k_2 item) {
        g_2 popup = (g_2)this.value;
        Handler handler = popup.j;
        k.f_2 next = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList showing = popup.l_3;
        int i = showing.size();
        int j = 0;
        while (true) {
            if (j < i) {
                if (menu == ((k.f_2)showing.get(j)).b) {
                    break;
                }
                j++;
                continue;
            }
            j = -1;
            break;
        }
        if (j == -1)
            return;
        i = j + 1;
        if (i < showing.size())
            next = (k.f_2)showing.get(i);
        // The menu is the token, so b() can cancel this posted step alone with
        // removeCallbacksAndMessages(menu).
        handler.postAtTime(new k.e_2(this, next, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void b(k.j_2 menu, MenuItem item) {
        ((g_2)this.value).j.removeCallbacksAndMessages(menu);
    }

    /**
     * A result whose f is 0 goes to client.f with client.w. Any other result is passed to the
     * z6.e_2 held by client.o, and is dropped when client.o is null.
     */
    @Override
    public void c(y6.a_2 result) {
        int i = 0;
        if (result.f == 0)
            i = 1;
        com.google.android.gms.common.internal.a_2 client = (com.google.android.gms.common.internal.a_2)this.value;
        if (i != 0) {
            client.f(null, client.w);
            return;
        }
        TypedHolder listener = client.o;
        if (listener != null)
            ((z6.e_2)listener.value).d(result);
    }

    /**
     * When node.I() is false, h2.a_2.b is called with the unattached-node message before the add.
     */
    public void addNode(g0_2 node) {
        if (!node.I())
            h2.a_2.b("DepthSortedSet.add called on an unattached node");
        ((a2_2)this.value).add(node);
    }

    @Override
    public void e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to its constant name; codes not listed, such as 9, give an empty
     * message. Codes 6, 7 and 8 are logged as errors with data cast to Throwable, the rest at
     * debug level, and then the code is set as the receiver's result code.
     */
    @Override
    public void f(int resultCode, Object data) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, (Throwable)data);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver)this.value).setResultCode(resultCode);
    }

    public void releaseResources() {
        a0_2 holder = (a0_2)this.value;
        Objects.requireNonNull(holder);
    }

    /**
     * When k4.g_2.a().c() returns 1, an already built d3.l_2(true) is returned. Otherwise a u1_2
     * starting at FALSE is returned, after an h callback holding it and this holder is registered.
     */
    public m3_2 requestReviewFlow() {
        k4.g_2 emojiCompat = k4.g_2.a();
        if (emojiCompat.c() == 1) {
            return new d3.l_2(true);
        }
        u1_2 loaded = a1.b_2.s(Boolean.FALSE);
        emojiCompat.h(new h(loaded, this));
        return loaded;
    }

    /**
     * Looks up the entry for index in registry.g; an entry whose b is set yields
     * n8.h.g.c(entry.a). Otherwise the default n8.h.g is returned, unless the first pending key
     * for index that is already in the cache is found. In that case h0_2.n() is called and null is
     * returned.
     */
    public b8.e_2 resolveCachedState(int index) {
        k8.q_2 registry = ((o_2)this.value).b();
        HashMap cache = registry.c;
        HashMap pending = registry.d;
        k8.p_2 entry = (k8.p_2)registry.g.get(index);
        b8.e_2 result;
        if (entry != null && entry.b) {
            result = n8.h.g.c(entry.a);
        } else {
            result = n8.h.g;
            if (pending.containsKey(index)) {
                for (n_2 key : (List<n_2>)pending.get(index)) {
                    if (!cache.containsKey(key))
                        continue;
                    Objects.requireNonNull(cache.get(key));
                    h0_2.n();
                    return null;
                }
            }
        }
        return result;
    }

    /**
     * Kind 22 fails its continuation with a disconnect exception. Other kinds clear the
     * repository's connecting flag and client, and retry while retryCount is below maxRetryCount:
     * with a limit of 3 they retry at count 2 but not at count 3.
     */
    public void onBillingDisconnected() {
        switch (this.kind) {
            default:
                BillingRepository billingRepository = (BillingRepository)this.value;
                billingRepository.isConnecting = false;
                Log.w("BillingRepository", "Billing service disconnected");
                billingRepository.connectedClient = null;
                if (billingRepository.retryCount < billingRepository.maxRetryCount)
                    BillingRepository.retryConnection(billingRepository);
                return;
            case 22:
                break;
        }
        Log.w("BillingRepository", "Billing service disconnected during connection");
        ((eb.h)this.value).n(new Exception("Billing service disconnected"));
    }

    /**
     * Code 0 is success. For the repository, retryCount resets to 0 and product details are
     * queried before purchases; for kind 22 the continuation resumes with fa.n_2.a. Any other code
     * fails the continuation, or for the repository is logged and published as a copy of the UI
     * state carrying the failure text.
     */
    public void onBillingSetup(g6.e_2 result) {
        switch (this.kind) {
            default:
                result.getClass();
                BillingRepository billingRepository = (BillingRepository)this.value;
                billingRepository.isConnecting = false;
                int code = result.a;
                if (code == 0) {
                    Log.d("BillingRepository", "Billing setup successful");
                    billingRepository.retryCount = 0;
                    billingRepository.queryProductDetails();
                    billingRepository.queryPurchases();
                    return;
                }
                String str = "Billing setup failed: " + result.b + " (Code: " + code + ")";
                Log.e("BillingRepository", str);
                hb.m0_2 b1 = billingRepository.uiState;
                b1.k(null, CharacterUiState.copy$default((CharacterUiState)b1.getValue(), false, false, str, false, null, 26));
                // Only codes -1, 2, 3 and 6 trigger a retry, and only while retryCount is below
                // maxRetryCount.
                if (result.a == -1 || result.a == 6 || result.a == 2 || result.a == 3)
                    if (billingRepository.retryCount < billingRepository.maxRetryCount)
                        BillingRepository.retryConnection(billingRepository);
                return;
            case 22:
                break;
        }
        eb.h continuation = (eb.h)this.value;
        result.getClass();
        if (result.a == 0) {
            Log.d("BillingRepository", "Billing client ready for purchase");
            continuation.m(fa.n_2.a);
            return;
        }
        Log.e("BillingRepository", "Billing setup failed: " + result.b);
        continuation.n(new Exception("Billing setup failed: " + result.b));
    }

    /**
     * request.d is kept when request.f is empty or j_2.N(d_2.a, request.d) holds, except that
     * HARDWARE becomes ARGB_8888 unless request.k is set; otherwise ARGB_8888 is forced. The
     * request's network policy applies only when the value's h is set; otherwise it is DISABLED.
     */
    public m_2 buildBitmapRequest(i_2 request, c6.f_2 size) {
        Bitmap.Config config;
        if (request.f.isEmpty() || j_2.N(d_2.a, request.d)) {
            config = request.d;
            if (config == Bitmap.Config.HARDWARE && !request.k) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        b6.b_2 networkPolicy = ((f6.g_2)this.value).h ? request.p : b6.b_2.DISABLED;
        g7.a_2 widthSpec = size.a;
        c6.b_2 undefined = c6.b_2.j;
        // The request's scale is used only when both size dimensions differ from c6.b_2.j; if
        // either one equals it, FIT is used.
        c6.e_2 scale = !widthSpec.equals(undefined) && !size.b.equals(undefined) ? request.w : c6.e_2.FIT;
        // RGB_565 is allowed only when request.l is set, request.f is empty and the config is not
        // ALPHA_8. For example, a non-empty request.f both forces ARGB_8888 and disallows it.
        boolean allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new m_2(request.a, config, null, size, scale, f6.c_2.a(request), allowRgb565, request.m, null, request.h, request.i, request.x, request.n, request.o, networkPolicy);
    }

    /**
     * Builds a response keyed by change id that pairs each change's current data with the previous
     * time, position and down state taken from the history in value. It then updates that history,
     * so the next call sees this frame.
     */
    public w_2 mapFrames(r0.k_2 frames, v_2 density) {
        q_2 folded = (q_2) this.value;
        List changes = (List) frames.f;
        final q_2 response = new q_2(changes.size());

        int length = changes.size();
        for (int i = 0; i < length; i++) {
            e2.v_2 loaded = (e2.v_2) changes.get(i);
            long id = loaded.a;
            // A negative search position, or a slot holding r_2.a, both mean there is no history
            // for this id.
            int position = p.a_2.b(folded.f, folded.h, id);
            Object o;
            if (position < 0 || (o = folded.g[position]) == r_2.a) {
                o = null;
            }
            u_2 cached = (u_2) o;

            long previousTime;
            long previousPosition;
            boolean previousDown;

            // With no history, the change is its own previous sample. A first change at time 100
            // and position p reports previous time 100, previous position p and previousDown
            // false.
            if (cached == null) {
                previousTime = loaded.b;
                previousPosition = loaded.d;
                previousDown = false;
            } else {
                previousTime = cached.a;
                previousDown = cached.c;
                previousPosition = density.D(cached.b);
            }

            long changeId = loaded.a;
            response.b(changeId, new e2.t_2(
                changeId, loaded.b, loaded.d, loaded.e, loaded.f, previousTime, previousPosition, previousDown,
                loaded.g, loaded.i, loaded.j, loaded.k));

            // Changes whose e is true are stored for the next frame; the others remove their id,
            // so a later change with the same id starts with no history.
            boolean activePointer = loaded.e;
            if (activePointer) {
                folded.b(id, new u_2(loaded.b, loaded.c, activePointer));
            } else {
                folded.c(id);
            }
        }

        return new w_2(response, frames);
    }

    /**
     * Same attachment check as addNode; returns the result of the value's remove.
     */
    public boolean removeNode(g0_2 node) {
        if (!node.I())
            h2.a_2.b("DepthSortedSet.remove called on an unattached node");
        return ((a2_2)this.value).remove(node);
    }

    /**
     * Under the same scope swap as collectFlowValue, uses state.c when state.b is set and
     * otherwise state.e's value. It asks that provider's k for the pairs at index and calls
     * state.o.a for each pair with its int and constraint value. A null provider gives an empty
     * list.
     */
    public ArrayList collectFragments(int index) {

        ArrayList handles = new ArrayList<>();
        x_2 state = (x_2)this.value;

        k1.f_2 scope;
        scope = da.c_2.n();

        ta.l_2 prevHandler = null;
        if (scope != null) {
            prevHandler = scope.e();
        }
        k1.f_2 previous = da.c_2.o(scope);
        try {
            c0.n_2 provider = state.b ?
             state.c : (c0.n_2)state.e.getValue();
            if (provider != null) {
                // One counter, with e set to 1, is shared by every callback created in the loop.
                ua.u_2 counter = new ua.u_2();
                counter.e = 1;
                List list = (List)provider.k.invoke(index);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    fa.h pair = (fa.h)list.get(i);
                    n0_2 scrollableNode = state.o;
                    int intValue = ((Number)pair.e).intValue();
                    long constraints = ((h3.a_2)pair.f).a;
                    r0.k_2 sharedEvent = x_2.w;
                    c0.v_2 callback = new c0.v_2(null, counter, list, index, provider);
                    handles.add(scrollableNode.a(intValue, constraints, false, callback));
                } 
            } 
        } finally {
            da.c_2.q(scope, previous, prevHandler);
        }
        return handles;
    }

    /**
     * The failure is installed only if the future's value is still null, and only that winning
     * swap runs l3.g_2.d; a future whose value is already set keeps it.
     */
    public void failPending(Exception cause) {

        a8.j_2 future;
        future = (a8.j_2)this.value;

        l3.b_2 failure = new l3.b_2(cause);
        if (l3.g_2.j.g(future, null, failure)) {
            l3.g_2.d(future);
        }
    }

    /**
     * Kind 28 defers to its value, and kind 8 names the Calendar and GregorianCalendar classes
     * with its a9.b_2 adapter. Other kinds use Object.toString.
     */
    @Override
    public String toString() {

        switch (this.kind) {
            case 28:
                return ((a2_2)this.value).toString();
            case 8:
                return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + (a9.b_2)value + "]";
        }

        return super.toString();
    }
}
