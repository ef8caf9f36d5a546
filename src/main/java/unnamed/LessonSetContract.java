/*
 * A marker interface that combines Set, Collection and KotlinMarker, and declares no members of
 * its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface LessonSetContract extends Set, Collection, KotlinMarker{

}
