// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a shrunk name: a method reference's arity, owner, name and signature
// (the real class, a raw kotlin.Function, cannot be the base of a class that is also a Function1<Object, Object>).
package unnamed;

/**
 * Equality is identity, unlike FunctionReference, which compares its fields.
 */
public class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
