/*
 * Holds an email and password pair as an immutable protocol buffer lite message, and converts it
 * to and from the wire format. Callers either build one through Builder, whose setters copy the
 * wrapped instance on write and then call the message's private setters, or parse one with the
 * static parseFrom overloads, which all pass the shared default instance to the library. The
 * library drives per-instance behaviour through dynamicMethod: it creates mutable instances,
 * merges two messages field by field, reads fields from a stream and hands out a lazily created
 * parser. Empty strings count as unset and are left out of the encoded bytes.
 */
package com.elroro.app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class LoginAdminRequest extends GeneratedMessageLite<LoginAdminRequest, LoginAdminRequest.Builder>
        implements LoginAdminRequestOrBuilder {
    /**
     * Field numbers on the wire; the reader and writer below use 1 and 2 literally, so these must
     * stay in step with them.
     */
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Shared empty, immutable message built in the static block; parsing, builders and the clear
     * methods all start from it or read it.
     */
    private static final LoginAdminRequest DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod publishes a fully built parser.
     */
    private static volatile Parser<LoginAdminRequest> PARSER;
    private String email_;
    private String password_;

    /**
     * Fields start as empty strings rather than null, so writeTo, getSerializedSize and the merge
     * logic can call isEmpty without null checks.
     */
    private LoginAdminRequest() {
        email_ = "";
        password_ = "";
    }

    static {
        LoginAdminRequest defaultInstance = new LoginAdminRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the shared instance, so a builder that starts from it must copy it before
        // changing any field.
        defaultInstance.makeImmutable();
    }

    @Override
    public String getEmail() {
        return email_;
    }

    @Override
    public com.google.protobuf.ByteString getEmailBytes() {
        // Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * Reached only through Builder.setEmail; null is rejected so the field never holds null.
     */
    private void setEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        email_ = value;
    }

    private void clearEmail() {
        // Resets to the default instance's value, the empty string, so the field is again left out
        // when written.
        email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding, matching
        // readStringRequireUtf8 on the parse side.
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    @Override
    public String getPassword() {
        return password_;
    }

    @Override
    public com.google.protobuf.ByteString getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }

    private void setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        password_ = value;
    }

    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Unset means empty: an empty email writes nothing, so a message with both fields empty
        // serializes to zero bytes.
        if (!email_.isEmpty()) {
            output.writeString(1, getEmail());
        }
        if (!password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; a built message does not change, so the cached
        // value stays valid.
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if (!email_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getEmail());
            }
            if (!password_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getPassword());
            }
            memoizedSerializedSize = size;
        }
        return size;
    }

    public static LoginAdminRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        // Every parse overload passes the shared default instance, which the library uses to
        // create the new mutable message it fills.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginAdminRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginAdminRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginAdminRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginAdminRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LoginAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginAdminRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginAdminRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginAdminRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginAdminRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LoginAdminRequest.Builder newBuilder(LoginAdminRequest prototype) {
        // Starts from a copy of the empty default and merges the prototype in, so the returned
        // builder holds the prototype's non-empty fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginAdminRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LoginAdminRequest.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                LoginAdminRequest other = (LoginAdminRequest) second;
                // Each field takes the other message's value only as the visitor allows; with the
                // merge visitor a non-empty other value replaces this one, and an empty one leaves
                // this one untouched.
                email_ = visitor.visitString(!email_.isEmpty(), email_, !other.email_.isEmpty(), other.email_);
                password_ = visitor.visitString(!password_.isEmpty(), password_, !other.password_.isEmpty(), other.password_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no-op
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) first;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10; tag 18 below is (2 << 3) | 2 for the password.
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                email_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                password_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod cannot throw checked
                        // exceptions; the partly filled message is attached for whoever unwraps
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile once, lock only if it is still null,
                // and check again so just one parser is stored.
                Parser<LoginAdminRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginAdminRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Any method kind not handled above is refused.
        throw new UnsupportedOperationException();
    }

    public static LoginAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginAdminRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for the message: getters read the wrapped instance, and every setter calls
     * copyOnWrite first so a message already returned from build is never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LoginAdminRequest, LoginAdminRequest.Builder>
            implements LoginAdminRequestOrBuilder {
        private Builder() {
            // Wraps the immutable default; the first setter replaces it with a private mutable
            // copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        @Override
        public com.google.protobuf.ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        public LoginAdminRequest.Builder setEmail(String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        public LoginAdminRequest.Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * Invalid UTF-8 throws from the message setter, leaving the email field as it was.
         */
        public LoginAdminRequest.Builder setEmailBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        @Override
        public com.google.protobuf.ByteString getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        public LoginAdminRequest.Builder setPassword(String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        public LoginAdminRequest.Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        public LoginAdminRequest.Builder setPasswordBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }
    }
}
