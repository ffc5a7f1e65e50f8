/*
 * Runs one of many small callback bodies picked by caseId, each taking its two fixed inputs from
 * receiver and captured and its per-call input from the invoke argument. The bodies cover shutdown
 * bookkeeping under a lock, grid line measurement, URL handling and link styling on annotated
 * text, placing measured children, registering grid and chip list items, refreshing the overlay
 * permission, effect registrations that return d0.v0 objects, request setup, path drawing and
 * scroll delta dispatch. Each case casts its inputs, so a caseId paired with the wrong objects
 * fails with ClassCastException only when invoke runs. Most cases return fa.n_2.a, others a built
 * object or null.
 */
package app.coroutine;

import android.content.Context;
import android.provider.Settings;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.coroutine.d0_2;
import app.coroutine.l2_2;
import app.coroutine.m3_2;
import app.coroutine.q0_2;
import app.coroutine.r1_2;
import app.coroutine.r2_2;
import app.coroutine.u1_2;
import x0.v3_2;

// Several lambda bodies merged into one class; caseId selects the body to run.
public final class SwitchedLambda implements ta.l_2 {
    /**
     * Picks the branch in invoke: 0 through 28 each have their own case and every other value,
     * negatives included, runs the default scroll branch.
     */
    public final int caseId;
    /**
     * receiver and captured are typed Object and cast per case, so their meaning depends entirely
     * on caseId.
     */
    public final Object receiver;
    public final Object captured;

    /**
     * The caller must pair caseId with objects of the kinds that case casts to; nothing checks
     * this here.
     */
    public SwitchedLambda(int caseId, Object receiver, Object captured) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Fixes caseId to 11, the link styling branch; the controller argument is not kept in any
     * field.
     */
    public SwitchedLambda(i0.i2_2 controller, v2.e_2 receiver, i0.d1_2 captured) {
        this.caseId = 11;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                d0_2 node = (d0_2) receiver;
                o.i0_2 listener = (o.i0_2) captured;
                // node receives the value first and listener second; a null listener only skips
                // that second call.
                node.A(obj);
                if (listener != null) {
                    listener.a(obj);
                }
                return fa.n_2.a;
            }

            case 1: {
                r2_2 recomposer = (r2_2) receiver;
                Throwable previousCause = (Throwable) captured;
                Throwable receivedCause = (Throwable) obj;
                // Taking recomposer.b as a lock makes the write to d and the ShutDown publish on t
                // happen together for other holders of that lock.
                synchronized (recomposer.b) {
                    if (previousCause != null) {
                        if (receivedCause != null) {
                            // A CancellationException counts as no second cause, so only a
                            // different failure is combined with previousCause through y8.b_2.e.
                            if (receivedCause instanceof CancellationException) {
                                receivedCause = null;
                            }
                            if (receivedCause != null) {
                                y8.b_2.e(previousCause, receivedCause);
                            }
                        }
                    } else {
                        // When captured is null, d ends up null whatever obj holds.
                        previousCause = null;
                    }
                    recomposer.d = previousCause;
                    // t receives l2_2.ShutDown through k(null, ...) only after d is set, both
                    // inside the lock.
                    hb.m0_2 channel = recomposer.t;
                    l2_2 closingState = l2_2.ShutDown;
                    channel.getClass();
                    channel.k(null, closingState);
                }
                return fa.n_2.a;
            }

            case 2: {
                c0.t_2 spanLayout = (c0.t_2) receiver;
                c0.m_2 precomputed = (c0.m_2) captured;
                // line.a is the index of the line's first item and line.b its span slices; items
                // in a line are numbered consecutively from that index.
                c0.s_2 line = spanLayout.c((Integer) obj);
                int itemIndex = line.a;
                List slices = line.b;
                int size = slices.size();
                ArrayList out = new ArrayList<>(size);
                int sliceCount = slices.size();
                int offset = 0;
                // For a line starting at item 5 with spans 2 and 1, the result is (5, constraints
                // for offset 0 span 2) and (6, constraints for offset 2 span 1), each wrapped in
                // h3.a_2.
                for (int i = 0; i < sliceCount; i++) {
                    int span = (int) ((c0.b_2) slices.get(i)).a;
                    Integer key = itemIndex;
                    long constraints = precomputed.a(offset, span);
                    out.add(new fa.h(key, new h3.a_2(constraints)));
                    itemIndex++;
                    offset += span;
                }
                return out;
            }

