package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.elroro.app.OptionalFloat;
import com.elroro.app.OptionalInt32;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class; the message type is nested inside it and the class is final so it cannot be
 * extended.
 */
public final class Engine {

    /**
     * Protobuf type {@code PulseCardiacMetrics}
     */
    public static final class PulseCardiacMetrics extends
            GeneratedMessageLite<PulseCardiacMetrics, PulseCardiacMetrics.Builder> implements
            PulseCardiacMetricsOrBuilder {
        /**
         * Shared empty message with every field null, so every has* returns false. All parseFrom
         * overloads and newBuilder() start from this instance, so it must never be changed.
         */
        private static final PulseCardiacMetrics DEFAULT_INSTANCE = new PulseCardiacMetrics();
        /**
         * For each message-typed field, null means "not set". Getters return the nested type's
         * default instance instead of null, so only has* or the null check tells "unset" apart
         * from "set to an empty value".
         */
        private OptionalFloat cardiacOutput_;
        private OptionalFloat lvefIndex_;
        private OptionalFloat lvet0_;
        private OptionalFloat lvetDelta_;
        private OptionalFloat lvetDiastolic0_;
        private OptionalFloat lvetDiastolicErr_;
        private OptionalFloat lvetDiastolic_;
        private OptionalFloat lvetErr_;
        private OptionalFloat lvetNotch0_;
        private OptionalFloat lvetNotchErr_;
        private OptionalFloat lvetNotch_;
        private OptionalFloat lvet_;

        @Override
        public com.elroro.app.OptionalFloat getLvetDelta() {
            // Never returns null. An unset lvetDelta_ reads the same as one set to OptionalFloat's
            // default instance.
            return lvetDelta_ == null ? OptionalFloat.getDefaultInstance()
                    : lvetDelta_;
        }
        private void setLvetDelta(com.elroro.app.OptionalFloat value) {
            // Null is rejected rather than stored; use clearLvetDelta to unset the field.
            if (value == null) { throw new NullPointerException(); }
            lvetDelta_ = value;
            
        }
        private void setLvetDelta(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            // Stores the result of build(), not the builder itself, so the field always holds a
            // finished message.
            lvetDelta_ = builderForValue.build();
            
        }
        private void mergeLvetDelta(com.elroro.app.OptionalFloat value) {
            // Compares by identity. A field holding the shared default instance is replaced
            // outright instead of merged, the same as an unset one.
            if (lvetDelta_ == null ||
                    lvetDelta_ == OptionalFloat.getDefaultInstance()) {
                // Whatever is passed is stored as is, so a null argument here leaves the field
                // unset.
                lvetDelta_ = value;
            } else {
                // Both sides are non-default, so the current value is copied into a builder and
                // value is merged on top. buildPartial() skips the initialization check that
                // build() would do.
                lvetDelta_ = OptionalFloat.newBuilder(lvetDelta_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearLvetDelta() { 

            // Back to "not set": hasLvetDelta-style checks and writeTo treat the field as absent.
            lvetDelta_ = null;
            
        }

        /**
         * Same presence rules as lvetDelta_, but holding an OptionalInt32; written as field 13.
         */
        private com.elroro.app.OptionalInt32 rdPeaks_;
        @Override
        public boolean hasRdPeaks() {
            // True even when the stored message is empty, as long as a setter or merge stored a
            // non-null value.
            return rdPeaks_ != null;
        }
        @Override
        public com.elroro.app.OptionalInt32 getRdPeaks() {
            return rdPeaks_ == null ? com.elroro.app.OptionalInt32.getDefaultInstance() : rdPeaks_;
        }
        private void setRdPeaks(com.elroro.app.OptionalInt32 value) {
            if (value == null) { throw new NullPointerException(); }
            rdPeaks_ = value;
            
        }
        private void setRdPeaks(
                com.elroro.app.OptionalInt32.Builder builderForValue) {
            rdPeaks_ = builderForValue.build();
            
        }
        private void mergeRdPeaks(com.elroro.app.OptionalInt32 value) {
            // Same rule as mergeLvetDelta: a null or default-instance current value is replaced,
            // otherwise the two are merged.
            if (rdPeaks_ == null ||
                    rdPeaks_ == com.elroro.app.OptionalInt32.getDefaultInstance()) {
                rdPeaks_ = value;
            } else {
                rdPeaks_ = com.elroro.app.OptionalInt32.newBuilder(rdPeaks_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearRdPeaks() {  rdPeaks_ = null;
            
        }

        /**
         * Same presence rules as rdPeaks_; written as field 14.
         */
        private com.elroro.app.OptionalInt32 ruPeaks_;
        @Override
        public boolean hasRuPeaks() {
            return ruPeaks_ != null;
        }
        @Override
        public com.elroro.app.OptionalInt32 getRuPeaks() {
            return ruPeaks_ == null ? com.elroro.app.OptionalInt32.getDefaultInstance() : ruPeaks_;
        }
        private void setRuPeaks(com.elroro.app.OptionalInt32 value) {
            if (value == null) { throw new NullPointerException(); }
            ruPeaks_ = value;
            
        }
        private void setRuPeaks(
                com.elroro.app.OptionalInt32.Builder builderForValue) {
            ruPeaks_ = builderForValue.build();
            
        }
        private void mergeRuPeaks(com.elroro.app.OptionalInt32 value) {
            if (ruPeaks_ == null ||
                    ruPeaks_ == com.elroro.app.OptionalInt32.getDefaultInstance()) {
                ruPeaks_ = value;
            } else {
                ruPeaks_ = com.elroro.app.OptionalInt32.newBuilder(ruPeaks_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearRuPeaks() {  ruPeaks_ = null;
            
        }

        /**
         * Written as field 15, the last field number whose tag fits in one byte.
         */
        private com.elroro.app.OptionalFloat rtt_;
        @Override
        public boolean hasRtt() {
            return rtt_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getRtt() {
            return rtt_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : rtt_;
        }
        private void setRtt(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            rtt_ = value;
            
        }
        private void setRtt(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            rtt_ = builderForValue.build();
            
        }
        private void mergeRtt(com.elroro.app.OptionalFloat value) {
            if (rtt_ == null ||
                    rtt_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                rtt_ = value;
            } else {
                rtt_ = com.elroro.app.OptionalFloat.newBuilder(rtt_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearRtt() {  rtt_ = null;
            
        }

        /**
         * Written as field 16. From here on each tag takes two bytes on the wire.
         */
        private com.elroro.app.OptionalFloat rttErr_;
        @Override
        public boolean hasRttErr() {
            return rttErr_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getRttErr() {
            return rttErr_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : rttErr_;
        }
        private void setRttErr(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            rttErr_ = value;
            
        }
        private void setRttErr(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            rttErr_ = builderForValue.build();
            
        }
        private void mergeRttErr(com.elroro.app.OptionalFloat value) {
            if (rttErr_ == null ||
                    rttErr_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                rttErr_ = value;
            } else {
                rttErr_ = com.elroro.app.OptionalFloat.newBuilder(rttErr_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearRttErr() {  rttErr_ = null;
            
        }

        private com.elroro.app.OptionalFloat rttOriginal_;
        @Override
        public boolean hasRttOriginal() {
            return rttOriginal_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getRttOriginal() {
            return rttOriginal_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : rttOriginal_;
        }
        private void setRttOriginal(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            rttOriginal_ = value;
            
        }
        private void setRttOriginal(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            rttOriginal_ = builderForValue.build();
            
        }
        private void mergeRttOriginal(com.elroro.app.OptionalFloat value) {
            if (rttOriginal_ == null ||
                    rttOriginal_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                rttOriginal_ = value;
            } else {
                rttOriginal_ = com.elroro.app.OptionalFloat.newBuilder(rttOriginal_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearRttOriginal() {  rttOriginal_ = null;
            
        }

        private com.elroro.app.OptionalFloat qrs_;
        @Override
        public boolean hasQrs() {
            return qrs_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getQrs() {
            return qrs_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : qrs_;
        }
        private void setQrs(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            qrs_ = value;
            
        }
        private void setQrs(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            qrs_ = builderForValue.build();
            
        }
        private void mergeQrs(com.elroro.app.OptionalFloat value) {
            if (qrs_ == null ||
                    qrs_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                qrs_ = value;
            } else {
                qrs_ = com.elroro.app.OptionalFloat.newBuilder(qrs_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearQrs() {  qrs_ = null;
            
        }

        private com.elroro.app.OptionalFloat qrsErr_;
        @Override
        public boolean hasQrsErr() {
            return qrsErr_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getQrsErr() {
            return qrsErr_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : qrsErr_;
        }
        private void setQrsErr(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            qrsErr_ = value;
            
        }
        private void setQrsErr(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            qrsErr_ = builderForValue.build();
            
        }
        private void mergeQrsErr(com.elroro.app.OptionalFloat value) {
            if (qrsErr_ == null ||
                    qrsErr_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                qrsErr_ = value;
            } else {
                qrsErr_ = com.elroro.app.OptionalFloat.newBuilder(qrsErr_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearQrsErr() {  qrsErr_ = null;
            
        }

        private com.elroro.app.OptionalFloat qt_;
        @Override
        public boolean hasQt() {
            return qt_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getQt() {
            return qt_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : qt_;
        }
        private void setQt(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            qt_ = value;
            
        }
        private void setQt(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            qt_ = builderForValue.build();
            
        }
        private void mergeQt(com.elroro.app.OptionalFloat value) {
            if (qt_ == null ||
                    qt_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                qt_ = value;
            } else {
                qt_ = com.elroro.app.OptionalFloat.newBuilder(qt_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearQt() {  qt_ = null;
            
        }

        private com.elroro.app.OptionalFloat qtErr_;
        @Override
        public boolean hasQtErr() {
            return qtErr_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getQtErr() {
            return qtErr_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : qtErr_;
        }
        private void setQtErr(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            qtErr_ = value;
            
        }
        private void setQtErr(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            qtErr_ = builderForValue.build();
            
        }
        private void mergeQtErr(com.elroro.app.OptionalFloat value) {
            if (qtErr_ == null ||
                    qtErr_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                qtErr_ = value;
            } else {
                qtErr_ = com.elroro.app.OptionalFloat.newBuilder(qtErr_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearQtErr() {  qtErr_ = null;
            
        }

        private com.elroro.app.OptionalFloat qtc_;
        @Override
        public boolean hasQtc() {
            return qtc_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getQtc() {
            return qtc_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : qtc_;
        }
        private void setQtc(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            qtc_ = value;
            
        }
        private void setQtc(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            qtc_ = builderForValue.build();
            
        }
        private void mergeQtc(com.elroro.app.OptionalFloat value) {
            if (qtc_ == null ||
                    qtc_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                qtc_ = value;
            } else {
                qtc_ = com.elroro.app.OptionalFloat.newBuilder(qtc_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearQtc() {  qtc_ = null;
            
        }

        private com.elroro.app.OptionalFloat qtcErr_;
        @Override
        public boolean hasQtcErr() {
            return qtcErr_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getQtcErr() {
            return qtcErr_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : qtcErr_;
        }
        private void setQtcErr(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            qtcErr_ = value;
            
        }
        private void setQtcErr(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            qtcErr_ = builderForValue.build();
            
        }
        private void mergeQtcErr(com.elroro.app.OptionalFloat value) {
            if (qtcErr_ == null ||
                    qtcErr_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                qtcErr_ = value;
            } else {
                qtcErr_ = com.elroro.app.OptionalFloat.newBuilder(qtcErr_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearQtcErr() {  qtcErr_ = null;
            
        }

        /**
         * Written as field 30. Numbers 24 to 29 are never written by this class.
         */
        private com.elroro.app.OptionalFloat rttRaw_;
        @Override
        public boolean hasRttRaw() {
            return rttRaw_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getRttRaw() {
            return rttRaw_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : rttRaw_;
        }
        private void setRttRaw(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            rttRaw_ = value;
            
        }
        private void setRttRaw(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            rttRaw_ = builderForValue.build();
            
        }
        private void mergeRttRaw(com.elroro.app.OptionalFloat value) {
            if (rttRaw_ == null ||
                    rttRaw_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                rttRaw_ = value;
            } else {
                rttRaw_ = com.elroro.app.OptionalFloat.newBuilder(rttRaw_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearRttRaw() {  rttRaw_ = null;
            
        }

        /**
         * Written as field 31, the highest number this message uses.
         */
        private com.elroro.app.OptionalFloat rttOriginalRaw_;
        @Override
        public boolean hasRttOriginalRaw() {
            return rttOriginalRaw_ != null;
        }
        @Override
        public com.elroro.app.OptionalFloat getRttOriginalRaw() {
            return rttOriginalRaw_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : rttOriginalRaw_;
        }
        private void setRttOriginalRaw(com.elroro.app.OptionalFloat value) {
            if (value == null) { throw new NullPointerException(); }
            rttOriginalRaw_ = value;
            
        }
        private void setRttOriginalRaw(
                com.elroro.app.OptionalFloat.Builder builderForValue) {
            rttOriginalRaw_ = builderForValue.build();
            
        }
        private void mergeRttOriginalRaw(com.elroro.app.OptionalFloat value) {
            if (rttOriginalRaw_ == null ||
                    rttOriginalRaw_ == com.elroro.app.OptionalFloat.getDefaultInstance()) {
                rttOriginalRaw_ = value;
            } else {
                rttOriginalRaw_ = com.elroro.app.OptionalFloat.newBuilder(rttOriginalRaw_).mergeFrom(value).buildPartial();
            }
            
        }
        private void clearRttOriginalRaw() {  rttOriginalRaw_ = null;
            
        }

        /**
         * Fields are written in ascending field-number order, not in the order they are declared;
         * lvetDelta_ is declared first but goes out as field 12. Any field number changed here
         * must also change in getSerializedSize, or the memoized size will not match the bytes
         * written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only null fields are skipped. A field set to an empty message is still written, as a
            // tag plus a zero length: 2 bytes for field 1, 3 bytes for field 30.
            if (cardiacOutput_ != null) {
                // Each field is length-delimited (wire type 2), so the tag is (number << 3) | 2.
                // For field 1 that is 10, one varint byte.
                output.writeMessage(1, getCardiacOutput());
            }
            if (lvet_ != null) {
                output.writeMessage(2, getLvet());
            }
            if (lvetErr_ != null) {
                output.writeMessage(3, getLvetErr());
            }
            if (lvet0_ != null) {
                output.writeMessage(4, getLvet0());
            }
            if (lvefIndex_ != null) {
                output.writeMessage(5, getLvefIndex());
            }
            if (lvetDiastolic_ != null) {
                output.writeMessage(6, getLvetDiastolic());
            }
            if (lvetDiastolicErr_ != null) {
                output.writeMessage(7, getLvetDiastolicErr());
            }
            if (lvetDiastolic0_ != null) {
                output.writeMessage(8, getLvetDiastolic0());
            }
            if (lvetNotch_ != null) {
                output.writeMessage(9, getLvetNotch());
            }
            if (lvetNotchErr_ != null) {
                output.writeMessage(10, getLvetNotchErr());
            }
            if (lvetNotch0_ != null) {
                output.writeMessage(11, getLvetNotch0());
            }
            if (lvetDelta_ != null) {
                output.writeMessage(12, getLvetDelta());
            }
            if (rdPeaks_ != null) {
                output.writeMessage(13, getRdPeaks());
            }
            if (ruPeaks_ != null) {
                output.writeMessage(14, getRuPeaks());
            }
            // Field 15 gives tag (15 << 3) | 2 = 122, under 128, so one byte; field 16 gives 130
            // and needs two.
            if (rtt_ != null) {
                output.writeMessage(15, getRtt());
            }
            if (rttErr_ != null) {
                output.writeMessage(16, getRttErr());
            }
            if (rttOriginal_ != null) {
                output.writeMessage(17, getRttOriginal());
            }
            if (qrs_ != null) {
                output.writeMessage(18, getQrs());
            }
            if (qrsErr_ != null) {
                output.writeMessage(19, getQrsErr());
            }
            if (qt_ != null) {
                output.writeMessage(20, getQt());
            }
            if (qtErr_ != null) {
                output.writeMessage(21, getQtErr());
            }
            if (qtc_ != null) {
                output.writeMessage(22, getQtc());
            }
            if (qtcErr_ != null) {
                output.writeMessage(23, getQtcErr());
            }
            // Field 30 gives tag (30 << 3) | 2 = 242, a two-byte varint, so an empty rttRaw_ costs
            // 3 bytes.
            if (rttRaw_ != null) {
                output.writeMessage(30, getRttRaw());
            }
            if (rttOriginalRaw_ != null) {
                output.writeMessage(31, getRttOriginalRaw());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is,
            // without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                // Must test exactly the same fields with the same numbers as writeTo, so the size
                // counted here matches the bytes written there.
                if (cardiacOutput_ != null) {
                    // Each term covers the tag, the length varint and the nested message's own
                    // size. An empty OptionalFloat at field 1 adds 1 + 1 + 0 = 2.
                    size += CodedOutputStream.computeMessageSize(1, getCardiacOutput());
                }
                if (lvet_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getLvet());
                }
                if (lvetErr_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getLvetErr());
                }
                if (lvet0_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, getLvet0());
                }
                if (lvefIndex_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, getLvefIndex());
                }
                if (lvetDiastolic_ != null) {
                    size += CodedOutputStream.computeMessageSize(6, getLvetDiastolic());
                }
                if (lvetDiastolicErr_ != null) {
                    size += CodedOutputStream.computeMessageSize(7, getLvetDiastolicErr());
                }
                if (lvetDiastolic0_ != null) {
                    size += CodedOutputStream.computeMessageSize(8, getLvetDiastolic0());
                }
                if (lvetNotch_ != null) {
                    size += CodedOutputStream.computeMessageSize(9, getLvetNotch());
                }
                if (lvetNotchErr_ != null) {
                    size += CodedOutputStream.computeMessageSize(10, getLvetNotchErr());
                }
                if (lvetNotch0_ != null) {
                    size += CodedOutputStream.computeMessageSize(11, getLvetNotch0());
                }
                if (lvetDelta_ != null) {
                    size += CodedOutputStream.computeMessageSize(12, getLvetDelta());
                }
                if (rdPeaks_ != null) {
                    size += CodedOutputStream.computeMessageSize(13, getRdPeaks());
                }
                if (ruPeaks_ != null) {
                    size += CodedOutputStream.computeMessageSize(14, getRuPeaks());
                }
                if (rtt_ != null) {
                    size += CodedOutputStream.computeMessageSize(15, getRtt());
                }
                if (rttErr_ != null) {
                    size += CodedOutputStream.computeMessageSize(16, getRttErr());
                }
                if (rttOriginal_ != null) {
                    size += CodedOutputStream.computeMessageSize(17, getRttOriginal());
                }
                if (qrs_ != null) {
                    size += CodedOutputStream.computeMessageSize(18, getQrs());
                }
                if (qrsErr_ != null) {
                    size += CodedOutputStream.computeMessageSize(19, getQrsErr());
                }
                if (qt_ != null) {
                    size += CodedOutputStream.computeMessageSize(20, getQt());
                }
                if (qtErr_ != null) {
                    size += CodedOutputStream.computeMessageSize(21, getQtErr());
                }
                if (qtc_ != null) {
                    size += CodedOutputStream.computeMessageSize(22, getQtc());
                }
                if (qtcErr_ != null) {
                    size += CodedOutputStream.computeMessageSize(23, getQtcErr());
                }
                if (rttRaw_ != null) {
                    size += CodedOutputStream.computeMessageSize(30, getRttRaw());
                }
                if (rttOriginalRaw_ != null) {
                    size += CodedOutputStream.computeMessageSize(31, getRttOriginalRaw());
                }
                // Cached after the first full pass, so the field walk runs once per instance.
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype to
         * build from. Malformed input fails with InvalidProtocolBufferException rather than
         * returning a partly filled message.
         */
        public static proto.Engine.PulseCardiacMetrics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is only consulted for extension fields; the fields declared here parse the
         * same with or without it.
         */
        public static proto.Engine.PulseCardiacMetrics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static proto.Engine.PulseCardiacMetrics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static proto.Engine.PulseCardiacMetrics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so it cannot pull several messages from one
         * stream; use parseDelimitedFrom for that.
         */
        public static proto.Engine.PulseCardiacMetrics parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static proto.Engine.PulseCardiacMetrics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets messages be
         * read back to back from one stream. When the stream is already at its end it yields null
         * instead of throwing.
         */
        public static proto.Engine.PulseCardiacMetrics parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static proto.Engine.PulseCardiacMetrics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Takes a CodedInputStream directly, so the caller's stream settings, such as its size and
         * recursion limits, apply.
         */
        public static proto.Engine.PulseCardiacMetrics parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static proto.Engine.PulseCardiacMetrics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default, so the builder begins with every field unset.
         */
        public static PulseCardiacMetrics.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into an empty builder. Nested fields that are set in
         * the prototype replace the builder's unset ones through the same merge rules as the
         * merge* methods.
         */
        public static PulseCardiacMetrics.Builder newBuilder(proto.Engine.PulseCardiacMetrics prototype) {
            return ((PulseCardiacMetrics.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }
}
