/*
 * Runs one API method against the client held in the call context, and turns each failure into a
 * failed Status on that method's result. doExecute calls run. A RemoteException becomes a status
 * with code 8. A RuntimeException goes to onException, which builds a status with code 10 whose
 * message joins the exception's simple class name and its localized message with ": ". setResult
 * records the pending result in the registry's entry map with the given flag, then attaches a
 * cleanup listener built from the registry and that result.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCall {
    public final ApiMethod pendingResult;

    public ApiCallRunner(ApiMethod pendingResult) {
        super(1);
        this.pendingResult = pendingResult;
    }

    @Override
    public final void doExecute(ApiCallContext context) throws DeadObjectException {
        try {
            ApiMethod method = this.pendingResult;
            ApiClient client = context.client;
            try {
                // Never taken; lets the checked catch clauses below compile.
                if(false) {
                    throw (DeadObjectException)null;
                }
                method.run(client);
            }
            catch(DeadObjectException e) {
                // A dead remote object is recorded as a failure and then rethrown, so the caller
                // sees it as well; any other RemoteException is only recorded.
                method.setFailedResult(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            }
            catch(RemoteException e) {
                method.setFailedResult(new Status(8, e.getLocalizedMessage(), null, null));
            }
        }
        catch(RuntimeException e) {
            // This also catches runtime exceptions thrown by setFailedResult inside the catch
            // clauses above, because they are still inside the outer try.
            this.onException(e);
        }
    }

    @Override
    public final void onException(Exception exception) {
        Status status = new Status(10, ComposerSetters2.concat(exception.getClass().getSimpleName(), ": ", exception.getLocalizedMessage()), null, null);
        // An IllegalStateException from setFailedResult is logged rather than propagated, so
        // reporting a failure does not throw that exception to the caller.
        try {
            this.pendingResult.setFailedResult(status);
        }
        catch(IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", ((Throwable)e));
        }
    }

    @Override
    public final void onFailure(Status status) {
        try {
            this.pendingResult.setFailedResult(status);
        }
        catch(IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", ((Throwable)e));
        }
    }

    @Override
    public final void setResult(ResultRegistry registry, boolean value) {
        BasePendingResult result = this.pendingResult;
        ((Map)registry.entries).put(result, value);
        ResultCleanupListener listener = new ResultCleanupListener(registry, result);
        result.a(listener);
    }
}
