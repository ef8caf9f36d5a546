// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real class.
package unnamed;

public final class ClassDescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptorRef {
    public ClassDescriptorBuilder(String serialName, PluginSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
