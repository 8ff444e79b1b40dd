/*
 * Starts the HTTP server with the supplier under proxykey37, the shared ShutdownContext and the
 * supplier under proxykey27. It passes NORMAL launch mode, fixed boolean flags and an empty
 * WebSocket subprotocol list. deploy declares no checked exceptions, so an IOException from
 * starting the server is rethrown from it as UncheckedIOException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (IOException e) {
            // The original IOException is kept as the cause of the unchecked one.
            throw new UncheckedIOException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) throws IOException {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        // The list stays empty, so no subprotocol names are passed to startServer.
        ArrayList websocketSubProtocols = new ArrayList();
        Object vertxSupplier = startupContext.getValue("proxykey37");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object ioThreadsSupplier = startupContext.getValue("proxykey27");
        recorder.startServer((Supplier) vertxSupplier, (ShutdownContext) shutdownContext, LaunchMode.NORMAL, false, true, (Supplier) ioThreadsSupplier, websocketSubProtocols, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
