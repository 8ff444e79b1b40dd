/*
 * Deploy records this step's name in the startup context, then runs deploy_0 with an empty
 * argument array. deploy_0 takes the ShutdownContext that the runtime stored in the context, gets
 * the container for it, and publishes the initialized bean container for later tasks. Any checked
 * exception comes back out as a RuntimeException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Starts the CDI container and stores its bean container as "proxykey60", which finalizeRouter
 * reads.
 */
public class ArcProcessor$initializeContainer647015011 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        // Only this task's deploy_0 declares Exception, so here a checked failure is wrapped and
        // rethrown, which aborts every startup task after it in doStart.
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) throws Exception {
        ArcRecorder recorder = new ArcRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ArcContainer container = recorder.getContainer((ShutdownContext) shutdownContext);
        // No bean container listeners.
        ArrayList listeners = new ArrayList();
        startupContext.putValue("proxykey60", recorder.initBeanContainer(container, listeners));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
