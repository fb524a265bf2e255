/*
 * Groups two holders that build dependency graphs. NetworkHolder wraps a ComponentGraph in
 * MelvarixDependencies. ComponentHolder creates the ComponentGraph and also writes shared static
 * resources into ResourceStateHolder.
 */
package unnamed;

public final class ModuleComponents {

    public static final class NetworkHolder {
        public final MelvarixDependencies client;

        public NetworkHolder(ComponentGraph graph) {
            // Rejects a null graph with a NullPointerException before anything is built.
            graph.getClass();
            client = new MelvarixDependencies(graph);
        }
    }

    public static final class ComponentHolder {
        public final ComponentGraph component;

        public ComponentHolder(ContextHolder context,
                               PermissionStringProvider permissionStringProvider,
                               FaceStringProvider faceStringProvider,
                               GkaProvider gkaProvider,
                               BaseProvider statusBarActionListener,
                               BaseProvider generationProgress,
                               BaseProvider trendsProgress,
                               BaseProvider idGenerator,
                               BaseProvider logger,
                               BaseProvider jobScheduler,
                               BaseProvider harvesterProvider) {
            super();
            // getClass() on these six providers makes a null argument fail immediately with a
            // NullPointerException, before the graph exists.
            statusBarActionListener.getClass();
            generationProgress.getClass();
            trendsProgress.getClass();
            idGenerator.getClass();
            logger.getClass();
            jobScheduler.getClass();

            // Arguments follow ComponentGraph's own parameter order, which differs from this
            // constructor's order. Keep the positions aligned when either signature changes.
            ComponentGraph component = new ComponentGraph(context,
                    permissionStringProvider,
                    faceStringProvider,
                    gkaProvider,
                    trendsProgress,
                    statusBarActionListener,
                    harvesterProvider,
                    jobScheduler,
                    logger,
                    generationProgress,
                    idGenerator);

            // These static assignments are shared by everything that reads ResourceStateHolder,
            // and each new ComponentHolder overwrites them. The casts throw ClassCastException if
            // a provider returns another type.
            ResourceStateHolder.permissionStrings = (PermissionStringResources) permissionStringProvider.get();
            ResourceStateHolder.faceStrings = new FaceStringResource();
            ResourceStateHolder.drawables = (CommonDrawableResource) gkaProvider.get();
            this.component = component;
        }
    }
}
