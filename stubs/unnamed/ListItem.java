// Stand-in for kotlinx.serialization.KSerializer under a shrunk name (a map entry's key and value serializers).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ListItem {
    SerialDescriptor getDescriptor();
}
