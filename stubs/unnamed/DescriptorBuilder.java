// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder.element, handing on to it; an instance is the polymorphic descriptor's builder lambda (kind 7).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;

public final class DescriptorBuilder implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public final Object captured;

    public DescriptorBuilder(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public static void element(Object builder, String name, SerialDescriptor descriptor) {
        ((ClassSerialDescriptorBuilder) builder).element(name, descriptor, java.util.Collections.emptyList(), false);
    }

    /** Kind 7: the "type" and "value" elements of a polymorphic descriptor. */
    @Override
    public final Object invoke(Object builder) {
        InterfaceSerializer serializer = (InterfaceSerializer) captured;
        element(builder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
        element(builder, "value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], unused -> Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
