package app.jalledor.core.database;

import unnamed.AppDispatchers;
import unnamed.NewsRepository;
import unnamed.RoomDatabase;
import unnamed.ScheduleServiceApi;
import unnamed.TeacherDao;
import unnamed.TeacherSource;

/**
 * Room builds the concrete subclass; each abstract getter below is one DAO the database hands out.
 */
public abstract class JalleDorDatabase extends RoomDatabase {
    public abstract AppDispatchers scheduleDao();

    public abstract NewsRepository facultyDao();

    public abstract ScheduleServiceApi cacheDao();

    public abstract TeacherDao teacherDao();

    public abstract TeacherSource newsDao();
}
