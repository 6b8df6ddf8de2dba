package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; getErrValue gives the raw number, getErr
 * the constant or UNRECOGNIZED.
 */
public interface ChangePasswordResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * If err is absent or 0 (OK), then the request succeeded.
     * </pre>
     *
     * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
     */
    int getErrValue();
    /**
     * <pre>
     * If err is absent or 0 (OK), then the request succeeded.
     * </pre>
     *
     * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
     */
    ChangePasswordResponse.ErrCode getErr();
}
