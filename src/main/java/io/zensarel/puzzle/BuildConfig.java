package io.zensarel.puzzle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.zensarel.puzzle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12002;
  public static final String VERSION_NAME = "1.2.2";
}
