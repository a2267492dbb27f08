/*
 * Runs each generated client class in a separate JVM against the provider that VasaProviderStandIn
 * publishes locally, and checks what it prints. The class-level hook publishes all three
 * VasaService ports on one shared port number, and the static port field carries that number into
 * each WSDL URL. Each test passes a WSDL location as the client's only argument and gets back the
 * exit code and captured streams. It then checks that every operation was invoked exactly once and
 * that at least one InvalidArgument fault came back.
 */
package vasa.vim.vmware.com._2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.VasaProviderStandIn;

/**
 * Runs each client program in its own JVM, as the README starts it, against the provider
 * stand-in: main ends in System.exit.
 */
public class VasaServiceClientsTest {

    /**
     * Holds every published endpoint so the class-level teardown can destroy all of them.
     */
    private static final List<Server> servers = new ArrayList<>();
    private static int port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 lets the OS choose a free number; the socket is closed at once so the
        // servers can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // All three ports share one number and differ only by the path segment that publish builds
        // from each port's local name.
        for (QName name : new QName[] {VasaService.VasaServiceHttpSoap12Endpoint,
                VasaService.VasaServiceHttpSoap11Endpoint, VasaService.VasaServiceHttpEndpoint}) {
            servers.add(VasaProviderStandIn.publish(port, name));
        }
    }

    @AfterClass
    public static void stopStandIn() {
        for (Server server : servers) {
            server.destroy();
        }
    }

    @Test
    public void soap12ClientCallsEveryOperation() throws Exception {
        assertCallsEveryOperation(run(VasaServicePortType_VasaServiceHttpSoap12Endpoint_Client.class,
                wsdl(VasaService.VasaServiceHttpSoap12Endpoint)));
    }

    @Test
    public void soap11ClientCallsEveryOperation() throws Exception {
        assertCallsEveryOperation(run(VasaServicePortType_VasaServiceHttpSoap11Endpoint_Client.class,
                wsdl(VasaService.VasaServiceHttpSoap11Endpoint)));
    }

    @Test
    public void xmlClientCallsEveryOperation() throws Exception {
        assertCallsEveryOperation(run(VasaServicePortType_VasaServiceHttpEndpoint_Client.class,
                wsdl(VasaService.VasaServiceHttpEndpoint)));
    }

    @Test
    public void clientReadsTheWsdlFromAnExistingFile() throws Exception {
        Path file = Files.createTempFile("vasaService", ".wsdl");
        // Copies the WSDL served by the running provider into a temporary file, so the client is
        // given a plain file path instead of a URL.
        try (InputStream in = new URL(wsdl(VasaService.VasaServiceHttpSoap11Endpoint)).openStream()) {
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
        }
        assertCallsEveryOperation(run(VasaServicePortType_VasaServiceHttpSoap11Endpoint_Client.class, file.toString()));
        Files.delete(file);
    }

    @Test
    public void malformedArgumentFallsBackToTheDefaultWsdl() throws Exception {
        // The argument is not a URL, so the client falls back to its built-in WSDL location.
        Run run = run(VasaServicePortType_VasaServiceHttpSoap11Endpoint_Client.class, "no-such-wsdl");
        // The parse failure is only printed; the service is then built from WSDL_LOCATION, which
        // is not there, and main ends before any operation is invoked.
        assertTrue(run.err, run.err.contains("java.net.MalformedURLException"));
        assertTrue(run.err, run.err.contains(VasaService.WSDL_LOCATION.toString()));
        assertFalse(run.out, run.out.contains("Invoking"));
        assertNotEquals(0, run.exit);
    }

    private static String wsdl(QName portName) {
        return "http://localhost:" + port + "/vasaService/" + portName.getLocalPart() + "?wsdl";
    }

    /**
     * 91 operations, each followed by its result line, its declared fault lines or nothing.
     */
    private static void assertCallsEveryOperation(Run run) {
        assertEquals(run.err, 0, run.exit);
        assertFalse(run.err, run.err.contains("Exception in thread"));
        // Output is expected to be blocks: "Invoking op...", then an optional "op.result=" line,
        // then any number of two-line fault reports.
        String[] lines = run.out.split("\n");
        Set<String> operations = new HashSet<>();
        boolean invalidArgument = false;
        for (int i = 0; i < lines.length; ) {
            String line = lines[i++];
            assertTrue(line, line.startsWith("Invoking ") && line.endsWith("..."));
            // Strips the 9-character "Invoking " prefix and the trailing "..."; for example,
            // "Invoking foo..." yields foo.
            String operation = line.substring("Invoking ".length(), line.length() - 3);
            // Set.add returns false on a repeat, so an operation printed twice fails here.
            assertTrue(operation, operations.add(operation));
            if (i < lines.length && lines[i].startsWith(operation + ".result=")) {
                i++;
            }
            while (i < lines.length && lines[i].startsWith("Expected exception: ")) {
                invalidArgument |= lines[i].equals("Expected exception: InvalidArgument has occurred.");
                // Skips the fault line and the one line that follows it.
                i += 2;
            }
        }
        // Because duplicates already failed above, 91 distinct names means exactly 91 Invoking
        // blocks.
        assertEquals(91, operations.size());
        assertTrue(run.out, invalidArgument);
    }

    private static Run run(Class<?> client, String argument) throws Exception {
        File out = File.createTempFile("client", ".out");
        File err = File.createTempFile("client", ".err");
        // Reuses the test JVM's java binary and class path so the client finds its classes. Output
        // goes to files, so the child never blocks on a full pipe while waitFor waits.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), client.getName(), argument)
                .redirectOutput(out).redirectError(err).start();
        // waitFor returns the exit code, and both files are read only after the process has ended.
        Run run = new Run(process.waitFor(), new String(Files.readAllBytes(out.toPath())),
                new String(Files.readAllBytes(err.toPath())));
        out.delete();
        err.delete();
        return run;
    }

    private static final class Run {
        final int exit;
        final String out;
        final String err;

        Run(int exit, String out, String err) {
            this.exit = exit;
            this.out = out;
            this.err = err;
        }
    }
}
