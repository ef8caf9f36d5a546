// Stand-in for kotlinx.serialization's TripleSerializer: its three element serializers.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Only holds them; serializes nothing, unlike TripleSerializer.
 */
public final class TripleValueSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleValueSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