            case 3: {
                c0.m_2 measured = (c0.m_2) receiver;
                c0.l_2 other = (c0.l_2) captured;
                int itemIndex = (Integer) obj;
                c0.t_2 owner = measured.e;
                int col = owner.f;
                int span = owner.g(itemIndex);
                // Constraints come from this item's span alone starting at offset 0, unlike case 2
                // where offsets accumulate across a line.
                long result = measured.a(0, span);
                return other.k(itemIndex, result, 0, span, other.d);
            }

            case 4: {
                d0.w0_2 holder = (d0.w0_2) receiver;
                Object req = captured;
                q0_2 scope = (q0_2) obj;
                // Passes req to holder.g.i, then returns d0.v0 tagged 0 carrying holder and req;
                // cases 10, 18, 20, 21 and 22 return d0.v0 with tags 1, 5, 6, 7 and 8.
                holder.g.i(req);
                return new d0.v0(0, holder, req);
            }

            case 5: {
                j1.f_2 registry = (j1.f_2) receiver;
                j1.c_2 parent = (j1.c_2) captured;
                Map values = (Map) obj;
                // registry and parent are fixed at creation; only the map changes per call.
                return new d0.w0_2(registry, values, parent);
            }

            case 6: {
                m3_2 stateHolder = (MutableStateValue) receiver;
                ArrayList items = (ArrayList) captured;
                i2.y0_2 placementScope = (i2.y0_2) obj;
                e0.t_2 block = new e0.t_2(0, items);
                // placementScope.e is true only while block runs, so work done through the scope
                // inside block sees it set; if block throws, no finally resets it.
                placementScope.e = true;
                block.invoke(placementScope);
                placementScope.e = false;
                // The value read here is discarded; only the read itself happens, after placement.
                stateHolder.getValue();
                return fa.n_2.a;
            }

            case 7: {
                fb.d_2 manager = (fb.d_2) receiver;
                a7.n_2 callback = (a7.n_2) captured;
                Throwable cause = (Throwable) obj;
                // cause is ignored, so callback is removed from manager.g on every completion,
                // normal or failed.
                manager.g.removeCallbacks(callback);
                return fa.n_2.a;
            }

            case 8: {
                v2.g_2 text = (v2.g_2) receiver;
                l2.t0_2 uriHandler = (l2.t0_2) captured;
                int offset = (Integer) obj;
                List annotations = text.e;
                List urls;
                // text.e may be null; ga.r_2.e is then used as the list and nothing reaches
                // uriHandler unless h0 returns an entry.
                if (annotations != null) {
                    int size = annotations.size();
                    ArrayList found = new ArrayList<>(size);
                    urls = found;
                    int count = annotations.size();
                    for (int i = 0; i < count; i++) {
                        v2.e_2 range = (v2.e_2) annotations.get(i);
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        String tag = range.d;
                        // Only URL-tagged v2.g0_2 items whose range fits offset are kept. Each
                        // kept range carries the URL string in a, which the cast below relies on.
                        if (item instanceof v2.g0_2 && "URL".equals(tag) && v2.h.b(offset, offset, start, end)) {
                            Object annotation = range.a;
                            annotation.getClass();
                            String url = ((v2.g0_2) annotation).a;
                            found.add(new v2.e_2(start, end, url, tag));
                        }
                    }
                } else {
                    urls = ga.r_2.e;
                }
                // The entry from ga.k_2.h0 is checked for null before its String item goes to
                // uriHandler.a.
                v2.e_2 first = (v2.e_2) ga.k_2.h0(urls);
                if (first != null) {
                    uriHandler.a((String) first.a);
                }
                return fa.n_2.a;
            }

