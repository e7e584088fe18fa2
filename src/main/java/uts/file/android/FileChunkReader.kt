/*
 * Reads a byte range of a file, starting at start and up to len bytes, and returns it as
 * single-line Base64, closing the file even when seek or read throws.
 */
package uts.file.android

import android.util.Base64
import java.io.IOException
import java.io.RandomAccessFile

object FileChunkReader {
    @Throws(IOException::class)
    fun readFileChunkBase64(filePath: String, start: Int, len: Int): String {
        val raf = RandomAccessFile(filePath, "r");
        var buffer = ByteArray(len);
        val readCount = try {
            raf.seek(start.toLong());
            // read 可能读少于 len，到文件末尾时返回 -1
            raf.read(buffer);
        } finally {
            raf.close();
        }
        // A short read shrinks the buffer to the bytes actually read, and a read of -1 leaves zero
        // bytes to encode.
        if (readCount != len) {
            buffer = buffer.copyOf(maxOf(readCount, 0));
        }
        return Base64.encodeToString(buffer, Base64.NO_WRAP);
    }
}
