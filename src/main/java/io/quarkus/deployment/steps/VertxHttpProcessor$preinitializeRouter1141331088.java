package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/**
 * Creates the root router and the Mutiny router that wraps it, for the route and finalize tasks to
 * use later.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue configurationValue = new RuntimeValue((httpConfiguration));
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configurationValue);
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey37");
        // The router must be stored before the next line, because the Mutiny router is built from
        // the value just put under "proxykey46".
        startupContext.putValue("proxykey46", recorder.initializeRouter(((Supplier)vertxSupplier)));
        java.lang.Object router = startupContext.getValue("proxykey46");
        startupContext.putValue("proxykey48", recorder.createMutinyRouter(((RuntimeValue)router)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
