/*
 * Runnable that pumps an input stream into a ParcelFileDescriptor through
 * ComponentAccess.copyStream, so the copy can run off the caller's thread while the other end
 * reads. Both streams are closed on every path, and I/O errors end the task quietly.
 */
package ads.credit;

import android.os.ParcelFileDescriptor;

import app.client.credit.service.ComponentAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PipeWriter implements Runnable {
    public final InputStream input;
    public final ParcelFileDescriptor descriptor;

    public PipeWriter(InputStream input, ParcelFileDescriptor pfd) {
        this.input = input;
        this.descriptor = pfd;
    }

    @Override
    public final void run() {
        InputStream in = this.input;
        ParcelFileDescriptor pfd = this.descriptor;
        try {
            // Closing this stream also closes the descriptor, so the descriptor is released along
            // with out.
            OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(pfd);
            try {
                ComponentAccess.copyStream(in, out, false, 1024);
            } catch (Throwable th) {
                try {
                    out.close();
                } catch (Throwable th2) {
                    SuppressedExceptions.credit.credit(th, th2);
                }
                throw th;
            }
            out.close();
        } catch (Throwable th) {
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable th2) {
                    SuppressedExceptions.credit.credit(th, th2);
                }
            }
            try {
                throw th;
            } catch (IOException e) {
                // I/O failures are ignored, other errors propagate
            }
            return;
        }
        // On success, the input is closed last and a close error is ignored.
        try {
            in.close();
        } catch (IOException e) {
            // ignored
        }
    }
}
