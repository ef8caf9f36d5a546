package unnamed;

/** A devices page action on one session (its id). */
public interface ActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
