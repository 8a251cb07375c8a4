package com.CalriMex.ShortcutsforBlender;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
