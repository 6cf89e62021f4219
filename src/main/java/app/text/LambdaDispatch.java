/*
 * Bundles many two-argument callbacks into one class: i(first, second) switches on kind, casts arg
 * and both arguments to the types that branch expects, and returns that branch's result. Branches
 * cover delimiter search, composable content, header copying, snapshot-change handling,
 * bottom-sheet anchors, alignment offsets and retry delays. Passing arguments of other types than
 * a branch casts to throws ClassCastException. Any kind above 27 or below 0 falls to the
 * retry-delay branch.
 */
package app.text;

import A4.n_2;
import A4.p_2;
import A4.v_2;

import E.B0_2;
import E.b1_2;
import E.k0_2;

import H4.A_2;
import H4.g0_2;
import H4.n0_2;

import app.button.AlertDialogKt;
import app.button.BottomSheetDefaults;
import app.button.IconButtonVariant;
import app.button.IconKt;
import app.button.MutationState;

import app.chat.SettingsRepository;
import app.chat2.ChatFilter;
import app.chat.dialogs.ChatDialogs;
import app.chat.dialogs.LaunchAction;
import main.DarkModeProducer;
import app.model.ModelInfo;
import app.model.ThemeType;
import model.ReasoningEffort;

import P.f0_2;

import U0.M_2;

import V.i0_2;
import V.j0_2;

import Y.A0_2;
import Y.D0_2;
import Y.V_2;
import Y.a0_2;
import Y.t0_2;
import Y.u0_2;

import android.graphics.RectF;

import app.flow2.P_2;
import app.flow2.Q;

import ui.theme.ColorSchemeKt;
import ui.theme.Colors;
import ui.theme.Typography;
import ui.theme.TypographyKt;

import ui.AppKt;

import com.beradeep.aiyo.MainActivity;
import com.beradeep.aiyo.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import n.U_2;

import q.H_2;

import r0.D_2;

import y3.W_2;

public final class LambdaDispatch implements r4.e_2 {
    // Merged lambda: kind selects the body, arg holds the captured value.
    public final int kind;
    public final Object arg;

