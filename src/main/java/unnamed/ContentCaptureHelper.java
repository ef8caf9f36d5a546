/*
 * Static helpers that each forward to exactly one Android platform call, taking the receiver
 * object as the first argument and returning the platform result unchanged. The content capture
 * helpers fit together: getSession obtains a session from a view, newAutofillId and
 * newVirtualViewStructure build ids and structures for virtual children under a host id, and the
 * notify methods report those children appearing, changing text or disappearing.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null leaves the notification with no bubble metadata.
        builder.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * The platform returns null when content capture is unavailable for the view, so the result
     * must be checked before it is passed to the session helpers below.
     */
    public static ContentCaptureSession getSession(View view) {
        ContentCaptureSession contentCaptureSession;
        contentCaptureSession = view.getContentCaptureSession();
        return contentCaptureSession;
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        Insets of;
        of = Insets.of(left, top, right, bottom);
        return of;
    }

    /**
     * The platform method takes Application.ActivityLifecycleCallbacks, so
     * ActivityLifecycleReporter.Callbacks must implement that interface for this call to compile.
     */
    public static final void registerLifecycleCallbacks(Activity activity, ActivityLifecycleReporter.Callbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * The returned id combines the host id with virtualId; a child reported through
     * notifyViewAppeared is later named by such an id when it disappears.
     */
    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        AutofillId newAutofillId;
        newAutofillId = contentCaptureSession.newAutofillId(autofillId, virtualId);
        return newAutofillId;
    }

    /**
     * Building the structure reports nothing by itself; the child becomes known only once the
     * structure is passed to notifyViewAppeared.
     */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        ViewStructure newVirtualViewStructure;
        newVirtualViewStructure = contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
        return newVirtualViewStructure;
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    /**
     * Here autofillId is the host, and each entry of virtualIds names one child under it, so
     * several disappearances go out in one call.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }
}
