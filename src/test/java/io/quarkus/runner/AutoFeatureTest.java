/*
 * Runs AutoFeature's beforeAnalysis through ImageBuilderStandIn and checks what it recorded, keyed
 * by call name and subject kind, such as "register(Class)".
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import imagebuilder.ImageBuilderStandIn;

import java.util.List;
import java.util.Map;

import org.acme.getting.started.GreetingResource;
import org.junit.jupiter.api.Test;

class AutoFeatureTest {

    @Test
    void beforeAnalysisRegistersTheApplicationForTheImage() throws Exception {
        Map<String, List<Object>> registered = ImageBuilderStandIn.runFeature().registered;
        // containsAll lets extra registrations of these kinds pass; only the runtime-initialized
        // class count and the ignored-resource list are pinned exactly.
        assertTrue(registered.get("register(Class)").containsAll(List.of(GreetingResource.class, ApplicationImpl.class)));
        assertTrue(registered.get("register(Method)").containsAll(List.of(GreetingResource.class.getDeclaredMethods())));
        assertTrue(registered.get("register(Field)").containsAll(List.of(GreetingResource.class.getDeclaredFields())));
        // Exactly 27 classes must be deferred to run-time initialization, so adding or removing
        // one fails here.
        assertEquals(27, registered.get("initializeAtRunTime(Class)").size());
        assertEquals(List.of("META-INF/quarkus-native-resources.txt"), registered.get("ignoreResources(String)"));
        assertTrue(registered.get("Resources.registerResource(String)").containsAll(List.of(
                "META-INF/services/org.eclipse.microprofile.config.spi.ConfigProviderResolver",
                "META-INF/services/io.quarkus.vertx.http.runtime.attribute.ExchangeAttributeBuilder",
                "META-INF/services/org.eclipse.microprofile.config.spi.Converter",
                "META-INF/services/org.jboss.logmanager.EmbeddedConfigurator")));
    }
}
