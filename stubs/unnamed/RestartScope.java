// Stand-in for another name of RecomposeScopeImpl, whose callers set the restart block under these fields.
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    public Object updateBlock;
    public Object updateScope;
    public Object block;
}
