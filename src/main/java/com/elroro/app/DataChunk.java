/*
 * Holds one chunk of readings (a repeated list of DataPoint messages plus device identity, device
 * type, start and end times, timezone, firmware and some retired fields) and converts it to and
 * from the protobuf wire format. The private setters on the message are reached only through
 * Builder, which calls copyOnWrite before delegating to them, so a message handed out by build()
 * does not change. writeTo and getSerializedSize must agree field by field, and both skip any
 * field that holds its default. Parsing enters through the static parseFrom overloads or the
 * shared PARSER and ends in dynamicMethod's MERGE_FROM_STREAM case. Builders and parsers start
 * from DEFAULT_INSTANCE, the frozen empty message.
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
 * Protobuf-lite message holding a list of {@link DataPoint}s together with
 * device and time metadata.
 */
public final  class DataChunk extends
        GeneratedMessageLite<DataChunk, DataChunk.Builder> implements
        DataChunkOrBuilder {
    /**
     * Starts every string field as the empty string and the list as the shared empty list, so no
     * getter returns null and the isEmpty checks in writeTo, getSerializedSize and VISIT need no
     * null checks; numeric and boolean fields keep Java's zero and false defaults.
     */
    private DataChunk() {
        points_ = emptyProtobufList();
        modeDeprecated_ = "";
        deviceMac_ = "";
        userTimezone_ = "";
        firmwareVersion_ = "";
    }
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int POINTS_FIELD_NUMBER = 1;
    /**
     * May be an immutable list (the shared empty list, or one frozen by MAKE_IMMUTABLE), so every
     * mutator below goes through ensurePointsIsMutable or replaces the list outright.
     */
    private Internal.ProtobufList<DataPoint> points_;
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    @Override
    public List<DataPoint> getPointsList() {
        // Returns the internal list itself rather than a copy; once the message is frozen, that
        // list refuses changes.
        return points_;
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    public List<? extends DataPointOrBuilder>
    getPointsOrBuilderList() {
        return points_;
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    @Override
    public int getPointsCount() {
        return points_.size();
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    @Override
    public DataPoint getPoints(int index) {
        // An index outside 0 to getPointsCount() - 1 throws IndexOutOfBoundsException, as List.get
        // does.
        return points_.get(index);
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    public DataPointOrBuilder getPointsOrBuilder(
            int index) {
        return points_.get(index);
    }
    /**
     * Swaps in a modifiable copy when the current list is frozen; without it, set, add and remove
     * on the shared empty list or a built message's list would throw. The copy stays modifiable,
     * so later edits reuse it until clearPoints or MAKE_IMMUTABLE replaces or freezes it.
     */
    private void ensurePointsIsMutable() {
        if (!points_.isModifiable()) {
            points_ =
                    GeneratedMessageLite.mutableCopy(points_);
        }
    }

    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    private void setPoints(
            int index, DataPoint value) {
        // Refuses null up front so the list never holds an element that writeTo could not
        // serialize.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.set(index, value);
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    private void setPoints(
            int index, DataPoint.Builder builderForValue) {
        ensurePointsIsMutable();
        // Builds the element when this is called, so later edits to the passed builder do not
        // reach this list.
        points_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    private void addPoints(DataPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(value);
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    private void addPoints(
            int index, DataPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        // Inserts before index and shifts later points right; index may equal the count to append
        // at the end, and any larger index throws.
        points_.add(index, value);
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    private void addPoints(
            DataPoint.Builder builderForValue) {
        ensurePointsIsMutable();
        points_.add(builderForValue.build());
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    private void addPoints(
            int index, DataPoint.Builder builderForValue) {
        ensurePointsIsMutable();
        points_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    private void addAllPoints(
            Iterable<? extends DataPoint> values) {
        ensurePointsIsMutable();
        // Appends the elements of values in iteration order, after ensuring the list is
        // modifiable.
        AbstractMessageLite.addAll(
                values, points_);
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    private void clearPoints() {
        // Swaps in the shared empty list instead of clearing in place, which needs no copy and
        // leaves a list shared with a built message untouched.
        points_ = emptyProtobufList();
    }
    /**
     * <code>repeated DataPoint points = 1;</code>
     */
    private void removePoints(int index) {
        ensurePointsIsMutable();
        // Shifts later points left by one; an index outside the list throws.
        points_.remove(index);
    }

    public static final int MODE_DEPRECATED_FIELD_NUMBER = 2;
    private String modeDeprecated_;
    /**
     * <pre>
     * Deprecated, do not use
     * </pre>
     *
     * <code>string mode_deprecated = 2;</code>
     */
    @Override
    public String getModeDeprecated() {
        return modeDeprecated_;
    }
    /**
     * <pre>
     * Deprecated, do not use
     * </pre>
     *
     * <code>string mode_deprecated = 2;</code>
     */
    @Override
    public ByteString
    getModeDeprecatedBytes() {
        // Encodes the stored String into a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(modeDeprecated_);
    }
    /**
     * <pre>
     * Deprecated, do not use
     * </pre>
     *
     * <code>string mode_deprecated = 2;</code>
     */
    private void setModeDeprecated(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        modeDeprecated_ = value;
    }
    /**
     * <pre>
     * Deprecated, do not use
     * </pre>
     *
     * <code>string mode_deprecated = 2;</code>
     */
    private void clearModeDeprecated() {

        // Resets to the default instance's value, which the constructor set to the empty string,
        // so writeTo will then omit field 2.
        modeDeprecated_ = getDefaultInstance().getModeDeprecated();
    }
    /**
     * <pre>
     * Deprecated, do not use
     * </pre>
     *
     * <code>string mode_deprecated = 2;</code>
     */
    private void setModeDeprecatedBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, matching the
        // readStringRequireUtf8 check that parsing applies.
        checkByteStringIsUtf8(value);
        modeDeprecated_ = value.toStringUtf8();
    }

    public static final int DEVICE_MAC_FIELD_NUMBER = 3;
    private String deviceMac_;
    /**
     * <code>string device_mac = 3;</code>
     */
    @Override
    public String getDeviceMac() {
        return deviceMac_;
    }
    /**
     * <code>string device_mac = 3;</code>
     */
    @Override
    public ByteString
    getDeviceMacBytes() {
        return ByteString.copyFromUtf8(deviceMac_);
    }
    /**
     * <code>string device_mac = 3;</code>
     */
    private void setDeviceMac(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the value as given; an empty string is allowed and makes writeTo skip field 3.
        deviceMac_ = value;
    }
    /**
     * <code>string device_mac = 3;</code>
     */
    private void clearDeviceMac() {

        deviceMac_ = getDefaultInstance().getDeviceMac();
    }
    /**
     * <code>string device_mac = 3;</code>
     */
    private void setDeviceMacBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        deviceMac_ = value.toStringUtf8();
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number rather than a DeviceType, so numbers that DeviceType has no
     * constant for survive a parse and are written back unchanged.
     */
    private int deviceType_;
    /**
     * <code>DeviceType device_type = 4;</code>
     */
    @Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }
    /**
     * <code>DeviceType device_type = 4;</code>
     */
    @Override
    public DeviceType getDeviceType() {
        // forNumber yields null when no constant matches; that case becomes UNRECOGNIZED here,
        // while getDeviceTypeValue still reports the raw number.
        DeviceType result = DeviceType.forNumber(deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * <code>DeviceType device_type = 4;</code>
     */
    private void setDeviceTypeValue(int value) {
        // Accepts any int without checking it against DeviceType; this is how an unknown number
        // can be set.
        deviceType_ = value;
    }
    /**
     * <code>DeviceType device_type = 4;</code>
     */
    private void setDeviceType(DeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deviceType_ = value.getNumber();
    }
    /**
     * <code>DeviceType device_type = 4;</code>
     */
    private void clearDeviceType() {
        // Zero is the value VISIT treats as unset, so a cleared type never overrides another
        // message's type during a merge.
        deviceType_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 10;
    /**
     * No unit or range is enforced; zero doubles as absent, so a start time of exactly 0 is never
     * written.
     */
    private long startTime_;
    /**
     * <code>int64 start_time = 10;</code>
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <code>int64 start_time = 10;</code>
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }
    /**
     * <code>int64 start_time = 10;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 11;
    /**
     * No ordering against startTime_ is checked; an end before the start is stored and serialized
     * as given.
     */
    private long endTime_;
    /**
     * <code>int64 end_time = 11;</code>
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }
    /**
     * <code>int64 end_time = 11;</code>
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }
    /**
     * <code>int64 end_time = 11;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int USER_TIMEZONE_FIELD_NUMBER = 12;
    /**
     * Free text with no format check beyond UTF-8 validity, which is enforced by the bytes setter
     * and by parsing.
     */
    private String userTimezone_;
    /**
     * <code>string user_timezone = 12;</code>
     */
    @Override
    public String getUserTimezone() {
        return userTimezone_;
    }
    /**
     * <code>string user_timezone = 12;</code>
     */
    @Override
    public ByteString
    getUserTimezoneBytes() {
        return ByteString.copyFromUtf8(userTimezone_);
    }
    /**
     * <code>string user_timezone = 12;</code>
     */
    private void setUserTimezone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userTimezone_ = value;
    }
    /**
     * <code>string user_timezone = 12;</code>
     */
    private void clearUserTimezone() {

        userTimezone_ = getDefaultInstance().getUserTimezone();
    }
    /**
     * <code>string user_timezone = 12;</code>
     */
    private void setUserTimezoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        userTimezone_ = value.toStringUtf8();
    }

    public static final int FIRMWARE_VERSION_FIELD_NUMBER = 13;
    private String firmwareVersion_;
    /**
     * <code>string firmware_version = 13;</code>
     */
    @Override
    public String getFirmwareVersion() {
        return firmwareVersion_;
    }
    /**
     * <code>string firmware_version = 13;</code>
     */
    @Override
    public ByteString
    getFirmwareVersionBytes() {
        return ByteString.copyFromUtf8(firmwareVersion_);
    }
    /**
     * <code>string firmware_version = 13;</code>
     */
    private void setFirmwareVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        firmwareVersion_ = value;
    }
    /**
     * <code>string firmware_version = 13;</code>
     */
    private void clearFirmwareVersion() {

        firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }
    /**
     * <code>string firmware_version = 13;</code>
     */
    private void setFirmwareVersionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        firmwareVersion_ = value.toStringUtf8();
    }

    public static final int LAST_CHUNK_DEPRECATED_FIELD_NUMBER = 14;
    /**
     * On the wire, false cannot be told apart from absent, because writeTo skips false.
     */
    private boolean lastChunkDeprecated_;
    /**
     * <code>bool lastChunkDeprecated = 14;</code>
     */
    @Override
    public boolean getLastChunkDeprecated() {
        return lastChunkDeprecated_;
    }
    /**
     * <code>bool lastChunkDeprecated = 14;</code>
     */
    private void setLastChunkDeprecated(boolean value) {

        lastChunkDeprecated_ = value;
    }
    /**
     * <code>bool lastChunkDeprecated = 14;</code>
     */
    private void clearLastChunkDeprecated() {

        lastChunkDeprecated_ = false;
    }

    public static final int TZ_OFFSET_DEPRECATED_FIELD_NUMBER = 15;
    /**
     * Encoded as int32, whose varint form sign-extends negative values, so a negative offset takes
     * ten bytes instead of at most five.
     */
    private int tzOffsetDeprecated_;
    /**
     * <code>int32 tz_offset_deprecated = 15;</code>
     */
    @Override
    public int getTzOffsetDeprecated() {
        return tzOffsetDeprecated_;
    }
    /**
     * <code>int32 tz_offset_deprecated = 15;</code>
     */
    private void setTzOffsetDeprecated(int value) {

        tzOffsetDeprecated_ = value;
    }
    /**
     * <code>int32 tz_offset_deprecated = 15;</code>
     */
    private void clearTzOffsetDeprecated() {

        tzOffsetDeprecated_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order as tag plus payload, skipping any field at
     * its default (empty string, zero, false, or UNKNOWN_DEVICE's number). The bytes written must
     * total getSerializedSize, so any change here needs the same change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        for (int i = 0; i < points_.size(); i++) {
            // Each point is written as its own field-1 record (tag, length, then the point's
            // bytes); message fields cannot be packed into one block.
            output.writeMessage(1, points_.get(i));
        }
        if (!modeDeprecated_.isEmpty()) {
            output.writeString(2, getModeDeprecated());
        }
        if (!deviceMac_.isEmpty()) {
            output.writeString(3, getDeviceMac());
        }
        // Compares against UNKNOWN_DEVICE's number, so that type is left off the wire entirely.
        if (deviceType_ != DeviceType.UNKNOWN_DEVICE.getNumber()) {
            output.writeEnum(4, deviceType_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(10, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(11, endTime_);
        }
        if (!userTimezone_.isEmpty()) {
            output.writeString(12, getUserTimezone());
        }
        if (!firmwareVersion_.isEmpty()) {
            output.writeString(13, getFirmwareVersion());
        }
        if (lastChunkDeprecated_ != false) {
            output.writeBool(14, lastChunkDeprecated_);
        }
        if (tzOffsetDeprecated_ != 0) {
            output.writeInt32(15, tzOffsetDeprecated_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached result when there is one; -1 means no size has been computed on this
        // instance yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term is the tag size plus the payload size. For example, startTime_ = 1 adds
        // computeInt64Size(10, 1): 1 tag byte (10 << 3 = 80 fits in one varint byte) plus 1 value
        // byte, giving 2.
        size = 0;
        for (int i = 0; i < points_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the point's own size, so a
            // point with 3 bytes of content costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, points_.get(i));
        }
        if (!modeDeprecated_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getModeDeprecated());
        }
        if (!deviceMac_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getDeviceMac());
        }
        // Must use the same condition as writeTo; otherwise the declared size and the bytes
        // actually written would differ.
        if (deviceType_ != DeviceType.UNKNOWN_DEVICE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, deviceType_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, endTime_);
        }
        if (!userTimezone_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getUserTimezone());
        }
        if (!firmwareVersion_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getFirmwareVersion());
        }
        if (lastChunkDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, lastChunkDeprecated_);
        }
        if (tzOffsetDeprecated_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, tzOffsetDeprecated_);
        }
        // Stores the total so later calls skip the loop; the cached value lives on this instance
        // only.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * fills a new instance through MERGE_FROM_STREAM, and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static DataChunk parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to nested DataPoint parsing; this message itself declares no
     * extensions.
     */
    public static DataChunk parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataChunk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DataChunk parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static DataChunk parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DataChunk parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many bytes; returns
     * null if the stream is already at its end.
     */
    public static DataChunk parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataChunk parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataChunk parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DataChunk parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder works on its own instance, so DEFAULT_INSTANCE
     * stays frozen.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataChunk prototype) {
        // Merges rather than copies: prototype's points are appended to the empty list and each
        // non-default field replaces the default, so the result matches prototype field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link DataChunk}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DataChunk, Builder> implements
            DataChunkOrBuilder {
        // Construct using com.elroro.app.DataChunk.newBuilder()
        private Builder() {
            // Passes DEFAULT_INSTANCE to the base builder as the prototype; the delegating setters
            // below act on the builder's own instance, not on the frozen default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        @Override
        public List<DataPoint> getPointsList() {
            // Wraps the list as unmodifiable so callers cannot edit the builder's instance without
            // going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPointsList());
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        @Override
        public int getPointsCount() {
            return instance.getPointsCount();
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        @Override
        public DataPoint getPoints(int index) {
            return instance.getPoints(index);
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        public Builder setPoints(
                int index, DataPoint value) {
            // copyOnWrite must run before the instance setter: after build(), the instance is
            // shared with the returned message, and copying first keeps that message unchanged.
            copyOnWrite();
            instance.setPoints(index, value);
            return this;
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        public Builder setPoints(
                int index, DataPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setPoints(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        public Builder addPoints(DataPoint value) {
            // A null value reaches instance.addPoints, which throws NullPointerException; the copy
            // has already been made, but the points stay unchanged.
            copyOnWrite();
            instance.addPoints(value);
            return this;
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        public Builder addPoints(
                int index, DataPoint value) {
            copyOnWrite();
            instance.addPoints(index, value);
            return this;
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        public Builder addPoints(
                DataPoint.Builder builderForValue) {
            copyOnWrite();
            instance.addPoints(builderForValue);
            return this;
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        public Builder addPoints(
                int index, DataPoint.Builder builderForValue) {
            copyOnWrite();
            instance.addPoints(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        public Builder addAllPoints(
                Iterable<? extends DataPoint> values) {
            // Appends in iteration order after the points already present.
            copyOnWrite();
            instance.addAllPoints(values);
            return this;
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        public Builder clearPoints() {
            copyOnWrite();
            instance.clearPoints();
            return this;
        }
        /**
         * <code>repeated DataPoint points = 1;</code>
         */
        public Builder removePoints(int index) {
            // An index outside the list throws after the copy, leaving the points unchanged.
            copyOnWrite();
            instance.removePoints(index);
            return this;
        }

        /**
         * <pre>
         * Deprecated, do not use
         * </pre>
         *
         * <code>string mode_deprecated = 2;</code>
         */
        @Override
        public String getModeDeprecated() {
            return instance.getModeDeprecated();
        }
        /**
         * <pre>
         * Deprecated, do not use
         * </pre>
         *
         * <code>string mode_deprecated = 2;</code>
         */
        @Override
        public ByteString
        getModeDeprecatedBytes() {
            return instance.getModeDeprecatedBytes();
        }
        /**
         * <pre>
         * Deprecated, do not use
         * </pre>
         *
         * <code>string mode_deprecated = 2;</code>
         */
        public Builder setModeDeprecated(
                String value) {
            copyOnWrite();
            instance.setModeDeprecated(value);
            return this;
        }
        /**
         * <pre>
         * Deprecated, do not use
         * </pre>
         *
         * <code>string mode_deprecated = 2;</code>
         */
        public Builder clearModeDeprecated() {
            copyOnWrite();
            instance.clearModeDeprecated();
            return this;
        }
        /**
         * <pre>
         * Deprecated, do not use
         * </pre>
         *
         * <code>string mode_deprecated = 2;</code>
         */
        public Builder setModeDeprecatedBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected by the instance setter after the copy, so the current
            // value stays in place.
            copyOnWrite();
            instance.setModeDeprecatedBytes(value);
            return this;
        }

        /**
         * <code>string device_mac = 3;</code>
         */
        @Override
        public String getDeviceMac() {
            return instance.getDeviceMac();
        }
        /**
         * <code>string device_mac = 3;</code>
         */
        @Override
        public ByteString
        getDeviceMacBytes() {
            return instance.getDeviceMacBytes();
        }
        /**
         * <code>string device_mac = 3;</code>
         */
        public Builder setDeviceMac(
                String value) {
            copyOnWrite();
            instance.setDeviceMac(value);
            return this;
        }
        /**
         * <code>string device_mac = 3;</code>
         */
        public Builder clearDeviceMac() {
            copyOnWrite();
            instance.clearDeviceMac();
            return this;
        }
        /**
         * <code>string device_mac = 3;</code>
         */
        public Builder setDeviceMacBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceMacBytes(value);
            return this;
        }

        /**
         * <code>DeviceType device_type = 4;</code>
         */
        @Override
        public int getDeviceTypeValue() {
            return instance.getDeviceTypeValue();
        }
        /**
         * <code>DeviceType device_type = 4;</code>
         */
        public Builder setDeviceTypeValue(int value) {
            // Stores the number without validation; getDeviceType then reports UNRECOGNIZED for
            // any number DeviceType lacks.
            copyOnWrite();
            instance.setDeviceTypeValue(value);
            return this;
        }
        /**
         * <code>DeviceType device_type = 4;</code>
         */
        @Override
        public DeviceType getDeviceType() {
            return instance.getDeviceType();
        }
        /**
         * <code>DeviceType device_type = 4;</code>
         */
        public Builder setDeviceType(DeviceType value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        /**
         * <code>DeviceType device_type = 4;</code>
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        /**
         * <code>int64 start_time = 10;</code>
         */
        @Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>int64 start_time = 10;</code>
         */
        public Builder setStartTime(long value) {
            // Any long is stored; passing 0 serializes the same as clearStartTime, since 0 is not
            // written.
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>int64 start_time = 10;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>int64 end_time = 11;</code>
         */
        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <code>int64 end_time = 11;</code>
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <code>int64 end_time = 11;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>string user_timezone = 12;</code>
         */
        @Override
        public String getUserTimezone() {
            return instance.getUserTimezone();
        }
        /**
         * <code>string user_timezone = 12;</code>
         */
        @Override
        public ByteString
        getUserTimezoneBytes() {
            return instance.getUserTimezoneBytes();
        }
        /**
         * <code>string user_timezone = 12;</code>
         */
        public Builder setUserTimezone(
                String value) {
            copyOnWrite();
            instance.setUserTimezone(value);
            return this;
        }
        /**
         * <code>string user_timezone = 12;</code>
         */
        public Builder clearUserTimezone() {
            copyOnWrite();
            instance.clearUserTimezone();
            return this;
        }
        /**
         * <code>string user_timezone = 12;</code>
         */
        public Builder setUserTimezoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserTimezoneBytes(value);
            return this;
        }

        /**
         * <code>string firmware_version = 13;</code>
         */
        @Override
        public String getFirmwareVersion() {
            return instance.getFirmwareVersion();
        }
        /**
         * <code>string firmware_version = 13;</code>
         */
        @Override
        public ByteString
        getFirmwareVersionBytes() {
            return instance.getFirmwareVersionBytes();
        }
        /**
         * <code>string firmware_version = 13;</code>
         */
        public Builder setFirmwareVersion(
                String value) {
            copyOnWrite();
            instance.setFirmwareVersion(value);
            return this;
        }
        /**
         * <code>string firmware_version = 13;</code>
         */
        public Builder clearFirmwareVersion() {
            copyOnWrite();
            instance.clearFirmwareVersion();
            return this;
        }
        /**
         * <code>string firmware_version = 13;</code>
         */
        public Builder setFirmwareVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirmwareVersionBytes(value);
            return this;
        }

        /**
         * <code>bool lastChunkDeprecated = 14;</code>
         */
        @Override
        public boolean getLastChunkDeprecated() {
            return instance.getLastChunkDeprecated();
        }
        /**
         * <code>bool lastChunkDeprecated = 14;</code>
         */
        public Builder setLastChunkDeprecated(boolean value) {
            copyOnWrite();
            instance.setLastChunkDeprecated(value);
            return this;
        }
        /**
         * <code>bool lastChunkDeprecated = 14;</code>
         */
        public Builder clearLastChunkDeprecated() {
            copyOnWrite();
            instance.clearLastChunkDeprecated();
            return this;
        }

        /**
         * <code>int32 tz_offset_deprecated = 15;</code>
         */
        @Override
        public int getTzOffsetDeprecated() {
            return instance.getTzOffsetDeprecated();
        }
        /**
         * <code>int32 tz_offset_deprecated = 15;</code>
         */
        public Builder setTzOffsetDeprecated(int value) {
            // Negative values are kept, and each is written in the ten-byte varint form.
            copyOnWrite();
            instance.setTzOffsetDeprecated(value);
            return this;
        }
        /**
         * <code>int32 tz_offset_deprecated = 15;</code>
         */
        public Builder clearTzOffsetDeprecated() {
            copyOnWrite();
            instance.clearTzOffsetDeprecated();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite base class dispatches its lifecycle operations here (new instance,
        // freeze, builder creation, visits, stream parsing, default instance and parser); arg0 and
        // arg1 carry each operation's inputs and are cast per case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance with empty defaults for builders and parsers to fill.
                return new DataChunk();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; this message has no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because every other field is a String or a
                // primitive; after this, changes to points_ throw until a mutable copy is made.
                points_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visitor call receives has flags (non-empty, non-zero or true) for both
                // sides, so the visitor can tell a set field from a default one.
                Visitor visitor = (Visitor) arg0;
                DataChunk other = (DataChunk) arg1;
                // With the merge visitor, other's points are appended after this message's points
                // rather than replacing them.
                points_= visitor.visitList(points_, other.points_);
                // With the merge visitor, other's string wins only when it is non-empty; merging
                // an other with an empty modeDeprecated_ keeps this message's value.
                modeDeprecated_ = visitor.visitString(
                        !modeDeprecated_.isEmpty(), modeDeprecated_,
                        !other.modeDeprecated_.isEmpty(), other.modeDeprecated_);
                deviceMac_ = visitor.visitString(
                        !deviceMac_.isEmpty(), deviceMac_,
                        !other.deviceMac_.isEmpty(), other.deviceMac_);
                // Unset means 0 here, so other's type replaces this one only when other's raw
                // number is non-zero.
                deviceType_ = visitor.visitInt(
                        deviceType_ != 0, deviceType_,
                        other.deviceType_ != 0, other.deviceType_);
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(
                        endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                userTimezone_ = visitor.visitString(
                        !userTimezone_.isEmpty(), userTimezone_,
                        !other.userTimezone_.isEmpty(), other.userTimezone_);
                firmwareVersion_ = visitor.visitString(
                        !firmwareVersion_.isEmpty(), firmwareVersion_,
                        !other.firmwareVersion_.isEmpty(), other.firmwareVersion_);
                // Because false counts as unset, a false in other never overwrites a true here
                // during a merge.
                lastChunkDeprecated_ = visitor.visitBoolean(
                        lastChunkDeprecated_ != false, lastChunkDeprecated_,
                        other.lastChunkDeprecated_ != false, other.lastChunkDeprecated_);
                tzOffsetDeprecated_ = visitor.visitInt(
                        tzOffsetDeprecated_ != 0, tzOffsetDeprecated_,
                        other.tzOffsetDeprecated_ != 0, other.tzOffsetDeprecated_);
                // The bits are ORed in only for a merge, not for other visits.
                if (visitor == MergeFromVisitor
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
                // Reads tags until the input ends or an end-group tag appears; fields may arrive
                // in any order, and for a single-valued field the last occurrence wins.
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which is why case 0 ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 << 3 | wire type 2 (length-delimited); each occurrence
                            // appends one DataPoint, so points spread across the input are
                            // concatenated in order.
                            case 10: {
                                // The instance may still hold the shared empty list or a frozen
                                // one, so the list is copied before the first add.
                                if (!points_.isModifiable()) {
                                    points_ =
                                            GeneratedMessageLite.mutableCopy(points_);
                                }
                                points_.add(
                                        input.readMessage(DataPoint.parser(), extensionRegistry));
                                break;
                            }
                            // 18 = 2 << 3 | 2; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, which fails the
                            // whole parse.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                modeDeprecated_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                deviceMac_ = s;
                                break;
                            }
                            // 32 = 4 << 3 | 0 (varint); the raw number is kept even when
                            // DeviceType has no constant for it.
                            case 32: {
                                int rawValue = input.readEnum();

                                deviceType_ = rawValue;
                                break;
                            }
                            // 80 = 10 << 3 | 0; a later field-10 record overwrites an earlier one.
                            case 80: {

                                startTime_ = input.readInt64();
                                break;
                            }
                            case 88: {

                                endTime_ = input.readInt64();
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                userTimezone_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                firmwareVersion_ = s;
                                break;
                            }
                            // 112 = 14 << 3 | 0; readBool treats any non-zero varint as true.
                            case 112: {

                                lastChunkDeprecated_ = input.readBool();
                                break;
                            }
                            // 120 = 15 << 3 | 0; readInt32 keeps the low 32 bits, so the ten-byte
                            // form of a negative value reads back as the same negative int.
                            case 120: {

                                tzOffsetDeprecated_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped rather than kept; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; attaching this instance carries whatever was parsed before
                        // the error along with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }


            // MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check avoids taking the lock once PARSER
                // exists, and the inner check stops two threads from each creating one; PARSER
                // being volatile makes the new parser visible to other threads.
                if (PARSER == null) {    synchronized (DataChunk.class) {
                    if (PARSER == null) {
                        // The parser creates instances based on DEFAULT_INSTANCE and fills them
                        // through MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final DataChunk DEFAULT_INSTANCE;
    static {
        // The freeze runs through MAKE_IMMUTABLE, which freezes points_; class initialization
        // completes this before any builder or parser can use the default.
        DataChunk defaultInstance = new DataChunk();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Every getter on this instance returns the empty or zero default, and the string clear
     * methods read their defaults from here.
     */
    public static DataChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DataChunk> PARSER;

    public static Parser<DataChunk> parser() {
        // Goes through GET_PARSER, so the first call creates PARSER and later calls return the
        // same object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
