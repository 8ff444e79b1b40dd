package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Creates the worker pool and stores it as "proxykey34", for the Vert.x core task and for
 * finalizeRouter.
 */
public class ThreadPoolSetup$createExecutor1968544774 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        // Sizes come from Config.ThreadPoolConfig, read once when Config loads; changing a setting
        // later in the same JVM has no effect here.
        ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        // LaunchMode.NORMAL below matches the mode Config built its configuration with.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // With no thread factory and no context handler the recorder uses its own defaults.
        startupContext.putValue("proxykey34", recorder.setupRunTime((ShutdownContext) shutdownContext, LaunchMode.NORMAL, null, null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
