// Stand-in for androidx.navigation3.runtime.EntryProviderBuilder: the entries registered by key class, each making a NavEntry for a key.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class EntryProviderBuilder {
    public final ArrayList<Registration> registrations = new ArrayList<>();

    public EntryProviderBuilder(byte unused) {
    }

    /** clazzContentKey and metadata are (key) -> contentKey and (key) -> Map; content is (key, composer, changed). */
    public final void addEntry(KClass clazz, Function1 clazzContentKey, Function1 metadata, Function3 content) {
        registrations.add(new Registration(JvmClassMappingKt.getJavaClass(clazz), clazzContentKey, metadata, content));
    }

    /** The entry of the first registration whose class the key is an instance of. */
    public final NavEntry entryFor(Object key) {
        // The first registration the key is an instance of wins, so a subclass key gets its
        // superclass's entry; navigation3 looks up the key's exact class.
        for (Registration registration : registrations) {
            if (registration.keyClass.isInstance(key)) {
                return new DestinationEntry(key, registration.clazzContentKey.invoke(key),
                        (Map) registration.metadata.invoke(key), registration.content);
            }
        }
        throw new IllegalStateException("Unknown screen " + key);
    }

    public static final class Registration {
        public final Class keyClass;
        public final Function1 clazzContentKey;
        public final Function1 metadata;
        public final Function3 content;

        public Registration(Class keyClass, Function1 clazzContentKey, Function1 metadata, Function3 content) {
            this.keyClass = keyClass;
            this.clazzContentKey = clazzContentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }
}
