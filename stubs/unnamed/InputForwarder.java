// Stand-in for the connection-closed callback compose's NullableInputConnectionWrapper is made with; nothing calls it here.
package unnamed;

public interface InputForwarder {
}
