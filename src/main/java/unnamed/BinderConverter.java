/*
 * Base for a serializer of IBinder values that reads the binder stored under a BundleDecoder's
 * current key, while any other decoder kind is rejected with a message naming binderDescriptor's
 * serial name.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderConverter implements KSerializer {

    public static final ClassDescriptor binderDescriptor = CursorUtils.buildDescriptor("android.os.IBinder", new Descriptor[0]);


    public static IBinder extractBinder(Decoder2 decoder) {
        if (decoder instanceof BundleDecoder) {
            final BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.currentKey;
            // Calling getClass on a null key throws NullPointerException before the Bundle lookup.
            key.getClass();
            IBinder binder = bundle.getBinder(key);
            if (binder == null) {

                RangeMath.missingKey(key);
                throw null;
            }

            return binder;
        }

        Checks.illegalArgument(ObjectEquality.unexpectedDecoderMessage(binderDescriptor.serialName, decoder));
        return null;
    }


}
