/*
 * Declares the abstract database type. Each of its five abstract accessors returns one DAO, and a
 * concrete subclass supplies the instances.
 */
package app.jalledor.core.database;

import unnamed.FacultyDao;
import unnamed.GroupDao;
import unnamed.NewsCacheDao;
import unnamed.RoomDatabase;
import unnamed.ScheduleCacheDao;
import unnamed.TeacherDao;

public abstract class JalleDorDatabase extends RoomDatabase {
    public abstract ScheduleCacheDao scheduleCacheDao();

    public abstract FacultyDao facultyDao();

    public abstract GroupDao groupDao();

    public abstract TeacherDao teacherDao();

    public abstract NewsCacheDao newsCacheDao();
}
