package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Configures the Vert.x instance from the shared supplier, then forces it to start and stores the
 * result under "proxykey52".
 */
public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxRecorder recorder = new VertxRecorder();
        // Both maps are empty, so configureVertx receives no entries through either map argument.
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey37");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Configuration has to come before forceStart, because starting first would create Vert.x
        // without these settings.
        recorder.configureVertx(((Supplier)vertxSupplier), (firstMap), launchMode, ((ShutdownContext)shutdownContext), (secondMap));
        // Reads "proxykey37" again instead of reusing vertxSupplier, but it is the same key, so it
        // gets the same stored object.
        startupContext.putValue("proxykey52", recorder.forceStart(((Supplier)(startupContext.getValue("proxykey37")))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
