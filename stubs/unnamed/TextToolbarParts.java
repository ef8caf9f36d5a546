// Stand-in for Compose UI's Android text toolbar internals as TextToolbarHandler names them (the input-session starter,
// its request, the action-mode callback, the session lock, the throttled and show/hide tasks); nothing here runs them.
package unnamed;

final class TextToolbarParts {
    private TextToolbarParts() {
    }

    static UnsupportedOperationException notRun() {
        return new UnsupportedOperationException("not run here");
    }
}

interface InputSessionStarter extends TypealiasViews {
    Object startInput(TextInputRequest request, CoroutineContinuation completion);
}

final class TextInputRequest {
}

final class TextActionModeCallback {
}

final class SessionMutex {
    static Object withLock(SessionMutex mutex, Object block, Object completion) {
        throw TextToolbarParts.notRun();
    }
}

final class ThrottledRunner {
    ThrottledRunner(Runnable task) {
    }
}

final class TextToolbarTask implements Runnable {
    TextToolbarTask(TextToolbarHandler handler, byte kind) {
    }

    @Override
    public void run() {
        throw TextToolbarParts.notRun();
    }
}
