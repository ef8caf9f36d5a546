package unnamed

/** ApiCallCoroutine's Room reads on the connection: kind 6 a faculty's stored groups; kind 15 the search rows matching a text. */
class ParamQuery(@JvmField val argument: String, @JvmField val kind: Int) : SuspendFunction1 {
    override fun invoke(connection: Any?): Any? {
        if (kind != 6) throw UnsupportedOperationException("The database has no search table")
        val statement = (connection as DbConnection).prepare("SELECT * FROM groups WHERE faculty = ? ORDER BY name ASC")
        try {
            statement.bindText(1, argument)
            val name = CursorUtils.columnIndexOf(statement, "name")
            val faculty = CursorUtils.columnIndexOf(statement, "faculty")
            val updatedAt = CursorUtils.columnIndexOf(statement, "updatedAt")
            val rows = ArrayList<GroupEntity>()
            while (statement.step()) {
                rows.add(GroupEntity(statement.getText(name), statement.getText(faculty), statement.getLong(updatedAt)))
            }
            return rows
        } finally {
            statement.close()
        }
    }
}

/** ApiCallCoroutine's Room read of every search row (kind 27). */
class PlainQuery(@JvmField val kind: Int) : SuspendFunction1 {
    override fun invoke(connection: Any?): Any? = throw UnsupportedOperationException("The database has no search table")
}
