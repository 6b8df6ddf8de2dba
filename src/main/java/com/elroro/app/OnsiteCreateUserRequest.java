/*
 * A protocol buffers lite message that carries a study id, a group id and a nested User, with a
 * Builder that is the only public way to change a value. Callers read through the getters; each
 * Builder setter first calls copyOnWrite and then the matching private setter on its wrapped
 * instance. writeTo and getSerializedSize emit only non-empty strings and a present user, and the
 * computed size is cached. The static parseFrom methods pass DEFAULT_INSTANCE to the library,
 * which then calls dynamicMethod with MERGE_FROM_STREAM to fill a new instance tag by tag.
 * DEFAULT_INSTANCE and the lazily created PARSER are static state that every entry point shares.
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
 *
 * Create a new User from an onsite.
 *
 *
 * Protobuf type {@code com.elroro.app.OnsiteCreateUserRequest}
 */
public  final class OnsiteCreateUserRequest extends
        GeneratedMessageLite<OnsiteCreateUserRequest,
        OnsiteCreateUserRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.elroro.app.OnsiteCreateUserRequest)
        OnsiteCreateUserRequestOrBuilder {
    /**
     * Both strings start as empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null; user_ is left null, which means the user is
     * absent.
     */
    private OnsiteCreateUserRequest() {
        studyId_ = "";
        groupId_ = "";
    }
    public static final int STUDY_ID_FIELD_NUMBER = 1;
    /**
     * Never null, because the constructor, the parser and both setters only store non-null values;
     * an empty value counts as unset and is not written.
     */
    private String studyId_;
    /**
     * <code>string study_id = 1;</code>
     */
    @Override
    public String getStudyId() {
        return studyId_;
    }
    /**
     * <code>string study_id = 1;</code>
     */
    @Override
    public ByteString
    getStudyIdBytes() {
        // Encodes the string again on each call, e.g. "ab" gives a 2-byte ByteString.
        return ByteString.copyFromUtf8(studyId_);
    }
    /**
     * <code>string study_id = 1;</code>
     */
    private void setStudyId(
            String value) {
        // Rejecting null keeps the field non-null, which the isEmpty checks elsewhere depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        studyId_ = value;
    }
    /**
     * <code>string study_id = 1;</code>
     */
    private void clearStudyId() {

        // The default instance holds "", so this is the same as setting the empty string, and the
        // field is then left out of the output.
        studyId_ = getDefaultInstance().getStudyId();
    }
    /**
     * <code>string study_id = 1;</code>
     */
    private void setStudyIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused before decoding, so the stored string encodes
        // back to the same bytes.
        checkByteStringIsUtf8(value);

        studyId_ = value.toStringUtf8();
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as studyId_: never null, and empty means unset.
     */
    private String groupId_;
    /**
     * <code>string group_id = 2;</code>
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }
    /**
     * <code>string group_id = 2;</code>
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <code>string group_id = 2;</code>
     */
    private void setGroupId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        groupId_ = value;
    }
    /**
     * <code>string group_id = 2;</code>
     */
    private void clearGroupId() {

        // Resets to "" from the default instance, so field 2 is no longer written.
        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <code>string group_id = 2;</code>
     */
    private void setGroupIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Refuses bytes that are not valid UTF-8, matching the check the parser applies to field
        // 2.
        checkByteStringIsUtf8(value);

        groupId_ = value.toStringUtf8();
    }

    public static final int USER_FIELD_NUMBER = 3;
    /**
     * Null means the user is absent: hasUser returns false and writeTo skips field 3.
     */
    private User user_;
    /**
     * <code>.com.elroro.app.User user = 3;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.com.elroro.app.User user = 3;</code>
     */
    @Override
    public User getUser() {
        // Never returns null; an absent user reads as the empty default User, so only hasUser
        // tells absent apart from empty.
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    /**
     * <code>.com.elroro.app.User user = 3;</code>
     */
    private void setUser(User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;

    }
    /**
     * <code>.com.elroro.app.User user = 3;</code>
     */
    private void setUser(
            User.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // field.
        user_ = builderForValue.build();

    }
    /**
     * <code>.com.elroro.app.User user = 3;</code>
     */
    private void mergeUser(User value) {
        // An existing non-default user is merged with value, where fields set in value win and the
        // rest are kept; otherwise value simply replaces it. buildPartial skips the initialization
        // check.
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }
    /**
     * <code>.com.elroro.app.User user = 3;</code>
     */
    private void clearUser() {
        // Setting null makes the user absent again, rather than storing the empty default.
        user_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left out, e.g. a message with only study_id "s1" writes just field 1
        // as one key byte, one length byte and two data bytes.
        if (!studyId_.isEmpty()) {
            output.writeString(1, getStudyId());
        }
        if (!groupId_.isEmpty()) {
            output.writeString(2, getGroupId());
        }
        if (user_ != null) {
            // Any non-null user is written, even an empty one, which costs a key byte and a zero
            // length byte.
            output.writeMessage(3, getUser());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached total is
        // returned, so it is only correct while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!studyId_.isEmpty()) {
            // For study_id "abc": 1 key byte, 1 length byte and 3 data bytes add 5.
            size += CodedOutputStream
                    .computeStringSize(1, getStudyId());
        }
        if (!groupId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getGroupId());
        }
        if (user_ != null) {
            // The total counts the key, the length prefix and the nested user's own size.
            size += CodedOutputStream
                    .computeMessageSize(3, getUser());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static OnsiteCreateUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE serves as the prototype the library uses to reach this class's
        // dynamicMethod; malformed input ends in InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnsiteCreateUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed to MERGE_FROM_STREAM, which passes it on to the nested User
        // parse.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnsiteCreateUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnsiteCreateUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnsiteCreateUserRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnsiteCreateUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnsiteCreateUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnsiteCreateUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnsiteCreateUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnsiteCreateUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder reaches NEW_BUILDER in dynamicMethod; the cast narrows the library's generic
        // builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OnsiteCreateUserRequest prototype) {
        // mergeFrom copies the prototype's non-empty strings and merges its user through the VISIT
        // case.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     *
     * Create a new User from an onsite.
     *
     *
     * Protobuf type {@code com.elroro.app.OnsiteCreateUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnsiteCreateUserRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.elroro.app.OnsiteCreateUserRequest)
            OnsiteCreateUserRequestOrBuilder {
        // Construct using com.elroro.app.OnsiteCreateUserRequest.newBuilder()
        private Builder() {
            // The builder starts by wrapping the shared default instance; copyOnWrite before the
            // first change gives it its own mutable copy, so DEFAULT_INSTANCE stays unchanged.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string study_id = 1;</code>
         */
        @Override
        public String getStudyId() {
            return instance.getStudyId();
        }
        /**
         * <code>string study_id = 1;</code>
         */
        @Override
        public ByteString
        getStudyIdBytes() {
            return instance.getStudyIdBytes();
        }
        /**
         * <code>string study_id = 1;</code>
         */
        public Builder setStudyId(
                String value) {
            // Copying must come before the setter, so that a message already built from this
            // builder is not changed; a null value throws NullPointerException inside the instance
            // setter.
            copyOnWrite();
            instance.setStudyId(value);
            return this;
        }
        /**
         * <code>string study_id = 1;</code>
         */
        public Builder clearStudyId() {
            copyOnWrite();
            instance.clearStudyId();
            return this;
        }
        /**
         * <code>string study_id = 1;</code>
         */
        public Builder setStudyIdBytes(
                ByteString value) {
            // A non-UTF-8 value fails inside the instance setter, after copyOnWrite has run.
            copyOnWrite();
            instance.setStudyIdBytes(value);
            return this;
        }


        /**
         * <code>string group_id = 2;</code>
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <code>string group_id = 2;</code>
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * <code>string group_id = 2;</code>
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <code>string group_id = 2;</code>
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * <code>string group_id = 2;</code>
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }


        /**
         * <code>.com.elroro.app.User user = 3;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <code>.com.elroro.app.User user = 3;</code>
         */
        @Override
        public User getUser() {
            // Reads the builder's current copy, so the result reflects every earlier set, merge or
            // clear.
            return instance.getUser();
        }
        /**
         * <code>.com.elroro.app.User user = 3;</code>
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <code>.com.elroro.app.User user = 3;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue);
            return this;
        }
        /**
         * <code>.com.elroro.app.User user = 3;</code>
         */
        public Builder mergeUser(User value) {
            // Merge rules are those of the private mergeUser: combine with a non-default current
            // user, otherwise replace it.
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>.com.elroro.app.User user = 3;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.elroro.app.OnsiteCreateUserRequest)
    }
    /**
     * A single entry point through which the library asks for each operation it needs: new
     * instances, builders, merge, parse, default instance and parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnsiteCreateUserRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields,
                // every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: both strings are immutable and the user is replaced,
                // never changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OnsiteCreateUserRequest other = (OnsiteCreateUserRequest) arg1;
                // Each string comes with an is-set flag, empty meaning unset; when merging, a set
                // value in other wins, e.g. this "a" and other "" keep "a".
                studyId_ = visitor.visitString(
                        !studyId_.isEmpty(), studyId_,
                        !other.studyId_.isEmpty(), other.studyId_);
                groupId_ = visitor.visitString(
                        !groupId_.isEmpty(), groupId_,
                        !other.groupId_.isEmpty(), other.groupId_);
                // For a merge, the visitor combines the two users instead of simply taking
                // other's.
                user_ = (User) visitor.visitMessage(user_, other.user_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by 3 combined with the wire type,
                        // and 0 marks the end of input: 10 is field 1, 18 field 2 and 26 field 3,
                        // each length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields this message does not know are skipped; skipField returns
                                // false on an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 fails the parse; if field 1 appears more than
                                // once, the last value wins.
                                String s = input.readStringRequireUtf8();

                                studyId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                groupId_ = s;
                                break;
                            }
                            case 26: {
                                // If field 3 appears twice, the second user is merged into the
                                // first instead of replacing it.
                                User.Builder subBuilder = null;
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(
                                        User.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    user_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped, with
                    // the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                    // callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here; its result is
            // DEFAULT_INSTANCE, while the parsed data stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates only one parser even when
                // threads race here.
                if (PARSER == null) {
                    synchronized (OnsiteCreateUserRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation without a case above ends up here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.elroro.app.OnsiteCreateUserRequest)
    private static final OnsiteCreateUserRequest DEFAULT_INSTANCE;
    static {
        // The default has empty strings and no user; makeImmutable marks it as built, so builders
        // copy it before they change anything.
        DEFAULT_INSTANCE = new OnsiteCreateUserRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OnsiteCreateUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OnsiteCreateUserRequest> PARSER;

    public static Parser<OnsiteCreateUserRequest> parser() {
        // getParserForType reaches GET_PARSER, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
