/*
 * Future that completes at most once with a value.
 */
package unnamed;

public final class ContinuationResumer extends FutureBase {

   @Override
   public final boolean setException(Throwable cause) {
      throw null;
   }

   public final boolean tryResume(Object value) {
      // Null maps to a sentinel, since null in the slot means not yet set.
      Object v = (value == null) ? FutureBase.NULL_VALUE : value;
      boolean resumed = FutureBase.atomicHelper.compareAndSetValue(this, null, v);
      if (resumed) FutureBase.complete(this);
      return resumed;
   }
}
