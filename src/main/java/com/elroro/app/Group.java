/*
 * Holds one group record as a protobuf-lite message with seven string fields, two int32 fields and
 * a repeated string list of admin ids, and converts it to and from the protobuf wire format. Every
 * setter on Group is private, so code outside this class changes fields only through the nested
 * Builder, which calls copyOnWrite() and then those setters on its own instance. Output goes
 * through writeTo and getSerializedSize, which both skip empty strings and zero ints. Input goes
 * from the static parseFrom methods into dynamicMethod's MERGE_FROM_STREAM case, which maps each
 * wire tag back to a field. DEFAULT_INSTANCE is frozen at class load and serves as the template
 * for parsers, builders and the clear methods.
 */
package com.elroro.app;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Both Group and its Builder implement GroupOrBuilder, so code that only reads fields can take
 * either a finished message or a builder in progress.
 */
public final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
    /**
     * A field number forms the wire tag as number * 8 + wire type, so admin ids (20,
     * length-delimited type 2) give 162 and seq (7, varint type 0) gives 56, the values matched in
     * MERGE_FROM_STREAM.
     */
    public static final int ADMIN_IDS_FIELD_NUMBER = 20;
    /**
     * This instance keeps empty strings, zero ints and the shared empty list, and the clear
     * methods, parsers and builders all start from it.
     */
    private static final Group DEFAULT_INSTANCE = new Group();
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ID_PREFIX_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
    /**
     * PARSER is built lazily in GET_PARSER, and volatile lets the double-checked lock there
     * publish a fully built parser to other threads.
     */
    private static volatile Parser<Group> PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 7;
    public static final int STUDY_ID_FIELD_NUMBER = 2;
    public static final int USER_CODE_PREFIX_FIELD_NUMBER = 8;
    public static final int USER_IN_GROUP_FIELD_NUMBER = 10;
    /**
     * bitField0_ is only combined with other's bits during a merge visit, and nothing else in this
     * class reads or sets it.
     */
    private int bitField0_;
    private int seq_;
    private int userInGroup_;
    /**
     * Strings start as "" rather than null and the setters refuse null, so getters never return
     * null and writeTo can call isEmpty() without a check.
     */
    private String id_ = "";
    private String studyId_ = "";
    private String organizationId_ = "";
    private String name_ = "";
    private String description_ = "";
    private String userCodePrefix_ = "";
    private String idPrefix_ = "";
    /**
     * The list starts as the shared immutable empty list, and ensureAdminIdsIsMutable swaps in a
     * copy this instance owns before the first write.
     */
    private Internal.ProtobufList<String> adminIds_ = emptyProtobufList();

    static {
        // This block runs after the static fields above are set and freezes the shared default's
        // admin list, so no caller can add to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE,
     * NEW_MUTABLE_INSTANCE and parsing.
     */
    private Group() {
    }

    public String getId() {
        return this.id_;
    }

    /**
     * The string is encoded to UTF-8 on each call into a new ByteString, with nothing cached, so a
     * loop pays for the copy every time.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    /**
     * Only Builder calls this, after copyOnWrite. A null value throws NullPointerException and
     * leaves the old value in place.
     */
    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The id is reset to the default instance's value, the empty string, so writeTo then omits
     * field 1.
     */
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    /**
     * The bytes are checked as UTF-8 before decoding, and malformed input throws
     * IllegalArgumentException while id_ keeps its old value.
     */
    private void setIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getStudyId() {
        return this.studyId_;
    }

    public ByteString getStudyIdBytes() {
        return ByteString.copyFromUtf8(this.studyId_);
    }

    /**
     * An empty string is accepted here, but on the wire it cannot be told apart from an unset
     * value, since writeTo skips empty strings.
     */
    private void setStudyId(String value) {
        if (value != null) {
            this.studyId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStudyId() {
        this.studyId_ = getDefaultInstance().getStudyId();
    }

    private void setStudyIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.studyId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getOrganizationId() {
        return this.organizationId_;
    }

    public ByteString getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(this.organizationId_);
    }

    private void setOrganizationId(String value) {
        if (value != null) {
            this.organizationId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrganizationId() {
        this.organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * As with the other byte setters, validation runs before assignment, so a failed call changes
     * nothing.
     */
    private void setOrganizationIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.organizationId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    /**
     * This is field 6, and the message has no field 5, so the string tags jump from 34 for name to
     * 50 for description.
     */
    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Zero is the default and is never written. A negative value is written as a ten-byte varint,
     * because int32 values are sign-extended on the wire.
     */
    public int getSeq() {
        return this.seq_;
    }

    private void setSeq(int value) {
        this.seq_ = value;
    }

    /**
     * This sets 0 directly instead of reading the default instance, which gives the same result.
     */
    private void clearSeq() {
        this.seq_ = 0;
    }

    public String getUserCodePrefix() {
        return this.userCodePrefix_;
    }

    public ByteString getUserCodePrefixBytes() {
        return ByteString.copyFromUtf8(this.userCodePrefix_);
    }

    private void setUserCodePrefix(String value) {
        if (value != null) {
            this.userCodePrefix_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserCodePrefix() {
        this.userCodePrefix_ = getDefaultInstance().getUserCodePrefix();
    }

    private void setUserCodePrefixBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userCodePrefix_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIdPrefix() {
        return this.idPrefix_;
    }

    public ByteString getIdPrefixBytes() {
        return ByteString.copyFromUtf8(this.idPrefix_);
    }

    private void setIdPrefix(String value) {
        if (value != null) {
            this.idPrefix_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIdPrefix() {
        this.idPrefix_ = getDefaultInstance().getIdPrefix();
    }

    private void setIdPrefixBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.idPrefix_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * This is field 10 with varint tag 80, and as with seq, zero means absent on the wire.
     */
    public int getUserInGroup() {
        return this.userInGroup_;
    }

    private void setUserInGroup(int value) {
        this.userInGroup_ = value;
    }

    private void clearUserInGroup() {
        this.userInGroup_ = 0;
    }

    /**
     * The backing list is returned itself, not a copy. After MAKE_IMMUTABLE has run, writes
     * through it fail, while Builder hands out an unmodifiable view instead.
     */
    public List<String> getAdminIdsList() {
        return this.adminIds_;
    }

    public int getAdminIdsCount() {
        return this.adminIds_.size();
    }

    /**
     * The list checks the index, and an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public String getAdminIds(int index) {
        return this.adminIds_.get(index);
    }

    public ByteString getAdminIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.adminIds_.get(index));
    }

    /**
     * The list is copied when frozen, as the shared empty list and any list after MAKE_IMMUTABLE
     * are, so writes go to a list this instance owns.
     */
    private void ensureAdminIdsIsMutable() {
        if (!this.adminIds_.isModifiable()) {
            this.adminIds_ = GeneratedMessageLite.mutableCopy(this.adminIds_);
        }
    }

    /**
     * This replaces an existing entry and does not grow the list. The null check comes before the
     * copy, so a rejected call does not copy the list.
     */
    private void setAdminIds(int index, String value) {
        if (value != null) {
            ensureAdminIdsIsMutable();
            this.adminIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The value is appended at the end. Duplicates are kept, and the order of calls is the order
     * written to the wire.
     */
    private void addAdminIds(String value) {
        if (value != null) {
            ensureAdminIdsIsMutable();
            this.adminIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The list is made writable first, then the library's addAll appends the values in iteration
     * order.
     */
    private void addAllAdminIds(Iterable<String> values) {
        ensureAdminIdsIsMutable();
        AbstractMessageLite.addAll(values, this.adminIds_);
    }

    /**
     * This swaps in the shared empty list instead of clearing in place, so any list still held
     * elsewhere is untouched, and the next add copies it again.
     */
    private void clearAdminIds() {
        this.adminIds_ = emptyProtobufList();
    }

    /**
     * The checks run in order: null, then UTF-8 validity, then the copy, so a rejected value
     * leaves the list as it was.
     */
    private void addAdminIdsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureAdminIdsIsMutable();
            this.adminIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Fields are written in ascending field-number order, skipping empty strings and zero ints.
     * These checks must match getSerializedSize exactly, or output sized from it will not fit the
     * bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!this.studyId_.isEmpty()) {
            output.writeString(2, getStudyId());
        }
        if (!this.organizationId_.isEmpty()) {
            output.writeString(3, getOrganizationId());
        }
        if (!this.name_.isEmpty()) {
            output.writeString(4, getName());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(6, getDescription());
        }
        if (this.seq_ != 0) {
            output.writeInt32(7, this.seq_);
        }
        if (!this.userCodePrefix_.isEmpty()) {
            output.writeString(8, getUserCodePrefix());
        }
        if (!this.idPrefix_.isEmpty()) {
            output.writeString(9, getIdPrefix());
        }
        if (this.userInGroup_ != 0) {
            output.writeInt32(10, this.userInGroup_);
        }
        // Each admin id becomes its own field-20 entry, empty strings included, because only the
        // single-valued fields are filtered.
        for (int i = 0; i < this.adminIds_.size(); i++) {
            output.writeString(20, this.adminIds_.get(i));
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. This relies
     * on a handed-out message's fields staying fixed, since its setters are reached only through
     * Builder's copyOnWrite.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, id "abc" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        int size2 = 0;
        if (!this.id_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getId());
        }
        if (!this.studyId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getStudyId());
        }
        if (!this.organizationId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getOrganizationId());
        }
        if (!this.name_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getName());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getDescription());
        }
        if (this.seq_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(7, this.seq_);
        }
        if (!this.userCodePrefix_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(8, getUserCodePrefix());
        }
        if (!this.idPrefix_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, getIdPrefix());
        }
        if (this.userInGroup_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(10, this.userInGroup_);
        }
        // Admin ids are summed without tags and their tags added once below. For example, ids "a"
        // and "bc" give dataSize (1+1)+(1+2) = 5, plus 2*2 tag bytes, for 9.
        int dataSize = 0;
        for (int i = 0; i < this.adminIds_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.adminIds_.get(i));
        }
        // each admin id carries a two-byte tag for field 20
        int size3 = size2 + dataSize + (getAdminIdsList().size() * 2);
        // The result is stored before returning, so the next call takes the early exit above.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the template, which creates a
     * new instance and fills it through MERGE_FROM_STREAM.
     */
    public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The stream is read to its end as one message. For several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static Group parseFrom(InputStream input) throws IOException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A varint length is expected before the message, and only that many bytes are read, so
     * messages can be read one after another. At end of stream it returns null.
     */
    public static Group parseDelimitedFrom(InputStream input) throws IOException {
        return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parsing runs from the caller's current stream position until tag 0 or an end-group tag.
     */
    public static Group parseFrom(CodedInputStream input) throws IOException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins empty, zero or as an
     * empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into a fresh builder, taking its non-empty strings, non-zero ints
     * and all its admin ids. The prototype itself is not changed.
     */
    public static Builder newBuilder(Group prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The library calls this one entry point for per-type work: method picks the case, and
     * arg0/arg1 carry its inputs. Checked exceptions cannot leave it.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with all defaults, which builders and copy-on-write start from.
            case NEW_MUTABLE_INSTANCE:
                return new Group();
            // The same non-null object is returned whatever arg0 holds, and no field is checked
            // here.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the list needs freezing, because the strings and ints are already immutable
            // values.
            case MAKE_IMMUTABLE:
                this.adminIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each field goes to the visitor with a presence flag for both sides (non-empty
            // string, non-zero int). The visitor's result replaces this instance's value, and
            // lists go through visitList.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Group other = (Group) arg1;
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.studyId_ = visitor.visitString(!this.studyId_.isEmpty(), this.studyId_, !other.studyId_.isEmpty(), other.studyId_);
                this.organizationId_ = visitor.visitString(!this.organizationId_.isEmpty(), this.organizationId_, !other.organizationId_.isEmpty(), other.organizationId_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.seq_ = visitor.visitInt(this.seq_ != 0, this.seq_, other.seq_ != 0, other.seq_);
                this.userCodePrefix_ = visitor.visitString(!this.userCodePrefix_.isEmpty(), this.userCodePrefix_, !other.userCodePrefix_.isEmpty(), other.userCodePrefix_);
                this.idPrefix_ = visitor.visitString(!this.idPrefix_.isEmpty(), this.idPrefix_, !other.idPrefix_.isEmpty(), other.idPrefix_);
                this.userInGroup_ = visitor.visitInt(this.userInGroup_ != 0, this.userInGroup_, other.userInGroup_ != 0, other.userInGroup_);
                this.adminIds_ = visitor.visitList(this.adminIds_, other.adminIds_);
                // Presence bits are combined only when merging, and other visitors leave them
                // alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Tags are read until the loop ends, and each known tag overwrites its field. So a
            // repeated single-valued field keeps the last value: two tag-10 entries "a" then "b"
            // leave id "b".
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which is the normal way out of
                        // the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.id_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.studyId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.organizationId_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.description_ = input.readStringRequireUtf8();
                        } else if (tag == 56) {
                            this.seq_ = input.readInt32();
                        } else if (tag == 66) {
                            this.userCodePrefix_ = input.readStringRequireUtf8();
                        } else if (tag == 74) {
                            this.idPrefix_ = input.readStringRequireUtf8();
                        } else if (tag == 80) {
                            this.userInGroup_ = input.readInt32();
                        } else if (tag == 162) {
                            // Tag 162 is field 20, length-delimited. Each occurrence adds one id,
                            // copying the list first if it is still frozen.
                            String s = input.readStringRequireUtf8();
                            if (!this.adminIds_.isModifiable()) {
                                this.adminIds_ = GeneratedMessageLite.mutableCopy(this.adminIds_);
                            }
                            this.adminIds_.add(s);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, then the error is wrapped in
                        // RuntimeException, because dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // A plain I/O error is first turned into an InvalidProtocolBufferException
                        // carrying the same message text.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking: the unsynchronized read is the fast path, and
                // the second check inside the lock stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (Group.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The shared frozen instance is returned, so callers get the same object on every call.
     */
    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches the GET_PARSER case, so this returns the same lazily built PARSER
     * each time.
     */
    public static Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder holds a Group in instance and edits it in place. copyOnWrite before each change
     * gives the builder its own copy once the current one has been built, so later calls do not
     * change messages already returned.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
        /**
         * The constructor is private, so builders come from newBuilder or toBuilder, both starting
         * from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(Group.DEFAULT_INSTANCE);
        }

        /**
         * Getters read the current instance without copying, so they see every change made so far.
         */
        public String getId() {
            return ((Group) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((Group) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            // copyOnWrite must come before the private setter, or a set after build() would alter
            // the built message.
            copyOnWrite();
            ((Group) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Group) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setIdBytes(value);
            return this;
        }

        public String getStudyId() {
            return ((Group) this.instance).getStudyId();
        }

        public ByteString getStudyIdBytes() {
            return ((Group) this.instance).getStudyIdBytes();
        }

        public Builder setStudyId(String value) {
            copyOnWrite();
            ((Group) this.instance).setStudyId(value);
            return this;
        }

        public Builder clearStudyId() {
            copyOnWrite();
            ((Group) this.instance).clearStudyId();
            return this;
        }

        public Builder setStudyIdBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setStudyIdBytes(value);
            return this;
        }

        public String getOrganizationId() {
            return ((Group) this.instance).getOrganizationId();
        }

        public ByteString getOrganizationIdBytes() {
            return ((Group) this.instance).getOrganizationIdBytes();
        }

        public Builder setOrganizationId(String value) {
            copyOnWrite();
            ((Group) this.instance).setOrganizationId(value);
            return this;
        }

        public Builder clearOrganizationId() {
            copyOnWrite();
            ((Group) this.instance).clearOrganizationId();
            return this;
        }

        public Builder setOrganizationIdBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setOrganizationIdBytes(value);
            return this;
        }

        public String getName() {
            return ((Group) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((Group) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Group) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Group) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setNameBytes(value);
            return this;
        }

        public String getDescription() {
            return ((Group) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((Group) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((Group) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((Group) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setDescriptionBytes(value);
            return this;
        }

        public int getSeq() {
            return ((Group) this.instance).getSeq();
        }

        /**
         * Zero is accepted and has the same effect as clearSeq, since zero is not serialized.
         */
        public Builder setSeq(int value) {
            copyOnWrite();
            ((Group) this.instance).setSeq(value);
            return this;
        }

        public Builder clearSeq() {
            copyOnWrite();
            ((Group) this.instance).clearSeq();
            return this;
        }

        public String getUserCodePrefix() {
            return ((Group) this.instance).getUserCodePrefix();
        }

        public ByteString getUserCodePrefixBytes() {
            return ((Group) this.instance).getUserCodePrefixBytes();
        }

        public Builder setUserCodePrefix(String value) {
            copyOnWrite();
            ((Group) this.instance).setUserCodePrefix(value);
            return this;
        }

        public Builder clearUserCodePrefix() {
            copyOnWrite();
            ((Group) this.instance).clearUserCodePrefix();
            return this;
        }

        public Builder setUserCodePrefixBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setUserCodePrefixBytes(value);
            return this;
        }

        public String getIdPrefix() {
            return ((Group) this.instance).getIdPrefix();
        }

        public ByteString getIdPrefixBytes() {
            return ((Group) this.instance).getIdPrefixBytes();
        }

        public Builder setIdPrefix(String value) {
            copyOnWrite();
            ((Group) this.instance).setIdPrefix(value);
            return this;
        }

        public Builder clearIdPrefix() {
            copyOnWrite();
            ((Group) this.instance).clearIdPrefix();
            return this;
        }

        public Builder setIdPrefixBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setIdPrefixBytes(value);
            return this;
        }

        public int getUserInGroup() {
            return ((Group) this.instance).getUserInGroup();
        }

        public Builder setUserInGroup(int value) {
            copyOnWrite();
            ((Group) this.instance).setUserInGroup(value);
            return this;
        }

        public Builder clearUserInGroup() {
            copyOnWrite();
            ((Group) this.instance).clearUserInGroup();
            return this;
        }

        /**
         * The list is wrapped in an unmodifiable view because the builder's list may still be
         * writable, and all changes must go through the builder's methods.
         */
        public List<String> getAdminIdsList() {
            return Collections.unmodifiableList(((Group) this.instance).getAdminIdsList());
        }

        public int getAdminIdsCount() {
            return ((Group) this.instance).getAdminIdsCount();
        }

        public String getAdminIds(int index) {
            return ((Group) this.instance).getAdminIds(index);
        }

        public ByteString getAdminIdsBytes(int index) {
            return ((Group) this.instance).getAdminIdsBytes(index);
        }

        /**
         * The index must lie within 0 to count-1 of the current list, because this method replaces
         * an entry and cannot append.
         */
        public Builder setAdminIds(int index, String value) {
            copyOnWrite();
            ((Group) this.instance).setAdminIds(index, value);
            return this;
        }

        public Builder addAdminIds(String value) {
            copyOnWrite();
            ((Group) this.instance).addAdminIds(value);
            return this;
        }

        /**
         * The values are appended in iteration order after copyOnWrite, and existing ids are kept.
         */
        public Builder addAllAdminIds(Iterable<String> values) {
            copyOnWrite();
            ((Group) this.instance).addAllAdminIds(values);
            return this;
        }

        /**
         * This empties the list for this builder only, leaving any message built earlier with its
         * ids.
         */
        public Builder clearAdminIds() {
            copyOnWrite();
            ((Group) this.instance).clearAdminIds();
            return this;
        }

        /**
         * Null and non-UTF-8 bytes are rejected before anything is appended.
         */
        public Builder addAdminIdsBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).addAdminIdsBytes(value);
            return this;
        }
    }
}
