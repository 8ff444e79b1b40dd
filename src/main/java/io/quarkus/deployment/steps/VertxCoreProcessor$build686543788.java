package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

/**
 * Publishes the Vert.x supplier under "proxykey37" and the IO thread count under "proxykey27".
 * It reads the worker pool under "proxykey34", so the thread pool task must run first.
 */
public class VertxCoreProcessor$build686543788 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // No option customizers are passed.
        ArrayList customizers = new ArrayList();
        // It is cast to ExecutorService, so whatever the thread pool task stores under
        // "proxykey34" must be one.
        Object executor = startupContext.getValue("proxykey34");
        // This stores a supplier, not Vert.x itself; the RESTEasy task calls get() on it.
        startupContext.putValue("proxykey37", recorder.configureVertx(Config.VertxConfiguration, LaunchMode.NORMAL, (ShutdownContext) shutdownContext, customizers, (ExecutorService) executor));
        // The IO thread count depends only on Config.VertxConfiguration, not on the Vert.x
        // configured above.
        startupContext.putValue("proxykey27", recorder.calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
