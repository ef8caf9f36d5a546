/*
 * Wraps one sb0 value as an ob0 element whose key is the static gu2 built with byte 25, so every
 * ContextElement reports the same key. fold, get, minusKey and plus all pass this element to p40
 * helpers rather than doing the work here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements ob0 {

   public static final gu2 key = new gu2((byte) 25);
   public final sb0 value;

   public ContextElement(sb0 value) {
      this.value = value;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return p40.x(this, initial, operation);
   }

   @Override
   public final ob0 get(pb0 contextKey) {
      return p40.y(this, contextKey);
   }

   @Override
   public final pb0 getKey() {
      return key;
   }

   @Override
   public final qb0 minusKey(pb0 contextKey) {
      return p40.Q(this, contextKey);
   }

   @Override
   public final qb0 plus(qb0 context) {
      return p40.U(this, context);
   }
}
