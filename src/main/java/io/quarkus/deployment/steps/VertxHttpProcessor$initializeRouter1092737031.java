package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue configurationValue = new RuntimeValue((httpConfiguration));
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configurationValue);
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        // Order 10001 gives both routes the same position. A route with a lower order is consulted
        // before them.
        rootRoute.setOrder(10001);
        // Reads the router stored by preinitializeRouter, so that task must run earlier.
        java.lang.Object rootRouter = startupContext.getValue("proxykey46");
        java.lang.Object rootHandler = startupContext.getValue("proxykey68");
        HandlerType rootHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)rootRouter), ((Function)(rootRoute)), ((Handler)rootHandler), rootHandlerType);
        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(10001);
        java.lang.Object wildcardRouter = startupContext.getValue("proxykey46");
        java.lang.Object wildcardHandler = startupContext.getValue("proxykey68");
        HandlerType wildcardHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue)wildcardRouter), ((Function)(wildcardRoute)), ((Handler)wildcardHandler), wildcardHandlerType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