            case 9: {
                List snaps = (List) receiver;
                i0.e1_2 laterSnaps = (i0.e1_2) captured;
                i2.y0_2 snap = (i2.y0_2) obj;
                // Each returned pair holds a placeable in e and an optional offset supplier in f;
                // a null list skips placement entirely.
                ArrayList laterGroups = i0.z0_2.m(snaps, (ta.a_2) laterSnaps.b);
                if (laterGroups != null) {
                    int size = laterGroups.size();
                    for (int i = 0; i < size; i++) {
                        fa.h pair = (fa.h) laterGroups.get(i);
                        i2.z0_2 placeable = (i2.z0_2) pair.e;
                        ta.a_2 offsetProvider = (ta.a_2) pair.f;
                        // A null supplier places the child at 0L; otherwise the packed long from
                        // the supplier's h3.j_2 is used.
                        i2.y0_2.k(snap, placeable, offsetProvider != null ? ((h3.j_2) offsetProvider.a()).a : 0L);
                    }
                }
                return fa.n_2.a;
            }

            case 10: {
                MutableStateValue stateHolder = (MutableStateValue) receiver;
                x.i_2 checker = (x.i_2) captured;
                q0_2 scope = (q0_2) obj;
                // Unlike cases 4, 18, 20 and 22, nothing is registered before the d0.v0 is built.
                return new d0.v0(1, stateHolder, checker);
            }

