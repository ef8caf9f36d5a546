/*
 * A builder over a given default message: getDefaultInstanceForType returns the inherited
 * defaultInstance, and clone returns copyBuilder().
 */
package unnamed;

public final class DefaultInstanceMessage extends ProtoBuilder implements ProtoMessageSource {
    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Object clone() {
        return copyBuilder();
    }

    public DefaultInstanceMessage(ProtoMessage default_instance) {
        super(default_instance);
    }
}
