/*
 * Four-argument function whose behaviour is picked by the kind byte given at construction, with
 * target as the object it works on. Kind 0 emits one list item's content, kind 1 resolves a
 * typeface, and any other kind acts as a cursor factory that binds query arguments before making
 * the cursor.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function4;

public final class DispatchingInvoker implements Function4
{
    public final byte kind;
    public final Object target;

    public DispatchingInvoker(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object p3) {
        switch (kind) {
            case 0: {
                // Item content of a list keyed by index
                final List list = (List) this.target;
                final ListItemScope scope = (ListItemScope) obj;
                final int index = (Integer) obj2;
                final Composer composer = (Composer) obj3;
                int changed = (Integer) p3;
                scope.getClass();
                // When the 0x30 bits are clear, the composer is asked whether index changed, and
                // the answer is stored as 32 when changed or 16 when not.
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets bit 0 and whether the 0x91 bits differ from 144; when it
                // returns false the item's group is skipped instead of drawn.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    ListEntryContent.show((ListEntry) list.get(index), BaseModifier.EMPTY, composerImpl, 48);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                // Resolves a typeface, tracking results that may still change
                final TextIntrinsicsHolder holder = (TextIntrinsicsHolder) this.target;
                final FontFamilySpec family = (FontFamilySpec) obj;
                final FontWeightSpec weight = (FontWeightSpec) obj2;
                final FontStyleSpec style = (FontStyleSpec) obj3;
                final FontSynthesisSpec synthesis = (FontSynthesisSpec) p3;
                final Object resolver = holder.fontResolver;
                final int styleValue = style.value;
                final int synthesisValue = synthesis.value;
                final TypefaceResultState result = ((FontResolverImpl) resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof ImmutableTypefaceResult)) {
                    // A result that is not immutable is wrapped in a tracker built with the
                    // holder's previous tracker, which then replaces it on the holder; the
                    // typeface is read from the new tracker.
                    final TypefaceTracker tracker = new TypefaceTracker(result, holder.typefaceTracker);
                    holder.typefaceTracker = tracker;
                    typeface = (Typeface) tracker.typeface;
                }
                else {
                    typeface = (Typeface) ((ImmutableTypefaceResult) result).value;
                }
                return typeface;
            }

            default: {
                // Cursor factory that binds the query's arguments before creating the cursor
                final BindableQuery query = (BindableQuery) this.target;
                final SQLiteDatabase database = (SQLiteDatabase) obj;
                final SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                final String editTable = (String) obj3;
                final SQLiteQuery sqLiteQuery = (SQLiteQuery) p3;
                // Arguments arrive in the order database, driver, edit table, query; the query is
                // wrapped and bound before the cursor is built, and a null query throws here.
                query.bindTo(new QueryProgram(Objects.requireNonNull(sqLiteQuery)));
                return new SQLiteCursor(driver, editTable, sqLiteQuery);
            }
        }
    }
}
