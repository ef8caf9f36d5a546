// Stand-in for the service type a registrar names; no member is called.
package unnamed;

public interface ServiceType {
}
