package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

import org.acme.getting.started.GreetingResource;
import org.jboss.resteasy.core.ResteasyDeploymentImpl;
import org.jboss.resteasy.plugins.server.vertx.VertxRequestHandler;
import org.jboss.resteasy.spi.ResteasyDeployment;

/**
 * Deploys the application's JAX-RS resources and stores, as "proxykey68", the handler that
 * initializeRouter mounts on "/" and "/*". It reads the Vert.x supplier under "proxykey37", so
 * the Vert.x core task must run first, and initializeRouter after it.
 */
public class ResteasyStandaloneBuildStep$boot1152971327 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        ResteasyDeployment deployment = new ResteasyDeploymentImpl();
        // Only classes added here are served; a new JAX-RS resource must be added too, or its
        // paths are not served.
        deployment.getActualResourceClasses().add(GreetingResource.class);
        deployment.start();
        Object vertxSupplier = startupContext.getValue("proxykey37");
        // get() is called once, at boot, so the handler keeps the instance this call returns for
        // every request.
        VertxRequestHandler requestHandler = new VertxRequestHandler((Vertx) ((Supplier) vertxSupplier).get(), deployment);
        // Only the HTTP request is handed on; the routing context itself never reaches RESTEasy.
        Handler<RoutingContext> handler = routingContext -> requestHandler.handle(routingContext.request());
        startupContext.putValue("proxykey68", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
