// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the unqualified name the FrameworkSQLiteOpenHelper copy returns.
package unnamed;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
