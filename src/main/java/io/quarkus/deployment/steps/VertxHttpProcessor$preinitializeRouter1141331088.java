/*
 * Creates the router from the supplier under proxykey37 and stores it under proxykey46. It then
 * builds a Mutiny router from that same RuntimeValue and stores it under proxykey48. The
 * initializeRouter and finalizeRouter steps read these keys, so this step has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        Object vertxSupplier = startupContext.getValue("proxykey37");
        RuntimeValue router = recorder.initializeRouter((Supplier) vertxSupplier);
        startupContext.putValue("proxykey46", router);
        // The Mutiny router is built from the router created just above, so it can only be made
        // after initializeRouter returns.
        startupContext.putValue("proxykey48", recorder.createMutinyRouter(router));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
