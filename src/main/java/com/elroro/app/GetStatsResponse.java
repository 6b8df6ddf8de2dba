/*
 * Holds a statistics response as protobuf-lite messages: an error code plus a list of Day records,
 * each with an int date and four lists of stats messages. Callers build messages through the
 * Builder classes, whose setters copy the wrapped instance and then call the private mutators, or
 * parse bytes through the static parseFrom methods. Those parse methods route through
 * dynamicMethod's MERGE_FROM_STREAM case, which reads tagged fields until the input ends. writeTo
 * and getSerializedSize walk the same fields in ascending field order. Each class keeps one
 * immutable DEFAULT_INSTANCE that seeds new builders and parsers, and a PARSER created on first
 * request.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import proto.Data;

/**
 * Top-level message with field 1 (err, an enum kept as a raw int) and field 2 (days, repeated
 * Day); Day is nested below and follows the same layout.
 */
public final class GetStatsResponse extends
        GeneratedMessageLite<GetStatsResponse, GetStatsResponse.Builder> implements
        GetStatsResponseOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer; days_
     * starts as the library's shared empty list and is replaced on first write.
     */
    private GetStatsResponse() {
        this.days_ = emptyProtobufList();
    }

    private int bitField0_;

    /**
     * Wire values for the err field; only 0 has a named constant, and any other number maps to
     * UNRECOGNIZED through getErr.
     */
    public enum ErrCode implements Internal.EnumLite {
        OK(0),
        /**
         * Not a wire value of its own: getErr returns it when err_ holds a number that forNumber
         * does not know.
         */
        UNRECOGNIZED(-1),;


        public static final int OK_VALUE = 0;


        @Override
        public final int getNumber() {
            return this.value;
        }


        /**
         * Same lookup as forNumber, so it returns null rather than UNRECOGNIZED for an unknown
         * number.
         */
        @Deprecated
        public static ErrCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 resolves; for example forNumber(0) gives OK, while forNumber(-1) and forNumber(7)
         * both give null.
         */
        public static ErrCode forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as the library's EnumLiteMap interface.
         */
        public static Internal.EnumLiteMap<ErrCode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so it shares the null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<ErrCode> internalValueMap = new Internal.EnumLiteMap<ErrCode>() {
            @Override
            public ErrCode findValueByNumber(int number) {
                return ErrCode.forNumber(number);
            }
        };

        private final int value;

        ErrCode(int value) {
            this.value = value;
        }
    }

    /**
     * One day's record: field 1 is an int date, fields 2 to 5 are repeated stats messages from
     * proto.Data.
     */
    public static final class Day extends
            GeneratedMessageLite<Day, Day.Builder> implements
            DayOrBuilder {
        /**
         * All four lists start as the shared empty list, so a Day with no entries allocates no
         * list storage until something is added.
         */
        private Day() {
            this.physicalStats_ = emptyProtobufList();
            this.cardioStats_ = emptyProtobufList();
            this.sleepStats_ = emptyProtobufList();
            this.workoutStats_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1 on the wire; a date of 0 counts as unset and is left out of the encoding.
         */
        public static final int DATE_FIELD_NUMBER = 1;
        private int date_;

        public int getDate() {
            return this.date_;
        }

        private void setDate(int value) {

            this.date_ = value;
        }

        /**
         * Resetting to 0 makes writeTo omit the field, so a cleared date and a never-set date
         * encode identically.
         */
        private void clearDate() {

            this.date_ = 0;
        }

        public static final int PHYSICAL_STATS_FIELD_NUMBER = 2;
        /**
         * May point at a frozen or shared list; every write path must pass through
         * ensurePhysicalStatsIsMutable first.
         */
        private Internal.ProtobufList<Data.PhysicalStats> physicalStats_;

        /**
         * Returns the backing list itself, not a copy; the Builder wraps it before handing it out.
         */
        public List<Data.PhysicalStats> getPhysicalStatsList() {
            return this.physicalStats_;
        }

        public List<? extends Data.PhysicalStatsOrBuilder>
        getPhysicalStatsOrBuilderList() {
            return this.physicalStats_;
        }

        public int getPhysicalStatsCount() {
            return this.physicalStats_.size();
        }

        public Data.PhysicalStats getPhysicalStats(int index) {
            return this.physicalStats_.get(index);
        }

        public Data.PhysicalStatsOrBuilder getPhysicalStatsOrBuilder(
                int index) {
            return this.physicalStats_.get(index);
        }

        /**
         * Copy-on-first-write: a frozen list (the shared empty one, or one frozen by
         * MAKE_IMMUTABLE) is replaced by a mutable copy before any change.
         */
        private void ensurePhysicalStatsIsMutable() {
            if (!this.physicalStats_.isModifiable()) {
                this.physicalStats_ =
                        GeneratedMessageLite.mutableCopy(this.physicalStats_);
            }
        }


        /**
         * The null check runs before the mutable copy, so a null value throws without touching the
         * list; index must be within 0..size-1.
         */
        private void setPhysicalStats(
                int index, Data.PhysicalStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensurePhysicalStatsIsMutable();
            this.physicalStats_.set(index, value);
        }

        /**
         * The builder is built at once, so later changes to that builder do not reach the stored
         * element; a null builder fails on the build() call.
         */
        private void setPhysicalStats(
                int index, Data.PhysicalStats.Builder builderForValue) {
            ensurePhysicalStatsIsMutable();
            this.physicalStats_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end after the null check, which keeps null out of the list.
         */
        private void addPhysicalStats(Data.PhysicalStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensurePhysicalStatsIsMutable();
            this.physicalStats_.add(value);
        }

        /**
         * Inserts at index, shifting later elements right; index may range from 0 to size, where
         * size appends.
         */
        private void addPhysicalStats(
                int index, Data.PhysicalStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensurePhysicalStatsIsMutable();
            this.physicalStats_.add(index, value);
        }

        private void addPhysicalStats(
                Data.PhysicalStats.Builder builderForValue) {
            ensurePhysicalStatsIsMutable();
            this.physicalStats_.add(builderForValue.build());
        }

        private void addPhysicalStats(
                int index, Data.PhysicalStats.Builder builderForValue) {
            ensurePhysicalStatsIsMutable();
            this.physicalStats_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable, then hands the appending of values to the library helper.
         */
        private void addAllPhysicalStats(
                Iterable<? extends Data.PhysicalStats> values) {
            ensurePhysicalStatsIsMutable();
            AbstractMessageLite.addAll(
                    values, this.physicalStats_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, since the current list may
         * be frozen and shared with a built message.
         */
        private void clearPhysicalStats() {
            this.physicalStats_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts later ones left; an out-of-range index throws from the
         * list.
         */
        private void removePhysicalStats(int index) {
            ensurePhysicalStatsIsMutable();
            this.physicalStats_.remove(index);
        }

        /**
         * Field 3, encoded as tag 26, i.e. (3 << 3) | 2 for a length-delimited entry.
         */
        public static final int CARDIO_STATS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Data.CardioStats> cardioStats_;

        public List<Data.CardioStats> getCardioStatsList() {
            return this.cardioStats_;
        }

        public List<? extends Data.CardioStatsOrBuilder>
        getCardioStatsOrBuilderList() {
            return this.cardioStats_;
        }

        public int getCardioStatsCount() {
            return this.cardioStats_.size();
        }

        public Data.CardioStats getCardioStats(int index) {
            return this.cardioStats_.get(index);
        }

        public Data.CardioStatsOrBuilder getCardioStatsOrBuilder(
                int index) {
            return this.cardioStats_.get(index);
        }

        /**
         * Same copy-on-first-write rule as the physical list, applied to cardioStats_.
         */
        private void ensureCardioStatsIsMutable() {
            if (!this.cardioStats_.isModifiable()) {
                this.cardioStats_ =
                        GeneratedMessageLite.mutableCopy(this.cardioStats_);
            }
        }


        /**
         * Rejects null before copying the list, so a failed call leaves cardioStats_ as it was.
         */
        private void setCardioStats(
                int index, Data.CardioStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensureCardioStatsIsMutable();
            this.cardioStats_.set(index, value);
        }

        private void setCardioStats(
                int index, Data.CardioStats.Builder builderForValue) {
            ensureCardioStatsIsMutable();
            this.cardioStats_.set(index, builderForValue.build());
        }

        private void addCardioStats(Data.CardioStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensureCardioStatsIsMutable();
            this.cardioStats_.add(value);
        }

        private void addCardioStats(
                int index, Data.CardioStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensureCardioStatsIsMutable();
            this.cardioStats_.add(index, value);
        }

        private void addCardioStats(
                Data.CardioStats.Builder builderForValue) {
            ensureCardioStatsIsMutable();
            this.cardioStats_.add(builderForValue.build());
        }

        private void addCardioStats(
                int index, Data.CardioStats.Builder builderForValue) {
            ensureCardioStatsIsMutable();
            this.cardioStats_.add(index, builderForValue.build());
        }

        private void addAllCardioStats(
                Iterable<? extends Data.CardioStats> values) {
            ensureCardioStatsIsMutable();
            AbstractMessageLite.addAll(
                    values, this.cardioStats_);
        }

        /**
         * Replaces the list rather than emptying it, because the old one may be frozen.
         */
        private void clearCardioStats() {
            this.cardioStats_ = emptyProtobufList();
        }

        private void removeCardioStats(int index) {
            ensureCardioStatsIsMutable();
            this.cardioStats_.remove(index);
        }

        /**
         * Field 4, encoded as tag 34 = (4 << 3) | 2.
         */
        public static final int SLEEP_STATS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Data.SleepStats> sleepStats_;

        public List<Data.SleepStats> getSleepStatsList() {
            return this.sleepStats_;
        }

        public List<? extends Data.SleepStatsOrBuilder>
        getSleepStatsOrBuilderList() {
            return this.sleepStats_;
        }

        public int getSleepStatsCount() {
            return this.sleepStats_.size();
        }

        public Data.SleepStats getSleepStats(int index) {
            return this.sleepStats_.get(index);
        }

        public Data.SleepStatsOrBuilder getSleepStatsOrBuilder(
                int index) {
            return this.sleepStats_.get(index);
        }

        /**
         * Copies sleepStats_ only when it is frozen, so repeated writes reuse the same mutable
         * list.
         */
        private void ensureSleepStatsIsMutable() {
            if (!this.sleepStats_.isModifiable()) {
                this.sleepStats_ =
                        GeneratedMessageLite.mutableCopy(this.sleepStats_);
            }
        }


        /**
         * Null is refused before any copy is made; index must already exist in the list.
         */
        private void setSleepStats(
                int index, Data.SleepStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensureSleepStatsIsMutable();
            this.sleepStats_.set(index, value);
        }

        private void setSleepStats(
                int index, Data.SleepStats.Builder builderForValue) {
            ensureSleepStatsIsMutable();
            this.sleepStats_.set(index, builderForValue.build());
        }

        private void addSleepStats(Data.SleepStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensureSleepStatsIsMutable();
            this.sleepStats_.add(value);
        }

        private void addSleepStats(
                int index, Data.SleepStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensureSleepStatsIsMutable();
            this.sleepStats_.add(index, value);
        }

        private void addSleepStats(
                Data.SleepStats.Builder builderForValue) {
            ensureSleepStatsIsMutable();
            this.sleepStats_.add(builderForValue.build());
        }

        private void addSleepStats(
                int index, Data.SleepStats.Builder builderForValue) {
            ensureSleepStatsIsMutable();
            this.sleepStats_.add(index, builderForValue.build());
        }

        private void addAllSleepStats(
                Iterable<? extends Data.SleepStats> values) {
            ensureSleepStatsIsMutable();
            AbstractMessageLite.addAll(
                    values, this.sleepStats_);
        }

        /**
         * Points back at the shared empty list; the old list is left intact for any message still
         * using it.
         */
        private void clearSleepStats() {
            this.sleepStats_ = emptyProtobufList();
        }

        private void removeSleepStats(int index) {
            ensureSleepStatsIsMutable();
            this.sleepStats_.remove(index);
        }

        /**
         * Field 5, encoded as tag 42 = (5 << 3) | 2.
         */
        public static final int WORKOUT_STATS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Data.WorkoutStats> workoutStats_;

        public List<Data.WorkoutStats> getWorkoutStatsList() {
            return this.workoutStats_;
        }

        public List<? extends Data.WorkoutStatsOrBuilder>
        getWorkoutStatsOrBuilderList() {
            return this.workoutStats_;
        }

        public int getWorkoutStatsCount() {
            return this.workoutStats_.size();
        }

        public Data.WorkoutStats getWorkoutStats(int index) {
            return this.workoutStats_.get(index);
        }

        public Data.WorkoutStatsOrBuilder getWorkoutStatsOrBuilder(
                int index) {
            return this.workoutStats_.get(index);
        }

        /**
         * Copy-on-first-write for workoutStats_, matching the other three lists.
         */
        private void ensureWorkoutStatsIsMutable() {
            if (!this.workoutStats_.isModifiable()) {
                this.workoutStats_ =
                        GeneratedMessageLite.mutableCopy(this.workoutStats_);
            }
        }


        /**
         * Null check first, then copy, then replace the element at index.
         */
        private void setWorkoutStats(
                int index, Data.WorkoutStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensureWorkoutStatsIsMutable();
            this.workoutStats_.set(index, value);
        }

        private void setWorkoutStats(
                int index, Data.WorkoutStats.Builder builderForValue) {
            ensureWorkoutStatsIsMutable();
            this.workoutStats_.set(index, builderForValue.build());
        }

        private void addWorkoutStats(Data.WorkoutStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensureWorkoutStatsIsMutable();
            this.workoutStats_.add(value);
        }

        private void addWorkoutStats(
                int index, Data.WorkoutStats value) {

            if (value == null) {
                throw new NullPointerException();
            }

            ensureWorkoutStatsIsMutable();
            this.workoutStats_.add(index, value);
        }

        private void addWorkoutStats(
                Data.WorkoutStats.Builder builderForValue) {
            ensureWorkoutStatsIsMutable();
            this.workoutStats_.add(builderForValue.build());
        }

        private void addWorkoutStats(
                int index, Data.WorkoutStats.Builder builderForValue) {
            ensureWorkoutStatsIsMutable();
            this.workoutStats_.add(index, builderForValue.build());
        }

        private void addAllWorkoutStats(
                Iterable<? extends Data.WorkoutStats> values) {
            ensureWorkoutStatsIsMutable();
            AbstractMessageLite.addAll(
                    values, this.workoutStats_);
        }

        /**
         * Swaps in the shared empty list rather than mutating a possibly frozen one.
         */
        private void clearWorkoutStats() {
            this.workoutStats_ = emptyProtobufList();
        }

        private void removeWorkoutStats(int index) {
            ensureWorkoutStatsIsMutable();
            this.workoutStats_.remove(index);
        }

        /**
         * Writes fields in ascending number order, the same order getSerializedSize counts them,
         * so the two stay consistent.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // For example, a date of 5 writes tag 8 followed by the varint 5; a date of 0 writes
            // nothing.
            if (this.date_ != 0) {
                output.writeInt32(1, this.date_);
            }
            // Each element gets its own tag, length prefix and body, so a list of three entries
            // writes three separate field-2 records.
            for (int i = 0; i < this.physicalStats_.size(); i++) {
                output.writeMessage(2, this.physicalStats_.get(i));
            }
            for (int i = 0; i < this.cardioStats_.size(); i++) {
                output.writeMessage(3, this.cardioStats_.get(i));
            }
            for (int i = 0; i < this.sleepStats_.size(); i++) {
                output.writeMessage(4, this.sleepStats_.get(i));
            }
            for (int i = 0; i < this.workoutStats_.size(); i++) {
                output.writeMessage(5, this.workoutStats_.get(i));
            }
        }

        /**
         * Computes the byte count writeTo will produce, caching it in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks a size not yet computed; any other value is returned without walking the
            // fields.
            if (size != -1) return size;

            size = 0;
            if (this.date_ != 0) {
                // A date of 5 costs 2 bytes (1 tag byte, 1 value byte); a negative date is
                // sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt32Size(1, this.date_);
            }
            for (int i = 0; i < this.physicalStats_.size(); i++) {
                // Each entry costs its tag, a varint length, and the nested message's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(2, this.physicalStats_.get(i));
            }
            for (int i = 0; i < this.cardioStats_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, this.cardioStats_.get(i));
            }
            for (int i = 0; i < this.sleepStats_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, this.sleepStats_.get(i));
            }
            for (int i = 0; i < this.workoutStats_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, this.workoutStats_.get(i));
            }
            // Cached only after the full sum, so a partial total is never stored.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes a complete Day from the bytes, throwing InvalidProtocolBufferException on
         * malformed input.
         */
        public static Day parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Day parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form of the same parse, starting from DEFAULT_INSTANCE.
         */
        public static Day parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Day parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream as one Day message, so it expects the stream to hold only that message.
         */
        public static Day parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Day parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can share one stream.
         */
        public static Day parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Day parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses directly from an existing CodedInputStream, which lets a caller control limits on
         * that stream.
         */
        public static Day parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Day parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default, so every field begins at 0 or an empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through merge rules: its nonzero date is taken and its list entries
         * are appended to the empty lists.
         */
        public static Builder newBuilder(Day prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the library calls for construction, freezing, merging, parsing and
         * parser lookup.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with empty lists and date 0, used as the target of parsing
                    // and copying.
                    return new Day();
                }
                // Returns DEFAULT_INSTANCE for every call, so the answer never depends on field
                // contents.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes each list so any later private mutator must copy first; date_ is a
                // primitive and needs no freezing.
                case MAKE_IMMUTABLE: {
                    this.physicalStats_.makeImmutable();
                    this.cardioStats_.makeImmutable();
                    this.sleepStats_.makeImmutable();
                    this.workoutStats_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Walks each field pair with the supplied visitor; with the merge visitor, other's
                // nonzero date replaces this one and other's list entries end up after this
                // message's.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Day other = (Day) arg1;
                    // Presence for the date is taken as nonzero, so a date of 0 in other never
                    // overwrites this date during a merge.
                    this.date_ = visitor.visitInt(this.date_ != 0, this.date_,
                            other.date_ != 0, other.date_);
                    this.physicalStats_ =
                            visitor.visitList(this.physicalStats_, other.physicalStats_);
                    this.cardioStats_ =
                            visitor.visitList(this.cardioStats_, other.cardioStats_);
                    this.sleepStats_ =
                            visitor.visitList(this.sleepStats_, other.sleepStats_);
                    this.workoutStats_ =
                            visitor.visitList(this.workoutStats_, other.workoutStats_);
                    // Bits are combined only for the merge visitor; other visitors leave
                    // bitField0_ alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads fields from the stream into this instance until the input ends or an
                // end-group tag appears.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and discarded; skipField returns
                                    // false for an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint (1 << 3 | 0); if the date appears
                                // twice, the later value wins.
                                case 8: {

                                    this.date_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; the list is copied if
                                // frozen, then each occurrence appends one parsed entry.
                                case 18: {
                                    if (!this.physicalStats_.isModifiable()) {
                                        this.physicalStats_ =
                                                GeneratedMessageLite.mutableCopy(this.physicalStats_);
                                    }
                                    this.physicalStats_.add(
                                            input.readMessage(Data.PhysicalStats.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 26 is field 3; cardio entries accumulate in the order they
                                // appear in the stream.
                                case 26: {
                                    if (!this.cardioStats_.isModifiable()) {
                                        this.cardioStats_ =
                                                GeneratedMessageLite.mutableCopy(this.cardioStats_);
                                    }
                                    this.cardioStats_.add(
                                            input.readMessage(Data.CardioStats.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34 is field 4; each occurrence adds one sleep entry.
                                case 34: {
                                    if (!this.sleepStats_.isModifiable()) {
                                        this.sleepStats_ =
                                                GeneratedMessageLite.mutableCopy(this.sleepStats_);
                                    }
                                    this.sleepStats_.add(
                                            input.readMessage(Data.SleepStats.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 42 is field 5; each occurrence adds one workout entry.
                                case 42: {
                                    if (!this.workoutStats_.isModifiable()) {
                                        this.workoutStats_ =
                                                GeneratedMessageLite.mutableCopy(this.workoutStats_);
                                    }
                                    this.workoutStats_.add(
                                            input.readMessage(Data.WorkoutStats.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message rides along on the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException first,
                        // so callers see one exception type with the unfinished message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return and falls into this case, so a finished merge
                // also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser once per class and hands the same instance to every later
                // caller.
                case GET_PARSER: {
                    if (PARSER == null) {    // double-checked locking
                        synchronized (Day.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value not listed above.
            throw new UnsupportedOperationException();
        }


        /**
         * Immutable empty Day that seeds newBuilder, the parser and every parse call.
         */
        private static final Day DEFAULT_INSTANCE;

        static {
            // Frozen before being published, so its empty lists can be shared by every instance
            // that starts from them.
            Day defaultInstance = new Day();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Day getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the null check outside the lock sees a fully constructed parser.
         */
        private static volatile Parser<Day> PARSER;

        /**
         * Goes through getParserForType, which ends in the GET_PARSER case and its lazy creation.
         */
        public static Parser<Day> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for Day: each setter calls copyOnWrite, then the private mutator on the
         * wrapped instance, so a Day already returned by build() is not changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Day, Builder> implements
                DayOrBuilder {
            /**
             * Starts from the shared default; the first write copies it, so the default itself is
             * never modified.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads go straight to the wrapped instance without copying.
             */
            public int getDate() {
                return instance.getDate();
            }

            /**
             * Any int is accepted; 0 reads back the same as an unset date.
             */
            public Builder setDate(int value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }

            /**
             * Resets the date to 0, which leaves the field out of the encoding.
             */
            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }

            /**
             * Wraps the instance's list read-only, so callers cannot change it without going
             * through copyOnWrite.
             */
            public List<Data.PhysicalStats> getPhysicalStatsList() {
                return Collections.unmodifiableList(
                        instance.getPhysicalStatsList());
            }

            public int getPhysicalStatsCount() {
                return instance.getPhysicalStatsCount();
            }

            public Data.PhysicalStats getPhysicalStats(int index) {
                return instance.getPhysicalStats(index);
            }

            /**
             * The null check happens in the instance method after copyOnWrite, so a null value
             * throws with no field changed.
             */
            public Builder setPhysicalStats(
                    int index, Data.PhysicalStats value) {
                copyOnWrite();
                instance.setPhysicalStats(index, value);
                return this;
            }

            /**
             * The supplied builder is built immediately; later edits to it do not reach this Day.
             */
            public Builder setPhysicalStats(
                    int index, Data.PhysicalStats.Builder builderForValue) {
                copyOnWrite();
                instance.setPhysicalStats(index, builderForValue);
                return this;
            }

            /**
             * Appends one entry at the end; null throws NullPointerException from the instance
             * method.
             */
            public Builder addPhysicalStats(Data.PhysicalStats value) {
                copyOnWrite();
                instance.addPhysicalStats(value);
                return this;
            }

            public Builder addPhysicalStats(
                    int index, Data.PhysicalStats value) {
                copyOnWrite();
                instance.addPhysicalStats(index, value);
                return this;
            }

            public Builder addPhysicalStats(
                    Data.PhysicalStats.Builder builderForValue) {
                copyOnWrite();
                instance.addPhysicalStats(builderForValue);
                return this;
            }

            public Builder addPhysicalStats(
                    int index, Data.PhysicalStats.Builder builderForValue) {
                copyOnWrite();
                instance.addPhysicalStats(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values after the current entries.
             */
            public Builder addAllPhysicalStats(
                    Iterable<? extends Data.PhysicalStats> values) {
                copyOnWrite();
                instance.addAllPhysicalStats(values);
                return this;
            }

            /**
             * Leaves an empty list in place of the current one.
             */
            public Builder clearPhysicalStats() {
                copyOnWrite();
                instance.clearPhysicalStats();
                return this;
            }

            /**
             * An out-of-range index throws from the underlying list.
             */
            public Builder removePhysicalStats(int index) {
                copyOnWrite();
                instance.removePhysicalStats(index);
                return this;
            }

            /**
             * Read-only view, same reason as the physical list accessor.
             */
            public List<Data.CardioStats> getCardioStatsList() {
                return Collections.unmodifiableList(
                        instance.getCardioStatsList());
            }

            public int getCardioStatsCount() {
                return instance.getCardioStatsCount();
            }

            public Data.CardioStats getCardioStats(int index) {
                return instance.getCardioStats(index);
            }

            /**
             * Replaces the entry at an existing index; null throws.
             */
            public Builder setCardioStats(
                    int index, Data.CardioStats value) {
                copyOnWrite();
                instance.setCardioStats(index, value);
                return this;
            }

            public Builder setCardioStats(
                    int index, Data.CardioStats.Builder builderForValue) {
                copyOnWrite();
                instance.setCardioStats(index, builderForValue);
                return this;
            }

            /**
             * Appends one cardio entry at the end.
             */
            public Builder addCardioStats(Data.CardioStats value) {
                copyOnWrite();
                instance.addCardioStats(value);
                return this;
            }

            public Builder addCardioStats(
                    int index, Data.CardioStats value) {
                copyOnWrite();
                instance.addCardioStats(index, value);
                return this;
            }

            public Builder addCardioStats(
                    Data.CardioStats.Builder builderForValue) {
                copyOnWrite();
                instance.addCardioStats(builderForValue);
                return this;
            }

            public Builder addCardioStats(
                    int index, Data.CardioStats.Builder builderForValue) {
                copyOnWrite();
                instance.addCardioStats(index, builderForValue);
                return this;
            }

            /**
             * Appends all given cardio entries in iteration order of values.
             */
            public Builder addAllCardioStats(
                    Iterable<? extends Data.CardioStats> values) {
                copyOnWrite();
                instance.addAllCardioStats(values);
                return this;
            }

            /**
             * Resets the cardio list to empty.
             */
            public Builder clearCardioStats() {
                copyOnWrite();
                instance.clearCardioStats();
                return this;
            }

            public Builder removeCardioStats(int index) {
                copyOnWrite();
                instance.removeCardioStats(index);
                return this;
            }

            /**
             * Read-only view over the wrapped instance's sleep list.
             */
            public List<Data.SleepStats> getSleepStatsList() {
                return Collections.unmodifiableList(
                        instance.getSleepStatsList());
            }

            public int getSleepStatsCount() {
                return instance.getSleepStatsCount();
            }

            public Data.SleepStats getSleepStats(int index) {
                return instance.getSleepStats(index);
            }

            /**
             * Replaces the sleep entry at index after copying the instance.
             */
            public Builder setSleepStats(
                    int index, Data.SleepStats value) {
                copyOnWrite();
                instance.setSleepStats(index, value);
                return this;
            }

            public Builder setSleepStats(
                    int index, Data.SleepStats.Builder builderForValue) {
                copyOnWrite();
                instance.setSleepStats(index, builderForValue);
                return this;
            }

            /**
             * Appends one sleep entry.
             */
            public Builder addSleepStats(Data.SleepStats value) {
                copyOnWrite();
                instance.addSleepStats(value);
                return this;
            }

            public Builder addSleepStats(
                    int index, Data.SleepStats value) {
                copyOnWrite();
                instance.addSleepStats(index, value);
                return this;
            }

            public Builder addSleepStats(
                    Data.SleepStats.Builder builderForValue) {
                copyOnWrite();
                instance.addSleepStats(builderForValue);
                return this;
            }

            public Builder addSleepStats(
                    int index, Data.SleepStats.Builder builderForValue) {
                copyOnWrite();
                instance.addSleepStats(index, builderForValue);
                return this;
            }

            public Builder addAllSleepStats(
                    Iterable<? extends Data.SleepStats> values) {
                copyOnWrite();
                instance.addAllSleepStats(values);
                return this;
            }

            /**
             * Resets the sleep list to empty.
             */
            public Builder clearSleepStats() {
                copyOnWrite();
                instance.clearSleepStats();
                return this;
            }

            public Builder removeSleepStats(int index) {
                copyOnWrite();
                instance.removeSleepStats(index);
                return this;
            }

            /**
             * Read-only view over the wrapped instance's workout list.
             */
            public List<Data.WorkoutStats> getWorkoutStatsList() {
                return Collections.unmodifiableList(
                        instance.getWorkoutStatsList());
            }

            public int getWorkoutStatsCount() {
                return instance.getWorkoutStatsCount();
            }

            public Data.WorkoutStats getWorkoutStats(int index) {
                return instance.getWorkoutStats(index);
            }

            /**
             * Replaces the workout entry at index after copying the instance.
             */
            public Builder setWorkoutStats(
                    int index, Data.WorkoutStats value) {
                copyOnWrite();
                instance.setWorkoutStats(index, value);
                return this;
            }

            public Builder setWorkoutStats(
                    int index, Data.WorkoutStats.Builder builderForValue) {
                copyOnWrite();
                instance.setWorkoutStats(index, builderForValue);
                return this;
            }

            /**
             * Appends one workout entry.
             */
            public Builder addWorkoutStats(Data.WorkoutStats value) {
                copyOnWrite();
                instance.addWorkoutStats(value);
                return this;
            }

            public Builder addWorkoutStats(
                    int index, Data.WorkoutStats value) {
                copyOnWrite();
                instance.addWorkoutStats(index, value);
                return this;
            }

            public Builder addWorkoutStats(
                    Data.WorkoutStats.Builder builderForValue) {
                copyOnWrite();
                instance.addWorkoutStats(builderForValue);
                return this;
            }

            public Builder addWorkoutStats(
                    int index, Data.WorkoutStats.Builder builderForValue) {
                copyOnWrite();
                instance.addWorkoutStats(index, builderForValue);
                return this;
            }

            public Builder addAllWorkoutStats(
                    Iterable<? extends Data.WorkoutStats> values) {
                copyOnWrite();
                instance.addAllWorkoutStats(values);
                return this;
            }

            /**
             * Resets the workout list to empty.
             */
            public Builder clearWorkoutStats() {
                copyOnWrite();
                instance.clearWorkoutStats();
                return this;
            }

            public Builder removeWorkoutStats(int index) {
                copyOnWrite();
                instance.removeWorkoutStats(index);
                return this;
            }

        }

    }

    /**
     * Read accessors shared by Day and Day.Builder, so code that only reads can take either.
     */
    public interface DayOrBuilder extends
            MessageLiteOrBuilder {

        int getDate();

        List<Data.PhysicalStats>
        getPhysicalStatsList();

        Data.PhysicalStats getPhysicalStats(int index);

        int getPhysicalStatsCount();

        List<Data.CardioStats>
        getCardioStatsList();

        Data.CardioStats getCardioStats(int index);

        int getCardioStatsCount();

        List<Data.SleepStats>
        getSleepStatsList();

        Data.SleepStats getSleepStats(int index);

        int getSleepStatsCount();

        List<Data.WorkoutStats>
        getWorkoutStatsList();

        Data.WorkoutStats getWorkoutStats(int index);

        int getWorkoutStatsCount();
    }

    /**
     * Field 1 on the wire; err_ keeps the raw number, so values without an ErrCode constant
     * survive parsing and re-encoding.
     */
    public static final int ERR_FIELD_NUMBER = 1;
    private int err_;

    /**
     * Raw number, including values that have no ErrCode constant.
     */
    public int getErrValue() {
        return this.err_;
    }

    /**
     * For example err_ = 0 gives OK, while err_ = 7 gives UNRECOGNIZED and getErrValue still
     * returns 7.
     */
    public ErrCode getErr() {
        ErrCode result = ErrCode.forNumber(this.err_);
        return result == null ? ErrCode.UNRECOGNIZED : result;
    }

    /**
     * Stores any int as-is; an unknown number reads back from getErr as UNRECOGNIZED.
     */
    private void setErrValue(int value) {
        this.err_ = value;
    }

    /**
     * Stores the constant's number; null throws before err_ changes.
     */
    private void setErr(ErrCode value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.err_ = value.getNumber();
    }

    /**
     * 0 is OK, which writeTo leaves out of the encoding.
     */
    private void clearErr() {

        this.err_ = 0;
    }

    /**
     * Field 2, encoded as tag 18 with each Day length-prefixed.
     */
    public static final int DAYS_FIELD_NUMBER = 2;
    /**
     * May point at a frozen or shared list; writes go through ensureDaysIsMutable.
     */
    private Internal.ProtobufList<Day> days_;

    /**
     * Returns the backing list itself; the Builder wraps it read-only.
     */
    public List<Day> getDaysList() {
        return this.days_;
    }

    public List<? extends DayOrBuilder>
    getDaysOrBuilderList() {
        return this.days_;
    }

    public int getDaysCount() {
        return this.days_.size();
    }

    public Day getDays(int index) {
        return this.days_.get(index);
    }

    public DayOrBuilder getDaysOrBuilder(
            int index) {
        return this.days_.get(index);
    }

    /**
     * Replaces a frozen list with a mutable copy before the first change.
     */
    private void ensureDaysIsMutable() {
        if (!this.days_.isModifiable()) {
            this.days_ =
                    GeneratedMessageLite.mutableCopy(this.days_);
        }
    }


    /**
     * Null is rejected before the copy, so a failed call leaves days_ unchanged.
     */
    private void setDays(
            int index, Day value) {

        if (value == null) {
            throw new NullPointerException();
        }

        ensureDaysIsMutable();
        this.days_.set(index, value);
    }

    /**
     * Builds the Day at once, storing a snapshot of the builder's current state.
     */
    private void setDays(
            int index, Day.Builder builderForValue) {
        ensureDaysIsMutable();
        this.days_.set(index, builderForValue.build());
    }

    /**
     * Appends one Day at the end after the null check.
     */
    private void addDays(Day value) {

        if (value == null) {
            throw new NullPointerException();
        }

        ensureDaysIsMutable();
        this.days_.add(value);
    }

    private void addDays(
            int index, Day value) {

        if (value == null) {
            throw new NullPointerException();
        }

        ensureDaysIsMutable();
        this.days_.add(index, value);
    }

    private void addDays(
            Day.Builder builderForValue) {
        ensureDaysIsMutable();
        this.days_.add(builderForValue.build());
    }

    private void addDays(
            int index, Day.Builder builderForValue) {
        ensureDaysIsMutable();
        this.days_.add(index, builderForValue.build());
    }

    /**
     * Makes days_ mutable, then appends values through the library helper.
     */
    private void addAllDays(
            Iterable<? extends Day> values) {
        ensureDaysIsMutable();
        AbstractMessageLite.addAll(
                values, this.days_);
    }

    /**
     * Swaps in the shared empty list instead of clearing a possibly frozen one.
     */
    private void clearDays() {
        this.days_ = emptyProtobufList();
    }

    /**
     * Removes the Day at index; later entries shift left.
     */
    private void removeDays(int index) {
        ensureDaysIsMutable();
        this.days_.remove(index);
    }

    /**
     * Writes err first, then each Day, matching the order getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // ErrCode.OK.getNumber() is 0, so an OK response with no days encodes as zero bytes.
        if (this.err_ != ErrCode.OK.getNumber()) {
            output.writeEnum(1, this.err_);
        }
        // One tagged, length-prefixed record per Day, in list order.
        for (int i = 0; i < this.days_.size(); i++) {
            output.writeMessage(2, this.days_.get(i));
        }
    }

    /**
     * Byte count that writeTo produces, cached after the first full computation.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        // An err of 3 costs 2 bytes (tag plus one-byte varint); a negative err is sign-extended to
        // 10 varint bytes, making 11.
        if (this.err_ != ErrCode.OK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, this.err_);
        }
        for (int i = 0; i < this.days_.size(); i++) {
            // Each Day costs 1 tag byte, its length varint and the Day's own size, which Day
            // caches separately.
            size += CodedOutputStream
                    .computeMessageSize(2, this.days_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a full response from the bytes, throwing InvalidProtocolBufferException on malformed
     * input.
     */
    public static GetStatsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetStatsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array form of the same parse.
     */
    public static GetStatsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetStatsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole stream as one response.
     */
    public static GetStatsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetStatsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one response.
     */
    public static GetStatsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStatsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a caller-supplied CodedInputStream.
     */
    public static GetStatsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetStatsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default: err 0 (OK) and no days.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder: its nonzero err is taken and its days are
     * appended.
     */
    public static Builder newBuilder(GetStatsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Library dispatch for construction, freezing, merging, parsing and parser lookup of the
     * top-level message.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetStatsResponse();
            }
            // Returns DEFAULT_INSTANCE for every call regardless of field contents.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the days list is frozen here; the Day elements are separate messages and are
            // not touched by this call.
            case MAKE_IMMUTABLE: {
                this.days_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // err counts as present when nonzero, so merging in a response with err 0 keeps this
            // err; days from other end up after this message's with the merge visitor.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetStatsResponse other = (GetStatsResponse) arg1;
                this.err_ = visitor.visitInt(this.err_ != 0, this.err_,
                        other.err_ != 0, other.err_);
                this.days_ = visitor.visitList(this.days_, other.days_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the input ends or an end-group tag; unknown fields are skipped and
            // dropped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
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
                            // Tag 8 is field 1 as a varint; the raw number is stored without
                            // checking it against ErrCode.
                            case 8: {
                                int rawValue = input.readEnum();

                                this.err_ = rawValue;
                                break;
                            }
                            // Tag 18 is field 2; each occurrence parses one nested Day with Day's
                            // parser and appends it.
                            case 18: {
                                if (!this.days_.isModifiable()) {
                                    this.days_ =
                                            GeneratedMessageLite.mutableCopy(this.days_);
                                }
                                this.days_.add(
                                        input.readMessage(Day.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked so it can leave dynamicMethod, with the partial response
                    // attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException carrying the
                    // unfinished message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also the landing point of MERGE_FROM_STREAM, which falls through here after its
            // loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily creates one parser for the class; later calls return the same object.
            case GET_PARSER: {
                if (PARSER == null) {    // double-checked locking
                    synchronized (GetStatsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Immutable empty response that seeds builders and parsing.
     */
    private static final GetStatsResponse DEFAULT_INSTANCE;

    static {
        // Frozen before publication, so its empty days list can be shared.
        GetStatsResponse defaultInstance = new GetStatsResponse();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the unlocked read in GET_PARSER sees a fully built parser.
     */
    private static volatile Parser<GetStatsResponse> PARSER;

    /**
     * Resolves through getParserForType, which ends in the GET_PARSER case.
     */
    public static Parser<GetStatsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for the response: every change first calls copyOnWrite so messages already
     * built stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetStatsResponse, Builder> implements
            GetStatsResponseOrBuilder {
        /**
         * Wraps the shared default until the first write copies it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getErrValue() {
            return instance.getErrValue();
        }

        /**
         * Accepts any int, including numbers with no ErrCode constant.
         */
        public Builder setErrValue(int value) {
            copyOnWrite();
            instance.setErrValue(value);
            return this;
        }

        public ErrCode getErr() {
            return instance.getErr();
        }

        /**
         * Null throws from the instance method after the copy, leaving err_ unchanged.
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

        /**
         * Read-only view, so the list cannot be changed without copyOnWrite.
         */
        public List<Day> getDaysList() {
            return Collections.unmodifiableList(
                    instance.getDaysList());
        }

        public int getDaysCount() {
            return instance.getDaysCount();
        }

        public Day getDays(int index) {
            return instance.getDays(index);
        }

        /**
         * Replaces the Day at an existing index; null throws.
         */
        public Builder setDays(
                int index, Day value) {
            copyOnWrite();
            instance.setDays(index, value);
            return this;
        }

        public Builder setDays(
                int index, Day.Builder builderForValue) {
            copyOnWrite();
            instance.setDays(index, builderForValue);
            return this;
        }

        /**
         * Appends one Day at the end.
         */
        public Builder addDays(Day value) {
            copyOnWrite();
            instance.addDays(value);
            return this;
        }

        public Builder addDays(
                int index, Day value) {
            copyOnWrite();
            instance.addDays(index, value);
            return this;
        }

        public Builder addDays(
                Day.Builder builderForValue) {
            copyOnWrite();
            instance.addDays(builderForValue);
            return this;
        }

        public Builder addDays(
                int index, Day.Builder builderForValue) {
            copyOnWrite();
            instance.addDays(index, builderForValue);
            return this;
        }

        /**
         * Appends all Days from values after the current ones.
         */
        public Builder addAllDays(
                Iterable<? extends Day> values) {
            copyOnWrite();
            instance.addAllDays(values);
            return this;
        }

        /**
         * Leaves an empty days list.
         */
        public Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }

        /**
         * An out-of-range index throws from the underlying list.
         */
        public Builder removeDays(int index) {
            copyOnWrite();
            instance.removeDays(index);
            return this;
        }

    }

}
