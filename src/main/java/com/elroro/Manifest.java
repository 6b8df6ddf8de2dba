package com.elroro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * The permission name is the application ID followed by .permission.C2D_MESSAGE.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.elroro.permission.C2D_MESSAGE";
  }
}
