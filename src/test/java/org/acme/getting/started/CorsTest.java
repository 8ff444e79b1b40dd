/*
 * Starts the application with quarkus.http.cors set to true, sends a preflight OPTIONS to /hello,
 * and expects the given Origin to be echoed back.
 */
package org.acme.getting.started;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorsTest extends RunningApplication {

    @BeforeAll
    static void startApplication() throws Exception {
        start("quarkus.http.cors", "true");
    }

    @Test
    void preflightFromAnOriginIsAllowed() throws Exception {
        HttpResponse<String> response = send(request("/hello")
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://example.com")
                .header("Access-Control-Request-Method", "GET"));
        // orElse(null) turns a missing header into an assertion failure rather than an exception.
        assertEquals("http://example.com", response.headers().firstValue("access-control-allow-origin").orElse(null));
    }
}
