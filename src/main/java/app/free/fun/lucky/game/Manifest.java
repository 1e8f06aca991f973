package app.free.fun.lucky.game;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  /**
   * Permission name starts with the application ID from BuildConfig.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "rewards.money.match3.game.jp.permission.C2D_MESSAGE";
  }
}