            case 11: {
                v2.e_2 linkRange = (v2.e_2) receiver;
                // toCapture.f() is read as bit flags: bit 1 adds style b, bit 2 adds style c and
                // bit 4 adds style d from link.a().
                r1_2 toCapture = ((i0.d1_2) captured).b;
                i0.j1_2 current = (i0.j1_2) obj;
                v2.m_2 link = (v2.m_2) linkRange.a;
                v2.k0_2 styles = link.a();
                v2.e0_2 baseStyle;
                // Styles merge in the order a, b, c, d, each through c on the result so far; c may
                // receive null when a flag is clear. With f() == 5 and all four present, the steps
                // give a.c(b), then a.c(b).c(null) since bit 2 is clear, then that result .c(d).
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                v2.e0_2 styleForFlag1;
                v2.k0_2 flag1Styles;
                if ((toCapture.f() & 1) != 0 && (flag1Styles = link.a()) != null) {
                    styleForFlag1 = flag1Styles.b;
                } else {
                    styleForFlag1 = null;
                }
                if (baseStyle != null) {
                    styleForFlag1 = baseStyle.c(styleForFlag1);
                }
                v2.e0_2 styleForFlag2;
                v2.k0_2 flag2Styles;
                if ((toCapture.f() & 2) != 0 && (flag2Styles = link.a()) != null) {
                    styleForFlag2 = flag2Styles.c;
                } else {
                    styleForFlag2 = null;
                }
                if (styleForFlag1 != null) {
                    styleForFlag2 = styleForFlag1.c(styleForFlag2);
                }
                v2.e0_2 styleForFlag4 = null;
                if ((toCapture.f() & 4) != 0) {
                    v2.k0_2 flag4Styles = link.a();
                    if (flag4Styles != null) {
                        styleForFlag4 = flag4Styles.d;
                    }
                }
                Object mergedStyle = styleForFlag2 != null ? styleForFlag2.c(styleForFlag4) : styleForFlag4;
                ua.s_2 ref = new ua.s_2();
                v2.g_2 text = current.a;
                // transform captures ref, linkRange and mergedStyle and is applied to every range
                // of the text copy below.
                f4.r0_2 transform = new f4.r0_2(ref, linkRange, mergedStyle, 3);
                text.getClass();
                v2.d_2 mutator = new v2.d_2(text);
                ArrayList ranges = mutator.g;
                int size = ranges.size();
                // Each entry of mutator.g is converted by a(Integer.MIN_VALUE), passed through
                // transform and written back at the same index, so the list keeps its size and
                // order.
                for (int i = 0; i < size; i++) {
                    v2.e_2 range = (v2.e_2) transform.invoke(((v2.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
                    Object item = range.a;
                    int start = range.b;
                    int end = range.c;
                    String tag = range.d;
                    ranges.set(i, new v2.c_2(start, end, item, tag));
                }
                // current.b gets the rebuilt text from mutator.d(); current.a is not reassigned.
                current.b = mutator.d();
                return fa.n_2.a;
            }

            case 12: {
                i0.i2_2 controller = (i0.i2_2) receiver;
                v2.e_2 annotatedString = (v2.e_2) captured;
                t1.d0_2 updateState = (t1.d0_2) obj;
                v2.g_2 old = controller.b;
                u1_2 layoutState = controller.a;
                v2.j0_2 layout = (v2.j0_2) layoutState.getValue();
                v2.g_2 currentText;
                v2.i0_2 input;
                if (layout != null && (input = layout.a_3) != null) {
                    currentText = input.a;
                } else {
                    currentText = null;
                }
                t1.g_2 circle;
                // Only when ua.k_2.a accepts controller.b against the current layout's text does
                // the code go on; otherwise circle stays null and updateState is untouched.
                if (ua.k_2.a(old, currentText)) {
                    v2.j0_2 result = (v2.j0_2) layoutState.getValue();
                    if (result != null) {
                        v2.n_2 effectiveTextStyle = result.b;
                        // No matching range for annotatedString in the layout means no shape.
                        v2.e_2 pathDescription = i0.i2_2.c(annotatedString, result);
                        if (pathDescription != null) {
                            int end = pathDescription.c;
                            int start = pathDescription.b;
                            circle = result.h(start, end);
                            s1.c_2 startBox = result.b(start);
                            // count = end - 1 is the last index inside the range; for start 4 and
                            // end 9 the boxes come from indices 4 and 8.
                            int count = end - 1;
                            s1.c_2 endBox = result.b(count);
                            // left uses the smaller a edge only when d gives the same value for
                            // start and count; otherwise left is 0.
                            float left = effectiveTextStyle.d(start) == effectiveTextStyle.d(count)
                                    ? Math.min(endBox.a, startBox.a) : 0.0F;
                            // Flipping both sign bits negates the floats, so circle.f gets (-left,
                            // -top); left 12.0 and top 30.0 become (-12.0, -30.0).
                            float top = startBox.b;
                            // pack both floats and flip their sign bits
                            circle.f(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            circle = null;
                        }
                    } else {
                        circle = null;
                    }
                } else {
                    circle = null;
                }
                i0.h2_2 shape = null;
                if (circle != null) {
                    shape = new i0.h2_2(circle);
                }
                // updateState changes only when a shape exists: m receives it, then e(true).
                if (shape != null) {
                    updateState.m(shape);
                    updateState.e(true);
                }
                return fa.n_2.a;
            }

            case 13: {
                List fixedOffsets = (List) receiver;
                List lazyOffsets = (List) captured;
                i2.y0_2 self = (i2.y0_2) obj;
                // Fixed-offset children are placed before supplier-based ones; either list may be
                // null and is skipped, and a null supplier means offset 0L.
                if (fixedOffsets != null) {
                    int length = fixedOffsets.size();
                    for (int i = 0; i < length; i++) {
                        fa.h entry = (fa.h) fixedOffsets.get(i);
                        i2.y0_2.k(self, (i2.z0_2) entry.e, ((h3.j_2) entry.f).a);
                    }
                }
                if (lazyOffsets != null) {
                    int size = lazyOffsets.size();
                    for (int j = 0; j < size; j++) {
                        fa.h entry = (fa.h) lazyOffsets.get(j);
                        i2.z0_2 key = (i2.z0_2) entry.e;
                        ta.a_2 fn = (ta.a_2) entry.f;
                        long extra = fn != null ? ((h3.j_2) fn.a()).a : 0L;
                        i2.y0_2.k(self, key, extra);
                    }
                }
                return fa.n_2.a;
            }

            case 14: {
                List oldContents = (List) receiver;
                ta.l_2 newContents = (ta.l_2) captured;
                c0.h gridScope = (c0.h) obj;
                gridScope.getClass();
                // Registers prevSize items with gridScope.c in one call; the ListItemGetter and
                // j9.u0 both read oldContents, so keys and content use the same list.
                int prevSize = oldContents.size();
                app.character2.ListItemGetter oldPredicate = new app.character2.ListItemGetter(0, oldContents);
                j9.u0 itemBody = new j9.u0(oldContents, newContents);
                i1.d_2 itemContent = new i1.d_2(-1117249557, itemBody, true);
                com.google.android.gms.internal.play_billing.f0_2 entryCont = gridScope.c;
                // c0.h.e goes into the c0.f_2 for every item.
                b0.s_2 spanFactory = c0.h.e;
                entryCont.a(prevSize, new c0.f_2(null, spanFactory, oldPredicate, itemContent));
                return fa.n_2.a;
            }

            case 15: {
                home.screen.ui.ThemeViewModel viewModel = (home.screen.ui.ThemeViewModel) receiver;
                MutableStateValue accessory = (MutableStateValue) captured;
                CharacterCategory category = (CharacterCategory) obj;
                category.getClass();
                // getClass on category and channel throws if either is null, before anything is
                // written.
                hb.m0_2 channel = viewModel.selectedCategoryState;
                channel.getClass();
                // The category goes to selectedCategoryState before accessory is set to null, so
                // each call clears accessory.
                channel.k(null, category);
                accessory.setValue(null);
                return fa.n_2.a;
            }

            case 16: {
                CharacterCategory selected = (CharacterCategory) receiver;
                ta.l_2 onSelect = (ta.l_2) captured;
                b0.g_2 listScope = (b0.g_2) obj;
                listScope.getClass();
                // One array snapshot of all entries supplies the item count, the i0.l0_2 keys and
                // CategoryChipContent, so all three index the same array.
                Object[] categories = CharacterCategory.getEntries().toArray(new CharacterCategory[0]);
                int prevSize = categories.length;
                i0.l0_2 oldPredicate = new i0.l0_2(2, categories);
                home_screen.ui.CategoryChipContent itemBody = new home_screen.ui.CategoryChipContent(categories, selected, onSelect);
                i1.d_2 itemContent = new i1.d_2(-1781742563, itemBody, true);
                // selected and onSelect are the same for every chip built from this array.
                listScope.b.a(prevSize, new b0.f_2(oldPredicate, itemContent));
                return fa.n_2.a;
            }

            case 17: {
                Context ctx = (Context) receiver;
                MutableStateValue overlayAllowed = (MutableStateValue) captured;
                ((e.a_2) obj).getClass();
                // Settings.canDrawOverlays is checked again on each call and the result is stored;
                // getClass throws if the e.a_2 argument is null.
                overlayAllowed.setValue(Settings.canDrawOverlays(ctx));
                return fa.n_2.a;
            }

            case 18: {
                r.e0_2 tracker = (r.e0_2) receiver;
                r.c0_2 normalConsumer = (r.c0_2) captured;
                q0_2 effectScope = (q0_2) obj;
                // normalConsumer is registered on tracker.a and tracker.b set to true before the
                // d0.v0 is built.
                tracker.a.b(normalConsumer);
                tracker.b.setValue(Boolean.TRUE);
                return new d0.v0(5, tracker, normalConsumer);
            }

            case 19: {
                eb.u_2 scope = (eb.u_2) receiver;
                r.q1_2 consumer = (r.q1_2) captured;
                q0_2 effectScope = (q0_2) obj;
                // eb.x_2.v gets scope and an r.o1_2 wrapping consumer; a new r.p1_2 is returned.
                eb.x_2.v(scope, null, new r.o1_2(consumer, null), 1);
                return new r.p1_2();
            }

            case 20: {
                r.q1_2 pauser = (r.q1_2) receiver;
                r.q1_2 pauserProvider = (r.q1_2) captured;
                q0_2 effectScope = (q0_2) obj;
                // pauserProvider is added to pauser.j; case 22 adds to pauser.i and case 21 adds
                // nothing.
                pauser.j.add(pauserProvider);
                return new d0.v0(6, pauser, pauserProvider);
            }

            case 21: {
                r.q1_2 pauser = (r.q1_2) receiver;
                r.j1_2 nodeStartsAt = (r.j1_2) captured;
                q0_2 effectScope = (q0_2) obj;
                return new d0.v0(7, pauser, nodeStartsAt);
            }

            case 22: {
                r.q1_2 pauser = (r.q1_2) receiver;
                r.m1_2 executable = (r.m1_2) captured;
                q0_2 effectScope = (q0_2) obj;
                pauser.i.add(executable);
                return new d0.v0(8, pauser, executable);
            }

            case 23: {
                s8.f_2 customizer = (s8.f_2) receiver;
                String instanceId = (String) captured;
                j4.a_2 idempotencyHeader = (j4.a_2) obj;
                // d on idempotencyHeader gets the key s8.f_2.d and instanceId before customizer.c
                // sees it; this case returns null, not fa.n_2.a.
                idempotencyHeader.d(s8.f_2.d, instanceId);
                customizer.c(idempotencyHeader, instanceId);
                return null;
            }

            case 24: {
                t1.g_2 path = (t1.g_2) receiver;
                t1.l_2 brush = (t1.l_2) captured;
                k2.i0_2 style = (k2.i0_2) obj;
                // a() runs before drawing; cases 24 and 25 pass 0.0F, null and 60 to v1.d_2.N,
                // with path itself here and outline.b there.
                style.a();
                v1.d_2.N(style, path, brush, 0.0F, null, 60);
                return fa.n_2.a;
            }

            case 25: {
                t1.y_2 outline = (t1.y_2) receiver;
                t1.l_2 brush = (t1.l_2) captured;
                k2.i0_2 drawScope = (k2.i0_2) obj;
                drawScope.a();
                v1.d_2.N(drawScope, outline.b, brush, 0.0F, null, 60);
                return fa.n_2.a;
            }

            case 26: {
                x.i_2 interactions = (x.i_2) receiver;
                x.h interaction = (x.h) captured;
                Throwable cause = (Throwable) obj;
                // interaction goes to interactions.b on any completion; cause is not checked.
                interactions.b(interaction);
                return fa.n_2.a;
            }

            case 27: {
                ta.a_2 stopped = (ta.a_2) receiver;
                ta.a_2 shouldNotify = (ta.a_2) captured;
                l0.g_2 client = (l0.g_2) obj;
                // stopped always runs first; client closes when shouldNotify is null or returns
                // true.
                stopped.a();
                if (shouldNotify == null || (Boolean) shouldNotify.a()) {
                    client.close();
                }
                return fa.n_2.a;
            }

            case 28: {
                d0.k_2 owner = (d0.k_2) receiver;
                v.f_2 callback = (v.f_2) captured;
                Throwable cause = (Throwable) obj;
                // callback goes to owner.a.l whatever the cause.
                owner.a.l(callback);
                return fa.n_2.a;
            }

            default: {
                v3_2 target = (v3_2) receiver;
                v.f0_2 scrollNode = (v.f0_2) captured;
                long arg = ((v.l_2) obj).a;
                // myOffset is arg passed through s1.b_2.i with -1.0F when scrollNode.I is true,
                // else 1.0F.
                long myOffset = s1.b_2.i(scrollNode.I ? -1.0F : 1.0F, arg);
                v.t0_2 orientation = scrollNode.E;
                v.c0_2 nestedScroll = v.d0_2.a;
                // vertical takes the low 32 bits, horizontal the high 32 bits
                float delta = Float.intBitsToFloat((int) (orientation == v.t0_2.Vertical ? myOffset & 0xffffffffL
                        : myOffset >> 32));
                // Any non-Vertical v.t0_2 value takes the high word; the int cast drops the
                // sign-extended bits the signed shift leaves above it.
                target.a.a(delta);
                return fa.n_2.a;
            }
        }
    }
}
