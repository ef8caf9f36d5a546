// Stand-in for androidx.collection's empty int array (ContainerHelpersKt.EMPTY_INTS), handing on to it.
package unnamed;

public final class IntArrays {
    public static final int[] empty = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;
}
