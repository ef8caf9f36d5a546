package unnamed

import androidx.room.RoomDatabase

/** A stored search row: what is found and the texts it is found by. */
data class SearchEntity(val title: String, val subtitle: String?, val description: String?)

interface SearchDao {
    val database: RoomDatabase
}

/** The local search (ApiCallCoroutine's kind 10): the rows of [searchDao] ranked by [SearchScorer]. */
class SearchRepository(@JvmField val searchDao: SearchDao) {
    companion object {
        @JvmStatic
        fun toModel(entity: SearchEntity): SearchEntity = entity
    }
}

/** Ranks a row for a query (MultiKindValue.matchScore): lower is better, Int.MAX_VALUE when nothing matches. */
object SearchScorer {
    fun score(title: String, subtitle: String?, description: String?, query: String): Int = MultiKindValue.matchScore(title, subtitle, description, query)
}

/** The search's tie-break keys of a scored pair's row: kinds 2 and 4 the title, 1 and 3 the subtitle. */
class SearchEntityKey(@JvmField val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(pair: Any?): Comparable<*>? {
        val entity = (pair as om2).i as SearchEntity
        return if (kind % 2 == 0) entity.title else entity.subtitle
    }
}

/** The search's first key: a scored pair's score. */
class ScoreSelector(@JvmField val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(pair: Any?): Comparable<*>? = (pair as om2).j as Int
}

/** Orders by the first key, then the second, then the third. */
class ThreeKeyComparator(
    @JvmField val first: (Any?) -> Comparable<*>?,
    @JvmField val second: (Any?) -> Comparable<*>?,
    @JvmField val third: (Any?) -> Comparable<*>?,
    @JvmField val kind: Int,
) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValuesBy(a, b, first, second, third)
}
