/* Stand-in for OkHttp's HTTP/2 frame reader under its obfuscated name: a reads one frame, skipping its payload. */
package o3;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class r_2 implements Closeable {
    private static final int TYPE_SETTINGS = 4;
    private final DataInputStream source;

    public r_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /**
     * Reads the next frame's 9-byte header and skips its payload; false when the stream ends before a
     * frame. With requireSettings the frame must be SETTINGS. This reader hands no frame to handler.
     */
    public final boolean a(boolean requireSettings, Object handler) throws IOException {
        byte[] header = new byte[9];
        try {
            this.source.readFully(header);
        } catch (EOFException e) {
            return false;
        }
        int length = (header[0] & 255) << 16 | (header[1] & 255) << 8 | header[2] & 255;
        int type = header[3] & 255;
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        this.source.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
