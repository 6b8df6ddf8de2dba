/*
 * Defines the message that carries an account's current password and a desired new one, and reads
 * and writes it in the protobuf wire format. The message holds two strings that are never null and
 * start empty; only the nested Builder can change them, through private setters, after copyOnWrite
 * has given it its own instance. Serialization skips empty strings, and getSerializedSize caches
 * the size that writeTo will produce. The static parseFrom overloads hand DEFAULT_INSTANCE to the
 * library, which fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod.
 */
package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Change password by providing existing password and the new password.
 * </pre>
 *
 * Protobuf type {@code ChangePasswordRequest}
 */
public final class ChangePasswordRequest extends
        GeneratedMessageLite<ChangePasswordRequest, ChangePasswordRequest.Builder> implements
        ChangePasswordRequestOrBuilder {
    /**
     * Both fields start as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT are always safe to call; DEFAULT_INSTANCE is built here too, so
     * the clear methods reset to "".
     */
    private ChangePasswordRequest() {
        existingPassword_ = "";
        newPassword_ = "";
    }

    /**
     * The wire tag is (1 << 3) | 2 = 10, where 2 is the length-delimited wire type;
     * MERGE_FROM_STREAM matches on that 10.
     */
    public static final int EXISTING_PASSWORD_FIELD_NUMBER = 1;
    private String existingPassword_;
    /**
     * <pre>
     * The old password of the account.
     * </pre>
     *
     * <code>string existing_password = 1;</code>
     */
    public String getExistingPassword() {
        return existingPassword_;
    }

    /**
     * <pre>
     * The old password of the account.
     * </pre>
     *
     * <code>string existing_password = 1;</code>
     */
    public ByteString getExistingPasswordBytes() {
        // Encodes the string to UTF-8 again on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(existingPassword_);
    }

    /**
     * <pre>
     * The old password of the account.
     * </pre>
     *
     * <code>string existing_password = 1;</code>
     */
    private void setExistingPassword(String value) {
        // Rejecting null keeps the invariant that neither field is ever null; the Builder reaches
        // this setter only after copyOnWrite.
        if (value == null) {
            throw new NullPointerException();
        }

        existingPassword_ = value;
    }

    /**
     * <pre>
     * The old password of the account.
     * </pre>
     *
     * <code>string existing_password = 1;</code>
     */
    private void clearExistingPassword() {

        // Reads "" from the immutable default instance, so the field ends up in the same state as
        // a freshly built message.
        existingPassword_ = getDefaultInstance().getExistingPassword();
    }

    /**
     * <pre>
     * The old password of the account.
     * </pre>
     *
     * <code>string existing_password = 1;</code>
     */
    private void setExistingPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 throws here, before the assignment, so a failed call leaves the previous
        // value in place.
        checkByteStringIsUtf8(value);

        existingPassword_ = value.toStringUtf8();
    }

    /**
     * The wire tag is (2 << 3) | 2 = 18, the value MERGE_FROM_STREAM matches for this field.
     */
    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    private String newPassword_;
    /**
     * <pre>
     * The desired new password.
     * </pre>
     *
     * <code>string new_password = 2;</code>
     */
    public String getNewPassword() {
        return newPassword_;
    }

    /**
     * <pre>
     * The desired new password.
     * </pre>
     *
     * <code>string new_password = 2;</code>
     */
    public ByteString getNewPasswordBytes() {
        return ByteString.copyFromUtf8(newPassword_);
    }

    /**
     * <pre>
     * The desired new password.
     * </pre>
     *
     * <code>string new_password = 2;</code>
     */
    private void setNewPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        newPassword_ = value;
    }

    /**
     * <pre>
     * The desired new password.
     * </pre>
     *
     * <code>string new_password = 2;</code>
     */
    private void clearNewPassword() {

        newPassword_ = getDefaultInstance().getNewPassword();
    }

    /**
     * <pre>
     * The desired new password.
     * </pre>
     *
     * <code>string new_password = 2;</code>
     */
    private void setNewPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        newPassword_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in field-number order and skips empty strings, so a message with both
     * fields empty serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!existingPassword_.isEmpty()) {
            output.writeString(1, getExistingPassword());
        }
        if (!newPassword_.isEmpty()) {
            output.writeString(2, getNewPassword());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; once computed, it is cached and
        // returned on later calls, so it must stay in step with writeTo.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: existing "abc" and new "" give 1 tag byte + 1 length byte + 3 data bytes = 5,
        // and field 2 adds nothing.
        if (!existingPassword_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getExistingPassword());
        }
        if (!newPassword_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getNewPassword());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
     * instance from it and fills it through the MERGE_FROM_STREAM case below.
     */
    public static ChangePasswordRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ChangePasswordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangePasswordRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so both fields are "" until set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChangePasswordRequest prototype) {
        // The merge goes through the VISIT case, so only the prototype's non-empty fields are
        // copied over the empty defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Change password by providing existing password and the new password.
     * </pre>
     *
     * Protobuf type {@code ChangePasswordRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangePasswordRequest, Builder> implements
            ChangePasswordRequestOrBuilder {
        private Builder() {
            // The builder first wraps the shared DEFAULT_INSTANCE; copyOnWrite in each setter
            // replaces it with a private mutable copy before any change, so the default is never
            // modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The old password of the account.
         * </pre>
         *
         * <code>string existing_password = 1;</code>
         */
        public String getExistingPassword() {
            return instance.getExistingPassword();
        }
        /**
         * <pre>
         * The old password of the account.
         * </pre>
         *
         * <code>string existing_password = 1;</code>
         */
        public ByteString getExistingPasswordBytes() {
            return instance.getExistingPasswordBytes();
        }
        /**
         * <pre>
         * The old password of the account.
         * </pre>
         *
         * <code>string existing_password = 1;</code>
         */
        public Builder setExistingPassword(String value) {
            // Copying before the private setter runs keeps a message that was already built from
            // this builder from seeing the later change.
            copyOnWrite();
            instance.setExistingPassword(value);
            return this;
        }
        /**
         * <pre>
         * The old password of the account.
         * </pre>
         *
         * <code>string existing_password = 1;</code>
         */
        public Builder clearExistingPassword() {
            copyOnWrite();
            instance.clearExistingPassword();
            return this;
        }
        /**
         * <pre>
         * The old password of the account.
         * </pre>
         *
         * <code>string existing_password = 1;</code>
         */
        public Builder setExistingPasswordBytes(ByteString value) {
            copyOnWrite();
            instance.setExistingPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         * The desired new password.
         * </pre>
         *
         * <code>string new_password = 2;</code>
         */
        public String getNewPassword() {
            return instance.getNewPassword();
        }
        /**
         * <pre>
         * The desired new password.
         * </pre>
         *
         * <code>string new_password = 2;</code>
         */
        public ByteString getNewPasswordBytes() {
            return instance.getNewPasswordBytes();
        }
        /**
         * <pre>
         * The desired new password.
         * </pre>
         *
         * <code>string new_password = 2;</code>
         */
        public Builder setNewPassword(String value) {
            copyOnWrite();
            instance.setNewPassword(value);
            return this;
        }
        /**
         * <pre>
         * The desired new password.
         * </pre>
         *
         * <code>string new_password = 2;</code>
         */
        public Builder clearNewPassword() {
            copyOnWrite();
            instance.clearNewPassword();
            return this;
        }
        /**
         * <pre>
         * The desired new password.
         * </pre>
         *
         * <code>string new_password = 2;</code>
         */
        public Builder setNewPasswordBytes(ByteString value) {
            copyOnWrite();
            instance.setNewPasswordBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single method for instance creation, builders, merging, parsing
        // and parser lookup, choosing the operation with the MethodToInvoke value.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangePasswordRequest();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so the message counts as initialized whatever its
                // field values are.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are immutable Strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ChangePasswordRequest other = (ChangePasswordRequest) arg1;
                // For a merge, a non-empty value in other replaces this one and an empty one
                // leaves this one unchanged; the same calls serve the library's other visitors.
                existingPassword_ = visitor.visitString(
                        !existingPassword_.isEmpty(), existingPassword_,
                        !other.existingPassword_.isEmpty(), other.existingPassword_);
                newPassword_ = visitor.visitString(
                        !newPassword_.isEmpty(), newPassword_,
                        !other.newPassword_.isEmpty(), other.newPassword_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                // If the tag repeats, the last value read wins;
                                // readStringRequireUtf8 has already rejected invalid UTF-8.
                                existingPassword_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                newPassword_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException with the partly filled
                        // message attached, so a caller can see which fields were read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // A loop that ends normally in MERGE_FROM_STREAM falls through into this case, so that
            // call also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily, even
                // when several threads ask for it at once.
                if (PARSER == null) {    synchronized (ChangePasswordRequest.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile Parser<ChangePasswordRequest> PARSER;

    private static final ChangePasswordRequest DEFAULT_INSTANCE;
    static {
        // The default instance is made immutable before it is published, because builders, clear
        // methods and every parser share it.
        ChangePasswordRequest defaultInstance = new ChangePasswordRequest();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangePasswordRequest> parser() {
        // Goes through the GET_PARSER case, so it returns the same lazily created parser each
        // time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
