/*
 * A bound method reference object that carries metadata describing its target. invoke does not
 * consult kind or the name fields: it always casts the receiver to TeacherDetailViewModel and
 * calls retryLoadDetail, so the receiver must be that view model.
 */
package unnamed;

import kotlin.Unit;

/**
 * A bound method reference handed to the screens as a callback; kind 10 is
 * TeacherDetailViewModel::retryLoadDetail.
 */
public final class MethodReference implements CallableFunction, NoArgCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((TeacherDetailViewModel) receiver).retryLoadDetail();
        return Unit.INSTANCE;
    }
}
