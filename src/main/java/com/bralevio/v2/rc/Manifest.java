package com.bralevio.v2.rc;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * The application ID followed by ".permission.C2D_MESSAGE" forms this permission name.
     */
    public static final String C2D_MESSAGE="com.bralevio.wls_64698672.rc.permission.C2D_MESSAGE";
  }
}
