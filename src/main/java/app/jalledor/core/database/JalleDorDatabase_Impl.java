/*
 * Concrete database behind the five DAO accessors. Each accessor calls getValue() on a Lazy that
 * wraps a DaoProvider built with this database and a byte index, then casts the result. The same
 * six table names go both to the invalidation tracker and to clearAllTables(), so the two lists
 * must be kept in step. The class also hands out the open delegate and one automatic migration,
 * and reports a type-converter entry for each DAO class.
 */
package app.jalledor.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassRefs;
import unnamed.DaoProvider;
import unnamed.EmptyLists;
import unnamed.InvalidationTracker;
import unnamed.Lazy;
import unnamed.Migration;
import unnamed.FacultyDao;
import unnamed.GroupDao;
import unnamed.NewsCacheDao;
import unnamed.OpenDelegate;
import unnamed.ScheduleCacheDao;
import unnamed.TeacherDao;
import unnamed.JalleDorOpenDelegate;

public final class JalleDorDatabase_Impl extends JalleDorDatabase {
  /**
   * Holds the provider with index 0. Only scheduleCacheDao() reads it.
   */
  public final Lazy scheduleDaoLazy;

  public final Lazy facultyDaoLazy;

  public final Lazy teacherDaoLazy;

  public final Lazy newsDaoLazy;

  /**
   * Holds the provider with index 4. groupDao() reads it, not a news or schedule cache accessor.
   */
  public final Lazy cacheDaoLazy;

  public JalleDorDatabase_Impl() {
    super();
    // each DaoProvider builds the DAO selected by its index
    scheduleDaoLazy = new Lazy(
        new DaoProvider(this, (byte) 0));
    facultyDaoLazy = new Lazy(
        new DaoProvider(this, (byte) 1));
    teacherDaoLazy = new Lazy(
        new DaoProvider(this, (byte) 2));
    newsDaoLazy = new Lazy(
        new DaoProvider(this, (byte) 3));
    cacheDaoLazy = new Lazy(
        new DaoProvider(this, (byte) 4));
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty, so no shadow tables or views are registered alongside the six named
    // tables.
    final LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap<String, List<String>> viewTables = new LinkedHashMap<>();
    // The table names here must match those passed to performClear in clearAllTables().
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "faculties", "groups", "cached_weeks", "cached_teacher_weeks", "teachers", "cached_news");
  }

  @Override
  public final OpenDelegate createOpenDelegate() {
    final OpenDelegate _openDelegate = new JalleDorOpenDelegate(this);
    return _openDelegate;
  }

  @Override
  public final List createAutoMigrations(
      Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    // The only automatic step, taking the schema from version 3 to version 4.
    _autoMigrations.add(new Migration(3, 4));
    return _autoMigrations;
  }

  @Override
  public final void clearAllTables() {
    // Uses the same six tables as the invalidation tracker. A table added to one list needs adding
    // to the other.
    performClear(true, "faculties", "groups", "cached_weeks", "cached_teacher_weeks", "teachers", "cached_news");
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    // Left empty: no auto-migration spec classes are listed.
    final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map getRequiredTypeConverterClasses() {
    final Map _typeConvertersMap = new LinkedHashMap<>();
    // All five DAO classes map to the same EmptyLists.switchIndex value. A new DAO needs its own
    // entry here.
    _typeConvertersMap.put(ClassRefs.of(ScheduleCacheDao.class), EmptyLists.switchIndex);
    _typeConvertersMap.put(ClassRefs.of(FacultyDao.class), EmptyLists.switchIndex);
    _typeConvertersMap.put(ClassRefs.of(TeacherDao.class), EmptyLists.switchIndex);
    _typeConvertersMap.put(ClassRefs.of(NewsCacheDao.class), EmptyLists.switchIndex);
    _typeConvertersMap.put(ClassRefs.of(GroupDao.class), EmptyLists.switchIndex);
    return _typeConvertersMap;
  }

  @Override
  public final ScheduleCacheDao scheduleCacheDao() {
    // The cast holds only while index 0 builds a ScheduleCacheDao.
    return (ScheduleCacheDao) scheduleDaoLazy.getValue();
  }

  @Override
  public final FacultyDao facultyDao() {
    return (FacultyDao) facultyDaoLazy.getValue();
  }

  @Override
  public final GroupDao groupDao() {
    // The cast holds only while index 4 builds a GroupDao.
    return (GroupDao) cacheDaoLazy.getValue();
  }

  @Override
  public final TeacherDao teacherDao() {
    return (TeacherDao) teacherDaoLazy.getValue();
  }

  @Override
  public final NewsCacheDao newsCacheDao() {
    return (NewsCacheDao) newsDaoLazy.getValue();
  }
}