    /**
     * marker is not stored, so this constructor sets the same two fields as the two-argument one.
     */
    public LambdaDispatch(int marker, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public LambdaDispatch(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Side-effect branches return d4.y_2.a; the others return a pair or null, an Integer count, a
     * Boolean, a g1.j_2 offset or a Long delay.
     */
    @Override
    public final Object i(Object first, Object second) {
        // retryAfterMillis, result and force are scratch locals shared by the branches; force is
        // never set, so it stays false.
        int currentKind = kind;
        Long retryAfterMillis = null;
        Object result = null;
        boolean force = false;
        switch (currentKind) {
            case 0:
                {
                    char[] delimiters = (char[]) arg;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    s4.j_2.e(sequence, "$this$DelimitedRangesSequence");
                    // n0 searches from startIndex for any of the delimiter chars; a negative index
                    // leaves result null. For "a,b" with ',' and startIndex 0, index is 1 and the
                    // pair is (1, 1), a position and a length of one char.
                    int index = n_2.n0(sequence, delimiters, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new d4.i_2(position, length);
                    }
                    return result;
                }
            case 1:
                {
                    f0_2 content = (f0_2) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    ((Integer) second).getClass();
                    // The composer is forwarded with Y.b_2.z(1) as the last argument; cases 3, 7
                    // and 21 do the same with their own content, and case 4 passes z(7).
                    k0_2.i(content, composer, Y.b_2.z(1));
                    return d4.y_2.a;
                }
            case 2:
                {
                    B0_2 handler = (B0_2) arg;
                    D0.v_2 change = (D0.v_2) first;
                    // Only the a field of the second argument reaches handler.e.
                    handler.e(((q0.b_2) second).a);
                    return d4.y_2.a;
                }
            case 3:
                {
                    b1_2 content = (b1_2) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    ((Integer) second).getClass();
                    content.a(Y.b_2.z(1), composer);
                    return d4.y_2.a;
                }
            case 4:
                {
                    BottomSheetDefaults content = (BottomSheetDefaults) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    ((Integer) second).getClass();
                    content.DragHandle(Y.b_2.z(7), composer);
                    return d4.y_2.a;
                }
            case 5:
                {
                    L3.z_2 builder = (L3.z_2) arg;
                    String name = (String) first;
                    List values = (List) second;
                    s4.j_2.e(name, "key");
                    s4.j_2.e(values, "values");
                    // Each header name and its value list are copied into builder.i after both
                    // null checks.
                    builder.i.d(name, values);
                    return d4.y_2.a;
                }
            case 6:
                {
                    L4.x_2 collector = (L4.x_2) arg;
                    int count = (Integer) first;
                    h4.f_2 element = (h4.f_2) second;
                    h4.g_2 key = element.getKey();
                    // collectElement is the collector's own context element under the same key,
                    // read from collector.h.
                    h4.f_2 collectElement = collector.h.q(key);
                    // Under the job key the emitting job must descend from the collecting job;
                    // under any other key the element must be the very same object.
                    if (key == H4.x_2.e) {
                        g0_2 collectJob = (g0_2) collectElement;
                        g0_2 job = (g0_2) element;
                        // Walk up through scope coroutines to the first job that is not one
                        while (job != null) {
                            // The walk stops at the collect job itself or at the first job that is
                            // not an M4.q_2; scope jobs are passed by following the parent handle
                            // read from n0_2.e.
                            if (job == collectJob || !(job instanceof M4.q_2)) {
                                result = job;
                                break;
                            }
                            M4.q_2 scope = (M4.q_2) job;
                            H4.n_2 parentHandle = n0_2.e.get(scope);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            // A scope without a parent handle ends the walk with result still
                            // null.
                            job = null;
                        }
                        // An emission is rejected when the walk ends on another job, or on null
                        // while collectJob is set; a null walk against a null collectJob passes.
                        if (result != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // With a null collectJob the job key adds nothing to count.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE stays negative through the few increments that may
                        // follow, so a mismatch never looks like a normal count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    // Example: starting from 0, two matching elements give 2.
                    return count;
                }
            case 7:
                {
                    N1.p_2 content = (N1.p_2) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    ((Integer) second).getClass();
                    k5.k_2.a(content, composer, Y.b_2.z(1));
                    return d4.y_2.a;
                }
            case 8:
                {
                    M_2 style = (M_2) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    int changed = (Integer) second;
                    // The body runs only when composer.N allows; otherwise composer.Q() skips it.
                    // Cases 9 to 12, 15 and 22 share this shape.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Draws the fixed placeholder text in the captured style.
                        AlertDialogKt.Text("Type a message...", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null,
                                style, composer, 6, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            case 9:
                {
                    ReasoningEffort effort = (ReasoningEffort) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        w0.b_2 painter = p_2.C(R.drawable.cognition_24px, composer);
                        long tint;
                        // Any effort other than None tints the icon tertiary and None tints it
                        // primary; each branch sits inside its own V(key)/p(false) pair.
                        if (effort != ReasoningEffort.None) {
                            composer.V(-937665620);
                            tint = ((Colors) ((a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).tertiary;
                            composer.p(false);
                        } else {
                            composer.V(-937571411);
                            tint = ((Colors) ((a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).primary;
                            composer.p(false);
                        }
                        IconKt.Icon(painter, null, null, tint, composer, 0, 6);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            case 10:
                {
                    MutationState state = (MutationState) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // K() reads the stored slot value, and Y.n_2.a means nothing is stored
                        // yet, so a scope is made with Y.b_2.l and saved with g0 for later passes.
                        Object rememberedScope = composer.K();
                        V_2 empty = Y.n_2.a;
                        if (rememberedScope == empty) {
                            rememberedScope = Y.b_2.l(composer);
                            composer.g0(rememberedScope);
                        }
                        A_2 scope = (A_2) rememberedScope;
                        IconButtonVariant variant = IconButtonVariant.PrimaryGhost;
                        // The | operator runs both key checks; onClick is rebuilt when scope or
                        // state changed or when nothing is cached, then passed to IconButton.
                        boolean keysChanged = composer.h(scope) | composer.f(state);
                        Object onClick = composer.K();
                        if (keysChanged || onClick == empty) {
                            onClick = new LaunchAction(scope, state, 1);
                            composer.g0(onClick);
                        }
                        AlertDialogKt.IconButton(null, false, variant, null, (r4.a_2) onClick, null, null,
                                ChatDialogs.buttonContent, composer, 100666368, 215);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            case 11:
                {
                    ChatFilter filter = (ChatFilter) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Ordinal 0 shows Recent and 1 shows Starred; any other ordinal throws
                        // C3.e_2.
                        int ordinal = filter.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new C3.e_2();
                            }
                            label = "Starred";
                        } else {
                            label = "Recent";
                        }
                        i0_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((j0_2) composer.j(V.k0_2.a)).k, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            case 12:
                {
                    ModelInfo model = (ModelInfo) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                        String id = model.id;
                        // The text from A0 is drawn in the tertiary color with the bodySmall
                        // style.
                        AlertDialogKt.Text(n_2.A0('/', id, id), null,
                                ((Colors) ((a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).tertiary, 0L, null,
                                0L, 0, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            case 13:
                {
                    C5.l_2 builder = (C5.l_2) arg;
                    String name = (String) first;
                    List values = (List) second;
                    s4.j_2.e(name, "name");
                    s4.j_2.e(values, "values");
                    // Each name and its values go to builder.d after both null checks.
                    builder.d(name, values);
                    return d4.y_2.a;
                }
            case 14:
                {
                    H0.z_2 strategy = (H0.z_2) arg;
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    // Both RectF values are converted with D_2.z before any comparison.
                    q0.c_2 bounds = D_2.z(rect);
                    q0.c_2 otherBounds = D_2.z(otherRect);
                    boolean matches;
                    // Strategy value 7 compares the whole bounds through f; every other value
                    // tests the single point packed in bounds.a().
                    switch (strategy.a) {
                        case 7:
                            matches = bounds.f(otherBounds);
                            break;
                        default:
                            {
                                // Unpack the two floats of the packed offset and test them against the other bounds
                                long packed = bounds.a();
                                // The high 32 bits give x and the low 32 give y. The test is
                                // half-open: with otherBounds from 0 to 10 across, x = 0 matches
                                // and x = 10 does not. The & operator evaluates all four
                                // comparisons.
                                float x = Float.intBitsToFloat((int) (packed >> 32));
                                float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                                matches = x >= otherBounds.a & x < otherBounds.c & y >= otherBounds.b
                                        & y < otherBounds.d;
                                break;
                            }
                    }
                    return matches;
                }
            case 15:
                {
                    ThemeType option = (ThemeType) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The enum constant's name is the label shown, in the k text style.
                        i0_2.b(option.name(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((j0_2) composer.j(V.k0_2.a)).k,
                                composer, 0);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            case 16:
                {
                    // The first argument is only checked to be an Integer.
                    W.s_2 manager = (W.s_2) arg;
                    ((Integer) first).getClass();
                    // The three type checks are separate ifs, so a value matching several types
                    // goes through each matching branch.
                    if (second instanceof Y.j_2) {
                        Y.j_2 node = (Y.j_2) second;
                        n.L_2 pending = (n.L_2) manager.h;
                        // manager.h is created on first use and kept, so later nodes join the same
                        // set.
                        if (pending == null) {
                            n.L_2 emptySet = U_2.a;
                            pending = new n.L_2();
                            manager.h = pending;
                        }
                        // The node is recorded in pending and is also handed to manager.f.b.
                        pending.j(node);
                        ((a0.d_2) manager.f).b(node);
                    }
                    if (second instanceof D0_2) {
                        manager.h((D0_2) second);
                    }
                    if (second instanceof t0_2) {
                        ((t0_2) second).d();
                    }
                    return d4.y_2.a;
                }
            case 17:
                {
                    A0_2 recomposer = (A0_2) arg;
                    Set changes = (Set) first;
                    i0.f_2 snapshot = (i0.f_2) second;
                    // Changes are recorded under recomposer.b, and only while the state value
                    // compares at or above Idle; otherwise they are dropped and result stays null.
                    synchronized (recomposer.b) {
                        if (((u0_2) recomposer.t.getValue()).compareTo(u0_2.Idle) >= 0) {
                            n.L_2 invalidations = recomposer.g;
                            // An a0.g_2 set is read through its backing table; any other Set is
                            // iterated normally.
                            if (changes instanceof a0.g_2) {
                                n.L_2 backing = ((a0.g_2) changes).d;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                // Scan the control bytes group by group for occupied slots
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for groups before lastGroup and 7 for
                                            // lastGroup: with metadata length 4, lastGroup is 2,
                                            // groups 0 and 1 read 8 slots, group 2 reads 7, and
                                            // the loop then breaks. Groups that fail the mask test
                                            // are skipped whole.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot counts when its low byte is below 128;
                                                // slots shifts right 8 bits per step, and the
                                                // element index is group * 8 + slot, so group 1 slot
                                                // 3 reads element 11.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object value = elements[(group << 3) + slot];
                                                    // An i0.v_2 value is added only when e(1) is true;
                                                    // values of other types are always added.
                                                    if (!(value instanceof i0.v_2) || ((i0.v_2) value).e(1)) {
                                                        invalidations.a(value);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object value : changes) {
                                    if (value instanceof i0.v_2 && !((i0.v_2) value).e(1)) {
                                        continue;
                                    }
                                    invalidations.a(value);
                                }
                            }
                            // w() is called under the lock, and its non-null result is resumed
                            // with h(unit) only after the synchronized block exits.
                            result = recomposer.w();
                        }
                    }
                    if (result != null) {
                        d4.y_2 unit = d4.y_2.a;
                        ((H4.k_2) result).h(unit);
                    }
                    return d4.y_2.a;
                }
            case 18:
                {
                    J4.v_2 channel = (J4.e_2) arg;
                    Set changes = (Set) first;
                    i0.f_2 snapshot = (i0.f_2) second;
                    // Uses the same table scan as case 17, but stops at the first qualifying value
                    // (e(4) true, or not an i0.v_2) and sends the whole change set to the channel
                    // once.
                    if (changes instanceof a0.g_2) {
                        n.L_2 backing = ((a0.g_2) changes).d;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        // Scan the control bytes group by group for occupied slots
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object value = elements[(group << 3) + slot];
                                            if (!(value instanceof i0.v_2) || ((i0.v_2) value).e(4)) {
                                                channel.j(changes);
                                                return d4.y_2.a;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return d4.y_2.a;
                    }
                    Iterable iterable = (Iterable) changes;
                    // An empty collection returns without sending; otherwise the loop breaks at
                    // the first qualifying value, and when none qualifies the branch returns
                    // without sending.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return d4.y_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object value = iterator.next();
                            if (value instanceof i0.v_2 && !((i0.v_2) value).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return d4.y_2.a;
                    }
                    channel.j(changes);
                    return d4.y_2.a;
                }
            case 19:
                {
                    Q target = Q.Hidden;
                    P_2 sheetState = (P_2) arg;
                    g1.l_2 sheetSize = (g1.l_2) first;
                    // maxHeight comes from g1.a_2.g of the second argument's a field; the builder
                    // then fills config with the anchor map for the sheet size.
                    float maxHeight = g1.a_2.g(((g1.a_2) second).a);
                    c3.s_2 anchorsBuilder = new c3.s_2(maxHeight, sheetSize, sheetState);
                    d3.r_2 config = new d3.r_2();
                    anchorsBuilder.j(config);
                    Map anchorMap = config.a;
                    d3.y_2 anchors = new d3.y_2(anchorMap);
                    // The target follows the current state's ordinal: 0 stays Hidden; 1 or 2 picks
                    // PartiallyExpanded if anchored, else Expanded if anchored, else Hidden; other
                    // ordinals throw. Example: at ordinal 2 with only Hidden and Expanded
                    // anchored, the target is Expanded.
                    int ordinal = ((Q) sheetState.a.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new C3.e_2();
                        }
                        Q candidate = Q.PartiallyExpanded;
                        if (!anchorMap.containsKey(candidate)) {
                            candidate = Q.Expanded;
                            if (anchorMap.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    }
                    return new d4.i_2(anchors, target);
                }
            case 20:
                {
                    i0.s_2 observer = (i0.s_2) arg;
                    Set changes = (Set) first;
                    i0.f_2 snapshot = (i0.f_2) second;
                    AtomicReference pending = observer.b;
                    // Merge the new changes into the pending ones and publish them with a CAS loop
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        // A null pending value takes the new changes as they are, a pending Set is
                        // merged with them through F, a pending List gets E(changes) appended, and
                        // any other value fails with "Unexpected notification".
                        if (current == null) {
                            updated = (Collection) changes;
                        } else if (current instanceof Set) {
                            updated = a4.a_2.F(new Set[]{(Set) current, changes});
                        } else {
                            if (!(current instanceof List)) {
                                Y.t_2.d("Unexpected notification");
                                throw new C3.e_2();
                            }
                            updated = e4.n_2.k0((Collection) current, a4.a_2.E(changes));
                        }
                        do {
                            // The inner loop retries the CAS while pending still holds current;
                            // once another thread changes it, the outer loop rebuilds the merge
                            // from the new value.
                            if (pending.compareAndSet(current, updated)) {
                                // After a successful publish, a new e3.s_2(4, observer) goes to
                                // observer.a only when observer.b() returns true.
                                if (observer.b()) {
                                    observer.a.j(new e3.s_2(4, observer));
                                }
                                return d4.y_2.a;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 21:
                {
                    H_2 content = (H_2) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    ((Integer) second).getClass();
                    content.a(Y.b_2.z(1), composer);
                    return d4.y_2.a;
                }
            case 22:
                {
                    MainActivity activity = (MainActivity) arg;
                    Y.s_2 composer = (Y.s_2) first;
                    int changed = (Integer) second;
                    int stability = MainActivity.$stable;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // systemDark serves both as the initial value and as a key passed to
                        // Y.b_2.s.
                        boolean systemDark = a4.a_2.C(composer);
                        Boolean initialValue = systemDark;
                        Boolean key = systemDark;
                        SettingsRepository repository = activity.settingRepository;
                        // A null settingRepository is reported by name through s4.j_2.j, and the
                        // branch then aborts with throw null.
                        if (repository == null) {
                            s4.j_2.j("settingRepository");
                            throw null;
                        }
                        // The DarkModeProducer is rebuilt when the activity or systemDark changed,
                        // or when nothing is cached; the value Y.b_2.s yields becomes App's
                        // Boolean argument.
                        boolean keysChanged = composer.h(activity) | composer.g(systemDark);
                        Object producer = composer.K();
                        if (keysChanged || producer == Y.n_2.a) {
                            producer = new DarkModeProducer(activity, systemDark, null);
                            composer.g0(producer);
                        }
                        AppKt.App((Boolean) Y.b_2.s(initialValue, key, repository, (r4.e_2) producer, composer, 0)
                                .getValue(), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            case 23:
                {
                    u.D0_2 node = (u.D0_2) arg;
                    float x = (Float) first;
                    float y = (Float) second;
                    // Launches u.B0_2 with x and y on node.u0() and returns true at once, without
                    // waiting for it.
                    H4.D_2.x(node.u0(), null, new u.B0_2(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 24:
                {
                    LambdaDispatch appender = (LambdaDispatch) arg;
                    String name = (String) first;
                    Iterable values = (List) second;
                    s4.j_2.e(name, "key");
                    s4.j_2.e(values, "values");
                    List headerNames = L3.q_2.a;
                    // Content-Length and Content-Type are skipped entirely. A name in v3.k_2.a
                    // sends each value as its own appender.i call; any other name sends one joined
                    // value.
                    if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                        if (v3.k_2.a.contains(name)) {
                            for (String value : (Iterable<String>) values) {
                                appender.i(name, value);
                            }
                        } else {
                            // Cookie values are joined with "; " and all others with ",": values
                            // ["a", "b"] give "a; b" for Cookie and "a,b" otherwise.
                            appender.i(name, e4.n_2.e0(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                        }
                    }
                    return d4.y_2.a;
                }
            case 25:
                {
                    I1.b_2 request = (I1.b_2) arg;
                    String name = (String) first;
                    String value = (String) second;
                    s4.j_2.e(name, "key");
                    s4.j_2.e(value, "value");
                    List headerNames = L3.q_2.a;
                    // Only Content-Length is dropped here; g(name) and h(value, name) run on every
                    // other pair before headers.a adds it.
                    if (!name.equals("Content-Length")) {
                        c5.k_2 headers = (c5.k_2) request.d;
                        headers.getClass();
                        e4.A_2.g(name);
                        e4.A_2.h(value, name);
                        headers.a(name, value);
                    }
                    return d4.y_2.a;
                }
            case 26:
                {
                    k0.f_2 alignment = (k0.f_2) arg;
                    g1.l_2 size = (g1.l_2) first;
                    g1.m_2 direction = (g1.m_2) second;
                    // alignment.a works on the high half of size.a, and its result fills the high
                    // 32 bits while the low half stays 0: a result of 5 packs to 5L << 32.
                    long offset = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new g1.j_2(offset);
                }
            case 27:
                {
                    k0.g_2 alignment = (k0.g_2) arg;
                    g1.l_2 size = (g1.l_2) first;
                    g1.m_2 direction = (g1.m_2) second;
                    // Case 26 mirrored: the high half stays 0 and alignment.a over the low half of
                    // size.a fills the low 32 bits, where the mask stops a negative result from
                    // spilling into the high half.
                    long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new g1.j_2(offset);
                }
            default:
                {
                    y3.M_2 delay = (y3.M_2) arg;
                    W_2 retryData = (W_2) first;
                    Integer attempt = (Integer) second;
                    attempt.getClass();
                    s4.j_2.e(retryData, "<this>");
                    // Retry-After is read only when retryData.a and its headers are both present,
                    // and it is used only when c0 turns it into a Long, taken as seconds.
                    L3.r_2 response = retryData.a;
                    if (response != null) {
                        T3.n_2 headers = response.b();
                        if (headers != null) {
                            List headerNames = L3.q_2.a;
                            String retryAfter = headers.e("Retry-After");
                            if (retryAfter != null) {
                                Long seconds = v_2.c0(retryAfter);
                                if (seconds != null) {
                                    // Seconds become milliseconds: a Retry-After of 3 gives 3000.
                                    retryAfterMillis = seconds * 1000;
                                    result = retryAfterMillis;
                                }
                            }
                        }
                    }
                    // The delay is the larger of the base delay from delay.i and the Retry-After
                    // time; a base of 1000 with Retry-After 3 returns 3000, and with no usable
                    // header the second operand is 0.
                    return Math.max(((Number) delay.i(retryData, attempt)).longValue(),
                            result != null ? retryAfterMillis.longValue() : 0L);
                }
        }
    }
}
