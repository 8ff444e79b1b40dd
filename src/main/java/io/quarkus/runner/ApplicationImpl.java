/*
 * Extends the runtime's Application. doStart creates a fresh StartupContext, runs each startup
 * task's deploy against it in a fixed sequence, then prints the startup time. doStop closes that
 * context. The context is the only state the tasks share: each stores values under string keys
 * that later tasks read, so the sequence in doStart is their dependency order.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$initializeContainer647015011;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1554649405;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1152971327;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown625872565;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor1968544774;
import io.quarkus.deployment.steps.VertxCoreProcessor$build686543788;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;

/**
 * The application the runtime starts. doStart runs every startup task, in an order where each
 * task comes after the tasks whose values it reads from the startup context.
 */
public class ApplicationImpl extends Application {
    static {
        // Runs once, when the class loads, so this Timing mark comes before any doStart call.
        Timing.staticInitStarted(false);
    }

    /**
     * Null until doStart runs, so doStop depends on a prior doStart.
     */
    StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        // Logging goes first so records from every later task reach the configured output instead
        // of staying buffered.
        new LoggingResourceProcessor$setupLoggingRuntimeInit1554649405().deploy(startupContext);
        // The thread pool task stores "proxykey34" for Vert.x core, which stores "proxykey37" for
        // the RESTEasy boot, which stores "proxykey68" for initializeRouter; swapping any pair
        // breaks a later read.
        new ThreadPoolSetup$createExecutor1968544774().deploy(startupContext);
        new VertxCoreProcessor$build686543788().deploy(startupContext);
        new VertxProcessor$build609260703().deploy(startupContext);
        new ArcProcessor$initializeContainer647015011().deploy(startupContext);
        new VertxHttpProcessor$cors1355075351().deploy(startupContext);
        new VertxHttpProcessor$bodyHandler1176441513().deploy(startupContext);
        new VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
        new ResteasyStandaloneBuildStep$boot1152971327().deploy(startupContext);
        new VertxHttpProcessor$initializeRouter1092737031().deploy(startupContext);
        // finalizeRouter stores "proxykey70", so the shutdown task must come after it; the socket
        // task runs last of all.
        new VertxHttpProcessor$finalizeRouter1136011590().deploy(startupContext);
        new ShutdownListenerBuildStep$setupShutdown625872565().deploy(startupContext);
        new VertxHttpProcessor$openSocket1866188241().deploy(startupContext);
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.6.3.Final", "cdi, resteasy, vertx",
                ProfileManager.getActiveProfile(), false, false);
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "getting-started";
    }
}
