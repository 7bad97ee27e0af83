package com.mivelia.purandar;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
