package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so code that only reads can accept either.
 * String getters return "" when unset.
 */
public interface OnsiteCreateUserRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.elroro.app.OnsiteCreateUserRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string study_id = 1;</code>
     */
    String getStudyId();
    /**
     * <code>string study_id = 1;</code>
     */
    ByteString
    getStudyIdBytes();

    /**
     * <code>string group_id = 2;</code>
     */
    String getGroupId();
    /**
     * <code>string group_id = 2;</code>
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>.com.elroro.app.User user = 3;</code>
     */
    boolean hasUser();
    /**
     * <code>.com.elroro.app.User user = 3;</code>
     */
    User getUser();
}
