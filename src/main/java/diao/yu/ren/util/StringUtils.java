/*
 * Reads bundled HTML files out of the app's assets as UTF-8 text, using the context App holds.
 */
package diao.yu.ren.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import diao.yu.ren.App;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Returns the article that name names, read from the app's assets as name + ".html".
     */
    public static String fetchHtml(String name) {
        // App.getContext must already be set. The name gets ".html" appended, so "f2" opens
        // f2.html, and try-with-resources closes the stream on every path.
        try (InputStream in = App.getContext().getAssets().open(name + ".html")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until read returns -1. All bytes are decoded together at the
            // end, so a UTF-8 character split across two chunks still decodes correctly.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // A missing asset or a read error becomes an unchecked exception that keeps the
            // IOException as its cause.
            throw new IllegalArgumentException("No article " + name, e);
        }
    }
}
