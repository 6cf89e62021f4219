/*
 * One class backs several roles, chosen by the constructor used. delegate is a MessageSink,
 * OffsetMap, NodeApplier, VectorSpec, Function0 or a 256-slot array, and offset and count change
 * meaning to match. As a MessageSink it splits long messages for the delegate, and as an OffsetMap
 * it forwards conversions and validates in-range inputs. As a NodeApplier it shifts indexes by
 * offset only while count is zero, with down and up tracking depth. As a TimedSpec, offset is the
 * duration and count the delay. Each method casts delegate to its own role's type, so calling it
 * on an instance built for another role throws ClassCastException.
 */
package app.network;

import animation.AnimVector;
import animation.EasingCurve;
import animation.TimedSpec;
import animation.Tween;

import composition.NodeApplier;
import composition.RuntimeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import offsets.OffsetMap;

import textfield.OffsetChecks;

import vectorized.VectorSpec;

public final class OffsetApplier implements MessageSink, OffsetMap, NodeApplier, TimedSpec {
    public final Object delegate;

    public final int offset;

    public int count;

    public OffsetApplier(MessageSink messageSink) {
        this.offset = 4000;
        this.count = 3000;
        this.delegate = messageSink;
    }

    public OffsetApplier(OffsetMap offsetMap, int i, int i2) {
        this.delegate = offsetMap;
        this.offset = i;
        this.count = i2;
    }

    /**
     * count is left at 0, so indexes are shifted by offset until the first down.
     */
    public OffsetApplier(NodeApplier nodeApplier, int i) {
        this.delegate = nodeApplier;
        this.offset = i;
    }

    public OffsetApplier() {
        OffsetApplier[] children = new OffsetApplier[256];
        byte b = 0;
        this.delegate = children;
        int i = 0;
        this.offset = i;
        int i2 = b;
        this.count = i2;
    }

    public OffsetApplier(int i, int i2) {
        this.delegate = null;
        this.offset = i;
        // Keeps the low three bits of i2, with 0 mapped to 8; e.g. i2 = 13 gives 5, and i2 = 16
        // gives 8.
        int low = i2 & 7;
        this.count = low == 0 ? 8 : low;
    }

    public OffsetApplier(int i, int i2, EasingCurve easing) {
        this.offset = i;
        this.count = i2;
        // valueAt and velocityAt forward to this spec, while getDuration and getDelay report i and
        // i2.
        this.delegate = new VectorSpec(new Tween(i, i2, easing));
    }

    public OffsetApplier(int i, int i2, Function0 thunk) {
        this.offset = i;
        this.count = i2;
        this.delegate = thunk;
    }

    @Override
    public void apply(Object obj, Function2 block) {
        ((NodeApplier) delegate).apply(obj, block);
    }

    /**
     * The shift applies only while no down is outstanding. For example, with offset 5 and count 0,
     * insertTopDown(2, n) reaches the delegate as index 7, but after one down it passes 2
     * unchanged.
     */
    @Override
    public void insertTopDown(int i, Object obj) {
        ((NodeApplier) delegate).insertTopDown(i + (count == 0 ? offset : 0), obj);
    }

    @Override
    public void down(Object obj) {
        // count rises on each down and falls on each up, so a positive count marks a nested
        // position where no shift is applied.
        count++;
        ((NodeApplier) delegate).down(obj);
    }

    @Override
    public void clear() {
        ((NodeApplier) delegate).clear();
    }

    @Override
    public AnimVector valueAt(long j, AnimVector initial, AnimVector target, AnimVector velocity) {
        return ((VectorSpec) delegate).valueAt(j, initial, target, velocity);
    }

    @Override
    public void insertBottomUp(int i, Object obj) {
        ((NodeApplier) delegate).insertBottomUp(i + (count == 0 ? offset : 0), obj);
    }

    @Override
    public void move(int i, int i2, int i3) {
        int shift;
        // Both the source and destination indexes get the shift; i3, the number of items moved,
        // does not.
        if (count == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((NodeApplier) delegate).move(i + shift, i2 + shift, i3);
    }

    @Override
    public Object getCurrent() {
        return ((NodeApplier) delegate).getCurrent();
    }

    @Override
    public void remove(int i, int i2) {
        ((NodeApplier) delegate).remove(i + (count == 0 ? offset : 0), i2);
    }

    @Override
    public int getDelay() {
        return count;
    }

    @Override
    public int toTransformed(int i) {
        Object context = this.delegate;
        OffsetMap childBackend = (OffsetMap) context;
        int result = childBackend.toTransformed(i);
        // Only inputs from 0 to count are validated, against offset; toOriginal mirrors this with
        // the range 0 to offset, validated against count.
        if (i >= 0 && i <= count) {
            OffsetChecks.validateTransformed(result, offset, i);
        }
        return result;
    }

    @Override
    public int getDuration() {
        return offset;
    }

    @Override
    public int toOriginal(int i) {
        Object context = this.delegate;
        OffsetMap childBackend = (OffsetMap) context;
        int result = childBackend.toOriginal(i);
        if (i >= 0 && i <= offset) {
            OffsetChecks.validateOriginal(result, count, i);
        }
        return result;
    }

    @Override
    public AnimVector velocityAt(long j, AnimVector initial, AnimVector target, AnimVector velocity) {
        return ((VectorSpec) delegate).velocityAt(j, initial, target, velocity);
    }

    @Override
    public void up() {
        // An up with no matching down is reported through RuntimeErrors before count is
        // decremented and the call is forwarded.
        boolean validity = count > 0;
        if (!validity) {
            RuntimeErrors.report("OffsetApplier up called with no corresponding down");
        }
        count--;
        ((NodeApplier) delegate).up();
    }


    // Writes the message in chunks of at most offset characters, cutting at a line break when one lies at or past count.
    @Override
    public void write(String query) {

        MessageSink context = (MessageSink) this.delegate;
        // Each pass sends one piece and drops it from query. Whatever remains, at most offset
        // characters, is written last, so an empty input still produces one empty write.
        while (query.length() > offset) {
            String headerFragment = query.substring(0, offset);
            int separatorIndex = headerFragment.lastIndexOf('\n');
            int nextOffset = offset;
            // A newline before count is ignored, and the cut falls at offset; with no newline,
            // lastIndexOf gives -1, which also cuts at offset. For example, with offset 10, count
            // 3 and "abcdefgh\nijklmnop", the newline at index 8 passes the check. So "abcdefgh"
            // is sent without the newline, and the rest "ijklmnop" is sent whole.
            if (separatorIndex >= count) {
                headerFragment = headerFragment.substring(0, separatorIndex);
                nextOffset = separatorIndex + 1;
            }
            context.write(headerFragment);
            query = query.substring(nextOffset);
        }
        context.write(query);
    }

}
