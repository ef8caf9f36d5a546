/*
 * Creates, drops, opens and validates the SQLite schema behind JalleDorDatabase_Impl. The schema
 * has six tables: faculties, groups, cached week JSON per group or per teacher, teacher profiles
 * and cached news. createTables issues the DDL and records the identity hash in room_master_table.
 * onOpen enables foreign keys and starts the database's invalidation tracker. validateSchema
 * rebuilds the expected layout of each table and compares it with what readTableInfo reads back.
 * The CREATE statements and the expected specs must describe the same columns, keys and indexes,
 * or a freshly created database fails validation.
 */
package unnamed;

import app.jalledor.core.database.JalleDorDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JalleDorOpenDelegate extends SchemaOpenDelegate {
    /**
     * Database whose invalidation tracker onOpen starts with the opened connection.
     */
    public final JalleDorDatabase_Impl database;

    public JalleDorOpenDelegate(JalleDorDatabase_Impl jalleDorDatabase_Impl) {
        // The first string is the same identity hash that createTables inserts into
        // room_master_table, so the two must change together.
        super("430006ff583f603c767306d4548f9158", 4, "e4fd1d6d2fe21ec3384fe462e31ff2b5");
        this.database = jalleDorDatabase_Impl;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a database that already has these
     * tables leaves them and their rows untouched.
     */
    @Override
    public final void createTables(TeacherDatabase connection) {
        // A null connection throws NullPointerException here before any SQL runs; the other
        // callbacks begin with the same check.
        connection.getClass();
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `faculties` (`name` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // groups is keyed by the pair (faculty, name), and its faculty must match an existing
        // faculties row. Deleting a faculty removes its groups, but only while foreign keys are
        // enabled, which onOpen does.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `groups` (`name` TEXT NOT NULL, `faculty` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`faculty`, `name`), FOREIGN KEY(`faculty`) REFERENCES `faculties`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // name is the second primary key column, so this separate index serves lookups by group
        // name alone.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_groups_name` ON `groups` (`name`)");
        // One row per faculty, group and offset holds JSON text plus the time it was stored; the
        // cachedAt index supports filtering or ordering rows by that time.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `cached_weeks` (`faculty` TEXT NOT NULL, `groupName` TEXT NOT NULL, `offset` INTEGER NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`faculty`, `groupName`, `offset`))");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_cached_weeks_cachedAt` ON `cached_weeks` (`cachedAt`)");
        // Same layout as cached_weeks, keyed by teacherName and offset instead of faculty and
        // group.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `cached_teacher_weeks` (`teacherName` TEXT NOT NULL, `offset` INTEGER NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`teacherName`, `offset`))");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_cached_teacher_weeks_cachedAt` ON `cached_teacher_weeks` (`cachedAt`)");
        // Only name and updatedAt are NOT NULL; every profile column may be null.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `teachers` (`name` TEXT NOT NULL, `fullName` TEXT, `photoUrl` TEXT, `photoThumbUrl` TEXT, `department` TEXT, `description` TEXT, `email` TEXT, `phone` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // publishedAt is nullable, and publishedAt and cachedAt each get their own index below.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `cached_news` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `authorName` TEXT, `previewText` TEXT, `coverUrl` TEXT, `publishedAt` INTEGER, `contentJson` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_cached_news_publishedAt` ON `cached_news` (`publishedAt`)");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_cached_news_cachedAt` ON `cached_news` (`cachedAt`)");
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 means repeated calls overwrite one row rather than
        // adding rows.
        SqlRunner.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '430006ff583f603c767306d4548f9158')");
    }

    /**
     * Drops the six data tables in creation order. room_master_table is left in place, and SQLite
     * removes each table's indexes along with it.
     */
    @Override
    public final void dropTables(TeacherDatabase connection) {
        connection.getClass();
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `faculties`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `groups`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `cached_weeks`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `cached_teacher_weeks`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `teachers`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `cached_news`");
    }

    /**
     * Nothing beyond the null check runs on creation; the tables come from createTables.
     */
    @Override
    public final void onCreate(TeacherDatabase connection) {
        connection.getClass();
    }

    @Override
    public final void onOpen(TeacherDatabase connection) {
        connection.getClass();
        // SQLite leaves foreign key enforcement off on each new connection, so this must run on
        // every open for the cascade from faculties to groups to apply.
        SqlRunner.execute(connection, "PRAGMA foreign_keys = ON");
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(TeacherDatabase connection) {
        connection.getClass();
    }

    /**
     * Before migration steps run, RuntimeHelpers.dropSyncTriggers is applied to the connection;
     * onPostMigrate does nothing beyond its null check.
     */
    @Override
    public final void onPreMigrate(TeacherDatabase connection) {
        connection.getClass();
        RuntimeHelpers.dropSyncTriggers(connection);
    }

    /**
     * Checks the six tables in creation order and returns at the first mismatch with false and a
     * message. The message names the table and its entity class, then the expected and found
     * specs. Only when all six match does it return true with a null message. Each check builds
     * expected columns keyed by name, then foreign keys, then indexes, and compares them with
     * readTableInfo's result through TableSpec.equals.
     */
    @Override
    public final ValidationResult validateSchema(TeacherDatabase connection) {
        connection.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // ColumnSpec arguments follow the DDL: name, declared type, NOT NULL flag, and position in
        // the primary key, with 0 for columns outside it. name is the only key column here, so it
        // gets 1.
        ColumnSpec information = new ColumnSpec("name", "TEXT", true, 1, null, 1);
        linkedHashMap.put("name", information);
        ColumnSpec information2 = new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1);
        linkedHashMap.put("updatedAt", information2);
        Set collection = new LinkedHashSet();
        // The two empty sets mean faculties is expected to have no foreign keys and no indexes.
        Set collection2 = new LinkedHashSet();
        TableSpec expected = new TableSpec("faculties", linkedHashMap, collection, collection2);
        TableSpec read = RegisterScreen.readTableInfo(connection, "faculties");
        if (!expected.equals(read)) {
            return new ValidationResult(false, "faculties(app.jalledor.core.database.entity.FacultyEntity).\n Expected:\n" + expected + "\n Found:\n" + read);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Key positions mirror PRIMARY KEY(`faculty`, `name`): name is 2 and faculty is 1, even
        // though name is declared first.
        ColumnSpec information3 = new ColumnSpec("name", "TEXT", true, 2, null, 1);
        linkedHashMap2.put("name", information3);
        ColumnSpec information4 = new ColumnSpec("faculty", "TEXT", true, 1, null, 1);
        linkedHashMap2.put("faculty", information4);
        ColumnSpec information5 = new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1);
        linkedHashMap2.put("updatedAt", information5);
        Set collection3 = new LinkedHashSet();
        // Arguments are the referenced table, the ON DELETE action, the ON UPDATE action, then the
        // local and referenced columns, matching the FOREIGN KEY clause in createTables.
        ForeignKeySpec information6 = new ForeignKeySpec("faculties", "CASCADE", "NO ACTION", ListUtils.listOf("faculty"), ListUtils.listOf("name"));
        collection3.add(information6);
        Set collection4 = new LinkedHashSet();
        // false marks a non-unique index, as the plain CREATE INDEX makes; the order list gives
        // ASC for its single column.
        IndexSpec information7 = new IndexSpec("index_groups_name", false, ListUtils.listOf("name"), ListUtils.listOf("ASC"));
        collection4.add(information7);
        TableSpec expected2 = new TableSpec("groups", linkedHashMap2, collection3, collection4);
        TableSpec read2 = RegisterScreen.readTableInfo(connection, "groups");
        if (!expected2.equals(read2)) {
            return new ValidationResult(false, "groups(app.jalledor.core.database.entity.GroupEntity).\n Expected:\n" + expected2 + "\n Found:\n" + read2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        ColumnSpec information8 = new ColumnSpec("faculty", "TEXT", true, 1, null, 1);
        linkedHashMap3.put("faculty", information8);
        ColumnSpec information9 = new ColumnSpec("groupName", "TEXT", true, 2, null, 1);
        linkedHashMap3.put("groupName", information9);
        // offset is the third key column, after faculty at 1 and groupName at 2.
        ColumnSpec information10 = new ColumnSpec("offset", "INTEGER", true, 3, null, 1);
        linkedHashMap3.put("offset", information10);
        ColumnSpec information11 = new ColumnSpec("json", "TEXT", true, 0, null, 1);
        linkedHashMap3.put("json", information11);
        ColumnSpec information12 = new ColumnSpec("cachedAt", "INTEGER", true, 0, null, 1);
        linkedHashMap3.put("cachedAt", information12);
        Set collection5 = new LinkedHashSet();
        Set collection6 = new LinkedHashSet();
        IndexSpec information13 = new IndexSpec("index_cached_weeks_cachedAt", false, ListUtils.listOf("cachedAt"), ListUtils.listOf("ASC"));
        collection6.add(information13);
        TableSpec expected3 = new TableSpec("cached_weeks", linkedHashMap3, collection5, collection6);
        TableSpec read3 = RegisterScreen.readTableInfo(connection, "cached_weeks");
        if (!expected3.equals(read3)) {
            return new ValidationResult(false, "cached_weeks(app.jalledor.core.database.entity.CachedWeekEntity).\n Expected:\n" + expected3 + "\n Found:\n" + read3);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        ColumnSpec information14 = new ColumnSpec("teacherName", "TEXT", true, 1, null, 1);
        linkedHashMap4.put("teacherName", information14);
        ColumnSpec information15 = new ColumnSpec("offset", "INTEGER", true, 2, null, 1);
        linkedHashMap4.put("offset", information15);
        ColumnSpec information16 = new ColumnSpec("json", "TEXT", true, 0, null, 1);
        linkedHashMap4.put("json", information16);
        ColumnSpec information17 = new ColumnSpec("cachedAt", "INTEGER", true, 0, null, 1);
        linkedHashMap4.put("cachedAt", information17);
        Set collection7 = new LinkedHashSet();
        Set collection8 = new LinkedHashSet();
        IndexSpec information18 = new IndexSpec("index_cached_teacher_weeks_cachedAt", false, ListUtils.listOf("cachedAt"), ListUtils.listOf("ASC"));
        collection8.add(information18);
        TableSpec expected4 = new TableSpec("cached_teacher_weeks", linkedHashMap4, collection7, collection8);
        TableSpec read4 = RegisterScreen.readTableInfo(connection, "cached_teacher_weeks");
        if (!expected4.equals(read4)) {
            return new ValidationResult(false, "cached_teacher_weeks(app.jalledor.core.database.entity.CachedTeacherWeekEntity).\n Expected:\n" + expected4 + "\n Found:\n" + read4);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        ColumnSpec information19 = new ColumnSpec("name", "TEXT", true, 1, null, 1);
        linkedHashMap5.put("name", information19);
        // false here means the column may be null; for teachers that holds for every column except
        // name and updatedAt, as in the DDL.
        ColumnSpec information20 = new ColumnSpec("fullName", "TEXT", false, 0, null, 1);
        linkedHashMap5.put("fullName", information20);
        ColumnSpec information21 = new ColumnSpec("photoUrl", "TEXT", false, 0, null, 1);
        linkedHashMap5.put("photoUrl", information21);
        ColumnSpec information22 = new ColumnSpec("photoThumbUrl", "TEXT", false, 0, null, 1);
        linkedHashMap5.put("photoThumbUrl", information22);
        ColumnSpec information23 = new ColumnSpec("department", "TEXT", false, 0, null, 1);
        linkedHashMap5.put("department", information23);
        ColumnSpec information24 = new ColumnSpec("description", "TEXT", false, 0, null, 1);
        linkedHashMap5.put("description", information24);
        ColumnSpec information25 = new ColumnSpec("email", "TEXT", false, 0, null, 1);
        linkedHashMap5.put("email", information25);
        ColumnSpec information26 = new ColumnSpec("phone", "TEXT", false, 0, null, 1);
        linkedHashMap5.put("phone", information26);
        ColumnSpec information27 = new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1);
        linkedHashMap5.put("updatedAt", information27);
        Set collection9 = new LinkedHashSet();
        Set collection10 = new LinkedHashSet();
        TableSpec expected5 = new TableSpec("teachers", linkedHashMap5, collection9, collection10);
        TableSpec read5 = RegisterScreen.readTableInfo(connection, "teachers");
        if (!expected5.equals(read5)) {
            return new ValidationResult(false, "teachers(app.jalledor.core.database.entity.TeacherEntity).\n Expected:\n" + expected5 + "\n Found:\n" + read5);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        ColumnSpec information28 = new ColumnSpec("id", "TEXT", true, 1, null, 1);
        linkedHashMap6.put("id", information28);
        ColumnSpec information29 = new ColumnSpec("title", "TEXT", true, 0, null, 1);
        linkedHashMap6.put("title", information29);
        ColumnSpec information30 = new ColumnSpec("authorName", "TEXT", false, 0, null, 1);
        linkedHashMap6.put("authorName", information30);
        ColumnSpec information31 = new ColumnSpec("previewText", "TEXT", false, 0, null, 1);
        linkedHashMap6.put("previewText", information31);
        ColumnSpec information32 = new ColumnSpec("coverUrl", "TEXT", false, 0, null, 1);
        linkedHashMap6.put("coverUrl", information32);
        ColumnSpec information33 = new ColumnSpec("publishedAt", "INTEGER", false, 0, null, 1);
        linkedHashMap6.put("publishedAt", information33);
        ColumnSpec information34 = new ColumnSpec("contentJson", "TEXT", false, 0, null, 1);
        linkedHashMap6.put("contentJson", information34);
        ColumnSpec information35 = new ColumnSpec("cachedAt", "INTEGER", true, 0, null, 1);
        linkedHashMap6.put("cachedAt", information35);
        Set collection11 = new LinkedHashSet();
        Set collection12 = new LinkedHashSet();
        // Both cached_news indexes created by createTables go in one expected set.
        IndexSpec information36 = new IndexSpec("index_cached_news_publishedAt", false, ListUtils.listOf("publishedAt"), ListUtils.listOf("ASC"));
        collection12.add(information36);
        IndexSpec information37 = new IndexSpec("index_cached_news_cachedAt", false, ListUtils.listOf("cachedAt"), ListUtils.listOf("ASC"));
        collection12.add(information37);
        TableSpec expected6 = new TableSpec("cached_news", linkedHashMap6, collection11, collection12);
        TableSpec read6 = RegisterScreen.readTableInfo(connection, "cached_news");
        if (!expected6.equals(read6)) {
            return new ValidationResult(false, "cached_news(app.jalledor.core.database.entity.CachedNewsEntity).\n Expected:\n" + expected6 + "\n Found:\n" + read6);
        }
        return new ValidationResult(true, null);
    }
}
