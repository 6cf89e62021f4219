/*
 * Maps an integer id to one of many small, unrelated functions: j casts its argument to the type
 * that branch expects and returns that branch's result. Any id the when does not list, such as one
 * above 28, falls to the else branch. Passing the wrong argument type for an id throws
 * ClassCastException at the cast.
 */
package app.button

import android.content.Context
import android.content.ContextWrapper

/** Dispatches merged one-argument lambdas by their id. */
class LambdaDispatcher(
    val id: Int,
) : r4.c_2 {
    /**
     * The when matches ids by value, so the out-of-order branches 24 to 28 behave the same, and
     * branches that only cast still fail at once on a mismatched argument.
     */
    override fun j(p1: Any?): Any? = when (id) {
        0 -> {
            val scope = p1 as R0.k_2
            R0.u_2.d(scope, 0)
            Unit
        }
        1 -> {
            val scope = p1 as R0.k_2
            R0.u_2.e(scope)
            Unit
        }
        2 -> {
            val it = p1 as U0.J_2
            Unit
        }
        3 -> {
            val it = p1 as U0.J_2
            Unit
        }
        4 -> {
            val pair = p1 as Pair<*, *>
            val first = pair.first as String
            val second = pair.second
            // Formats as key=value, so ("a", 1) gives "a=1", while a null second gives just "a".
            if (second != null) first + "=" + second else first
        }
        5 -> {
            val context = p1 as Context
            // Returns the wrapped base context for a ContextWrapper and null for any other
            // Context; branch 6 is identical.
            if (context is ContextWrapper) context.baseContext else null
        }
        6 -> {
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        7 -> {
            val extras = p1 as J1.b_2
            M1.i_2()
        }
        8 -> {
            val p = p1 as M1.p_2
            p.f
        }
        9 -> {
            val p = p1 as M1.p_2
            (p as? M1.r_2)?.i?.let { it.a(it.c) }
        }
        10 -> {
            val keyframes = p1 as q.J_2
            // Branches 10 to 13 all assign 1800 and differ only in their two time offsets and the
            // M2.a_2 field used; here the entries sit at 0 and 750.
            keyframes.a = 1800
            keyframes.a(0.0F, 0).b = M2.a_2.b
            keyframes.a(1.0F, 750)
            Unit
        }
        11 -> {
            val keyframes = p1 as q.J_2
            keyframes.a = 1800
            keyframes.a(0.0F, 333).b = M2.a_2.c
            keyframes.a(1.0F, 1183)
            Unit
        }
        12 -> {
            val keyframes = p1 as q.J_2
            keyframes.a = 1800
            keyframes.a(0.0F, 1000).b = M2.a_2.d
            keyframes.a(1.0F, 1567)
            Unit
        }
        13 -> {
            val keyframes = p1 as q.J_2
            keyframes.a = 1800
            keyframes.a(0.0F, 1267).b = M2.a_2.e
            keyframes.a(1.0F, 1800)
            Unit
        }
        14 -> {
            val m = p1 as MatchResult
            val group = m.value
            // Keeps the last character, so "abc" gives "c", and an empty match gives an empty
            // string because minOf(1, 0) is 0.
            group.substring(group.length - minOf(1, group.length))
        }
        15 -> {
            val e = p1 as List<*>
            Unit
        }
        16 -> {
            val measurable = p1 as Z0.j_2
            Unit
        }
        17 -> {
            val extras = p1 as J1.b_2
            N1.a_2(androidx.lifecycle.N_2.b(extras))
        }
        18 -> {
            val tabAnimation = p1 as p.q_2
            p.I_2.a(q.d_2.n(700, 6, null), 2)
        }
        19 -> {
            val transitionAnimation = p1 as p.q_2
            val navBackStack = transitionAnimation.c() as M1.d_2
            val route = navBackStack.e
            val list = route as N1.h
            // Visits each destination in the hierarchy.
            for (destination in L5.i_2.B(list)) {
                when (destination) {
                    is N1.h -> {}
                    is N1.f_2 -> {}
                }
            }
            // The loop's branches have empty bodies, so the branch always ends by returning null.
            null
        }
        20 -> {
            val tabAnimation = p1 as p.q_2
            p.I_2.b(q.d_2.n(700, 6, null), 2)
        }
        21 -> {
            val navBackStack = p1 as M1.d_2
            navBackStack.i
        }
        22 -> {
            val it = p1 as U0.J_2
            Unit
        }
        23 -> {
            val it = p1 as U0.J_2
            Unit
        }
        27 -> {
            val p = p1 as M1.p_2
            val route = p.f
            // Returns the route only when its i.c equals p.e.a, otherwise null; branch 28 does the
            // same.
            if (route != null && route.i.c == p.e.a) route else null
        }
        28 -> {
            val p = p1 as M1.p_2
            val route = p.f
            if (route != null && route.i.c == p.e.a) route else null
        }
        25 -> {
            val created = p1 as q.o_2
            // Puts the raw bits of a in the high 32 bits and b in the low 32; masking b with
            // 0xffffffff stops sign extension from overwriting the high half.
            q0.b_2((created.a.toRawBits().toLong() shl 32) or (created.b.toRawBits().toLong() and 0xffffffffL))
        }
        24 -> {
            val offset = p1 as q0.b_2
            val packed = offset.a
            // A packed NaN pair marks an unspecified value.
            if ((packed and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
                // Unpacks in the same layout as branch 25, with the high 32 bits going to the
                // first float and the low 32 bits to the second.
                q.o_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((offset.a and 0xffffffffL).toInt()))
            } else {
                P.N_2.a
            }
        }
        26 -> {
            val extras = p1 as J1.b_2
            P1.b_2(androidx.lifecycle.N_2.b(extras))
        }
        else -> {
            val p = p1 as M1.p_2
            // Any id not matched above, for example 29 or a negative one, returns p.e.a.
            p.e.a
        }
    }
}
