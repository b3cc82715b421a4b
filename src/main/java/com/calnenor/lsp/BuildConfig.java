package com.calnenor.lsp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calnenor.lsp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "34334236364241";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
}
