// Stand-in for the shrunk form of androidx.compose.runtime.internal.IntRef (the first commit's IntRef) whose int is named a.
package unnamed;

public final class ii1 {
    public int a;
}
