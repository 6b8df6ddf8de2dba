/*
 * Registers no extensions: registerAllExtensions leaves the registry unchanged.
 */
package com.elroro.app;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserServiceOuterClass {
    private UserServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
