// Stand-in for the owner of a suspend function (run: a target, a flag and a lock) that ResumableJob resumes; its body is not in the first commit.
package unnamed;

public final class ResumableHelpers {
    public static Object run(JobTarget target, boolean flag, JobLock lock, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ResumableHelpers.run has no body");
    }
}
