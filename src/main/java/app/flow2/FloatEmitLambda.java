/*
 * Converts an incoming Number to float and passes it, boxed as a Float, to the collector given at
 * construction: e stores the value on a new instance that shares that collector, and t reads it
 * back and forwards it.
 */
package app.flow2;

import d4.a_2;
import d4.y_2;
import j4.j_2;
import r4.f_2;

public final class FloatEmitLambda extends j_2 implements f_2 {
   public float value;
   public final r4.c_2 collector;

   public FloatEmitLambda(h4.c_2 $completion, r4.c_2 $collector) {
      super(3, $completion);
      this.collector = $collector;
   }

   // Creates a fresh instance for the given value and runs it at once.
   @Override
   public final Object e(Object $this$flow, Object it, Object $completion) {
      // A non-Number argument fails here with ClassCastException, and null fails with
      // NullPointerException.
      float floatValue = ((Number) it).floatValue();
      FloatEmitLambda var10000 = new FloatEmitLambda((h4.c_2) $completion, this.collector);
      var10000.value = floatValue;
      return var10000.t(y_2.a);
   }

   @Override
   public final Object t(Object $result) {
      a_2.e($result);
      float it = this.value;
      this.collector.j(new Float(it));
      return y_2.a;
   }
}
