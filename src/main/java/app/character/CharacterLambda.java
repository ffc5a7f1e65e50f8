/*
 * Maps one argument to a result through a switch on the variant fixed at construction, so one
 * class serves as many unrelated single-argument functions. Each case casts its argument to the
 * type it expects, so a mismatched argument throws ClassCastException. Several cases build objects
 * from positional list elements. Others compute text-deletion commands from a cursor held in the
 * low 32 bits of a packed long, read every row of custom_characters into ObdaVio records, or
 * filter activities that accept PROCESS_TEXT plain text. Any variant outside 0 to 28 falls through
 * to the Map case.
 */
package app.character;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import obdavio.data.ObdaVio;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CharacterLambda implements ta.l_2 {

    /**
     * Chooses the branch of invoke and is set once in the constructor.
     */
    public final int variant;

    public CharacterLambda(int variant) {
        this.variant = variant;
    }

    // The extra parameter only selects variant 1.
    public CharacterLambda(int variant, LambdaKey key) {
        this.variant = 1;
    }

    // This overload only selects variant 2.
    public CharacterLambda(b5.v_2 source) {
        this.variant = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                Object companion = lazylist.ListScrollState.Companion;
                // The list must hold at least two Number elements; elements 0 and 1 are truncated
                // to int in that order.
                return new lazylist.ListScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 1:
                d0.z0_2 composeModule = (d0.z0_2) obj;
                return fa.n_2.a;
            case 2:
                ((b5.a_2) obj).getClass();
                // The argument is only null-checked through getClass, and this branch always
                // throws instead of returning a value.
                throw new fa.g_2(0);
            case 3:
                j5.c_2 stmt = (j5.c_2) obj;
                stmt.getClass();
                // Returns the result of a single I() call on the statement, without reading any
                // column.
                return Boolean.valueOf(stmt.I());
            case 4:
                j5.c_2 stmt2 = (j5.c_2) obj;
                stmt2.getClass();
                ha.k_2 collective = new ha.k_2();
                // Column 0 of each row is read as a long and cut to int. The loop ends when I()
                // returns false, so an empty result gives an empty collection.
                while (stmt2.I()) {
                    collective.add((int) stmt2.getLong(0));
                }
                return ga.z_2.n(collective);
            case 5:
                obj.getClass();
                xa.e_2.e.getClass();
                // A draw below the bound 2147418112, plus 65536, is at most Integer.MAX_VALUE, so
                // the sum cannot overflow; for non-negative draws the result starts at 65536.
                return Integer.valueOf(xa.e_2.f.a().nextInt(2147418112) + 65536);
            case 6:
                // True only for a null argument.
                return Boolean.valueOf(obj == null);
            case 7:
                ((Integer) obj).intValue();
                // The Integer is unboxed, so a null argument throws NullPointerException before
                // null is returned.
                return null;
            case 8:
                List list2 = (List) obj;
                Object companion2 = c0.x_2.w;
                // Uses the same two-int layout as variant 0: list elements 0 and 1, in that order.
                return new c0.x_2(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 9:
                ((Integer) obj).intValue();
                c0.n_2 tag = c0.y_2.a;
                return ga.r_2.e;
            case 10:
                ((Integer) obj).intValue();
                c0.n_2 tag2 = c0.y_2.a;
                // The result does not depend on the argument once it unboxes.
                return -1;
            case 11:
                List list3 = (List) obj;
                Object companion3 = e0.b_2.I;
                Object obj2 = list3.get(0);
                obj2.getClass();
                // Element 0 must be an Integer and element 1 a Float. A Long or Double there
                // throws ClassCastException, and a null element throws at getClass.
                int intValue = ((Integer) obj2).intValue();
                Object obj3 = list3.get(1);
                obj3.getClass();
                // The whole list, not just its first two elements, is passed on to the
                // DispatchTask built with code 6.
                return new e0.b_2(intValue, ((Float) obj3).floatValue(), new app.coroutine.DispatchTask(6, list3));
            case 12:
                ja.f_2 it2 = (ja.f_2) obj;
                // Returns the argument itself when it is an eb.q_2 and null otherwise, so callers
                // must handle null.
                if (it2 instanceof eb.q_2) {
                    return (eb.q_2) it2;
                }
                return null;
            case 13:
                File file = (File) obj;
                file.getClass();
                String path;
                try {
                    // Taking the canonical file before the absolute path removes "." and ".."
                    // segments and resolves links, so two routes to the same file usually give the
                    // same string.
                    path = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // the checked exception is passed on unchanged
                    throw sneakyThrow(e);
                }
                path.getClass();
                return new f4.v0(path);
            case 14:
                v2.j0_2 layout = (v2.j0_2) obj;
                int i = i0.m_2.a_3;
                return fa.n_2.a;
            case 15:
                v2.j0_2 it3 = (v2.j0_2) obj;
                return fa.n_2.a;
            case 16:
                a3.y_2 request = (a3.y_2) obj;
                return fa.n_2.a;
            case 17:
                a3.e_2 deleteCommand = null;
                t0.g0_2 prepared = (t0.g0_2) obj;
                String value = prepared.g.f;
                long packedValue = prepared.f;
                int rangeConstant = v2.l0_2.c;
                // Only the low 32 bits of the packed long are used as the cursor offset. For
                // example, a packed value whose low half is 5 gives cursor 5 whatever the high
                // half holds.
                int cursor = (int) (packedValue & 4294967295L);
                int previousIndex;
                // At offset 0 there is no previous character, so no command is made.
                if (cursor > 0) {
                    k4.g_2 finder = i0.z0_2.u();
                    if (finder == null) {
                        // With no finder, the step goes back one code point, so a surrogate pair
                        // counts as one character; cursor 2 right after a pair gives 0.
                        previousIndex = cursor > 0 ? Character.offsetByCodePoints(value, cursor, -1) : -1;
                    } else {
                        previousIndex = finder.b(value, cursor - 1);
                        // A negative answer from the finder falls back to the same code-point
                        // step.
                        if (previousIndex < 0) {
                            previousIndex = cursor > 0 ? Character.offsetByCodePoints(value, cursor, -1) : -1;
                        }
                    }
                } else {
                    previousIndex = -1;
                }
                if (previousIndex != -1) {
                    // The command deletes backward by the distance to the previous boundary. For
                    // example, cursor 5 and boundary 3 give (2, 0).
                    deleteCommand = new a3.e_2(((int) (prepared.f & 4294967295L)) - previousIndex, 0);
                }
                return deleteCommand;
            case 18:
                a3.e_2 deleteCommand2 = null;
                t0.g0_2 prepared2 = (t0.g0_2) obj;
                String value2 = prepared2.g.f;
                long packedValue2 = prepared2.f;
                int rangeConstant2 = v2.l0_2.c;
                // i0.z0_2.q gives the next boundary after the cursor, or -1; -1 leaves the result
                // null.
                int nextIndex = i0.z0_2.q(value2, (int) (packedValue2 & 4294967295L));
                if (nextIndex != -1) {
                    // Forward deletion: cursor 3 and next boundary 5 give (0, 2).
                    deleteCommand2 = new a3.e_2(0, nextIndex - ((int) (prepared2.f & 4294967295L)));
                }
                return deleteCommand2;
            case 19:
                a3.e_2 deleteCommand3 = null;
                t0.g0_2 prepared3 = (t0.g0_2) obj;
                Number previousWordStart = prepared3.e();
                // A null from e() returns null instead of a command.
                if (previousWordStart != null) {
                    int intValue2 = previousWordStart.intValue();
                    long packedValue3 = prepared3.f;
                    int rangeConstant3 = v2.l0_2.c;
                    // For example, cursor 7 with the previous word starting at 4 deletes 3 backward.
                    deleteCommand3 = new a3.e_2(((int) (packedValue3 & 4294967295L)) - intValue2, 0);
                }
                return deleteCommand3;
            case 20:
                a3.e_2 deleteCommand4 = null;
                t0.g0_2 prepared4 = (t0.g0_2) obj;
                Number nextWordEnd = prepared4.d();
                // For example, cursor 2 with d() returning 6 gives (0, 4).
                if (nextWordEnd != null) {
                    int intValue3 = nextWordEnd.intValue();
                    long packedValue4 = prepared4.f;
                    int rangeConstant4 = v2.l0_2.c;
                    deleteCommand4 = new a3.e_2(0, intValue3 - ((int) (packedValue4 & 4294967295L)));
                }
                return deleteCommand4;
            case 21:
                a3.e_2 deleteCommand5 = null;
                t0.g0_2 prepared5 = (t0.g0_2) obj;
                Number lineStart = prepared5.c();
                // Deletes backward to the offset from c(); a null from c() yields no command.
                if (lineStart != null) {
                    int intValue4 = lineStart.intValue();
                    long packedValue5 = prepared5.f;
                    int rangeConstant5 = v2.l0_2.c;
                    deleteCommand5 = new a3.e_2(((int) (packedValue5 & 4294967295L)) - intValue4, 0);
                }
                return deleteCommand5;
            case 22:
                a3.e_2 deleteCommand6 = null;
                t0.g0_2 prepared6 = (t0.g0_2) obj;
                Number lineEnd = prepared6.b();
                // Mirrors the backward case: the forward distance from the cursor to b()'s offset,
                // or null when b() gives null.
                if (lineEnd != null) {
                    int intValue5 = lineEnd.intValue();
                    long packedValue6 = prepared6.f;
                    int rangeConstant6 = v2.l0_2.c;
                    deleteCommand6 = new a3.e_2(0, intValue5 - ((int) (packedValue6 & 4294967295L)));
                }
                return deleteCommand6;
            case 23:
                List list4 = (List) obj;
                Object companion4 = i0.c2_2.g;
                Object obj4 = list4.get(1);
                obj4.getClass();
                // Element 1 is a Boolean that picks Vertical when true and Horizontal when false;
                // element 0 is the Float passed second.
                v.t0_2 orientation = ((Boolean) obj4).booleanValue() ? v.t0_2.Vertical : v.t0_2.Horizontal;
                Object obj5 = list4.get(0);
                obj5.getClass();
                return new i0.c2_2(orientation, ((Float) obj5).floatValue());
            case 24:
                v2.k0_2 textLayout;
                v2.e_2 run = (v2.e_2) obj;
                Object spanHolder = run.a;
                // The extra run is added only when run.a is a v2.m_2 whose a() is non-null with at
                // least one of its fields a to d set; otherwise the run is passed alone.
                if ((spanHolder instanceof v2.m_2) && (textLayout = ((v2.m_2) spanHolder).a()) != null && (textLayout.a != null || textLayout.b != null || textLayout.c != null || textLayout.d != null)) {
                    v2.e0_2 paragraphStyle = null;
                    Object spanHolder2 = run.a;
                    spanHolder2.getClass();
                    v2.k0_2 textLayout2 = ((v2.m_2) spanHolder2).a();
                    if (textLayout2 != null) {
                        paragraphStyle = textLayout2.a;
                    }
                    // When field a is null, a default-built v2.e0_2 is used so the extra run still
                    // has a style.
                    if (paragraphStyle == null) {
                        paragraphStyle = new v2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    }
                    // The new run covers the same b and c range as the original, which comes first
                    // in the array.
                    return a.a_2.h(new v2.e_2[]{run, new v2.e_2(run.b, run.c, paragraphStyle)});
                }
                return a.a_2.h(new v2.e_2[]{run});
            case 25:
                ((s2.l_2) obj).l(s2.u_2.z, fa.n_2.a);
                return fa.n_2.a;
            case 26:
                ((Context) obj).getClass();
                return ga.r_2.e;
            case 27:
                j5.a_2 database = (j5.a_2) obj;
                database.getClass();
                j5.c_2 stmt3 = database.P("SELECT * FROM custom_characters");
                try {
                    // Column indexes are looked up once before the loop, so each row is read by
                    // position only.
                    int colId = y8.b_2.v(stmt3, "id");
                    int colName = y8.b_2.v(stmt3, "name");
                    int colImagePath = y8.b_2.v(stmt3, "imagePath");
                    int colRopeResId = y8.b_2.v(stmt3, "ropeResId");
                    int colRopeScale = y8.b_2.v(stmt3, "ropeScale");
                    int colRopeOffsetX = y8.b_2.v(stmt3, "ropeOffsetX");
                    int colRopeOffsetY = y8.b_2.v(stmt3, "ropeOffsetY");
                    int colCharacterScale = y8.b_2.v(stmt3, "characterScale");
                    int colIsEmoji = y8.b_2.v(stmt3, "isEmoji");
                    ArrayList result = new ArrayList();
                    while (stmt3.I()) {
                        // Integer columns are read as long and cut to int, real columns are read
                        // as double and narrowed to float, and isEmoji is true for any nonzero
                        // value.
                        result.add(new ObdaVio((int) stmt3.getLong(colId), stmt3.g(colName), stmt3.g(colImagePath), (int) stmt3.getLong(colRopeResId), (float) stmt3.getDouble(colRopeScale), (float) stmt3.getDouble(colRopeOffsetX), (float) stmt3.getDouble(colRopeOffsetY), (float) stmt3.getDouble(colCharacterScale), ((int) stmt3.getLong(colIsEmoji)) != 0));
                    }
                    return result;
                } finally {
                    // The finally block closes the statement whether the loop finishes or a read
                    // throws.
                    stmt3.close();
                }
            case 28:
                Context context = (Context) obj;
                // Flags 0 asks for no extra matching options.
                List<ResolveInfo> rInfos = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query count; the order from the package manager is kept.
                ArrayList result2 = new ArrayList(rInfos.size());
                int count = rInfos.size();
                for (int index = 0; index < count; index++) {
                    ResolveInfo rInfo = rInfos.get(index);
                    // activities of other apps must be exported and, if protected, permitted
                    if (!context.getPackageName().equals(rInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = rInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A value other than 0, which is PackageManager.PERMISSION_GRANTED, means
                        // the permission is missing, so the activity is skipped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result2.add(rInfo);
                }
                return result2;
            default:
                Map map = (Map) obj;
                // Reached by every variant not matched above, including negative values.
                return new j1.e_2(map);
        }
    }

    /**
     * Erasure turns the cast to T into no cast at runtime, so a checked exception leaves without
     * being declared. The RuntimeException return type lets a caller write throw sneakyThrow(e) to
     * end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
