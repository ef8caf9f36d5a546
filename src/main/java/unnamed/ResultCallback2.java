/*
 * A completion callback for a status result, in one of two modes fixed by the constructor. Mode 0
 * only removes the pending result from the ConverterRef's pendingResults map. Mode 1 settles a
 * TaskSource. For a non-positive status.i it takes the result out of the request and completes the
 * task with null. Otherwise it fails the task with ResolvableApiError when status.k is set and
 * with ApiError when it is not.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ResultCallback2 {
    public final byte mode;
    public final BasePendingResult pendingResult;
    /**
     * Its type follows mode: ConverterRef for mode 0 and TaskSource for mode 1; onResult casts it
     * to match.
     */
    public final Object target;  // ConverterRef or TaskSource

    public ResultCallback2(ConverterRef taskCollection,
                              BasePendingResult request) {
        this.mode = 0;
        this.target = taskCollection;
        this.pendingResult = request;
    }

    public ResultCallback2(BasePendingResult request,
                              TaskSource taskSource,
                              CreationKey rateLimiter) {
        this.mode = 1;
        this.pendingResult = request;
        this.target = taskSource;
    }

    public final void onResult(Status status) {
        switch (mode) {
            case 0:
                ((Map) ((ConverterRef) target).pendingResults).remove(pendingResult);
                return;

            default:
                TaskSource taskSource = (TaskSource) target;
                if (status.i <= 0) {
                    BasePendingResult request = pendingResult;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    AppTheme.checkState("Result has already been consumed.", !request.g);

                    try {
                        // With a zero timeout this call does not wait. When b reports false, c is
                        // called with Status.p before the readiness check below.
                        if (!request.b.await(0L, unit)) {
                            request.c(Status.p);
                        }
                    } catch (InterruptedException e) {
                        request.c(Status.n);
                    }

                    AppTheme.checkState("Result is not ready.", request.d());
                    ApiResult result;
                    // The consumed and ready checks run again under the lock on a, so reading e,
                    // clearing it and setting g happen as one step for other threads that hold
                    // that lock.
                    synchronized (request.a) {
                        AppTheme.checkState("Result has already been consumed.", !request.g);
                        AppTheme.checkState("Result is not ready.", request.d());
                        result = request.e;
                        request.e = null;
                        request.g = true;
                    }

                    // The task gets a null result only when d held null. Otherwise
                    // SystemTimeSource.reportReused is called and the task is not completed here.
                    if (request.d.getAndSet(null) == null) {
                        AppTheme.checkNotNull(result);
                        taskSource.setResult(null);
                    } else {
                        SystemTimeSource.reportReused();
                    }
                } else {
                    taskSource.task.setException(status.k != null ? new ResolvableApiError(status) : new ApiError(status));
                }
                return;
        }
    }
}
