package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        // Both routes use the same order value, 10001, so they share one position in the router's
        // ordering.
        rootRoute.setOrder(10001);
        Object router = startupContext.getValue("proxykey46");
        Object handler = startupContext.getValue("proxykey68");
        recorder.addRoute((RuntimeValue) router, rootRoute, (Handler) handler, HandlerType.NORMAL);
        BasicRoute wildcardRoute = new BasicRoute();
        // A second route with the wildcard path is added so that paths below the root also reach
        // the same handler.
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(10001);
        recorder.addRoute((RuntimeValue) router, wildcardRoute, (Handler) handler, HandlerType.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
