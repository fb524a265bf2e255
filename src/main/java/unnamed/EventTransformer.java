/*
 * Abstract set of hooks for resolving targets, handling frames, input and commands, and collecting
 * targets, with Default as a shared do-nothing implementation. Default treats every target as
 * already being a TypeBase and takes its targets straight from the descriptor's target source.
 */
package unnamed;

import java.util.Collection;

public abstract class EventTransformer extends ResourceLoader2 {
    public EventTransformer() {
        super(0);
    }

    public abstract TypeBase resolveTarget(Target target);

    public abstract void handleFrame(ClassId cameraSpecId);

    public abstract void handleInput(InputModule event);

    public abstract void handleCommand(ReceiverDescriptor command);

    public abstract Collection<TypeBase> collectTargets(ClassDescriptorApi descriptor);

    public static final class Default extends EventTransformer {
        public static final EventTransformer.Default INSTANCE = new EventTransformer.Default();

        @Override
        public final TypeBase prepareTarget(Target target) {
            // A target that is not a TypeBase throws ClassCastException here, and the same happens
            // in resolveTarget.
            return (TypeBase) target;
        }

        /**
         * Default ignores frame, input and command events.
         */
        @Override
        public final void handleFrame(ClassId cameraSpecId) {
        }

        @Override
        public final void handleInput(InputModule event) {
        }

        @Override
        public final void handleCommand(ReceiverDescriptor command) {
        }

        @Override
        public final Collection<TypeBase> collectTargets(ClassDescriptorApi descriptor) {
            Collection<TypeBase> collection = descriptor.targetSource().targets();
            return collection;
        }

        @Override
        public final TypeBase resolveTarget(Target target) {
            return (TypeBase) target;
        }
    }
}
