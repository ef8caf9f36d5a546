// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, handing on to the real builder; an instance made with a kind is the polymorphic descriptor's builder lambda (kind 7).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class DescriptorBuilder implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public final Object captured;
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.builder = null;
    }

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.kind = 0;
        this.captured = null;
        this.builder = builder;
    }

    /** builder is the real ClassSerialDescriptorBuilder, or this class wrapping one. */
    public static void element(Object builder, String name, SerialDescriptor descriptor) {
        ClassSerialDescriptorBuilder real = builder instanceof DescriptorBuilder ? ((DescriptorBuilder) builder).builder : (ClassSerialDescriptorBuilder) builder;
        real.element(name, descriptor, CollectionsKt.emptyList(), false);
    }

    /** Kind 7: the "type" and "value" elements of a polymorphic descriptor. */
    @Override
    public final Object invoke(Object builder) {
        InterfaceSerializer serializer = (InterfaceSerializer) captured;
        element(builder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
        element(builder, "value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], unused -> Unit.INSTANCE));
        // The builder's annotations are left unset here, whereas kotlinx.serialization's
        // PolymorphicSerializer also sets them to the serializer's annotations in this same
        // builder block.
        return Unit.INSTANCE;
    }
}
