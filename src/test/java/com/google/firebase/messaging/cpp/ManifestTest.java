package com.google.firebase.messaging.cpp;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dMessageIsAnAppPackageFollowedByThePermissionSuffix() {
    String name = Manifest.permission.C2D_MESSAGE;
    String suffix = ".permission.C2D_MESSAGE";
    assertTrue(name.endsWith(suffix));
    String appPackage = name.substring(0, name.length() - suffix.length());
    assertTrue(appPackage.matches("[a-z]\\w*(\\.[a-z]\\w*)+"));
  }
}
