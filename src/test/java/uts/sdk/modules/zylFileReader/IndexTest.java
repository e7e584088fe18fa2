/*
 * Runs readFileChunkBase64ByJs under Robolectric against a fresh 12-byte temporary file, checking
 * a middle slice, clipping at end of file, the IOException for a missing path, and that no
 * descriptor stays open after a failed seek.
 */
package uts.sdk.modules.zylFileReader;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
  private String file() throws IOException {
    File f = File.createTempFile("chunk", ".bin");
    Files.write(f.toPath(), "Hello, world".getBytes());
    return f.getPath();
  }

  @Test
  public void readsChunkFromTheMiddle() throws IOException {
    // Bytes 7..9 of "Hello, world" are "wor", which Base64 encodes as "d29y".
    assertEquals("d29y", IndexKt.readFileChunkBase64ByJs(file(), 7, 3));
  }

  @Test
  public void trimsAtEndOfFile() throws IOException {
    String path = file();
    // Offset 10 with length 100 yields only "ld" ("bGQ="), and offset 12, equal to the file
    // length, yields an empty string.
    assertEquals("bGQ=", IndexKt.readFileChunkBase64ByJs(path, 10, 100));
    assertEquals("", IndexKt.readFileChunkBase64ByJs(path, 12, 4));
  }

  @Test(expected = IOException.class)
  public void missingFileThrows() throws IOException {
    IndexKt.readFileChunkBase64ByJs("/no/such/file", 0, 1);
  }

  @Test
  public void closesFileWhenSeekFails() throws IOException {
    // Comparing /proc/self/fd entry counts needs Linux procfs.
    int open = new File("/proc/self/fd").list().length;
    try {
      IndexKt.readFileChunkBase64ByJs(file(), -1, 1);
    } catch (IOException expected) {
    }
    assertEquals(open, new File("/proc/self/fd").list().length);
  }
}
