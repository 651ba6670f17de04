package com.evvotec;

/**
 * Compile-time constants for this build.
 */
public final class BuildConfig {
 public static final boolean DEBUG = false;
 public static final String APPLICATION_ID = "com.p4tze2b0necm.pgwvu5pucapp";
 public static final String BUILD_TYPE = "release";
 public static final String VERSION_NAME = "3.11.11";
 public static final int VERSION_CODE = 1730891062;
 public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
 public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
 public static final boolean IS_HERMES_ENABLED = false;
}
