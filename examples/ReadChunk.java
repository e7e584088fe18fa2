import uts.sdk.modules.zylFileReader.IndexKt;

/** What the app's script does: reads bytes START..START+LEN of FILE and prints their Base64. */
public class ReadChunk {
  public static void main(String[] args) throws Exception {
    System.out.println(IndexKt.readFileChunkBase64ByJs(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])));
  }
}
