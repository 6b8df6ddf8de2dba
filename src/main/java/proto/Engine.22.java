package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.elroro.app.Gender;
import com.elroro.app.Laterality;
import com.elroro.app.OptionalInt32;

import java.io.IOException;
import java.io.InputStream;

public final class Engine {

    /**
     * Each string field has two accessors, one returning a String and one returning its UTF-8
     * ByteString. Each enum field has one returning the raw number and one returning the enum
     * constant.
     */
    public interface CaptureInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 start_time = 1;</code>
         */
        long getStartTime();

        /**
         * <code>string mode = 2;</code>
         */
        String getMode();

        /**
         * <code>string mode = 2;</code>
         */
        ByteString
        getModeBytes();

        /**
         * <code>int32 age = 3;</code>
         */
        int getAge();

        /**
         * <code>int32 height = 4;</code>
         */
        int getHeight();

        /**
         * <code>Gender sex = 5;</code>
         */
        int getSexValue();

        /**
         * <code>Gender sex = 5;</code>
         */
        Gender getSex();

        /**
         * <code>Laterality wristband_laterality = 6;</code>
         */
        int getWristbandLateralityValue();

        /**
         * <code>Laterality wristband_laterality = 6;</code>
         */
        Laterality getWristbandLaterality();

        /**
         * <code>int32 fs = 7;</code>
         */
        int getFs();

        /**
         * <code>int32 fs_accel = 8;</code>
         */
        int getFsAccel();

        /**
         * <code>int32 start_accel = 9;</code>
         */
        int getStartAccel();

        /**
         * <code>int32 ir_offset = 10;</code>
         */
        int getIrOffset();

        /**
         * <code>int32 red_offset = 11;</code>
         */
        int getRedOffset();

        /**
         * <code>int32 valid_beats = 12;</code>
         */
        int getValidBeats();

        /**
         * <code>bool is_manual = 13;</code>
         */
        boolean getIsManual();

        /**
         * <code>bool is_vein = 14;</code>
         */
        boolean getIsVein();

        /**
         * <code>string label = 15;</code>
         */
        String getLabel();

