// Stand-in for the ad SDK's bundled player class com.vivo.google.android.exoplayer3.upstream.FileDataSource:
// reads a local file; open/read/close work on a RandomAccessFile.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileDataSource {
    private RandomAccessFile file;

    public long open(String path, long position) throws IOException {
        close();
        file = new RandomAccessFile(path, "r");
        file.seek(position);
        return file.length() - position;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return file == null ? -1 : file.read(buffer, offset, length);
    }

    public void close() throws IOException {
        if (file != null) {
            file.close();
            file = null;
        }
    }
}
