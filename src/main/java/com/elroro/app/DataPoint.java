/*
 * DataPoint holds at most one of seven payloads (accelerometer sample, timestamp, light sample,
 * temperature sample, milestone, light sensor config, gyro) in a single slot made of two fields:
 * dataCase_ holds the field number of the payload and data_ holds the payload object. Callers read
 * a DataPoint through getters that never return null, and change one through the nested Builder,
 * which copies its instance before calling the private setters, mergers and clearers. writeTo and
 * getSerializedSize emit only the payload that is set. Parsing, merging and parser creation are
 * driven by the protobuf-lite runtime through dynamicMethod. All of it depends on
 * DEFAULT_INSTANCE, which the static initializer builds before any other use.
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
 * Message type whose whole state is the dataCase_/data_ pair; setting any payload replaces
 * whichever payload was set before, so two payloads never coexist.
 */
public  final class DataPoint extends
        GeneratedMessageLite<DataPoint,
        DataPoint.Builder> implements
        DataPointOrBuilder {
    /**
     * Private so that instances come only from the static initializer, from NEW_MUTABLE_INSTANCE
     * in dynamicMethod, or from builders and parsers that start from DEFAULT_INSTANCE.
     */
    private DataPoint() {
    }
    /**
     * Field number of the payload currently in data_, or 0 when none is set; every write in this
     * class stores 0 through 7, and the getters, writeTo and getSerializedSize cast data_
     * according to this value.
     */
    private int dataCase_ = 0;
    /**
     * Payload for the case in dataCase_; it is null whenever dataCase_ is 0 after a clear, and
     * otherwise holds an instance of the type matching that case.
     */
    private Object data_;
    /**
     * Maps the field numbers of the seven payloads to constants, with DATA_NOT_SET standing for 0,
     * so callers can switch on which payload is present.
     */
    public enum DataCase implements Internal.EnumLite {
        ACCEL(1),
        TS(2),
        LIGHT(3),
        TEMP(4),
        STONE(5),
        LS_CONFIG(6),
        GYRO(7),
        DATA_NOT_SET(0);
        private final int value;
        DataCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers yield null, e.g. forNumber(8) returns null while forNumber(0) returns
         * DATA_NOT_SET; because dataCase_ only ever holds 0 through 7, getDataCase never sees the
         * null branch.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 1: return ACCEL;
                case 2: return TS;
                case 3: return LIGHT;
                case 4: return TEMP;
                case 5: return STONE;
                case 6: return LS_CONFIG;
                case 7: return GYRO;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Derived from dataCase_ on every call rather than stored, so it cannot drift out of step with
     * data_.
     */
    @Override
    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    /**
     * Resets both halves of the slot together; Builder.clearData reaches this after copying its
     * instance.
     */
    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    /**
     * Field number 1 on the wire; MERGE_FROM_STREAM recognises it as tag 10, which is (1 << 3) |
     * 2, the length-delimited wire type used for nested messages.
     */
    public static final int ACCEL_FIELD_NUMBER = 1;
    /**
     * Returns the shared empty AccelerometerSample when another payload or none is set, so an
     * empty accel and an absent accel look alike here; check getDataCase to tell them apart.
     */
    @Override
    public AccelerometerSample getAccel() {
        if (dataCase_ == 1) {
            return (AccelerometerSample) data_;
        }
        return AccelerometerSample.getDefaultInstance();
    }
    /**
     * Rejects null explicitly and then overwrites the slot, e.g. after setTs the slot holds case
     * 2, and calling setAccel moves it to case 1 and drops the timestamp.
     */
    private void setAccel(AccelerometerSample value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        dataCase_ = 1;
    }
    /**
     * Builds the value at call time, so later changes to the passed builder do not reach this
     * message; a null builder fails on the build call.
     */
    private void setAccel(
            AccelerometerSample.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 1;
    }
    /**
     * Merges field by field only when an accel is already present and is not the shared default
     * object (an identity check); otherwise value simply takes the slot, e.g. with a timestamp
     * set, mergeAccel(x) behaves like setAccel(x).
     */
    private void
    mergeAccel(AccelerometerSample value) {
        if (dataCase_ == 1 &&
                data_ != AccelerometerSample.getDefaultInstance()) {
            // buildPartial is used so the merged result is stored without an initialization check.
            data_ = AccelerometerSample.newBuilder((AccelerometerSample) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 1;
    }
    /**
     * Clears only when accel is the active payload; with dataCase_ at 2, clearAccel leaves the
     * timestamp untouched.
     */
    private void clearAccel() {
        if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * Field number 2; the parse loop sees it as tag 18, which is (2 << 3) | 2. The timestamp
     * accessors below follow the same set, merge and clear rules as accel.
     */
    public static final int TS_FIELD_NUMBER = 2;
    /**
     * Returns the shared empty LogTimestamp unless case 2 is active.
     */
    @Override
    public LogTimestamp getTs() {
        if (dataCase_ == 2) {
            return (LogTimestamp) data_;
        }
        return LogTimestamp.getDefaultInstance();
    }
    private void setTs(LogTimestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        dataCase_ = 2;
    }
    private void setTs(
            LogTimestamp.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 2;
    }
    private void
    mergeTs(LogTimestamp value) {
        // Identity comparison with the default instance decides between merging into the existing
        // timestamp and plain replacement.
        if (dataCase_ == 2 &&
                data_ != LogTimestamp.getDefaultInstance()) {
            data_ = LogTimestamp.newBuilder((LogTimestamp) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }
    private void clearTs() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * Field number 3; tag 26 in the parse loop, from (3 << 3) | 2.
     */
    public static final int LIGHT_FIELD_NUMBER = 3;
    @Override
    public LightSensorSample getLight() {
        if (dataCase_ == 3) {
            return (LightSensorSample) data_;
        }
        return LightSensorSample.getDefaultInstance();
    }
    private void setLight(LightSensorSample value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        dataCase_ = 3;
    }
    private void setLight(
            LightSensorSample.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 3;
    }
    /**
     * Merges into the current light sample only when case 3 holds a non-default object; otherwise
     * the argument replaces whatever payload was there.
     */
    private void
    mergeLight(LightSensorSample value) {
        if (dataCase_ == 3 &&
                data_ != LightSensorSample.getDefaultInstance()) {
            data_ = LightSensorSample.newBuilder((LightSensorSample) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    private void clearLight() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * Field number 4; tag 34 in the parse loop, from (4 << 3) | 2.
     */
    public static final int TEMP_FIELD_NUMBER = 4;
    @Override
    public TemperatureSample getTemp() {
        if (dataCase_ == 4) {
            return (TemperatureSample) data_;
        }
        return TemperatureSample.getDefaultInstance();
    }
    private void setTemp(TemperatureSample value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        dataCase_ = 4;
    }
    private void setTemp(
            TemperatureSample.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 4;
    }
    private void
    mergeTemp(TemperatureSample value) {
        if (dataCase_ == 4 &&
                data_ != TemperatureSample.getDefaultInstance()) {
            data_ = TemperatureSample.newBuilder((TemperatureSample) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }
    /**
     * A no-op unless the temperature sample is the active payload.
     */
    private void clearTemp() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * Field number 5; tag 42 in the parse loop, from (5 << 3) | 2.
     */
    public static final int STONE_FIELD_NUMBER = 5;
    @Override
    public Milestone getStone() {
        if (dataCase_ == 5) {
            return (Milestone) data_;
        }
        return Milestone.getDefaultInstance();
    }
    /**
     * Throws NullPointerException on null before touching the slot, so a failed call leaves the
     * previous payload in place.
     */
    private void setStone(Milestone value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        dataCase_ = 5;
    }
    private void setStone(
            Milestone.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 5;
    }
    private void
    mergeStone(Milestone value) {
        if (dataCase_ == 5 &&
                data_ != Milestone.getDefaultInstance()) {
            data_ = Milestone.newBuilder((Milestone) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }
    private void clearStone() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * Field number 6; tag 50 in the parse loop, from (6 << 3) | 2.
     */
    public static final int LS_CONFIG_FIELD_NUMBER = 6;
    @Override
    public LightSensorConfig getLsConfig() {
        if (dataCase_ == 6) {
            return (LightSensorConfig) data_;
        }
        return LightSensorConfig.getDefaultInstance();
    }
    private void setLsConfig(LightSensorConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        dataCase_ = 6;
    }
    private void setLsConfig(
            LightSensorConfig.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 6;
    }
    /**
     * Same merge rule as the other payloads: merge into an existing non-default config, otherwise
     * replace.
     */
    private void
    mergeLsConfig(LightSensorConfig value) {
        if (dataCase_ == 6 &&
                data_ != LightSensorConfig.getDefaultInstance()) {
            data_ = LightSensorConfig.newBuilder((LightSensorConfig) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 6;
    }
    private void clearLsConfig() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * Field number 7; tag 58 in the parse loop, from (7 << 3) | 2.
     */
    public static final int GYRO_FIELD_NUMBER = 7;
    @Override
    public Gyro getGyro() {
        if (dataCase_ == 7) {
            return (Gyro) data_;
        }
        return Gyro.getDefaultInstance();
    }
    /**
     * Setting the gyro displaces any of the other six payloads.
     */
    private void setGyro(Gyro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        dataCase_ = 7;
    }
    private void setGyro(
            Gyro.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 7;
    }
    private void
    mergeGyro(Gyro value) {
        if (dataCase_ == 7 &&
                data_ != Gyro.getDefaultInstance()) {
            data_ = Gyro.newBuilder((Gyro) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 7;
    }
    private void clearGyro() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * At most one branch matches because dataCase_ holds a single value; with dataCase_ 0 nothing
     * is written and the encoded message is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (dataCase_ == 1) {
            output.writeMessage(1, (AccelerometerSample) data_);
        }
        if (dataCase_ == 2) {
            output.writeMessage(2, (LogTimestamp) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (LightSensorSample) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (TemperatureSample) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (Milestone) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (LightSensorConfig) data_);
        }
        if (dataCase_ == 7) {
            output.writeMessage(7, (Gyro) data_);
        }
    }

    /**
     * Result is cached in the inherited memoizedSerializedSize, where -1 means not yet computed;
     * the cache is not reset here, so it stays correct only while this object is left unchanged
     * after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Counts the tag, length prefix and body of the one active payload; an empty DataPoint has
        // size 0.
        size = 0;
        if (dataCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (AccelerometerSample) data_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (LogTimestamp) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (LightSensorSample) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (TemperatureSample) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Milestone) data_);
        }
        if (dataCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (LightSensorConfig) data_);
        }
        if (dataCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (Gyro) data_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper as the
     * prototype, and the helper fills a new instance through the MERGE_FROM_STREAM branch of
     * dynamicMethod.
     */
    public static DataPoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataPoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataPoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataPoint parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataPoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * DataPoints be read one after another from the same stream.
     */
    public static DataPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataPoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataPoint parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a builder over the empty default instance, so a fresh builder has no payload
     * set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's payload into the new builder through the VISIT merge path of
     * dynamicMethod.
     */
    public static Builder newBuilder(DataPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before delegating to the private method of the same name on
     * instance, so messages already built from this builder are not changed; getters read instance
     * directly, and each mutator returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DataPoint, Builder> implements
            DataPointOrBuilder {
        // Construct using com.elroro.app.DataPoint.newBuilder()
        private Builder() {
            // The builder begins bound to the shared default instance, which copyOnWrite replaces
            // with a private copy on the first mutation.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            // Copying first matters because instance may still be DEFAULT_INSTANCE or a message
            // handed out by build, both of which are shared.
            copyOnWrite();
            instance.clearData();
            return this;
        }


        @Override
        public AccelerometerSample getAccel() {
            return instance.getAccel();
        }
        /**
         * The private setter it calls throws NullPointerException on null, after the copy has
         * already been made.
         */
        public Builder setAccel(AccelerometerSample value) {
            copyOnWrite();
            instance.setAccel(value);
            return this;
        }
        public Builder setAccel(
                AccelerometerSample.Builder builderForValue) {
            copyOnWrite();
            instance.setAccel(builderForValue);
            return this;
        }
        /**
         * Merge semantics are those of the private mergeAccel: field-wise only when accel is
         * already set, otherwise replacement.
         */
        public Builder mergeAccel(AccelerometerSample value) {
            copyOnWrite();
            instance.mergeAccel(value);
            return this;
        }
        /**
         * Leaves other payloads alone; use clearData to empty the slot whatever it holds.
         */
        public Builder clearAccel() {
            copyOnWrite();
            instance.clearAccel();
            return this;
        }

        @Override
        public LogTimestamp getTs() {
            return instance.getTs();
        }
        public Builder setTs(LogTimestamp value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }
        public Builder setTs(
                LogTimestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTs(builderForValue);
            return this;
        }
        /**
         * Merges into an existing timestamp or otherwise takes the slot, with the copy made first.
         */
        public Builder mergeTs(LogTimestamp value) {
            copyOnWrite();
            instance.mergeTs(value);
            return this;
        }
        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }

        @Override
        public LightSensorSample getLight() {
            return instance.getLight();
        }
        public Builder setLight(LightSensorSample value) {
            copyOnWrite();
            instance.setLight(value);
            return this;
        }
        public Builder setLight(
                LightSensorSample.Builder builderForValue) {
            copyOnWrite();
            instance.setLight(builderForValue);
            return this;
        }
        /**
         * Delegates after copying; a light sample already present is merged into rather than
         * replaced.
         */
        public Builder mergeLight(LightSensorSample value) {
            copyOnWrite();
            instance.mergeLight(value);
            return this;
        }
        public Builder clearLight() {
            copyOnWrite();
            instance.clearLight();
            return this;
        }

        @Override
        public TemperatureSample getTemp() {
            return instance.getTemp();
        }
        public Builder setTemp(TemperatureSample value) {
            copyOnWrite();
            instance.setTemp(value);
            return this;
        }
        public Builder setTemp(
                TemperatureSample.Builder builderForValue) {
            copyOnWrite();
            instance.setTemp(builderForValue);
            return this;
        }
        /**
         * Same copy-then-delegate step; the temperature sample is merged only if it is the active
         * payload.
         */
        public Builder mergeTemp(TemperatureSample value) {
            copyOnWrite();
            instance.mergeTemp(value);
            return this;
        }
        public Builder clearTemp() {
            copyOnWrite();
            instance.clearTemp();
            return this;
        }

        @Override
        public Milestone getStone() {
            return instance.getStone();
        }
        public Builder setStone(Milestone value) {
            copyOnWrite();
            instance.setStone(value);
            return this;
        }
        public Builder setStone(
                Milestone.Builder builderForValue) {
            copyOnWrite();
            instance.setStone(builderForValue);
            return this;
        }
        /**
         * Copy-then-delegate; a milestone already set is merged with the argument.
         */
        public Builder mergeStone(Milestone value) {
            copyOnWrite();
            instance.mergeStone(value);
            return this;
        }
        public Builder clearStone() {
            copyOnWrite();
            instance.clearStone();
            return this;
        }

        @Override
        public LightSensorConfig getLsConfig() {
            return instance.getLsConfig();
        }
        public Builder setLsConfig(LightSensorConfig value) {
            copyOnWrite();
            instance.setLsConfig(value);
            return this;
        }
        public Builder setLsConfig(
                LightSensorConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setLsConfig(builderForValue);
            return this;
        }
        /**
         * Copy-then-delegate; an existing light sensor config is merged with the argument,
         * otherwise replaced.
         */
        public Builder mergeLsConfig(LightSensorConfig value) {
            copyOnWrite();
            instance.mergeLsConfig(value);
            return this;
        }
        public Builder clearLsConfig() {
            copyOnWrite();
            instance.clearLsConfig();
            return this;
        }

        @Override
        public Gyro getGyro() {
            return instance.getGyro();
        }
        public Builder setGyro(Gyro value) {
            copyOnWrite();
            instance.setGyro(value);
            return this;
        }
        public Builder setGyro(
                Gyro.Builder builderForValue) {
            copyOnWrite();
            instance.setGyro(builderForValue);
            return this;
        }
        /**
         * Copy-then-delegate; an existing gyro is merged with the argument, otherwise replaced.
         */
        public Builder mergeGyro(Gyro value) {
            copyOnWrite();
            instance.mergeGyro(value);
            return this;
        }
        /**
         * Clears only an active gyro, after copying the instance.
         */
        public Builder clearGyro() {
            copyOnWrite();
            instance.clearGyro();
            return this;
        }

    }
    /**
     * Single entry point the protobuf-lite runtime uses for construction, merging, parsing and
     * parser lookup; each case returns a result or, for MERGE_FROM_STREAM, drops through to return
     * the default instance.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh empty instance with dataCase_ 0, used as the target that parsing and building
            // fill in.
            case NEW_MUTABLE_INSTANCE: {
                return new DataPoint();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing beyond the inherited behaviour needs freezing, since the payloads are
            // separate message objects.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits the payload of other against this one: visitOneofMessage receives whether
            // this already holds the same case, this payload and other's payload, and its result
            // becomes data_.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DataPoint other = (DataPoint) arg1;
                switch (other.getDataCase()) {
                    case ACCEL:
                        data_ = visitor.visitOneofMessage(
                                dataCase_ == 1, data_, other.data_);
                        break;
                    case TS:
                        data_ = visitor.visitOneofMessage(
                                dataCase_ == 2, data_, other.data_);
                        break;
                    case LIGHT:
                        data_ = visitor.visitOneofMessage(
                                dataCase_ == 3, data_, other.data_);
                        break;
                    case TEMP:
                        data_ = visitor.visitOneofMessage(
                                dataCase_ == 4, data_, other.data_);
                        break;
                    case STONE:
                        data_ = visitor.visitOneofMessage(
                                dataCase_ == 5, data_, other.data_);
                        break;
                    case LS_CONFIG:
                        data_ = visitor.visitOneofMessage(
                                dataCase_ == 6, data_, other.data_);
                        break;
                    case GYRO:
                        data_ = visitor.visitOneofMessage(
                                dataCase_ == 7, data_, other.data_);
                        break;
                    // When other has no payload, the visitor is told whether this has one, and
                    // data_ is left as it is.
                    case DATA_NOT_SET:
                        visitor.visitOneofNotSet(this.dataCase_ != 0);
                        break;
                }
                // Only the merge visitor adopts other's case, and only when other has one, e.g.
                // this holds a timestamp (2) and other a gyro (7): data_ takes the visitor's
                // result and dataCase_ becomes 7.
                if (visitor == MergeFromVisitor
                        .INSTANCE && other.dataCase_ != 0) {
                    this.dataCase_ = other.dataCase_;
                }
                return this;
            }
            // Reads tags until the end of input, storing each recognised payload; each case label
            // is (field << 3) | 2, the length-delimited wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and their data discarded; skipField returns
                            // false on an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If an accel is already present, the parsed one is merged into it, so
                            // two accel fields in the input combine; a different payload already
                            // present is simply replaced.
                            case 10: {
                                AccelerometerSample.Builder subBuilder = null;
                                if (dataCase_ == 1) {
                                    subBuilder = ((AccelerometerSample) data_).toBuilder();
                                }
                                // The registry is passed down so nested messages parse with the
                                // same extension settings.
                                data_ =
                                        input.readMessage(AccelerometerSample.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((AccelerometerSample) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 1;
                                break;
                            }
                            // Same merge-on-repeat handling for the timestamp: a second occurrence
                            // of field 2 is merged into the first.
                            case 18: {
                                LogTimestamp.Builder subBuilder = null;
                                if (dataCase_ == 2) {
                                    subBuilder = ((LogTimestamp) data_).toBuilder();
                                }
                                data_ =
                                        input.readMessage(LogTimestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LogTimestamp) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 2;
                                break;
                            }
                            // Light samples seen more than once in the input are merged; any other
                            // payload read earlier is displaced.
                            case 26: {
                                LightSensorSample.Builder subBuilder = null;
                                if (dataCase_ == 3) {
                                    subBuilder = ((LightSensorSample) data_).toBuilder();
                                }
                                data_ =
                                        input.readMessage(LightSensorSample.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LightSensorSample) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 3;
                                break;
                            }
                            // Temperature sample: merged with an earlier temperature sample from
                            // the same input, otherwise stored as the payload.
                            case 34: {
                                TemperatureSample.Builder subBuilder = null;
                                if (dataCase_ == 4) {
                                    subBuilder = ((TemperatureSample) data_).toBuilder();
                                }
                                data_ =
                                        input.readMessage(TemperatureSample.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TemperatureSample) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 4;
                                break;
                            }
                            // Milestone: an earlier milestone in the same input is merged with
                            // this one.
                            case 42: {
                                Milestone.Builder subBuilder = null;
                                if (dataCase_ == 5) {
                                    subBuilder = ((Milestone) data_).toBuilder();
                                }
                                data_ =
                                        input.readMessage(Milestone.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Milestone) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 5;
                                break;
                            }
                            // Light sensor config: repeated occurrences merge; a different earlier
                            // payload is replaced.
                            case 50: {
                                LightSensorConfig.Builder subBuilder = null;
                                if (dataCase_ == 6) {
                                    subBuilder = ((LightSensorConfig) data_).toBuilder();
                                }
                                data_ =
                                        input.readMessage(LightSensorConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LightSensorConfig) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 6;
                                break;
                            }
                            // Gyro: repeated occurrences merge; a different earlier payload is
                            // replaced.
                            case 58: {
                                Gyro.Builder subBuilder = null;
                                if (dataCase_ == 7) {
                                    subBuilder = ((Gyro) data_).toBuilder();
                                }
                                data_ =
                                        input.readMessage(Gyro.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Gyro) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 7;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped
                    // and carries this partly filled message, letting the caller recover the
                    // InvalidProtocolBufferException as the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other IO failures are turned into an InvalidProtocolBufferException with the
                    // same message so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // after parsing, falls through and returns the default instance
            }
            // Returns the shared empty message that getters fall back on and that builders and
            // parsers start from.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily, at most once: the volatile PARSER plus the second null
            // check under the class lock keep two threads from each building their own.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (DataPoint.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<DataPoint>(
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


    /**
     * Shared empty message; it must exist before any getter, builder or parser runs, which the
     * static initializer guarantees.
     */
    private static final DataPoint DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DataPoint();
        // Made immutable because every DataPoint getter, Builder and parser points at this one
        // object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DataPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the parser written inside the synchronized block is seen fully built by
     * threads reading it outside the lock.
     */
    private static volatile Parser<DataPoint> PARSER;

    /**
     * Goes through the default instance so the runtime calls GET_PARSER in dynamicMethod and the
     * lazily created parser is returned.
     */
    public static Parser<DataPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
