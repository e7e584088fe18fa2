package uts.sdk.modules.zylFileReader;

public final class R {
  private R() {}
}
