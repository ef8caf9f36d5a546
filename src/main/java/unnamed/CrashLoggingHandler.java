/*
 * Uncaught-exception handler that logs the thread name, the message and the stack trace at error
 * level, then passes the same thread and throwable to the handler it wraps.
 */
package unnamed;

import android.util.Log;

public final class CrashLoggingHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLoggingHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("JalleDorApp", "Uncaught exception on thread " + thread.getName() + ": " + throwable.getMessage(), throwable);
        // With no wrapped handler, the exception is only logged.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
