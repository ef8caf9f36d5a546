// Stand-in for a shrunk lifecycle host a binder keeps; no member is called.
package unnamed;

public final class HostComponent {
}
