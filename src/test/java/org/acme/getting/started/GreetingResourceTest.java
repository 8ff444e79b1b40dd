/*
 * Starts the application with only the host and port settings. It checks that GET /hello returns
 * 200 with the text/plain body "hello" and that an unmapped path returns 404.
 */
package org.acme.getting.started;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GreetingResourceTest extends RunningApplication {

    @BeforeAll
    static void startApplication() throws Exception {
        start();
    }

    @Test
    void helloAnswersPlainText() throws Exception {
        HttpResponse<String> response = send(request("/hello"));
        assertEquals(200, response.statusCode());
        assertEquals("hello", response.body());
        // startsWith allows a parameter after the media type, for example
        // text/plain;charset=UTF-8.
        assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("text/plain"));
    }

    @Test
    void unknownPathIsNotFound() throws Exception {
        assertEquals(404, send(request("/nope")).statusCode());
    }
}
