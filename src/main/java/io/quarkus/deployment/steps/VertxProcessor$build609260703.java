/*
 * Configures Vert.x through the supplier under proxykey37, using empty message-consumer and codec
 * maps, NORMAL launch mode and the shared ShutdownContext. It then force-starts Vert.x and stores
 * the result under proxykey52.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxRecorder recorder = new VertxRecorder();
        // Both maps are created empty and passed on unchanged.
        HashMap messageConsumerConfigurations = new HashMap();
        HashMap codecByClass = new HashMap();
        Object vertxSupplier = startupContext.getValue("proxykey37");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // configureVertx is called before forceStart, and both calls use the same supplier.
        recorder.configureVertx((Supplier) vertxSupplier, messageConsumerConfigurations, LaunchMode.NORMAL, (ShutdownContext) shutdownContext, codecByClass);
        startupContext.putValue("proxykey52", recorder.forceStart((Supplier) vertxSupplier));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
