package com.sytarex.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Test;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class RequestTest {
    private HttpServer server;

    @After
    public void tearDown() {
        // Stops at once; this relies on every test setting server through start.
        server.stop(0);
    }

    /** Answers with the status given, echoing the body and the X-Token header. */
    private static HttpHandler echo(int status) {
        return (HttpExchange exchange) -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The body and header go in unescaped, so tests send bodies without quotes. Body hello
            // with header abc gives {"body":"hello","token":"abc"}, and a missing header becomes
            // the text null.
            byte[] answer = ("{\"body\":\"" + body + "\",\"token\":\"" + exchange.getRequestHeaders().getFirst("X-Token") + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            // A positive length tells the server to send a fixed-length body of exactly these
            // bytes.
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        };
    }

    private String start(HttpServer server, int status) {
        this.server = server;
        server.createContext("/", echo(status));
        server.start();
        return "://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static String mobileVerify(String url, HashMap<String, String> header) throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        Request.getInstance().mobileVerify(url, "hello", header, answer::complete);
        return answer.get(20, TimeUnit.SECONDS);
    }

    @Test
    public void mobileVerifyDeliversTheBodyAndSendsTheHeaders() throws Exception {
        String url = "http" + start(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0), 200);
        HashMap<String, String> header = new HashMap<>();
        header.put("X-Token", "abc");

        assertEquals("{\"body\":\"hello\",\"token\":\"abc\"}", mobileVerify(url, header));
    }

    @Test
    public void statusOtherThanOkGivesNull() throws Exception {
        String url = "http" + start(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0), 500);

        // Status 500 reaches the callback as null instead of the echoed body.
        assertNull(mobileVerify(url, null));
    }

    @Test
    public void getUserInfoDeliversTheBodyOverHttps() throws Exception {
        // One PKCS12 store from the test resources serves as both key and trust material, so the
        // client trusts the server's own certificate.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("localhost.p12")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "changeit".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        String url = "https" + start(https, 200);

        SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // The JVM-wide default HttpsURLConnection socket factory is swapped for one built on the
        // test store, and finally puts the old one back so later tests do not inherit it.
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        try {
            CompletableFuture<String> answer = new CompletableFuture<>();
            Request.getInstance().getUserInfo(url, "{}", null, answer::complete);
            assertEquals("{\"body\":\"{}\",\"token\":\"null\"}", answer.get(20, TimeUnit.SECONDS));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        }
    }
}
