// Stand-in for a linked map's stored value (what a HashEntry holds).
package unnamed;

public class MapValue {
}