        /**
         * <code>string label = 15;</code>
         */
        ByteString
        getLabelBytes();
    }

    /**
     * CaptureInfo is an immutable message holding capture settings and subject details. Its
     * private setters are reached only through a builder, which copies before it writes.
     */
    public static final class CaptureInfo extends
            GeneratedMessageLite<CaptureInfo, CaptureInfo.Builder> implements
            CaptureInfoOrBuilder {
        /**
         * These numbers identify fields on the wire and must match the literals in writeTo and
         * getSerializedSize. Renumbering makes existing data decode into the wrong fields.
         */
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int MODE_FIELD_NUMBER = 2;
        public static final int AGE_FIELD_NUMBER = 3;
        public static final int HEIGHT_FIELD_NUMBER = 4;
        public static final int SEX_FIELD_NUMBER = 5;
        public static final int WRISTBAND_LATERALITY_FIELD_NUMBER = 6;
        public static final int FS_FIELD_NUMBER = 7;
        public static final int FS_ACCEL_FIELD_NUMBER = 8;
        public static final int START_ACCEL_FIELD_NUMBER = 9;
        public static final int IR_OFFSET_FIELD_NUMBER = 10;
        public static final int RED_OFFSET_FIELD_NUMBER = 11;
        public static final int VALID_BEATS_FIELD_NUMBER = 12;
        public static final int IS_MANUAL_FIELD_NUMBER = 13;
        public static final int IS_VEIN_FIELD_NUMBER = 14;
        public static final int LABEL_FIELD_NUMBER = 15;
        private static final CaptureInfo DEFAULT_INSTANCE;
        private static volatile Parser<CaptureInfo> PARSER;
        private long startTime_;
        private String mode_;
        private int age_;
        private int height_;
        private int sex_;
        private int wristbandLaterality_;
        private int fs_;
        private int fsAccel_;
        private int startAccel_;
        private int irOffset_;
        private int redOffset_;
        private int validBeats_;
        private boolean isManual_;
        private boolean isVein_;
        private String label_;

        static {
            // The shared default instance is frozen once at class load. Every parseFrom overload
            // uses it as the prototype, and newBuilder starts from it, so it must not be changed.
            DEFAULT_INSTANCE = new CaptureInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Strings start as "" rather than null. The isEmpty() checks in writeTo and
         * getSerializedSize depend on this, and clearMode and clearLabel reset to this value
         * through the default instance.
         */
        private CaptureInfo() {
            mode_ = "";
            label_ = "";
        }

        /**
         * <code>int64 start_time = 1;</code>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>int64 start_time = 1;</code>
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        /**
         * <code>int64 start_time = 1;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        /**
         * <code>string mode = 2;</code>
         */
        @Override
        public String getMode() {
            return mode_;
        }

        /**
         * <code>string mode = 2;</code>
         */
        @Override
        public ByteString
        getModeBytes() {
            // A new ByteString is encoded from mode_ on every call, so the cost grows with the
            // string length each time.
            return ByteString.copyFromUtf8(mode_);
        }

        /**
         * <code>string mode = 2;</code>
         */
        private void setMode(
                String value) {
            // Null is rejected so that mode_ is never null. writeTo and getSerializedSize call
            // isEmpty() on it without a check.
            if (value == null) {
                throw new NullPointerException();
            }

            mode_ = value;
        }

        /**
         * <code>string mode = 2;</code>
         */
        private void clearMode() {

            // The default instance's mode is the "" set in the constructor, so clearing makes the
            // field empty and leaves it out of serialization.
            mode_ = getDefaultInstance().getMode();
        }

        /**
         * <code>string mode = 2;</code>
         */
        private void setModeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the assignment, so mode_ keeps its previous value
            // on failure.
            checkByteStringIsUtf8(value);

            mode_ = value.toStringUtf8();
        }

        /**
         * <code>int32 age = 3;</code>
         */
        @Override
        public int getAge() {
            return age_;
        }

        /**
         * <code>int32 age = 3;</code>
         */
        private void setAge(int value) {

            age_ = value;
        }

        /**
         * <code>int32 age = 3;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        /**
         * <code>int32 height = 4;</code>
         */
        @Override
        public int getHeight() {
            return height_;
        }

        /**
         * <code>int32 height = 4;</code>
         */
        private void setHeight(int value) {

            height_ = value;
        }

        /**
         * <code>int32 height = 4;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        /**
         * <code>Gender sex = 5;</code>
         */
        @Override
        public int getSexValue() {
            return sex_;
        }

        /**
         * <code>Gender sex = 5;</code>
         */
        @Override
        public Gender getSex() {
            // forNumber returns null for a number with no matching Gender constant, for example
            // one read from newer data. That case is reported as UNRECOGNIZED, so this getter
            // never returns null. The raw number stays in sex_, can be read through getSexValue,
            // and is written back unchanged.
            Gender result = Gender.forNumber(sex_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }

        /**
         * <code>Gender sex = 5;</code>
         */
        private void setSexValue(int value) {
            // No range check is done, so any int is accepted and round-trips through serialization
            // even if getSex later reports UNRECOGNIZED.
            sex_ = value;
        }

        /**
         * <code>Gender sex = 5;</code>
         */
        private void setSex(Gender value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sex_ = value.getNumber();
        }

        /**
         * <code>Gender sex = 5;</code>
         */
        private void clearSex() {

            sex_ = 0;
        }

        /**
         * <code>Laterality wristband_laterality = 6;</code>
         */
        @Override
        public int getWristbandLateralityValue() {
            return wristbandLaterality_;
        }

        /**
         * <code>Laterality wristband_laterality = 6;</code>
         */
        @Override
        public Laterality getWristbandLaterality() {
            // An unknown laterality number maps to UNRECOGNIZED instead of null. The raw value is
            // still kept and serialized.
            Laterality result = Laterality.forNumber(wristbandLaterality_);
            return result == null ? Laterality.UNRECOGNIZED : result;
        }

        /**
         * <code>Laterality wristband_laterality = 6;</code>
         */
        private void setWristbandLateralityValue(int value) {
            // No range check is done. The value is stored as given, just as setSexValue does.
            wristbandLaterality_ = value;
        }

        /**
         * <code>Laterality wristband_laterality = 6;</code>
         */
        private void setWristbandLaterality(Laterality value) {
            if (value == null) {
                throw new NullPointerException();
            }

            wristbandLaterality_ = value.getNumber();
        }

        /**
         * <code>Laterality wristband_laterality = 6;</code>
         */
        private void clearWristbandLaterality() {

            wristbandLaterality_ = 0;
        }

        /**
         * <code>int32 fs = 7;</code>
         */
        @Override
        public int getFs() {
            return fs_;
        }

        /**
         * <code>int32 fs = 7;</code>
         */
        private void setFs(int value) {

            fs_ = value;
        }

        /**
         * <code>int32 fs = 7;</code>
         */
        private void clearFs() {

            fs_ = 0;
        }

        /**
         * <code>int32 fs_accel = 8;</code>
         */
        @Override
        public int getFsAccel() {
            return fsAccel_;
        }

        /**
         * <code>int32 fs_accel = 8;</code>
         */
        private void setFsAccel(int value) {

            fsAccel_ = value;
        }

        /**
         * <code>int32 fs_accel = 8;</code>
         */
        private void clearFsAccel() {

            fsAccel_ = 0;
        }

        /**
         * <code>int32 start_accel = 9;</code>
         */
        @Override
        public int getStartAccel() {
            return startAccel_;
        }

        /**
         * <code>int32 start_accel = 9;</code>
         */
        private void setStartAccel(int value) {

            startAccel_ = value;
        }

        /**
         * <code>int32 start_accel = 9;</code>
         */
        private void clearStartAccel() {

            startAccel_ = 0;
        }

        /**
         * <code>int32 ir_offset = 10;</code>
         */
        @Override
        public int getIrOffset() {
            return irOffset_;
        }

        /**
         * <code>int32 ir_offset = 10;</code>
         */
        private void setIrOffset(int value) {

            irOffset_ = value;
        }

        /**
         * <code>int32 ir_offset = 10;</code>
         */
        private void clearIrOffset() {

            irOffset_ = 0;
        }

        /**
         * <code>int32 red_offset = 11;</code>
         */
        @Override
        public int getRedOffset() {
            return redOffset_;
        }

        /**
         * <code>int32 red_offset = 11;</code>
         */
        private void setRedOffset(int value) {

            redOffset_ = value;
        }

        /**
         * <code>int32 red_offset = 11;</code>
         */
        private void clearRedOffset() {

            redOffset_ = 0;
        }

        /**
         * <code>int32 valid_beats = 12;</code>
         */
        @Override
        public int getValidBeats() {
            return validBeats_;
        }

        /**
         * <code>int32 valid_beats = 12;</code>
         */
        private void setValidBeats(int value) {

            validBeats_ = value;
        }

        /**
         * <code>int32 valid_beats = 12;</code>
         */
        private void clearValidBeats() {

            validBeats_ = 0;
        }

        /**
         * <code>bool is_manual = 13;</code>
         */
        @Override
        public boolean getIsManual() {
            return isManual_;
        }

        /**
         * <code>bool is_manual = 13;</code>
         */
        private void setIsManual(boolean value) {

            isManual_ = value;
        }

        /**
         * <code>bool is_manual = 13;</code>
         */
        private void clearIsManual() {

            isManual_ = false;
        }

        /**
         * <code>bool is_vein = 14;</code>
         */
        @Override
        public boolean getIsVein() {
            return isVein_;
        }

        /**
         * <code>bool is_vein = 14;</code>
         */
        private void setIsVein(boolean value) {

            isVein_ = value;
        }

        /**
         * <code>bool is_vein = 14;</code>
         */
        private void clearIsVein() {

            isVein_ = false;
        }

        /**
         * <code>string label = 15;</code>
         */
        @Override
        public String getLabel() {
            return label_;
        }

        /**
         * <code>string label = 15;</code>
         */
        @Override
        public ByteString
        getLabelBytes() {
            // This encodes label_ afresh on each call, just like getModeBytes.
            return ByteString.copyFromUtf8(label_);
        }

        /**
         * <code>string label = 15;</code>
         */
        private void setLabel(
                String value) {
            // Null is rejected for the same reason as in setMode: label_.isEmpty() is called
            // unguarded during serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
        }

        /**
         * <code>string label = 15;</code>
         */
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>string label = 15;</code>
         */
        private void setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with setModeBytes, a failed UTF-8 check leaves label_ unchanged.
            checkByteStringIsUtf8(value);

            label_ = value.toStringUtf8();
        }

        /**
         * Fields holding their default value (0, false, empty string, or the enum's default
         * member) are skipped entirely, so a reader cannot tell "set to default" from "never set".
         * Fields go out in ascending field-number order. Every condition here must stay identical
         * to the matching one in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (startTime_ != 0L) {
                output.writeInt64(1, startTime_);
            }
            if (!mode_.isEmpty()) {
                output.writeString(2, getMode());
            }
            if (age_ != 0) {
                output.writeInt32(3, age_);
            }
            if (height_ != 0) {
                output.writeInt32(4, height_);
            }
            // Sex is compared against Gender.UNDISCLOSED's number rather than 0, while clearSex
            // and the constructor leave sex_ at 0. This test and the one in getSerializedSize must
            // name the same value.
            if (sex_ != Gender.UNDISCLOSED.getNumber()) {
                output.writeEnum(5, sex_);
            }
            // Laterality is skipped when it equals UNKNOWN_LATERALITY's number, while
            // clearWristbandLaterality sets 0. This test must stay the same as the one in
            // getSerializedSize.
            if (wristbandLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
                output.writeEnum(6, wristbandLaterality_);
            }
            if (fs_ != 0) {
                output.writeInt32(7, fs_);
            }
            if (fsAccel_ != 0) {
                output.writeInt32(8, fsAccel_);
            }
            if (startAccel_ != 0) {
                output.writeInt32(9, startAccel_);
            }
            // int32 fields are encoded as plain varints, not zigzag. A negative offset such as -1
            // therefore costs the 1-byte tag plus 10 bytes, 11 in all, while a small positive
            // value like 30 costs 2.
            if (irOffset_ != 0) {
                output.writeInt32(10, irOffset_);
            }
            if (redOffset_ != 0) {
                output.writeInt32(11, redOffset_);
            }
            if (validBeats_ != 0) {
                output.writeInt32(12, validBeats_);
            }
            if (isManual_ != false) {
                output.writeBool(13, isManual_);
            }
            if (isVein_ != false) {
                output.writeBool(14, isVein_);
            }
            if (!label_.isEmpty()) {
                output.writeString(15, getLabel());
            }
        }

        /**
         * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
         * computed. Each field is counted only under exactly the same test that writeTo uses, so
         * the cached total matches the bytes writeTo emits. If one of the two methods gets a new
         * field or a changed default test without the other, length-prefixed output will be wrong.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Tags for fields 1 to 15 all fit in one byte, for example field 15 as a string gives
            // (15 << 3) | 2 = 122, below 128. startTime_ = 1 therefore adds 1 + 1 = 2 bytes.
            if (startTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, startTime_);
            }
            // A string adds its tag, a varint length and its UTF-8 bytes. For example, "abc" adds
            // 1 + 1 + 3 = 5 bytes. Multi-byte characters count by encoded bytes, not by chars.
            if (!mode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMode());
            }
            if (age_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, age_);
            }
            if (height_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, height_);
            }
            if (sex_ != Gender.UNDISCLOSED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, sex_);
            }
            if (wristbandLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, wristbandLaterality_);
            }
            if (fs_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, fs_);
            }
            if (fsAccel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, fsAccel_);
            }
            if (startAccel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, startAccel_);
            }
            if (irOffset_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, irOffset_);
            }
            if (redOffset_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, redOffset_);
            }
            if (validBeats_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, validBeats_);
            }
            // A true bool always adds 2 bytes, one for the tag and one for the value.
            if (isManual_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(13, isManual_);
            }
            if (isVein_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(14, isVein_);
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(15, getLabel());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException. Fields absent from the data read
         * back as their defaults, so an empty input yields a message equal to the default
         * instance.
         */
        public static CaptureInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CaptureInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CaptureInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CaptureInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CaptureInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CaptureInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix and then exactly that many bytes, so several messages
         * can share one stream. At a clean end of stream it returns null instead of throwing.
         */
        public static CaptureInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CaptureInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CaptureInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CaptureInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the frozen default instance. Its first change copies it, so the
         * default itself stays untouched.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged onto defaults. Fields it leaves at default change nothing, so
         * the builder ends up holding the prototype's values.
         */
        public static Builder newBuilder(CaptureInfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * BeatInfo keeps per-beat flags, indices and optional breath values. Its exhale and inhale are
     * message fields with a presence check, unlike the scalar fields.
     */
    public static final class BeatInfo extends
            GeneratedMessageLite<BeatInfo, BeatInfo.Builder> implements
            BeatInfoOrBuilder {
        private static final BeatInfo DEFAULT_INSTANCE = new BeatInfo();

        /**
         * Each mutator calls copyOnWrite before touching instance, so a message already returned
         * by build() is never changed by later builder calls. Getters read instance directly and
         * do not copy.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BeatInfo, Builder> implements
                BeatInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                // Without copyOnWrite first, this change would also appear in any message built
                // earlier from this builder.
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public boolean getIsValid() {
                return instance.getIsValid();
            }

            public Builder setIsValid(boolean value) {
                copyOnWrite();
                instance.setIsValid(value);
                return this;
            }

            public Builder clearIsValid() {
                copyOnWrite();
                instance.clearIsValid();
                return this;
            }

            @Override
            public boolean getIsGood() {
                return instance.getIsGood();
            }

            public Builder setIsGood(boolean value) {
                copyOnWrite();
                instance.setIsGood(value);
                return this;
            }

            public Builder clearIsGood() {
                copyOnWrite();
                instance.clearIsGood();
                return this;
            }

            @Override
            public boolean getIsPerfect() {
                return instance.getIsPerfect();
            }

            public Builder setIsPerfect(boolean value) {
                copyOnWrite();
                instance.setIsPerfect(value);
                return this;
            }

            public Builder clearIsPerfect() {
                copyOnWrite();
                instance.clearIsPerfect();
                return this;
            }

            @Override
            public boolean getIsVein() {
                return instance.getIsVein();
            }

            public Builder setIsVein(boolean value) {
                copyOnWrite();
                instance.setIsVein(value);
                return this;
            }

            public Builder clearIsVein() {
                copyOnWrite();
                instance.clearIsVein();
                return this;
            }

            @Override
            public boolean getMasked() {
                return instance.getMasked();
            }

            public Builder setMasked(boolean value) {
                copyOnWrite();
                instance.setMasked(value);
                return this;
            }

            public Builder clearMasked() {
                copyOnWrite();
                instance.clearMasked();
                return this;
            }

            @Override
            public boolean getSkipped() {
                return instance.getSkipped();
            }

            public Builder setSkipped(boolean value) {
                copyOnWrite();
                instance.setSkipped(value);
                return this;
            }

            public Builder clearSkipped() {
                copyOnWrite();
                instance.clearSkipped();
                return this;
            }

            @Override
            public boolean getUseSpo2() {
                return instance.getUseSpo2();
            }

            public Builder setUseSpo2(boolean value) {
                copyOnWrite();
                instance.setUseSpo2(value);
                return this;
            }

            public Builder clearUseSpo2() {
                copyOnWrite();
                instance.clearUseSpo2();
                return this;
            }

            @Override
            public boolean getUseHrv() {
                return instance.getUseHrv();
            }

            public Builder setUseHrv(boolean value) {
                copyOnWrite();
                instance.setUseHrv(value);
                return this;
            }

            public Builder clearUseHrv() {
                copyOnWrite();
                instance.clearUseHrv();
                return this;
            }

            @Override
            public int getStartIdx() {
                return instance.getStartIdx();
            }

            public Builder setStartIdx(int value) {
                copyOnWrite();
                instance.setStartIdx(value);
                return this;
            }

            public Builder clearStartIdx() {
                copyOnWrite();
                instance.clearStartIdx();
                return this;
            }

            @Override
            public int getEndIdx() {
                return instance.getEndIdx();
            }

            public Builder setEndIdx(int value) {
                copyOnWrite();
                instance.setEndIdx(value);
                return this;
            }

            public Builder clearEndIdx() {
                copyOnWrite();
                instance.clearEndIdx();
                return this;
            }

            @Override
            public int getSeq() {
                return instance.getSeq();
            }

            public Builder setSeq(int value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }

            /**
             * hasExhale tells an unset exhale apart from one set to a default-valued
             * OptionalInt32, which the scalar getters cannot do.
             */
            @Override
            public boolean hasExhale() {
                return instance.hasExhale();
            }

            @Override
            public OptionalInt32 getExhale() {
                return instance.getExhale();
            }

            public Builder setExhale(OptionalInt32 value) {
                copyOnWrite();
                instance.setExhale(value);
                return this;
            }

            /**
             * This overload takes a builder instead of a finished OptionalInt32, so the caller
             * does not need to call build() first.
             */
            public Builder setExhale(
                    OptionalInt32.Builder builderForValue) {
                copyOnWrite();
                instance.setExhale(builderForValue);
                return this;
            }

            /**
             * mergeExhale combines the value with any exhale already present. setExhale replaces
             * it.
             */
            public Builder mergeExhale(OptionalInt32 value) {
                copyOnWrite();
                instance.mergeExhale(value);
                return this;
            }

            public Builder clearExhale() {
                copyOnWrite();
                instance.clearExhale();
                return this;
            }

            @Override
            public boolean hasInhale() {
                return instance.hasInhale();
            }

            @Override
            public OptionalInt32 getInhale() {
                return instance.getInhale();
            }

            public Builder setInhale(OptionalInt32 value) {
                copyOnWrite();
                instance.setInhale(value);
                return this;
            }

            public Builder setInhale(
                    OptionalInt32.Builder builderForValue) {
                copyOnWrite();
                instance.setInhale(builderForValue);
                return this;
            }

            /**
             * mergeInhale combines the value with an existing inhale instead of replacing it, as
             * with mergeExhale.
             */
            public Builder mergeInhale(OptionalInt32 value) {
                copyOnWrite();
                instance.mergeInhale(value);
                return this;
            }

            public Builder clearInhale() {
                copyOnWrite();
                instance.clearInhale();
                return this;
            }

            @Override
            public String getAnnotationLabel() {
                return instance.getAnnotationLabel();
            }

            @Override
            public ByteString
            getAnnotationLabelBytes() {
                return instance.getAnnotationLabelBytes();
            }

            public Builder setAnnotationLabel(
                    String value) {
                copyOnWrite();
                instance.setAnnotationLabel(value);
                return this;
            }

            public Builder clearAnnotationLabel() {
                copyOnWrite();
                instance.clearAnnotationLabel();
                return this;
            }

            /**
             * setAnnotationLabelBytes takes raw bytes where setAnnotationLabel takes a String. The
             * builder copies its instance before either one applies the change.
             */
            public Builder setAnnotationLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAnnotationLabelBytes(value);
                return this;
            }
        }
    }

    /**
     * This interface gives read access shared by BeatInfo and its Builder, so code that only reads
     * can accept either one.
     */
    public interface BeatInfoOrBuilder
            extends MessageLiteOrBuilder {

        long getStartTime();

        boolean getIsValid();

        boolean getIsGood();

        boolean getIsPerfect();

        boolean getIsVein();

        boolean getMasked();

        boolean getSkipped();

        boolean getUseSpo2();

        boolean getUseHrv();

        int getStartIdx();

        int getEndIdx();

        int getSeq();

        boolean hasExhale();

        OptionalInt32 getExhale();

        boolean hasInhale();

        OptionalInt32 getInhale();

        String getAnnotationLabel();

        ByteString
        getAnnotationLabelBytes();
    }
}
