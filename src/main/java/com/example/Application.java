/*
 * Quarkus main entry point: the container passes both application-scoped services to the
 * constructor, and run ends the application with exit code 0.
 */
package com.example;

import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

@QuarkusMain
public class Application implements QuarkusApplication {

    private final Class1 firstService;
    private final Class2 secondService;

    public Application(Class1 firstService, Class2 secondService) {
        this.firstService = firstService;
        this.secondService = secondService;
    }

    @Override
    public int run(String... args) {
        return 0;
    }
}
