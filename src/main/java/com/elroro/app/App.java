/*
 * Offers a static extension-registration entry point that adds nothing to the registry.
 */
package com.elroro.app;

import com.google.protobuf.ExtensionRegistryLite;

public final  class App {
  /**
   * Private constructor stops instances; only static use is possible.
   */
  private App() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
