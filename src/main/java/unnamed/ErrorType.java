/*
 * Represents a type that could not be resolved. It carries an ErrorKind, the kind's arguments and
 * a formatted description that serves as its string form. It has no parent nodes or parameters and
 * is never exact. It always reports the same error node and the lazily created default context.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType implements Node2 {

    public final ErrorKind kind;

    public final String[] args;

    public final String description;

    public ErrorType(ErrorKind kind, String... args) {
        this.kind = kind;
        this.args = args;
        String format = ErrorDescriptions.ERROR_TYPE.getFormat();
        Object[] formatArgs = new Object[1];
        String kindFormat = kind.getFormat();
        Object[] kindArgs = Arrays.copyOf(args, args.length);
        // The kind's format is filled with args first, and the result becomes the single argument
        // of the ERROR_TYPE format. A format that needs more arguments than were given throws
        // MissingFormatArgumentException, while extra arguments are ignored.
        formatArgs[0] = String.format(kindFormat, Arrays.copyOf(kindArgs, kindArgs.length));
        this.description = String.format(format, Arrays.copyOf(formatArgs, 1));
    }

    @Override
    public final Collection<TypeNode> getParentNodes() {
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final NodeBase getNode() {
        return ErrorNodes.errorNode;
    }

    @Override
    public final boolean isExact() {
        return false;
    }

    @Override
    public final List<ElementNode> getParameters() {
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final TypeContext getContext() {
        return (DefaultTypeContext) DefaultTypeContext.lazyInstance.getValue();
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
