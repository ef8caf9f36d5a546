// Stand-in for Room 2.7's RoomOpenDelegate constructor (identity hash, version, legacy hash), handing on to OpenDelegate.
package unnamed;

public abstract class SchemaOpenDelegate extends OpenDelegate {
    public SchemaOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
