// Stand-in for a class SerialDescriptor as the saved-state serializers read it (its serialName), holding the real one.
package unnamed;

public final class ClassDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final String serialName;

    public ClassDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.serialName = descriptor.getSerialName();
    }
}
