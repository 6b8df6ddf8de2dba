/*
 * Holds the reply to an activities listing: a numeric error code and an ordered list of
 * Engine.TrainedActivity messages, with protobuf-lite wire encoding and decoding. Messages are
 * built through the nested Builder. Each of its public setters calls copyOnWrite and then the
 * matching private mutator on the outer class, so changes land on the builder's own copy. The
 * static parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls dynamicMethod to
 * create a fresh instance and fill it from the stream. writeTo and getSerializedSize must apply
 * the same per-field rules, because the computed size frames the bytes writeTo emits.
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

import proto.Engine;

public final class ListActivitiesResponse extends
        GeneratedMessageLite<ListActivitiesResponse, ListActivitiesResponse.Builder> implements
        ListActivitiesResponseOrBuilder {

    /**
     * Shared empty message used as the template for every builder, parser and parse call.
     */
    private static final ListActivitiesResponse DEFAULT_INSTANCE;

    static {
        // Made immutable at class load so the shared instance cannot be changed; the
        // MAKE_IMMUTABLE case below also freezes its empty activities list.
        DEFAULT_INSTANCE = new ListActivitiesResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Raw wire number of the error code, where 0 means OK. It may hold numbers ErrCode does not
     * list, because parsing stores whatever enum value arrives.
     */
    private int err_;
    public static final int ERR_FIELD_NUMBER = 1;

    /**
     * Starts as the library's shared empty list, which cannot be modified, so every mutator goes
     * through ensureActivitiesIsMutable first.
     */
    private Internal.ProtobufList<Engine.TrainedActivity> activities_ = emptyProtobufList();
    public static final int ACTIVITIES_FIELD_NUMBER = 2;
    /**
     * Only touched in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock below publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<ListActivitiesResponse> PARSER;

    private ListActivitiesResponse() {
    }

    @Override
    public int getErrValue() {
        return err_;
    }

    @Override
    public ErrCode getErr() {
        // forNumber returns null for any number ErrCode lacks. For example, err_ = 7 gives null
        // here, so the caller sees UNRECOGNIZED while getErrValue still returns 7.
        ErrCode result = ErrCode.forNumber(err_);
        return result == null ? ErrCode.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for err to set.
     */
    private void setErrValue(int value) {
        // No range check: any int is kept, and it is later written on the wire if it is not 0.
        err_ = value;
    }

    /**
     * @param value The err to set.
     */
    private void setErr(ErrCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the enum's number, so OK becomes 0, which writeTo then leaves out.
        err_ = value.getNumber();
    }

    private void clearErr() {
        // Zero is the OK number, so a cleared code is not serialized.
        err_ = 0;
    }

    @Override
    public List<Engine.TrainedActivity> getActivitiesList() {
        // Returns the backing list without copying; the Builder wraps it in an unmodifiable view
        // before handing it out.
        return activities_;
    }

    public List<? extends Engine.TrainedActivityOrBuilder> getActivitiesOrBuilderList() {
        // Same list as getActivitiesList, typed through each element's read-only interface.
        return activities_;
    }

    @Override
    public int getActivitiesCount() {
        return activities_.size();
    }

    @Override
    public Engine.TrainedActivity getActivities(int index) {
        return activities_.get(index);
    }

    public Engine.TrainedActivityOrBuilder getActivitiesOrBuilder(
            int index) {
        return activities_.get(index);
    }

    private void ensureActivitiesIsMutable() {
        // Copies before the first change so that neither the shared empty list nor a list frozen
        // by makeImmutable is modified in place. Once copied, later edits reuse the copy.
        if (!activities_.isModifiable()) {
            activities_ =
                    GeneratedMessageLite.mutableCopy(activities_);
        }
    }

    private void setActivities(
            int index, Engine.TrainedActivity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActivitiesIsMutable();
        // Replaces an existing element; the index must be below getActivitiesCount, because set
        // does not grow the list.
        activities_.set(index, value);
    }

    private void setActivities(
            int index, Engine.TrainedActivity.Builder builderForValue) {
        ensureActivitiesIsMutable();
        activities_.set(index, builderForValue.build());
    }

    private void addActivities(Engine.TrainedActivity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActivitiesIsMutable();
        activities_.add(value);
    }

    private void addActivities(
            int index, Engine.TrainedActivity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActivitiesIsMutable();
        // Inserts before the element at index and shifts later ones up. An index equal to the
        // count appends.
        activities_.add(index, value);
    }

    private void addActivities(
            Engine.TrainedActivity.Builder builderForValue) {
        ensureActivitiesIsMutable();
        activities_.add(builderForValue.build());
    }

    private void addActivities(
            int index, Engine.TrainedActivity.Builder builderForValue) {
        ensureActivitiesIsMutable();
        activities_.add(index, builderForValue.build());
    }

    private void addAllActivities(
            Iterable<? extends Engine.TrainedActivity> values) {
        ensureActivitiesIsMutable();
        // Appends every element of values in iteration order after the existing ones.
        AbstractMessageLite.addAll(
                values, activities_);
    }

    private void clearActivities() {
        // Swaps in the empty list rather than clearing in place, so any list shared with another
        // copy stays intact.
        activities_ = emptyProtobufList();
    }

    private void removeActivities(int index) {
        ensureActivitiesIsMutable();
        // Later elements shift down one place.
        activities_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is left out when it equals OK (0), so a response with OK and no activities
        // serializes to zero bytes.
        if (err_ != ErrCode.OK.getNumber()) {
            output.writeEnum(1, err_);
        }
        // Each activity is written as its own field-2 record in list order; parsing restores that
        // order by appending.
        for (int i = 0; i < activities_.size(); i++) {
            output.writeMessage(2, activities_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls return the
        // stored value without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same rule as writeTo: a zero code adds nothing.
        if (err_ != ErrCode.OK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, err_);
        }
        for (int i = 0; i < activities_.size(); i++) {
            // Each entry costs tag plus length prefix plus body. For example, err_ = 0 and one
            // activity of 10 bytes gives 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeMessageSize(2, activities_.get(i));
        }
        // Stored so that the next call returns early at the check above.
        memoizedSerializedSize = size;
        return size;
    }

    public static ListActivitiesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Like every parseFrom overload below, hands DEFAULT_INSTANCE to the library as the type
        // template. The library builds a new instance through dynamicMethod and throws
        // InvalidProtocolBufferException on malformed bytes.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListActivitiesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActivitiesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListActivitiesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActivitiesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListActivitiesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActivitiesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow one another on a stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActivitiesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActivitiesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListActivitiesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a builder over an empty message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListActivitiesResponse prototype) {
        // Starts empty and merges the prototype in, which takes its code when non-zero and appends
        // its activities.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library sends every type-specific operation through this one entry point; a value
        // with no case falls to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListActivitiesResponse();
            }
            case IS_INITIALIZED: {
                // Any non-null result means the message is initialized; nothing here checks
                // fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later mutators must copy it first through
                // ensureActivitiesIsMutable.
                activities_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListActivitiesResponse other = (ListActivitiesResponse) arg1;
                // The visitor decides how each field combines; a zero code counts as unset, so
                // under a merge a non-zero code in other replaces this one.
                err_ = visitor.visitInt(err_ != 0, err_, other.err_ != 0,
                        other.err_);
                // Under a merge the two lists are joined, with this message's elements first.
                activities_ = visitor.visitList(activities_, other.activities_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag at a time until the end of input (tag 0), or until skipField
                // rejects an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and dropped, not kept on the
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is kept even when ErrCode lacks it, and getErr
                                // then reports UNRECOGNIZED.
                                err_ = rawValue;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence
                            // appends one activity.
                            case 18: {
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first add.
                                if (!activities_.isModifiable()) {
                                    activities_ =
                                            GeneratedMessageLite.mutableCopy(activities_);
                                }
                                activities_.add(
                                        input.readMessage(Engine.TrainedActivity.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped in RuntimeException with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers see one failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached from MERGE_FROM_STREAM, which has no return and falls through here once
            // its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: this unsynchronized check skips the lock once PARSER
                // exists.
                if (PARSER == null) {
                    synchronized (ListActivitiesResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    public static ListActivitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListActivitiesResponse> parser() {
        // Goes through the instance, so every call gets the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every setter calls copyOnWrite before delegating to the private mutator on instance, and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListActivitiesResponse, Builder> implements
            ListActivitiesResponseOrBuilder {
        private Builder() {
            // The builder starts from the empty default message.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getErrValue() {
            return instance.getErrValue();
        }

        /**
         * @param value The enum numeric value on the wire for err to set.
         */
        public Builder setErrValue(int value) {
            copyOnWrite();
            instance.setErrValue(value);
            return this;
        }

        @Override
        public ErrCode getErr() {
            return instance.getErr();
        }

        /**
         * @param value The err to set.
         */
        public Builder setErr(ErrCode value) {
            copyOnWrite();
            instance.setErr(value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            instance.clearErr();
            return this;
        }

        @Override
        public List<Engine.TrainedActivity> getActivitiesList() {
            // Wrapped read-only so callers cannot change the builder's list in a way that bypasses
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getActivitiesList());
        }

        @Override
        public int getActivitiesCount() {
            return instance.getActivitiesCount();
        }

        @Override
        public Engine.TrainedActivity getActivities(int index) {
            return instance.getActivities(index);
        }

        public Builder setActivities(
                int index, Engine.TrainedActivity value) {
            copyOnWrite();
            instance.setActivities(index, value);
            return this;
        }

        public Builder setActivities(
                int index, Engine.TrainedActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setActivities(index, builderForValue);
            return this;
        }

        public Builder addActivities(Engine.TrainedActivity value) {
            copyOnWrite();
            instance.addActivities(value);
            return this;
        }

        public Builder addActivities(
                int index, Engine.TrainedActivity value) {
            copyOnWrite();
            instance.addActivities(index, value);
            return this;
        }

        public Builder addActivities(
                Engine.TrainedActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addActivities(builderForValue);
            return this;
        }

        public Builder addActivities(
                int index, Engine.TrainedActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addActivities(index, builderForValue);
            return this;
        }

        public Builder addAllActivities(
                Iterable<? extends Engine.TrainedActivity> values) {
            copyOnWrite();
            instance.addAllActivities(values);
            return this;
        }

        public Builder clearActivities() {
            copyOnWrite();
            instance.clearActivities();
            return this;
        }

        public Builder removeActivities(int index) {
            copyOnWrite();
            instance.removeActivities(index);
            return this;
        }
    }

    /**
     * OK (0) is the only code with a wire number. getErr reports UNRECOGNIZED (-1) for any other
     * number, and forNumber never returns it.
     */
    public enum ErrCode
            implements Internal.EnumLite {
        OK(0),
        UNRECOGNIZED(-1),
        ;

        public static final int OK_VALUE = 0;

        private final int value;

        private ErrCode(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrCode valueOf(int value) {
            return forNumber(value);
        }

        public static ErrCode forNumber(int value) {
            // Only 0 maps to a constant; every other number, including -1, gives null.
            switch (value) {
                case 0:
                    return OK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup the library uses to resolve wire numbers; it delegates to forNumber, so unknown
         * numbers give null.
         */
        private static final Internal.EnumLiteMap<
                ErrCode> internalValueMap =
                new Internal.EnumLiteMap<ErrCode>() {
                    @Override
                    public ErrCode findValueByNumber(int number) {
                        return ErrCode.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // UNRECOGNIZED returns -1 here.
            return value;
        }
    }
}
