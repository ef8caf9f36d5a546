/*
 * Defines nine distinct shared PrimitiveKind instances. They have no fields, so they can be told
 * apart only by identity.
 */
package unnamed;

public final class PrimitiveKind extends ComposeScheduleHelpers {
    public static final PrimitiveKind FIRST = new PrimitiveKind();
    /**
     * ByteSerializer builds its descriptor with this kind.
     */
    public static final PrimitiveKind BYTE = new PrimitiveKind();
    public static final PrimitiveKind THIRD = new PrimitiveKind();
    public static final PrimitiveKind FOURTH = new PrimitiveKind();
    public static final PrimitiveKind FIFTH = new PrimitiveKind();
    public static final PrimitiveKind SIXTH = new PrimitiveKind();
    public static final PrimitiveKind SEVENTH = new PrimitiveKind();
    public static final PrimitiveKind EIGHTH = new PrimitiveKind();
    public static final PrimitiveKind NINTH = new PrimitiveKind();
}
