/*
 * Defines the reply to a password change request, which carries one enum error code stored as a
 * raw int and read or written in the protobuf wire format. Keeping the raw number means values
 * outside ErrCode survive parsing and reserialization, while getErr maps them to UNRECOGNIZED.
 * Only the nested Builder changes err_, after copyOnWrite; a value of 0 (OK) is never written out,
 * so a successful reply serializes to zero bytes. Parsing goes through DEFAULT_INSTANCE and the
 * MERGE_FROM_STREAM case of dynamicMethod, and getSerializedSize caches the size that writeTo
 * produces.
 */
package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Response to ChangePasswordRequest
 * </pre>
 *
 * Protobuf type {@code ChangePasswordResponse}
 */
public final class ChangePasswordResponse extends
        GeneratedMessageLite<ChangePasswordResponse, ChangePasswordResponse.Builder> implements
        ChangePasswordResponseOrBuilder {
    private ChangePasswordResponse() {
        // A value of 0 is OK, so a new or default response reports success.
        err_ = 0;
    }
    /**
     * <pre>
     * Possible error codes
     * </pre>
     *
     * Protobuf enum {@code ChangePasswordResponse.ErrCode}
     */
    public enum ErrCode
            implements Internal.EnumLite {
        /**
         * <pre>
         * Successfully updated the password.
         * </pre>
         *
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <pre>
         * The existing password provided does not match the user's current password.
         * </pre>
         *
         * <code>WRONG_EXISTING_PASSWORD = 1;</code>
         */
        WRONG_EXISTING_PASSWORD(1),
        /**
         * <pre>
         * Invalid new password provided.
         * </pre>
         *
         * <code>INVALID_NEW_PASSWORD = 2;</code>
         */
        INVALID_NEW_PASSWORD(2),
        /**
         * getErr returns this constant for numbers that forNumber does not know; forNumber itself
         * never returns it, and its number is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Successfully updated the password.
         * </pre>
         *
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <pre>
         * The existing password provided does not match the user's current password.
         * </pre>
         *
         * <code>WRONG_EXISTING_PASSWORD = 1;</code>
         */
        public static final int WRONG_EXISTING_PASSWORD_VALUE = 1;
        /**
         * <pre>
         * Invalid new password provided.
         * </pre>
         *
         * <code>INVALID_NEW_PASSWORD = 2;</code>
         */
        public static final int INVALID_NEW_PASSWORD_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrCode valueOf(int value) {
            return forNumber(value);
        }

        public static ErrCode forNumber(int value) {
            // Returns null for any other number, for example 5 or -1, which callers such as getErr
            // and the value map must handle.
            switch (value) {
                case 0: return OK;
                case 1: return WRONG_EXISTING_PASSWORD;
                case 2: return INVALID_NEW_PASSWORD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
            // Gives the library a number-to-constant lookup that uses the same rules as forNumber,
            // including null for unknown numbers.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ErrCode> internalValueMap =
                new Internal.EnumLiteMap<ErrCode>() {
                    @Override
                    public ErrCode findValueByNumber(int number) {
                        return ErrCode.forNumber(number);
                    }
                };


        /**
         * The wire number that getNumber reports and that setErr stores in err_.
         */
        private final int value;

        private ErrCode(int value) {
            this.value = value;
        }
    }

    /**
     * The wire tag is (1 << 3) | 0 = 8, where 0 is the varint wire type; MERGE_FROM_STREAM matches
     * on that 8.
     */
    public static final int ERR_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int, not an ErrCode, so an unknown number read from the wire is preserved.
     */
    private int err_;
    /**
     * <pre>
     * If err is absent or 0 (OK), then the request succeeded.
     * </pre>
     *
     * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
     */
    public int getErrValue() {
        return err_;
    }
    /**
     * <pre>
     * If err is absent or 0 (OK), then the request succeeded.
     * </pre>
     *
     * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
     */
    public ErrCode getErr() {
        // Example: if err_ is 7, forNumber gives null and this returns UNRECOGNIZED, while
        // getErrValue still returns 7.
        ErrCode result = ErrCode.forNumber(err_);
        return result == null ? ErrCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * If err is absent or 0 (OK), then the request succeeded.
     * </pre>
     *
     * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
     */
    private void setErrValue(int value) {
        // Stores any int without checking it against ErrCode.
        err_ = value;
    }
    /**
     * <pre>
     * If err is absent or 0 (OK), then the request succeeded.
     * </pre>
     *
     * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
     */
    private void setErr(ErrCode value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, for example 1 for WRONG_EXISTING_PASSWORD.
        err_ = value.getNumber();
    }
    /**
     * <pre>
     * If err is absent or 0 (OK), then the request succeeded.
     * </pre>
     *
     * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
     */
    private void clearErr() {

        err_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a non-zero code is written; for example, err_ = 2 writes tag byte 8 and then value
        // byte 2.
        if (err_ != ErrCode.OK.getNumber()) {
            output.writeEnum(1, err_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The value -1 means the size has not been computed yet; the cached value must stay in
        // step with writeTo, giving 0 for OK and 2 for codes 1 and 2.
        if (size != -1) return size;

        size = 0;
        if (err_ != ErrCode.OK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, err_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ChangePasswordResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library fills a
        // new instance through the MERGE_FROM_STREAM case.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangePasswordResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several responses can be
        // read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangePasswordResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so err_ is 0 (OK) until set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChangePasswordResponse prototype) {
        // Merging through VISIT copies the prototype's code only when it is non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Response to ChangePasswordRequest
     * </pre>
     *
     * Protobuf type {@code ChangePasswordResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangePasswordResponse, Builder> implements
            ChangePasswordResponseOrBuilder {
        private Builder() {
            // Wraps the shared default until the first setter's copyOnWrite swaps in a private
            // copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * If err is absent or 0 (OK), then the request succeeded.
         * </pre>
         *
         * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
         */
        public int getErrValue() {
            return instance.getErrValue();
        }
        /**
         * <pre>
         * If err is absent or 0 (OK), then the request succeeded.
         * </pre>
         *
         * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
         */
        public Builder setErrValue(int value) {
            // Copying first keeps messages already built from this builder from seeing the change.
            copyOnWrite();
            instance.setErrValue(value);
            return this;
        }
        /**
         * <pre>
         * If err is absent or 0 (OK), then the request succeeded.
         * </pre>
         *
         * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
         */
        public ErrCode getErr() {
            return instance.getErr();
        }
        /**
         * <pre>
         * If err is absent or 0 (OK), then the request succeeded.
         * </pre>
         *
         * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
         */
        public Builder setErr(ErrCode value) {
            copyOnWrite();
            instance.setErr(value);
            return this;
        }
        /**
         * <pre>
         * If err is absent or 0 (OK), then the request succeeded.
         * </pre>
         *
         * <code>.ChangePasswordResponse.ErrCode err = 1;</code>
         */
        public Builder clearErr() {
            copyOnWrite();
            instance.clearErr();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single method for instance creation, builders, merging, parsing
        // and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangePasswordResponse();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so the message counts as initialized whatever err_
                // holds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ChangePasswordResponse other = (ChangePasswordResponse) arg1;
                // For a merge, a non-zero code in other replaces this one, and 0 leaves this one
                // as it is.
                err_ = visitor.visitInt(err_ != 0, err_,
                        other.err_ != 0, other.err_);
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
                        // A tag of 0 marks the end of input and ends the loop; unknown tags are
                        // skipped and dropped.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is kept even when ErrCode has no constant for it,
                                // and the last occurrence wins if the tag repeats.
                                err_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException with the partly parsed
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // A loop that ends normally in MERGE_FROM_STREAM falls through into this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser lazily.
                if (PARSER == null) {    synchronized (ChangePasswordResponse.class) {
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

    private static volatile Parser<ChangePasswordResponse> PARSER;

    private static final ChangePasswordResponse DEFAULT_INSTANCE;
    static {
        // Made immutable before it is published, because builders, clearErr's baseline and the
        // parsers all share it.
        ChangePasswordResponse defaultInstance = new ChangePasswordResponse();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ChangePasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangePasswordResponse> parser() {
        // Goes through GET_PARSER, so it returns the same cached parser each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
