// Stand-in for the owner type a self reference keeps (no member is called).
package unnamed;

public interface Source {
}
