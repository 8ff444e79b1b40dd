/*
 * Starts the application with a 2-second shutdown timeout and holds one request open. It then
 * stops the application on another thread and polls /hello until the answer is no longer 200.
 */
package org.acme.getting.started;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GracefulShutdownTest extends RunningApplication {

    @BeforeAll
    static void startApplication() throws Exception {
        start("quarkus.shutdown.timeout", "2s");
    }

    @Test
    void requestsArrivingDuringShutdownAreRefused() throws Exception {
        try (Socket running = new Socket("localhost", port)) {
            // A request whose body never arrives stays running, so shutdown waits for it.
            OutputStream out = running.getOutputStream();
            out.write("POST /hello HTTP/1.1\r\nHost: localhost\r\nContent-Length: 10\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            // Gives the server time to take in the open request before the stop begins.
            Thread.sleep(500);
            Thread stopping = new Thread(application::stop);
            stopping.start();
            // Starting at 200 makes the loop run at least once. It ends on the first other status
            // or after 10 seconds, so a server that keeps answering 200 fails the check below.
            int status = 200;
            for (long deadline = System.currentTimeMillis() + 10_000; status == 200 && System.currentTimeMillis() < deadline;) {
                status = send(request("/hello")).statusCode();
            }
            assertEquals(503, status);
            stopping.join(10_000);
            assertFalse(stopping.isAlive());
        }
    }
}
