/*
 * Completes router setup: builds the graceful-shutdown filter, stores it under proxykey70, wraps
 * the CORS handler from proxykey24 in a filter, and hands everything to the recorder's
 * finalizeRouter. It must run after the cors step, which fills proxykey24, and after
 * preinitializeRouter, which fills proxykey46 and proxykey48. It also relies on the values stored
 * under proxykey60, proxykey37 and proxykey34.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        // The same filter object is both published and passed to finalizeRouter below, so both
        // uses refer to one instance.
        startupContext.putValue("proxykey70", gracefulShutdownFilter);
        ArrayList filters = new ArrayList(1);
        // CORS handler registered as a filter
        SimpleFilter corsFilter = new SimpleFilter();
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey24"));
        // Priority 300 fixes this filter's place among filters; the list holds only this one,
        // matching its initial capacity of 1.
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Object beanContainer = startupContext.getValue("proxykey60");
        Object vertxSupplier = startupContext.getValue("proxykey37");
        Object router = startupContext.getValue("proxykey46");
        Object mutinyRouter = startupContext.getValue("proxykey48");
        Object executor = startupContext.getValue("proxykey34");
        // Fixed arguments for this build: root path "/", NORMAL launch mode, an empty Optional,
        // false flags and null for the second and twelfth parameters.
        recorder.finalizeRouter((BeanContainer) beanContainer, null, filters, (Supplier) vertxSupplier, Config.LiveReloadConfig_2, Optional.empty(), (RuntimeValue) router, (RuntimeValue) mutinyRouter, "/", LaunchMode.NORMAL, false, null, gracefulShutdownFilter, Config.ShutdownConfig, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
