/*
 * Holds a single permission name as a constant inside a nested class.
 */
package com.google.firebase.messaging.cpp;

public final class Manifest {
  public static final class permission {
      /**
       * As a compile-time constant, this value is inlined wherever referenced.
       */
      public static final String C2D_MESSAGE = "com.dravaren.dreamwalker1.gp.free.permission.C2D_MESSAGE";
  }
}
