/*
 * Read-only view of a device record that UserDevice and its Builder share; each string can be read
 * as a String or as UTF-8 ByteString, and the type as an enum or a raw number.
 */
package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDeviceOrBuilder extends
        MessageLiteOrBuilder {
    String getFirmwareVersion();

    ByteString getFirmwareVersionBytes();

    String getHardwareVersion();

    ByteString getHardwareVersionBytes();

    String getMacAddress();

    ByteString getMacAddressBytes();

    String getName();

    ByteString getNameBytes();

    String getPin();

    ByteString getPinBytes();

    DeviceType getType();

    int getTypeValue();
}
