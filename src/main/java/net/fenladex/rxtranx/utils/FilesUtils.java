/*
 * Copies a file through a fixed 8 KB buffer, closing both streams in nested finally blocks even
 * when a read or write throws.
 */
package net.fenladex.rxtranx.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FilesUtils {

    /**
     * Copies src to dst byte for byte; an existing dst is overwritten.
     */
    public static void copy(File src, File dst) throws IOException {
        InputStream in = new FileInputStream(src);
        try {
            // If opening dst throws, the outer finally still closes in.
            OutputStream out = new FileOutputStream(dst);
            try {
                byte[] buffer = new byte[8192];
                int length;
                // The loop ends when read returns -1 at end of file; each write passes on only the
                // bytes just read.
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }
}
