// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl, handing on to it.
package unnamed;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public MutablePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
