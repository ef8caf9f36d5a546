/*
 * Single-method interface that turns a LessonResult into a ResolvedResult.
 */
package unnamed;

public interface Resolver {
    public abstract ResolvedResult resolve(LessonResult lesson);

}
