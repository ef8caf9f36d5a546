/*
 * Holds an atomic reference that starts at null and a mutex. runInContext wraps the block and the
 * launcher in a ServerSyncCoroutine and runs it through Dispatch.runScoped with the caller's
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineLauncher {
   public final AtomicReference current;
   public final Mutex mutex;

   public CoroutineLauncher() {
      this.current = new AtomicReference<>(null);
      this.mutex = new Mutex();
   }

   public static Object runInContext(CoroutineLauncher launcher, SuspendFunction1 block, Continuation continuation) {
      return Dispatch.runScoped(new ServerSyncCoroutine(launcher, block, null, (byte) 2), continuation);
   }

}
