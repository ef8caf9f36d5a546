/*
 * Converts a list of Parcelables to and from an Android Bundle entry under the coder's current
 * key. It works only with the Bundle-backed encoder and decoder and reports an argument error for
 * any other coder. Reads pick the typed getter on API 34 and up and the untyped one below that.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ParcelableListSerializer implements ValueSerializer {

    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    /**
     * The descriptor has no child elements, and its name is used in the mismatch error messages.
     */
    public static final NamedDescriptor DESCRIPTOR = Descriptors.build("kotlin.collections.List<android.os.Parcelable>", new TypeDescriptor[0]);

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }


    @Override
    public final ArrayList deserialize(ValueDecoder decoder) {
        ArrayList d;
        // Only a BundleDecoder exposes the bundle and key to read from. Other decoders fall
        // through to the error report.
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.currentKey;
            kotlin.reflect.KClass a = ClassRefs.of(Parcelable.class);
            Objects.requireNonNull(str);
            Class cls = ClassUtils.javaClass(a);
            // On API 34 and up the element class is passed so the platform can check the types.
            // Earlier releases use the untyped getter.
            if (Build.VERSION.SDK_INT >= 34) {
                d = BundleApi34.getParcelableArrayList(bundle, str, cls);
            } else {
                d = bundle.getParcelableArrayList(str);
            }
            // A missing key and a stored null both give null here. Either one is reported as a
            // missing key rather than returned as an empty list.
            if (d != null) {
                return d;
            }
            RangeMath.throwMissingKey(str);
            throw null;
        }
        ErrorReporter.throwArgument(ObjectEquality.decodeMismatchMessage(DESCRIPTOR.name, decoder));
        return null;
    }

    public final void serializeList(ValueEncoder encoder, List list) {
        Objects.requireNonNull(list);
        // The list is copied into an ArrayList because Bundle stores only that type. An encoder
        // that is not Bundle-backed gets an argument error instead.
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String str = bundleEncoder.key;
            Objects.requireNonNull(str);
            bundle.putParcelableArrayList(str, ListConversions.toArrayList(list));
            return;
        }
        ErrorReporter.throwArgument(ObjectEquality.encodeMismatchMessage(DESCRIPTOR.name, encoder));
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        serializeList(encoder, (List) obj);
    }
}
