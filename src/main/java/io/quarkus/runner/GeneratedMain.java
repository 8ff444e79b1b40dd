package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The jar's entry point: the runtime starts ApplicationImpl and keeps it running until it stops.
 */
public class GeneratedMain {
    public static void main(String... args) {
        Quarkus.run(args);
    }
}
