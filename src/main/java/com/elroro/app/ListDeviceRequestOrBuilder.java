/*
 * Read-only view for ListDeviceRequest and its Builder; it declares no accessors.
 */
package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListDeviceRequestOrBuilder extends
        MessageLiteOrBuilder {
}
