package com.dorlevo.callback;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
