/*
 * Builds a shutdown recorder from the shutdown config root and gives it a listener list holding
 * the value found under "proxykey70". Deploy names the step in the context before deploy_0 runs,
 * as the other tasks do.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

/**
 * Hands the graceful shutdown filter that finalizeRouter stored under "proxykey70" to the
 * shutdown recorder, so it must run after finalizeRouter.
 */
public class ShutdownListenerBuildStep$setupShutdown625872565 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // The list is sized for exactly the one listener added on the next line, and setListeners
        // receives it with that single entry.
        ArrayList listeners = new ArrayList(1);
        listeners.add(startupContext.getValue("proxykey70"));
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
