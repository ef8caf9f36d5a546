/*
 * Maps the teacher store onto the names the local search uses: the repository, row, DAO, title and
 * subtitle are aliases of teacher members. Rows are scored with MultiKindValue.matchScore and held
 * in pairs of row and score. ThreeKeyComparator then sorts those pairs using the key selectors
 * defined here, the score first and the row's names after it.
 */
package unnamed

/** The local search (ApiCallCoroutine's kind 10) runs on the teachers' repository: the stored teachers ranked by [SearchScorer]. */
typealias SearchRepository = TeacherRepository

/** A stored search row: the stored teacher. */
typealias SearchEntity = TeacherEntity

val TeacherRepository.searchDao: TeacherDao get() = teacherDao

/** What a teacher is found by: the short name, then the full name (and the department, see matchScore). */
val TeacherEntity.title: String get() = name

val TeacherEntity.subtitle: String? get() = fullName

/** Ranks a row for a query (MultiKindValue.matchScore): lower is better, Int.MAX_VALUE when nothing matches. */
object SearchScorer {
    fun score(title: String, subtitle: String?, description: String?, query: String): Int = MultiKindValue.matchScore(title, subtitle, description, query)
}

/** The search's tie-break keys of a scored pair's row: kinds 2 and 4 the title, 1 and 3 the subtitle. */
class SearchEntityKey(@JvmField val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(pair: Any?): Comparable<*>? {
        val entity = (pair as om2).i as SearchEntity
        // Even kinds yield the title and odd kinds the subtitle, which can be null;
        // compareValuesBy orders null before any string.
        return if (kind % 2 == 0) entity.title else entity.subtitle
    }
}

/** The search's first key: a scored pair's score. */
class ScoreSelector(@JvmField val kind: Int) : (Any?) -> Comparable<*>? {
    /**
     * The pair's j must be a boxed Int, or the cast throws.
     */
    override fun invoke(pair: Any?): Comparable<*>? = (pair as om2).j as Int
}

/** Orders by the first key, then the second, then the third. */
class ThreeKeyComparator(
    @JvmField val first: (Any?) -> Comparable<*>?,
    @JvmField val second: (Any?) -> Comparable<*>?,
    @JvmField val third: (Any?) -> Comparable<*>?,
    @JvmField val kind: Int,
) : Comparator<Any?> {
    /**
     * compareValuesBy stops at the first selector whose values differ. For example, scores 3 and 5
     * order two rows without looking at their names, while two rows that both score 3 fall through
     * to the second key.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValuesBy(a, b, first, second, third)
}
