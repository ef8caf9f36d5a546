/*
 * Builds command configuration objects. newBuilder makes a root builder with caching allowed and
 * zero flags. copy makes a child builder that points back to the builder it came from as its
 * parent and shares the same handler array.
 */
package unnamed;

public final class CommandBuilder {
    public CommandHandler[] handlers;
    public boolean allowCache;
    public short flags;
    public Object parent;

    public static CommandBuilder newBuilder() {
        CommandBuilder builder = new CommandBuilder();
        builder.allowCache = true;
        builder.flags = 0;
        return builder;
    }

    public CommandBuilder copy() {
        boolean hasParent;
        // copy needs a non-null parent; a builder fresh from newBuilder has none, so the require
        // check rejects it.
        if ((ExecuteCall) this.parent != null) {
            hasParent = true;
        } else {
            hasParent = false;
        }
        Requirements.require("execute parameter required", hasParent);
        CommandHandler[] handlers = this.handlers;
        boolean allowCache = this.allowCache;
        short flags = this.flags;
        CommandBuilder builder = new CommandBuilder();
        // The copy's parent is this builder itself, not this builder's parent.
        builder.parent = this;
        builder.handlers = handlers;
        // Caching stays on only when a handler array is present, e.g. allowCache true with null
        // handlers gives false.
        builder.allowCache = handlers != null && allowCache;
        builder.flags = flags;
        return builder;
    }
}
