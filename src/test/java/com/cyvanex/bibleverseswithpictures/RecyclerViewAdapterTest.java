/*
 * Starts a loopback HTTP server that sends a small PNG for /verse.png and a 404 for any other
 * path. It binds a two-tile adapter to the gallery's grid and runs the main looper until both
 * requests have been answered and tile 0 has a drawable. It then checks that tile 0 holds a
 * bitmap, and that tile 1 has no drawable and still shows the tile_placeholder background colour.
 */
package com.cyvanex.bibleverseswithpictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAdapterTest {

    /**
     * Returns null only when that position has no view holder laid out. Then the cast passes and
     * reading imageView throws a NullPointerException.
     */
    private static ImageView tile(RecyclerView grid, int position) {
        return ((RecyclerViewAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(position)).imageView;
    }

    @Test
    public void tileShowsItsPictureOrKeepsThePlaceholderWhenItCannotLoad() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        AtomicInteger served = new AtomicInteger();
        // Port 0 lets the system choose a free port. Backlog 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/verse.png");
            // A length of -1 sends a 404 with no body. A 200 gives the exact byte count of the
            // PNG.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            if (found) {
                exchange.getResponseBody().write(png.toByteArray());
            }
            exchange.close();
            // The count goes up only after close, so a value of 2 means both responses have been
            // sent in full.
            served.incrementAndGet();
        });
        server.start();
        try {
            String site = "http://127.0.0.1:" + server.getAddress().getPort();
            Gallery_Activity activity = Robolectric.buildActivity(Gallery_Activity.class).setup().get();
            RecyclerView grid = activity.findViewById(R.id.recyclerview);
            grid.setAdapter(new RecyclerViewAdapter(Arrays.asList(
                    new CustomItems(site + "/verse.png"), new CustomItems(site + "/missing.png")), activity));
            // This runs at most 200 rounds of 25 ms, about 5 seconds of real time. idleFor runs
            // main-thread callbacks that Glide posts. Thread.sleep gives Glide's background
            // threads real time to fetch and decode.
            for (int i = 0; i < 200 && (served.get() < 2 || tile(grid, 0).getDrawable() == null); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
                Thread.sleep(25);
            }
            // More looper time so the failed load's main-thread callback has run on tile 1 before
            // the assertions.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            ImageView loaded = tile(grid, 0);
            ImageView placeholder = tile(grid, 1);
            assertTrue(loaded.getDrawable() instanceof BitmapDrawable);
            assertNull(placeholder.getDrawable());
            // The cast assumes the tile's background is a ColorDrawable.
            assertEquals(activity.getColor(R.color.tile_placeholder),
                    ((ColorDrawable) placeholder.getBackground()).getColor());
        } finally {
            server.stop(0);
        }
    }
}
