// Stand-in for the shrunk holder of a material3 flag read as a State (a): it is off.
package unnamed;

public final class lu2 {
    public static final State a = StateFactory.mutableStateOf(Boolean.FALSE);
}
