package com.a5g.rop_kz;

/**
 * For easy reference in Android activities.
 */
public final class Manifest {
  public static final class permission {
    /**
     * The value begins with the package name, so it must change along with it.
     */
    public static final String C2D_MESSAGE = "com.a5g.rop_kz.permission.C2D_MESSAGE";
  }
}
