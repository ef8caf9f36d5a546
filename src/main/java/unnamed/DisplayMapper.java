/*
 * Maps one argument to one result, with the kind byte choosing among unrelated conversions. These
 * include reading scroll state, building list state, writing route results, tagging list rows, and
 * packing or unpacking two floats in a long. Others look up serializers, format metric numbers,
 * extract metric fields, check night mode, and delete or load teacher rows from a database. Each
 * case casts its argument to the type it expects, so kind and argument must match or a
 * ClassCastException results.
 */
package unnamed;

import android.content.res.Resources;

import app.jalledor.core.common.model.ServerMetricPoint;
import app.jalledor.core.common.model.TeacherInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DisplayMapper implements SuspendFunction1 {
    /**
     * Fixed at construction. Kinds 0 to 28 have their own branch, and every other value, negative
     * ones included, reads a teacher name.
     */
    public final byte kind;

    public DisplayMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        // checked exceptions (e.g. from closing a statement) are rethrown unchanged
        try {
            switch (this.kind) {
                case 0:
                    return ((ScrollStateHolder) arg0).savedValue;
                case 1:
                    return Integer.valueOf(((ScrollStateHolder) arg0).valueState.getIntValue());
                case 2:
                    return new LazyListState((Integer) arg0);
                case 3: {
                    ResultWriter prepared = (ResultWriter) arg0;
                    // Writes to the given result writer through RouteTable with the argument 3.
                    // What 3 selects is up to RouteTable.
                    RouteTable.write(prepared, 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultWriter prepared = (ResultWriter) arg0;
                    PropertyRef[] properties = RouteTable.delegatedProperties;
                    prepared.set(RouteNames.markerKey, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Object newsItem = arg0;
                    // Row type tag for a list: header rows get "header" and data rows get "item".
                    // Any other type goes to noWhenBranchMatched and, if that returns, yields
                    // null.
                    if (newsItem instanceof ListHeaderItem) {
                        return "header";
                    } else if (newsItem instanceof ListDataItem) {
                        return "item";
                    } else {
                        BranchErrors.noWhenBranchMatched();
                        return null;
                    }
                }
                case 6: {
                    // Unpacks an offset in the layout that kind 7 builds, with x in the high 32
                    // bits and y in the low 32. The mask clears both sign bits before the compare,
                    // so the sign of either half does not affect the match.
                    PackedOffset packed = (PackedOffset) arg0;
                    long bits = packed.packedValue;
                    // both halves NaN marks an unspecified offset
                    if ((bits & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                        return NoOffset.INSTANCE;
                    } else {
                        // The cast to int keeps only the low 32 bits of the shifted value, so sign
                        // extension from the shift does not reach the float bits.
                        return new FloatPoint(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (packed.packedValue & 4294967295L)));
                    }
                }
                case 7: {
                    FloatPoint point = (FloatPoint) arg0;
                    // Inverse of kind 6. The y bits are masked to 32 bits so a negative y cannot
                    // sign-extend over x. For example, x 1.0f and y 2.0f pack to
                    // 0x3F80000040000000.
                    return new PackedOffset((Float.floatToRawIntBits(point.y) & 4294967295L) | (((long) Float.floatToRawIntBits(point.x)) << 32));
                }
                case 8: {
                    KClass kClassRef = (KClass) arg0;
                    // Looks up a serializer for the class. When none is found, interfaces get a
                    // PolymorphicSerializer and any other class yields null.
                    KSerializer serializer = SerializersKt.serializerOrNull(kClassRef);
                    if (serializer == null) {
                        if (JvmClassMappingKt.getJavaClass(kClassRef).isInterface()) {
                            return new PolymorphicSerializer(kClassRef);
                        }
                        return null;
                    }
                    return serializer;
                }
                case 9: {
                    KClass kClassRef = (KClass) arg0;
                    // Same lookup as kind 8, but a found serializer is wrapped so it also handles
                    // null values. When nothing is found, null is returned.
                    KSerializer serializer = SerializersKt.serializerOrNull(kClassRef);
                    if (serializer == null) {
                        if (JvmClassMappingKt.getJavaClass(kClassRef).isInterface()) {
                            serializer = new PolymorphicSerializer(kClassRef);
                        } else {
                            serializer = null;
                        }
                    }
                    if (serializer == null) {
                        return null;
                    }
                    return BuiltinSerializersKt.getNullable(serializer);
                }
                case 10: {
                    // Formats one decimal followed by a percent sign, so 42.36 gives "42.4%". The
                    // default locale decides the decimal separator, so some locales show "42,4%".
                    // Kinds 12 and 17 use the same format.
                    String format = String.format(Locale.getDefault(), "%.1f%%", Arrays.copyOf(new Object[]{(Double) arg0}, 1));
                    return format;
                }
                case 11: {
                    ServerMetricPoint point = (ServerMetricPoint) arg0;
                    // Returns the disk percentage of the metric point. Kinds 13, 16 and 18 return
                    // the rps, CPU and RAM values in the same way.
                    return point.getDiskPercent();
                }
                case 12: {
                    String format = String.format(Locale.getDefault(), "%.1f%%", Arrays.copyOf(new Object[]{(Double) arg0}, 1));
                    return format;
                }
                case 13: {
                    ServerMetricPoint point = (ServerMetricPoint) arg0;
                    return point.getRps();
                }
                case 14: {
                    Double value = (Double) arg0;
                    // One decimal with a rate suffix, so 12.34 gives "12.3 rps".
                    String format = String.format(Locale.getDefault(), "%.1f rps", Arrays.copyOf(new Object[]{value}, 1));
                    return format;
                }
                case 15: {
                    Double value = (Double) arg0;
                    // Two decimals with no suffix, so 3.14159 gives "3.14".
                    String format = String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{value}, 1));
                    return format;
                }
                case 16: {
                    ServerMetricPoint point = (ServerMetricPoint) arg0;
                    return point.getCpuPercent();
                }
                case 17: {
                    String format = String.format(Locale.getDefault(), "%.1f%%", Arrays.copyOf(new Object[]{(Double) arg0}, 1));
                    return format;
                }
                case 18: {
                    ServerMetricPoint point = (ServerMetricPoint) arg0;
                    return point.getRamPercent();
                }
                case 19: {
                    SettingsEvent event = (SettingsEvent) arg0;
                    // Returns true for every settings event, once the cast succeeds.
                    return Boolean.TRUE;
                }
                case 20: {
                    LoadEvent event = (LoadEvent) arg0;
                    // Kinds 20, 21, 23 and 25 use their argument only for the cast and return
                    // Unit.
                    return Unit.INSTANCE;
                }
                case 21: {
                    ErrorEvent event = (ErrorEvent) arg0;
                    return Unit.INSTANCE;
                }
                case 22: {
                    ResultWriter prepared = (ResultWriter) arg0;
                    PropertyRef[] properties = RouteTable.delegatedProperties;
                    SettingKey key = RouteNames.flagKey;
                    // Reading index 6 requires the property array to hold at least seven entries.
                    // Otherwise ArrayIndexOutOfBoundsException is thrown before the flag is set.
                    PropertyRef property = RouteTable.delegatedProperties[6];
                    prepared.set(key, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 23: {
                    NavEvent navEvent = (NavEvent) arg0;
                    return Unit.INSTANCE;
                }
                case 24: {
                    Resources resources = (Resources) arg0;
                    // night mode
                    return (resources.getConfiguration().uiMode & 0x30) == 32;
                }
                case 25: {
                    Float value = (Float) arg0;
                    return Unit.INSTANCE;
                }
                case 26: {
                    TeacherDatabase teacherDatabase = (TeacherDatabase) arg0;
                    // Removes every row from the teachers table. The statement is closed in
                    // finally even when stepping throws.
                    DbStatement prepared = teacherDatabase.prepare("DELETE FROM teachers");
                    try {
                        prepared.step();
                        return Unit.INSTANCE;
                    } finally {
                        prepared.close();
                    }
                }
                case 27: {
                    TeacherDatabase db = (TeacherDatabase) arg0;
                    // Reads all teachers sorted by name into a new list, which is empty when the
                    // table has no rows. Column indexes are resolved by name once, before the
                    // loop. name and updatedAt are read without a null check, while the other
                    // seven columns map SQL NULL to a Java null.
                    DbStatement _stmt = db.prepare("SELECT * FROM teachers ORDER BY name ASC");
                    try {
                        int _columnIndexOfName = CursorUtils.columnIndexOf(_stmt, "name");
                        int _columnIndexOfFullName = CursorUtils.columnIndexOf(_stmt, "fullName");
                        int _columnIndexOfPhotoUrl = CursorUtils.columnIndexOf(_stmt, "photoUrl");
                        int _columnIndexOfPhotoThumbUrl = CursorUtils.columnIndexOf(_stmt, "photoThumbUrl");
                        int _columnIndexOfDepartment = CursorUtils.columnIndexOf(_stmt, "department");
                        int _columnIndexOfDescription = CursorUtils.columnIndexOf(_stmt, "description");
                        int _columnIndexOfEmail = CursorUtils.columnIndexOf(_stmt, "email");
                        int _columnIndexOfPhone = CursorUtils.columnIndexOf(_stmt, "phone");
                        int _columnIndexOfUpdatedAt = CursorUtils.columnIndexOf(_stmt, "updatedAt");
                        List<TeacherEntity> _result = new ArrayList<>();
                        while (_stmt.step()) {
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpFullName = _stmt.isNull(_columnIndexOfFullName) ? null : _stmt.getText(_columnIndexOfFullName);
                            String _tmpPhotoUrl = _stmt.isNull(_columnIndexOfPhotoUrl) ? null : _stmt.getText(_columnIndexOfPhotoUrl);
                            String _tmpPhotoThumbUrl = _stmt.isNull(_columnIndexOfPhotoThumbUrl) ? null : _stmt.getText(_columnIndexOfPhotoThumbUrl);
                            String _tmpDepartment = _stmt.isNull(_columnIndexOfDepartment) ? null : _stmt.getText(_columnIndexOfDepartment);
                            String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
                            String _tmpEmail = _stmt.isNull(_columnIndexOfEmail) ? null : _stmt.getText(_columnIndexOfEmail);
                            String _tmpPhone = _stmt.isNull(_columnIndexOfPhone) ? null : _stmt.getText(_columnIndexOfPhone);
                            long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            _result.add(new TeacherEntity(_tmpName, _tmpFullName, _tmpPhotoUrl, _tmpPhotoThumbUrl, _tmpDepartment, _tmpDescription, _tmpEmail, _tmpPhone, _tmpUpdatedAt));
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the statement even if a row read throws
                        // partway through the loop.
                        _stmt.close();
                    }
                }
                case 28: {
                    TeacherDatabase db = (TeacherDatabase) arg0;
                    // Same query and row mapping as kind 27.
                    DbStatement _stmt = db.prepare("SELECT * FROM teachers ORDER BY name ASC");
                    try {
                        int _columnIndexOfName = CursorUtils.columnIndexOf(_stmt, "name");
                        int _columnIndexOfFullName = CursorUtils.columnIndexOf(_stmt, "fullName");
                        int _columnIndexOfPhotoUrl = CursorUtils.columnIndexOf(_stmt, "photoUrl");
                        int _columnIndexOfPhotoThumbUrl = CursorUtils.columnIndexOf(_stmt, "photoThumbUrl");
                        int _columnIndexOfDepartment = CursorUtils.columnIndexOf(_stmt, "department");
                        int _columnIndexOfDescription = CursorUtils.columnIndexOf(_stmt, "description");
                        int _columnIndexOfEmail = CursorUtils.columnIndexOf(_stmt, "email");
                        int _columnIndexOfPhone = CursorUtils.columnIndexOf(_stmt, "phone");
                        int _columnIndexOfUpdatedAt = CursorUtils.columnIndexOf(_stmt, "updatedAt");
                        List<TeacherEntity> _result = new ArrayList<>();
                        while (_stmt.step()) {
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpFullName = _stmt.isNull(_columnIndexOfFullName) ? null : _stmt.getText(_columnIndexOfFullName);
                            String _tmpPhotoUrl = _stmt.isNull(_columnIndexOfPhotoUrl) ? null : _stmt.getText(_columnIndexOfPhotoUrl);
                            String _tmpPhotoThumbUrl = _stmt.isNull(_columnIndexOfPhotoThumbUrl) ? null : _stmt.getText(_columnIndexOfPhotoThumbUrl);
                            String _tmpDepartment = _stmt.isNull(_columnIndexOfDepartment) ? null : _stmt.getText(_columnIndexOfDepartment);
                            String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
                            String _tmpEmail = _stmt.isNull(_columnIndexOfEmail) ? null : _stmt.getText(_columnIndexOfEmail);
                            String _tmpPhone = _stmt.isNull(_columnIndexOfPhone) ? null : _stmt.getText(_columnIndexOfPhone);
                            long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            _result.add(new TeacherEntity(_tmpName, _tmpFullName, _tmpPhotoUrl, _tmpPhotoThumbUrl, _tmpDepartment, _tmpDescription, _tmpEmail, _tmpPhone, _tmpUpdatedAt));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                default: {
                    TeacherInfo src = (TeacherInfo) arg0;
                    // Default branch, used for every kind outside 0 to 28. It returns the
                    // teacher's name.
                    return src.getName();
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword here only tells the compiler the branch ends, because sneakyThrow
            // itself throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is, whatever
     * its type. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
