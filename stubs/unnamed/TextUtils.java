// Stand-in for kotlinx.coroutines' Job.cancel() extension (JobKt), handing on to the real job.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
