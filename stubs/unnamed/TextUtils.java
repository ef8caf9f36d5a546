// Stand-in for kotlinx.coroutines' Job.cancel() extension (JobKt), handing on to the real job.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    /** The work mode chip's icon (a shrunk Icons.Outlined getter under this name). */
    public static ImageVector workModeIcon() {
        return new ImageVectorIcon("Outlined.Work");
    }

    /** rememberDecoratedNavEntries: the entries as they are; the NavDisplay stand-in gives each its store. */
    public static java.util.List build(java.util.List entries, java.util.List decorators, Composer composer, int changed) {
        return entries;
    }
}
