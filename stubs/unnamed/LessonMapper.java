// Stand-in for a shrunk holder of androidx.compose.runtime's mutableStateOf, handing on to StateFactory; and of Play services' SafeParcelWriter, handing on to it.
package unnamed;

public final class LessonMapper {
    private LessonMapper() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableStateOf under another of its shrunk names. */
    public static ObservableState resolve(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The mapping PeriodicActionRunner's text-session kind hands on; the text itself. */
    public static Object map(LessonText lesson) {
        return lesson.data;
    }

    /** mutableStateOf(value) under the grid's name. */
    public static ObservableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** SafeParcelWriter.beginObjectHeader (the header id is the writer's own, 0x4F45). */
    public static int beginObjectHeader(android.os.Parcel parcel, int headerId) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter's field header: the field id in the low 16 bits, the field's size above. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        // Always one packed int here; SafeParcelWriter writes a size of 0xFFFF or more as a marker
        // int followed by the size in its own int.
        parcel.writeInt(size << 16 | id);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
