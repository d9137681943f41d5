/*
 * Downloads a URL into a new temporary .html file through a shared singleton, returning that
 * file's URI string.
 */
package com.mintegral.msdk.videocommon.download;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

public final class g {
    private static final g a = new g();

    public static g a() {
        return a;
    }

    public String b(String url) {
        try (var in = new URL(url).openStream()) {
            Path p = Files.createTempFile("template", ".html");
            Files.write(p, in.readAllBytes());
            return p.toUri().toString();
        } catch (IOException e) {
            // Malformed URLs and failed reads or writes all yield null.
            return null;
        }
    }
}
