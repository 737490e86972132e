/*
 * Runs the Quarkus main entry point with arguments one and two, and checks that it reports exit
 * code zero.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.main.Launch;
import io.quarkus.test.junit.main.LaunchResult;
import io.quarkus.test.junit.main.QuarkusMainTest;
import org.junit.jupiter.api.Test;

@QuarkusMainTest
class ApplicationTest {

    @Test
    @Launch({"one", "two"})
    void startsAndExitsWithZero(LaunchResult result) {
        // Any nonzero exit code from the application fails this test.
        assertEquals(0, result.exitCode());
    }
}
