// Stand-in for Play services' RemoteCall, the execute parameter of a task API call builder (no member is called).
package unnamed;

public interface ExecuteCall {
}
