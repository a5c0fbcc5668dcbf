package io.cordova.Oman_Exhibition_saudi_Arab;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
