/*
 * Read-only view of the email and password shared by the message and its builder, as strings or
 * UTF-8 bytes.
 */
package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginAdminRequestOrBuilder extends MessageLiteOrBuilder {
    String getEmail();

    ByteString getEmailBytes();

    String getPassword();

    ByteString getPasswordBytes();
}
