// Stand-in for a text field's offset mapping as its cursor reads it; nothing is drawn here.
package unnamed;

public interface MappingHolder {
}
