// Stand-in for com.google.android.gms.common.Feature under the copies' name, handing on to it.
package unnamed;

public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
