/*
 * Builds one DAO implementation over the database on demand, choosing the class by index; each
 * invoke makes a new instance, so keeping one DAO is up to the caller.
 */
package unnamed;

import app.jalledor.core.database.JalleDorDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds the DAO of one JalleDorDatabase_Impl getter on first use: 0 schedule cache, 1 faculties,
 * 2 teachers, 3 news cache, 4 groups.
 */
public final class DaoProvider implements Function0<Object> {
    public final JalleDorDatabase_Impl database;
    public final byte index;

    public DaoProvider(JalleDorDatabase_Impl database, byte index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new ScheduleCacheDao_Impl(database);
            case 1:
                return new FacultyDao_Impl(database);
            case 2:
                return new TeacherDao_Impl(database);
            case 3:
                return new NewsCacheDao_Impl(database);
            // Any index outside 0 to 3, negative ones included, falls here, so 4 and 9 both give
            // GroupDao_Impl.
            default:
                return new GroupDao_Impl(database);
        }
    }
}
