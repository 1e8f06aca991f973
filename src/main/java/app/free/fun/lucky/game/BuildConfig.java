package app.free.fun.lucky.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "rewards.money.match3.game.jp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "match3JP";
  public static final int VERSION_CODE = 533;
  public static final String VERSION_NAME = "1.533";
}
