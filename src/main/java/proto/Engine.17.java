package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.elroro.app.OptionalFloat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the generated message types of this file.
 */
public final class Engine {
    /**
     * Lite protobuf message carrying fourteen optional OptionalFloat values, field numbers 1 to
     * 14. A null field means it was never set.
     */
    public static final class PulseHRVMetrics extends
            GeneratedMessageLite<PulseHRVMetrics, PulseHRVMetrics.Builder> implements
            PulseHRVMetricsOrBuilder {

        /**
         * Parses one whole message from the bytes. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static PulseHRVMetrics parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as parseFrom(ByteString), using the given registry to resolve extensions.
         */
        public static PulseHRVMetrics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PulseHRVMetrics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PulseHRVMetrics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static PulseHRVMetrics parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PulseHRVMetrics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This lets consecutive
         * messages be read from one stream.
         */
        public static PulseHRVMetrics parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PulseHRVMetrics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of an existing CodedInputStream, leaving its position
         * after the message.
         */
        public static PulseHRVMetrics parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PulseHRVMetrics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields set in the prototype overwrite the defaults. Unset ones stay null.
         */
        public static Builder newBuilder(PulseHRVMetrics prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh instance has every field null, meaning unset.
                case NEW_MUTABLE_INSTANCE: {
                    return new PulseHRVMetrics();
                }
                // Any non-null result reports the message as initialized. No field here is
                // checked, so every instance passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, because the fields only hold references to OptionalFloat
                // messages.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits every field in turn so one routine serves equality, hashing and merging,
                // depending on the visitor. A new field must be added here as well as to the parse
                // switch, or it will be ignored by those operations.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PulseHRVMetrics other = (PulseHRVMetrics) arg1;
                    hrv_ = visitor.visitMessage(hrv_, other.hrv_);
                    percent_ = visitor.visitMessage(percent_, other.percent_);
                    rms_ = visitor.visitMessage(rms_, other.rms_);
                    rmsErr_ = visitor.visitMessage(rmsErr_, other.rmsErr_);
                    rmsLow_ = visitor.visitMessage(rmsLow_, other.rmsLow_);
                    rmsLowErr_ = visitor.visitMessage(rmsLowErr_,
                            other.rmsLowErr_);
                    std_ = visitor.visitMessage(std_, other.std_);
                    stdErr_ = visitor.visitMessage(stdErr_, other.stdErr_);
                    pnn50_ = visitor.visitMessage(pnn50_, other.pnn50_);
                    lf_ = visitor.visitMessage(lf_, other.lf_);
                    hf_ = visitor.visitMessage(hf_, other.hf_);
                    lfhf_ = visitor.visitMessage(lfhf_, other.lfhf_);
                    lfNorm_ = visitor.visitMessage(lfNorm_, other.lfNorm_);
                    hfNorm_ = visitor.visitMessage(hfNorm_, other.hfNorm_);
                    if (visitor == MergeFromVisitor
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
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which is the normal way this
                                // loop stops.
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is the field number shifted left by three, ORed with
                                // wire type 2 (length-delimited). So 10 = 1<<3 | 2 is field 1, 18
                                // is field 2, and so on up to 114 = 14<<3 | 2 for field 14. A
                                // field sent with another wire type lands in the default branch
                                // and is skipped.
                                case 10: {
                                    OptionalFloat.Builder subBuilder = null;
                                    // If this field already holds a value, the newly read
                                    // OptionalFloat is merged into it rather than replacing it.
                                    // Repeated occurrences of the same field therefore combine,
                                    // and fields set later in the stream win.
                                    if (hrv_ != null) {
                                        subBuilder = hrv_.toBuilder();
                                    }
                                    hrv_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(hrv_);
                                        hrv_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (percent_ != null) {
                                        subBuilder = percent_.toBuilder();
                                    }
                                    percent_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(percent_);
                                        percent_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 26: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (rms_ != null) {
                                        subBuilder = rms_.toBuilder();
                                    }
                                    rms_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rms_);
                                        rms_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (rmsErr_ != null) {
                                        subBuilder = rmsErr_.toBuilder();
                                    }
                                    rmsErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rmsErr_);
                                        rmsErr_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (rmsLow_ != null) {
                                        subBuilder = rmsLow_.toBuilder();
                                    }
                                    rmsLow_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rmsLow_);
                                        rmsLow_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 50: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (rmsLowErr_ != null) {
                                        subBuilder = rmsLowErr_.toBuilder();
                                    }
                                    rmsLowErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rmsLowErr_);
                                        rmsLowErr_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 58: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (std_ != null) {
                                        subBuilder = std_.toBuilder();
                                    }
                                    std_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(std_);
                                        std_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 66: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (stdErr_ != null) {
                                        subBuilder = stdErr_.toBuilder();
                                    }
                                    stdErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(stdErr_);
                                        stdErr_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 74: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (pnn50_ != null) {
                                        subBuilder = pnn50_.toBuilder();
                                    }
                                    pnn50_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pnn50_);
                                        pnn50_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 82: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (lf_ != null) {
                                        subBuilder = lf_.toBuilder();
                                    }
                                    lf_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(lf_);
                                        lf_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 90: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (hf_ != null) {
                                        subBuilder = hf_.toBuilder();
                                    }
                                    hf_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(hf_);
                                        hf_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 98: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (lfhf_ != null) {
                                        subBuilder = lfhf_.toBuilder();
                                    }
                                    lfhf_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(lfhf_);
                                        lfhf_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 106: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (lfNorm_ != null) {
                                        subBuilder = lfNorm_.toBuilder();
                                    }
                                    lfNorm_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(lfNorm_);
                                        lfNorm_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 114: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (hfNorm_ != null) {
                                        subBuilder = hfNorm_.toBuilder();
                                    }
                                    hfNorm_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(hfNorm_);
                                        hfNorm_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped, because nothing
                                    // stores them. skipField returns false on an end-group tag,
                                    // which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. The partly filled message is attached
                            // so callers can still see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions are first turned into
                            // InvalidProtocolBufferException so callers only have to unwrap one
                            // exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // The MERGE_FROM_STREAM case has no return and falls through to here once its loop
                // ends, so it yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. At most one parser is created.
                    if (PARSER == null) {
                        synchronized (PulseHRVMetrics.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any operation not listed above is unsupported for this message.
            throw new UnsupportedOperationException();
        }

        private static final PulseHRVMetrics DEFAULT_INSTANCE;

        static {
            // Shared empty instance, used as the parse template, the builder seed and the value
            // returned for GET_DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new PulseHRVMetrics();
            // New instances are implicitly immutable so no need to make
            // immutable.
        }

        public static PulseHRVMetrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PulseHRVMetrics> PARSER;

        /**
         * Returns the lazily created PARSER through the GET_PARSER case.
         */
        public static Parser<PulseHRVMetrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Fields are declared in field-number order, 1 (hrv_) through 14 (hfNorm_), matching the
         * tag cases in MERGE_FROM_STREAM.
         */
        private OptionalFloat hrv_;
        private OptionalFloat percent_;
        private OptionalFloat rms_;
        private OptionalFloat rmsErr_;
        private OptionalFloat rmsLow_;
        private OptionalFloat rmsLowErr_;
        private OptionalFloat std_;
        private OptionalFloat stdErr_;
        private OptionalFloat pnn50_;
        private OptionalFloat lf_;
        private OptionalFloat hf_;
        private OptionalFloat lfhf_;
        private OptionalFloat lfNorm_;
        private OptionalFloat hfNorm_;
    }

}
