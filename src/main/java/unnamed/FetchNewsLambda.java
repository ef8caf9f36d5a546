/*
 * Runs one of several small actions, chosen by the kind byte fixed at construction, each using the
 * captured string as its only input. Some kinds cast the argument to a ResultWriter and set a
 * label, description, role, mode or property through RouteTable; others cast it to a DbConnection
 * and read or delete rows of the groups, cached_news or teachers tables; others treat it as a Flag
 * store and write the string or add or toggle it in a stored set. Kind 13 merges string chunks,
 * and every throwable from a branch leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FetchNewsLambda implements UnaryCallback {
    /**
     * Selects the branch in invoke; values 0 to 21 have their own case and any other byte,
     * negative ones included, runs the default branch.
     */
    public final byte kind;
    /**
     * Despite its name this string is used as a label, a description, a query parameter, a search
     * term, a chunk prefix or a set element, depending on kind.
     */
    public final String $url;

    /**
     * Takes the string first and the kind second.
     */
    public FetchNewsLambda(String url, byte kind) {
        this.kind = kind;
        this.$url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = kind;
            // Shared empty set that kinds 19 to 21 fall back on when no set is stored yet; kinds
            // that only write or query ignore it.
            Set mutableLayout = EmptySetHolder.instance;
            // Returned by every branch that acts only through side effects, so callers get a
            // non-null result from them.
            UnitValue unit = UnitValue.instance;
            String str = this.$url;
            switch (b) {
                case 0: {
                    // The argument's expected type depends on kind; passing the wrong type throws
                    // ClassCastException, which the catch below rethrows unchanged.
                    ResultWriter writer = (ResultWriter) obj;
                    RouteTable.applyLabel(writer, str);
                    return unit;
                }
                case 1: {
                    ResultWriter writer = (ResultWriter) obj;
                    // Mode 1 is applied before the label; kind 17 does the same two steps in the
                    // same order.
                    RouteTable.applyMode(writer, 1);
                    RouteTable.applyLabel(writer, str);
                    return unit;
                }
                case 2: {
                    ResultWriter writer = (ResultWriter) obj;
                    RouteTable.applyDescription(writer, str);
                    return unit;
                }
                case 3: {
                    ResultWriter writer = (ResultWriter) obj;
                    RouteTable.applyLabel(writer, str);
                    BooleanKey key = RouteNames.floatProperty;
                    RouteKey routeKey = RouteTable.properties[12];
                    Float value = 0.0f;
                    // getClass throws NullPointerException when key is null, so a missing property
                    // key fails here rather than inside writer.set.
                    key.getClass();
                    // Besides the label, kind 3 stores a float of 0 under the float property.
                    writer.set(key, value);
                    return unit;
                }
                case 4: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // Rows come back sorted by name; when no group has this faculty the returned
                    // list is empty rather than null.
                    DbStatement dbStatement = connection.prepare("SELECT * FROM groups WHERE faculty = ? ORDER BY name ASC");
                    try {
                        dbStatement.bindText(1, str);
                        // Column indices are resolved once, before stepping, and reused for every
                        // row.
                        int nameIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "name");
                        int facultyIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "faculty");
                        int updatedAtIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "updatedAt");
                        var arrayList = new ArrayList();
                        // step advances to the next row and returns false once the result set is
                        // exhausted, ending the loop.
                        while (dbStatement.step()) {
                            arrayList.add(new GroupEntity(dbStatement.getText(nameIndex), dbStatement.getText(facultyIndex), dbStatement.getLong(updatedAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        // Runs on both the return path and the exception path, so the statement is
                        // closed even when a column lookup or row read throws.
                        dbStatement.close();
                    }
                }
                case 5: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // Removes every group of the faculty; a single step executes the delete, and
                    // the branch returns unit rather than a row count.
                    DbStatement dbStatement = connection.prepare("DELETE FROM groups WHERE faculty = ?");
                    try {
                        dbStatement.bindText(1, str);
                        dbStatement.step();
                        return unit;
                    } finally {
                        dbStatement.close();
                    }
                }
                case 6: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // Same query and mapping as kind 4.
                    DbStatement dbStatement = connection.prepare("SELECT * FROM groups WHERE faculty = ? ORDER BY name ASC");
                    try {
                        dbStatement.bindText(1, str);
                        int nameIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "name");
                        int facultyIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "faculty");
                        int updatedAtIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "updatedAt");
                        var arrayList = new ArrayList();
                        while (dbStatement.step()) {
                            arrayList.add(new GroupEntity(dbStatement.getText(nameIndex), dbStatement.getText(facultyIndex), dbStatement.getLong(updatedAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        dbStatement.close();
                    }
                }
                case 7: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // The bound text is wrapped in % on both sides, so it matches anywhere in the
                    // name, for example "21" matches "IT-21a"; any % or _ inside the string also
                    // act as wildcards.
                    DbStatement dbStatement = connection.prepare("SELECT * FROM groups WHERE name LIKE '%' || ? || '%' ORDER BY name ASC");
                    try {
                        dbStatement.bindText(1, str);
                        int nameIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "name");
                        int facultyIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "faculty");
                        int updatedAtIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "updatedAt");
                        var arrayList = new ArrayList();
                        while (dbStatement.step()) {
                            arrayList.add(new GroupEntity(dbStatement.getText(nameIndex), dbStatement.getText(facultyIndex), dbStatement.getLong(updatedAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        dbStatement.close();
                    }
                }
                case 8: {
                    ResultWriter writer = (ResultWriter) obj;
                    RouteTable.applyDescription(writer, str);
                    // Kinds 8 and 9 both apply the description followed by role 5.
                    RouteTable.applyRole(writer, 5);
                    return unit;
                }
                case 9: {
                    ResultWriter writer = (ResultWriter) obj;
                    RouteTable.applyDescription(writer, str);
                    RouteTable.applyRole(writer, 5);
                    return unit;
                }
                case 10: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // With LIMIT 1 and a single step, the result is one entry or null when no
                    // cached row has this id.
                    DbStatement dbStatement = connection.prepare("SELECT * FROM cached_news WHERE id = ? LIMIT 1");
                    try {
                        dbStatement.bindText(1, str);
                        int idIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "id");
                        int titleIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "title");
                        int authorNameIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "authorName");
                        int previewTextIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "previewText");
                        int coverUrlIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "coverUrl");
                        int publishedAtIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "publishedAt");
                        int contentJsonIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "contentJson");
                        int cachedAtIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "cachedAt");
                        CachedNewsDetail cachedNewsDetail = null;
                        if (dbStatement.step()) {
                            // id, title and cachedAt are read directly; every other column goes
                            // through isNull so a SQL NULL becomes a Java null, and publishedAt is
                            // boxed to Long for that reason.
                            cachedNewsDetail = new CachedNewsDetail(dbStatement.getText(idIndex), dbStatement.getText(titleIndex), dbStatement.isNull(authorNameIndex) ? null : dbStatement.getText(authorNameIndex), dbStatement.isNull(previewTextIndex) ? null : dbStatement.getText(previewTextIndex), dbStatement.isNull(coverUrlIndex) ? null : dbStatement.getText(coverUrlIndex), dbStatement.isNull(publishedAtIndex) ? null : Long.valueOf(dbStatement.getLong(publishedAtIndex)), dbStatement.isNull(contentJsonIndex) ? null : dbStatement.getText(contentJsonIndex), dbStatement.getLong(cachedAtIndex));
                        }
                        return cachedNewsDetail;
                    } finally {
                        dbStatement.close();
                    }
                }
                case 11: {
                    ResultWriter writer = (ResultWriter) obj;
                    RouteTable.applyDescription(writer, str);
                    return unit;
                }
                case 12: {
                    ResultWriter writer = (ResultWriter) obj;
                    writer.getClass();
                    RouteTable.applyDescription(writer, str);
                    // Same as kind 11 plus role 3.
                    RouteTable.applyRole(writer, 3);
                    return unit;
                }
                case 13: {
                    String chunk = (String) obj;
                    chunk.getClass();
                    // An incomplete chunk is appended to the string; a complete one wins unless
                    // the string is longer. With str "ab": incomplete chunk "x" gives "abx";
                    // complete chunk "abc" gives "abc"; complete chunk "a" gives "ab".
                    return !StringExt.isComplete(chunk) ? str.concat(chunk) : chunk.length() >= str.length() ? chunk : str;
                }
                case 14: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // Exact name match, so the result is one teacher or null.
                    DbStatement dbStatement = connection.prepare("SELECT * FROM teachers WHERE name = ? LIMIT 1");
                    try {
                        dbStatement.bindText(1, str);
                        int nameIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "name");
                        int fullNameIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "fullName");
                        int photoUrlIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "photoUrl");
                        int photoThumbUrlIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "photoThumbUrl");
                        int departmentIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "department");
                        int descriptionIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "description");
                        int emailIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "email");
                        int phoneIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "phone");
                        int updatedAtIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "updatedAt");
                        TeacherEntity teacherEntity = null;
                        if (dbStatement.step()) {
                            teacherEntity = new TeacherEntity(dbStatement.getText(nameIndex), dbStatement.isNull(fullNameIndex) ? null : dbStatement.getText(fullNameIndex), dbStatement.isNull(photoUrlIndex) ? null : dbStatement.getText(photoUrlIndex), dbStatement.isNull(photoThumbUrlIndex) ? null : dbStatement.getText(photoThumbUrlIndex), dbStatement.isNull(departmentIndex) ? null : dbStatement.getText(departmentIndex), dbStatement.isNull(descriptionIndex) ? null : dbStatement.getText(descriptionIndex), dbStatement.isNull(emailIndex) ? null : dbStatement.getText(emailIndex), dbStatement.isNull(phoneIndex) ? null : dbStatement.getText(phoneIndex), dbStatement.getLong(updatedAtIndex));
                        }
                        return teacherEntity;
                    } finally {
                        dbStatement.close();
                    }
                }
                case 15: {
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // Matches the string against name, fullName or department and ranks rows: 0
                    // exact name or fullName, 1 prefix, 2 start of a later word, 3 anywhere else
                    // in name or fullName, 4 department prefix or word start, 5 otherwise; ties
                    // sort by name. With "ab": name "ab" ranks 0, "abc" 1, "x abc" 2, "xabc" 3.
                    DbStatement dbStatement = connection.prepare("\n        SELECT * FROM teachers \n        WHERE name LIKE '%' || ? || '%' \n           OR fullName LIKE '%' || ? || '%' \n           OR department LIKE '%' || ? || '%' \n        ORDER BY \n            CASE \n                WHEN name = ? OR fullName = ? THEN 0\n                WHEN name LIKE ? || '%' OR fullName LIKE ? || '%' THEN 1\n                WHEN fullName LIKE '% ' || ? || '%' OR name LIKE '% ' || ? || '%' THEN 2\n                WHEN name LIKE '%' || ? || '%' OR fullName LIKE '%' || ? || '%' THEN 3\n                WHEN department LIKE ? || '%' OR department LIKE '% ' || ? || '%' THEN 4\n                ELSE 5\n            END,\n            name ASC\n        ");
                    try {
                        // The SQL has thirteen placeholders and every one receives the same
                        // string; leaving any index unbound would change which rows match or how
                        // they rank.
                        dbStatement.bindText(1, str);
                        dbStatement.bindText(2, str);
                        dbStatement.bindText(3, str);
                        dbStatement.bindText(4, str);
                        dbStatement.bindText(5, str);
                        dbStatement.bindText(6, str);
                        dbStatement.bindText(7, str);
                        dbStatement.bindText(8, str);
                        dbStatement.bindText(9, str);
                        dbStatement.bindText(10, str);
                        dbStatement.bindText(11, str);
                        dbStatement.bindText(12, str);
                        dbStatement.bindText(13, str);
                        int nameIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "name");
                        int fullNameIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "fullName");
                        int photoUrlIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "photoUrl");
                        int photoThumbUrlIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "photoThumbUrl");
                        int departmentIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "department");
                        int descriptionIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "description");
                        int emailIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "email");
                        int phoneIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "phone");
                        int updatedAtIndex = CursorUtils.getColumnIndexOrThrow(dbStatement, "updatedAt");
                        var arrayList = new ArrayList();
                        while (dbStatement.step()) {
                            arrayList.add(new TeacherEntity(dbStatement.getText(nameIndex), dbStatement.isNull(fullNameIndex) ? null : dbStatement.getText(fullNameIndex), dbStatement.isNull(photoUrlIndex) ? null : dbStatement.getText(photoUrlIndex), dbStatement.isNull(photoThumbUrlIndex) ? null : dbStatement.getText(photoThumbUrlIndex), dbStatement.isNull(departmentIndex) ? null : dbStatement.getText(departmentIndex), dbStatement.isNull(descriptionIndex) ? null : dbStatement.getText(descriptionIndex), dbStatement.isNull(emailIndex) ? null : dbStatement.getText(emailIndex), dbStatement.isNull(phoneIndex) ? null : dbStatement.getText(phoneIndex), dbStatement.getLong(updatedAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        dbStatement.close();
                    }
                }
                case 16: {
                    ResultWriter writer = (ResultWriter) obj;
                    RouteKey[] properties = RouteTable.properties;
                    // Writes the string straight under the text property instead of going through
                    // a RouteTable helper.
                    writer.set(RouteNames.textProperty, str);
                    return unit;
                }
                case 17: {
                    ResultWriter writer = (ResultWriter) obj;
                    RouteTable.applyMode(writer, 1);
                    RouteTable.applyLabel(writer, str);
                    return unit;
                }
                case 18:
                    // Stores the string under the first text preference key; the default branch
                    // does the same with the second key.
                    obj.getClass();
                    ((Flag) obj).put(EmptySerializerArray.textPreferenceKey, str);
                    return unit;
                case 19: {
                    Flag flags = (Flag) obj;
                    flags.getClass();
                    CacheKey cacheKey = EmptySerializerArray.toggledSetPreferenceKey;
                    // A missing set is treated as empty by keeping the shared empty set as the
                    // fallback.
                    Set set = (Set) flags.get(cacheKey);
                    if (set != null) {
                        mutableLayout = set;
                    }
                    // Toggles membership: with stored {a, b}, str "b" stores {a} and str "c"
                    // stores {a, b, c}.
                    flags.set(cacheKey, mutableLayout.contains(str) ? SetOps.minus(mutableLayout, str) : SetOps.plus(mutableLayout, str));
                    return unit;
                }
                case 20: {
                    Flag flags = (Flag) obj;
                    flags.getClass();
                    // Same toggle as kind 19, on the second toggled set key.
                    CacheKey cacheKey = EmptySerializerArray.secondToggledSetPreferenceKey;
                    Set set = (Set) flags.get(cacheKey);
                    if (set != null) {
                        mutableLayout = set;
                    }
                    flags.set(cacheKey, mutableLayout.contains(str) ? SetOps.minus(mutableLayout, str) : SetOps.plus(mutableLayout, str));
                    return unit;
                }
                case 21: {
                    Flag flags = (Flag) obj;
                    flags.getClass();
                    CacheKey cacheKey = EmptySerializerArray.accumulatedSetPreferenceKey;
                    Set set = (Set) flags.get(cacheKey);
                    // Only adds, never removes: with stored {a}, str "b" stores {a, b}; with no
                    // stored set the result starts from the empty set.
                    flags.set(cacheKey, SetOps.plus(set != null ? set : mutableLayout, str));
                    return unit;
                }
                default:
                    // Handles every kind not listed above, including negative bytes.
                    obj.getClass();
                    ((Flag) obj).put(EmptySerializerArray.secondTextPreferenceKey, str);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The checked exceptions that database calls may throw pass through here unchanged,
            // since invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
