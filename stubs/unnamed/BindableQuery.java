// Stand-in for androidx.sqlite.db.SupportSQLiteQuery's binding: binds its arguments into a program.
package unnamed;

public interface BindableQuery {
    void bindTo(QueryProgram program);
}
