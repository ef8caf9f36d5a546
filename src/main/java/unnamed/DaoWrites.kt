package unnamed

import app.jalledor.core.database.model.NewsSummaryTuple
import kotlinx.coroutines.runBlocking

/** The DAO writes that the merged insert lambdas (SaveNewsLambda's Room kinds) make on the database's own thread. */
object DaoWrites {
    @JvmStatic
    fun upsertNews(dao: NewsCacheDao, news: CachedNewsEntity) = runBlocking { dao.upsertNews(news) }

    @JvmStatic
    fun upsertNewsSummaries(dao: NewsCacheDao, news: List<NewsSummaryTuple>) = runBlocking { dao.upsertNewsSummaries(news) }

    @JvmStatic
    fun upsertGroupSchedule(dao: ScheduleCacheDao, week: CachedWeekEntity) = runBlocking { dao.upsertGroupSchedule(week) }

    @JvmStatic
    fun upsertTeacherSchedule(dao: ScheduleCacheDao, week: CachedTeacherWeekEntity) = runBlocking { dao.upsertTeacherSchedule(week) }

    @JvmStatic
    fun upsertTeacher(dao: TeacherDao, teacher: TeacherEntity) = runBlocking { dao.upsertTeacher(teacher) }
}
