/*
 * Exposes the chunked Base64 read as top-level functions. The ByJs variant forwards to
 * readFileChunkBase64, which delegates to FileChunkReader, so both give identical results and
 * exceptions.
 */
package uts.sdk.modules.zylFileReader

import java.io.IOException
import uts.file.android.FileChunkReader

@Throws(IOException::class)
fun readFileChunkBase64(filePath: String, start: Int, len: Int): String {
  return FileChunkReader.readFileChunkBase64(filePath, start, len);
}

@Throws(IOException::class)
fun readFileChunkBase64ByJs(filePath: String, start: Int, len: Int): String {
  return readFileChunkBase64(filePath, start, len);
}
