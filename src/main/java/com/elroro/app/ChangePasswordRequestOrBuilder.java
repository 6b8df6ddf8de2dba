package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ChangePasswordRequest and its Builder, so code can read both passwords
 * from either. In the shown implementations the getters never return null.
 */
public interface ChangePasswordRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The old password of the account.
     * </pre>
     *
     * <code>string existing_password = 1;</code>
     */
    String getExistingPassword();
    /**
     * <pre>
     * The old password of the account.
     * </pre>
     *
     * <code>string existing_password = 1;</code>
     */
    ByteString
    getExistingPasswordBytes();

    /**
     * <pre>
     * The desired new password.
     * </pre>
     *
     * <code>string new_password = 2;</code>
     */
    String getNewPassword();
    /**
     * <pre>
     * The desired new password.
     * </pre>
     *
     * <code>string new_password = 2;</code>
     */
    ByteString
    getNewPasswordBytes();
}
