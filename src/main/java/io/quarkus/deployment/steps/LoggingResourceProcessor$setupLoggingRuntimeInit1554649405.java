package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Sets up run-time logging. It runs before every other task: until it has run, log records stay
 * buffered and nothing reaches the console.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1554649405 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Unlike the Arc task, deploy_0 throws no checked exception, so nothing needs wrapping.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        // Reading Config here loads that class if nothing has yet, which builds the run-time
        // configuration and fills every config root before logging starts.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        // No extra handlers, named handlers, formatters or banner: the lists stay empty.
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, false, new RuntimeValue(Optional.empty()), new ArrayList(), new ArrayList(), new ArrayList(), new RuntimeValue(Optional.empty()), LaunchMode.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
