// Stand-in for ComposeUiNode.Constructor under the type ScreenContentLambda gives it: makes the node a layout emits.
package unnamed;

public interface NodeConstructor extends EmitFunction {
}
