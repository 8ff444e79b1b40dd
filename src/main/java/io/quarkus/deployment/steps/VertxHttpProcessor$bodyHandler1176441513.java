/*
 * Builds the HTTP body handler from the HTTP build-time configuration and the runtime HTTP
 * configuration. It stores the handler in the startup context under proxykey45, where later steps
 * can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already in place while the handler
        // is built.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        startupContext.putValue("proxykey45", recorder.createBodyHandler());
    }

    /**
     * Always returns a new zero-length array; deploy_0 takes no values from it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
