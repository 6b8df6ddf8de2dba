/*
 * Holds an empty hook for registering protobuf extensions; none exist.
 */
package com.elroro.app;

public final class OnsiteStudyServiceOuterClass {
  private OnsiteStudyServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
