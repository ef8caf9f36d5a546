// Stand-in for Short.Companion (kotlin.jvm.internal.ShortCompanionObject) under the copy's name.
package unnamed;

public final class ShortCompanion {
    public static final kotlin.jvm.internal.ShortCompanionObject INSTANCE = kotlin.jvm.internal.ShortCompanionObject.INSTANCE;

    private ShortCompanion() {
    }
}
