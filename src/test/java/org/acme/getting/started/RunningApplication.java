package org.acme.getting.started;

import io.quarkus.runner.ApplicationImpl;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;

/**
 * Starts ApplicationImpl as the runtime does, on a free localhost port and with the given
 * settings. The settings are read once per JVM, so each test class runs in a JVM of its own.
 */
abstract class RunningApplication {
    static ApplicationImpl application;
    static int port;

    static void start(String... settings) throws IOException {
        // Port 0 asks for a free port; the socket closes right away so the application can bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.host", "localhost");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        // Settings come as name, value pairs; an odd count throws on the last name.
        for (int i = 0; i < settings.length; i += 2) {
            System.setProperty(settings[i], settings[i + 1]);
        }
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @AfterAll
    static void stop() {
        application.stop();
    }
}
