/*
 * Test lifecycle hook that runs stubs/CalculatorServer.java in a child JVM. It polls the port
 * until the child accepts connections and then hands Quarkus the calculator.base-uri setting,
 * while stop destroys the child.
 */
package io.quarkiverse.cxf.hc5.it;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.Map;

/**
 * Starts the calculator stand-in <code>stubs/CalculatorServer.java</code> as a child process on a
 * free port and points <code>calculator.base-uri</code> at it.
 */
public class CalculatorServerResource implements QuarkusTestResourceLifecycleManager {

    private Process process;

    @Override
    public Map<String, String> start() {
        try {
            int port;
            // Binding port 0 lets the OS choose a free port, which is released right away so the
            // child can bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // Uses the JVM that runs the tests, which launches the single .java source file
            // directly.
            String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
            process = new ProcessBuilder(java, "stubs/CalculatorServer.java", String.valueOf(port))
                    .inheritIO()
                    .start();
            // Retries every 200 ms for up to 60 seconds, and fails early if the child process has
            // exited.
            long deadline = System.currentTimeMillis() + 60_000;
            while (true) {
                try (Socket socket = new Socket("localhost", port)) {
                    break;
                } catch (IOException e) {
                    if (!process.isAlive() || System.currentTimeMillis() > deadline) {
                        throw new IllegalStateException("The calculator stand-in did not start on port " + port, e);
                    }
                    Thread.sleep(200);
                }
            }
            return Map.of("calculator.base-uri", "http://localhost:" + port);
        } catch (IOException | InterruptedException e) {
            // Destroys any child already started before rethrowing an I/O or interrupt failure.
            stop();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void stop() {
        if (process != null) {
            process.destroy();
        }
    }
}
