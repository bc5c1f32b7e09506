/*
 * Tests fetchRemoteConfig against an HttpServer bound to a free local port, with one path serving
 * a config JSON and one serving plain text. fetch waits for the task's network part on AsyncTask's
 * serial executor and then drains the main looper, where the parsed result is applied to the ads.
 */
package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import com.garlelio.paintips.procreate.Applications.MyApplication;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The remote config, served from this machine. */
@RunWith(RobolectricTestRunner.class)
public class FetchTaskTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose any free port, read back later from the server's address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/config", "{\"bannerId\": \"served-banner\", \"inter\": \"served-inter\"}");
        serve("/text", "no config here");
        server.start();
    }

    private void serve(String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact length is sent with the headers so the client reads the whole body and
            // then sees its end.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Fetches the path, waits for the task's background part, then runs the main looper. */
    private void fetch(String path) throws InterruptedException {
        app.fetchRemoteConfig("http://127.0.0.1:" + server.getAddress().getPort() + path);
        CountDownLatch fetched = new CountDownLatch(1);
        // A task queued on the serial executor runs only after the tasks queued there before it,
        // so the countdown shows the fetch's background read has ended; a timeout in await returns
        // false without failing the test.
        AsyncTask.SERIAL_EXECUTOR.execute(fetched::countDown);
        fetched.await(10, TimeUnit.SECONDS);
        // Idling runs the result handling posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theServedConfigStartsTheAds() throws Exception {
        fetch("/config");
        assertEquals("served-banner", app.bannerAd.getAdUnitId());
        assertNotNull(app.interstitialAd);
    }

    @Test
    public void aMissingOrBrokenConfigLeavesTheAdsAlone() throws Exception {
        // /missing has no handler, so the server answers 404, the read throws an IOException and
        // the result is null; /text is read but is not JSON.
        fetch("/missing");
        fetch("/text");
        assertNull(app.bannerAd);
    }
}
