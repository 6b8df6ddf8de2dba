package proto;
import com.elroro.app.OptionalFloat;
import com.elroro.app.OptionalInt32;

public final class Engine {

    /**
     * A lite message with 23 submessage fields, each an OptionalFloat or an OptionalInt32,
     * numbered 1 to 15 and 30 to 37. Creation, merging, parsing and parser lookup all go through
     * dynamicMethod.
     */
    public static final class PulseBasicMetrics extends
            com.google.protobuf.GeneratedMessageLite<
                    PulseBasicMetrics, PulseBasicMetrics.Builder> implements
            PulseBasicMetricsOrBuilder {
        /**
         * Each field holds a wrapper message and stays null until it is set or parsed. The parse
         * code treats null as "not yet seen".
         */
        private OptionalFloat acRatioErr_;
        private OptionalFloat acRatio_;
        private OptionalInt32 bpmCount_;
        private OptionalFloat bpmGood_;
        private OptionalFloat bpmMean_;
        private OptionalFloat bpmRange_;
        private OptionalFloat bpm_;
        private OptionalFloat brRatioRaw_;
        private OptionalFloat brRatio_;
        private OptionalFloat brdbRaw_;
        private OptionalFloat brdb_;
        private OptionalFloat brpmErr_;
        private OptionalFloat brpmRaw_;
        private OptionalFloat brpm_;
        private OptionalInt32 clusterCount_;
        private OptionalFloat delta_;
        private OptionalFloat pValue_;
        private OptionalFloat rrGood_;
        private OptionalFloat rrRaw_;
        private OptionalFloat rr_;
        private OptionalFloat skinTemp_;
        private OptionalFloat spo2Err_;
        private OptionalFloat spo2_;

        /**
         * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the runtime,
         * which uses it to create the message to fill. The extension registry is only forwarded to
         * the submessage reads.
         */
        public static PulseBasicMetrics parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PulseBasicMetrics parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PulseBasicMetrics parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another in a stream. At a clean end of stream it returns null instead of
         * throwing.
         */
        public static PulseBasicMetrics parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PulseBasicMetrics parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PulseBasicMetrics parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PulseBasicMetrics parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a builder with every field unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PulseBasicMetrics prototype) {
            // Starts from an empty builder and then merges prototype. Fields set in prototype are
            // copied in, and fields left null there leave the builder's values untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PulseBasicMetrics, Builder> implements
                PulseBasicMetricsOrBuilder {
            // Construct using proto.Engine.PulseBasicMetrics.newBuilder()
            private Builder() {
                // The default instance serves only as the prototype. The builder edits a separate
                // mutable message, so the shared default is not written through it.
                super(DEFAULT_INSTANCE);
            }


            // bpm, field 1
            @Override
            public boolean hasBpm() {
                return instance.hasBpm();
            }

            @Override
            public OptionalFloat getBpm() {
                return instance.getBpm();
            }

            public Builder setBpm(OptionalFloat value) {
                // copyOnWrite has to run before each change, so a message already returned by
                // build is not altered through this builder. Reads such as hasBpm change nothing
                // and skip it.
                copyOnWrite();
                instance.setBpm(value);
                return this;
            }

            public Builder setBpm(
                    OptionalFloat.Builder builderForValue) {
                copyOnWrite();
                instance.setBpm(builderForValue);
                return this;
            }

            public Builder mergeBpm(OptionalFloat value) {
                copyOnWrite();
                instance.mergeBpm(value);
                return this;
            }

            public Builder clearBpm() {
                copyOnWrite();
                instance.clearBpm();
                return this;
            }

            // brpm, field 2

            @Override
            public boolean hasBrpm(){
                return instance.hasBrpm();
            }
            @Override
            public OptionalFloat getBrpm(){
                return instance.getBrpm();
            }
            public Builder setBrpm(OptionalFloat value){
                copyOnWrite();
                instance.setBrpm(value);
                return this;
            }
            public Builder setBrpm(
                    OptionalFloat.Builder builderForValue) {
                copyOnWrite();
                instance.setBrpm(builderForValue);
                return this;
            }
            public Builder mergeBrpm(OptionalFloat value) {
                copyOnWrite();
                instance.mergeBrpm(value);
                return this;
            }
            public Builder clearBrpm() {
                copyOnWrite();
                instance.clearBrpm();
                return this;
            }

            // brpmErr, field 3
            @Override
            public boolean hasBrpmErr() {
                return instance.hasBrpmErr();
            }
            @Override
            public OptionalFloat getBrpmErr() {
                return instance.getBrpmErr();
            }
            public Builder setBrpmErr(OptionalFloat value){
                copyOnWrite();
                instance.setBrpmErr(value);
                return this;
            }
            public Builder setBrpmErr(
                    OptionalFloat.Builder builderForValue) {
                copyOnWrite();
                instance.setBrpmErr(builderForValue);
                return this;
            }
            public Builder mergeBrpmErr(OptionalFloat value) {
                copyOnWrite();
                instance.mergeBrpmErr(value);
                return this;
            }
            public Builder clearBrpmErr() {
                copyOnWrite();
                instance.clearBrpmErr();
                return this;
            }

            // spo2, field 4
            @Override
            public boolean hasSpo2() {
                return instance.hasSpo2();
            }
            @Override
            public OptionalFloat getSpo2() {
                return instance.getSpo2();
            }
            public Builder setSpo2(OptionalFloat value) {
                copyOnWrite();
                instance.setSpo2(value);
                return this;
            }
        }

        /**
         * This is the single entry point the lite runtime calls for creation, visiting, stream
         * parsing, default lookup and parser lookup. Any request not listed throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new empty message on every call. Builders and stream parsing write
                    // into this object, not into DEFAULT_INSTANCE.
                    return new PulseBasicMetrics();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The same visitor pass serves several runtime operations. A field added to this
                // message has to be added here as well, or those operations ignore it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PulseBasicMetrics other = (PulseBasicMetrics) arg1;
                    // The calls follow field numbers 1 to 15, then 30 to 37, matching the parse
                    // cases. The field declarations above are in alphabetical order and do not
                    // show this numbering.
                    bpm_ = visitor.visitMessage(bpm_, other.bpm_);
                    brpm_ = visitor.visitMessage(brpm_, other.brpm_);
                    brpmErr_ = visitor.visitMessage(brpmErr_, other.brpmErr_);
                    spo2_ = visitor.visitMessage(spo2_, other.spo2_);
                    spo2Err_ = visitor.visitMessage(spo2Err_, other.spo2Err_);
                    skinTemp_ = visitor.visitMessage(skinTemp_, other.skinTemp_);
                    brdb_ = visitor.visitMessage(brdb_, other.brdb_);
                    brRatio_ = visitor.visitMessage(brRatio_, other.brRatio_);
                    acRatio_ = visitor.visitMessage(acRatio_, other.acRatio_);
                    acRatioErr_ = visitor.visitMessage(acRatioErr_, other.acRatioErr_);
                    pValue_ = visitor.visitMessage(pValue_, other.pValue_);
                    delta_ = visitor.visitMessage(delta_, other.delta_);
                    clusterCount_ = visitor.visitMessage(clusterCount_, other.clusterCount_);
                    bpmCount_ = visitor.visitMessage(bpmCount_, other.bpmCount_);
                    bpmRange_ = visitor.visitMessage(bpmRange_, other.bpmRange_);
                    bpmMean_ = visitor.visitMessage(bpmMean_, other.bpmMean_);
                    rr_ = visitor.visitMessage(rr_, other.rr_);
                    rrRaw_ = visitor.visitMessage(rrRaw_, other.rrRaw_);
                    bpmGood_ = visitor.visitMessage(bpmGood_, other.bpmGood_);
                    rrGood_ = visitor.visitMessage(rrGood_, other.rrGood_);
                    brpmRaw_ = visitor.visitMessage(brpmRaw_, other.brpmRaw_);
                    brdbRaw_ = visitor.visitMessage(brdbRaw_, other.brdbRaw_);
                    brRatioRaw_ = visitor.visitMessage(brRatioRaw_, other.brRatioRaw_);

                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // done becomes true only at the end of input or on a tag skipField refuses.
                    // Every other tag keeps the loop running, so a field that occurs several times
                    // is read and merged each time.
                    boolean done = false;
                    while (!done) {
                        try {
                            // The tag packs the field number and the wire type as (field << 3) |
                            // wire type. Every handled case uses wire type 2, a length-delimited
                            // submessage, so tag 10 is field 1 and tag 34 is field 4.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input or at a length limit
                                // pushed by an enclosing read, and that ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // default sits before the numbered cases, which Java allows; label
                                // order does not change which case matches. Unknown fields are
                                // skipped and not kept, so they are lost if this message is
                                // written out again. skipField returns false on an end-group tag,
                                // which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    OptionalFloat.Builder subBuilder = null;
                                    // Protobuf merges a repeated occurrence of a message field
                                    // into the earlier value instead of replacing it. The existing
                                    // value is turned into a builder first, so its set members
                                    // survive unless the new bytes overwrite them.
                                    if (bpm_ != null) {
                                        subBuilder = bpm_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as one submessage. Truncated or malformed bytes
                                    // make it throw InvalidProtocolBufferException, which is
                                    // caught below.
                                    bpm_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(bpm_);
                                        // buildPartial keeps the merged value without running an
                                        // initialization check. A field whose tag never appears in
                                        // the input stays null.
                                        bpm_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (brpm_ != null) {
                                        subBuilder = brpm_.toBuilder();
                                    }
                                    brpm_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(brpm_);
                                        brpm_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (brpmErr_ != null) {
                                        subBuilder = brpmErr_.toBuilder();
                                    }
                                    brpmErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(brpmErr_);
                                        brpmErr_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (spo2_ != null) {
                                        subBuilder = spo2_.toBuilder();
                                    }
                                    spo2_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(spo2_);
                                        spo2_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (spo2Err_ != null) {
                                        subBuilder = spo2Err_.toBuilder();
                                    }
                                    spo2Err_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(spo2Err_);
                                        spo2Err_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 50: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (skinTemp_ != null) {
                                        subBuilder = skinTemp_.toBuilder();
                                    }
                                    skinTemp_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(skinTemp_);
                                        skinTemp_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }

                                case 58: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (brdb_ != null) {
                                        subBuilder = brdb_.toBuilder();
                                    }
                                    brdb_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(brdb_);
                                        brdb_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 66: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (brRatio_ != null) {
                                        subBuilder = brRatio_.toBuilder();
                                    }
                                    brRatio_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(brRatio_);
                                        brRatio_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 74: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (acRatio_ != null) {
                                        subBuilder = acRatio_.toBuilder();
                                    }
                                    acRatio_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(acRatio_);
                                        acRatio_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 82: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (acRatioErr_ != null) {
                                        subBuilder = acRatioErr_.toBuilder();
                                    }
                                    acRatioErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(acRatioErr_);
                                        acRatioErr_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 90: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (pValue_ != null) {
                                        subBuilder = pValue_.toBuilder();
                                    }
                                    pValue_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pValue_);
                                        pValue_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 98: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (delta_ != null) {
                                        subBuilder = delta_.toBuilder();
                                    }
                                    delta_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(delta_);
                                        delta_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Fields 13 and 14 hold OptionalInt32 rather than OptionalFloat.
                                // The parser passed to readMessage must match the field's type, or
                                // the submessage bytes are read as the wrong message.
                                case 106: {
                                    OptionalInt32.Builder subBuilder = null;
                                    if (clusterCount_ != null) {
                                        subBuilder = clusterCount_.toBuilder();
                                    }
                                    clusterCount_ = input.readMessage(OptionalInt32.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(clusterCount_);
                                        clusterCount_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 114: {
                                    OptionalInt32.Builder subBuilder = null;
                                    if (bpmCount_ != null) {
                                        subBuilder = bpmCount_.toBuilder();
                                    }
                                    bpmCount_ = input.readMessage(OptionalInt32.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(bpmCount_);
                                        bpmCount_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 122: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (bpmRange_ != null) {
                                        subBuilder = bpmRange_.toBuilder();
                                    }
                                    bpmRange_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(bpmRange_);
                                        bpmRange_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field numbers jump here from 15 to 30, since 242 is (30 << 3) |
                                // 2. Tags for fields 16 and up take two varint bytes on the wire,
                                // but readTag returns the decoded int, so the case labels stay
                                // plain numbers.
                                case 242: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (bpmMean_ != null) {
                                        subBuilder = bpmMean_.toBuilder();
                                    }
                                    bpmMean_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(bpmMean_);
                                        bpmMean_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 250: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (rr_ != null) {
                                        subBuilder = rr_.toBuilder();
                                    }
                                    rr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rr_);
                                        rr_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 258: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (rrRaw_ != null) {
                                        subBuilder = rrRaw_.toBuilder();
                                    }
                                    rrRaw_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rrRaw_);
                                        rrRaw_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 266: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (bpmGood_ != null) {
                                        subBuilder = bpmGood_.toBuilder();
                                    }
                                    bpmGood_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(bpmGood_);
                                        bpmGood_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 274: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (rrGood_ != null) {
                                        subBuilder = rrGood_.toBuilder();
                                    }
                                    rrGood_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rrGood_);
                                        rrGood_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 282: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (brpmRaw_ != null) {
                                        subBuilder = brpmRaw_.toBuilder();
                                    }
                                    brpmRaw_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(brpmRaw_);
                                        brpmRaw_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 290: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (brdbRaw_ != null) {
                                        subBuilder = brdbRaw_.toBuilder();
                                    }
                                    brdbRaw_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(brdbRaw_);
                                        brdbRaw_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 298 is (37 << 3) | 2, the highest field read here. A tag with a
                                // larger field number goes to default and is dropped.
                                case 298: {
                                    OptionalFloat.Builder subBuilder = null;
                                    if (brRatioRaw_ != null) {
                                        subBuilder = brRatioRaw_.toBuilder();
                                    }
                                    brRatioRaw_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(brRatioRaw_);
                                        brRatioRaw_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // carried as the cause of a RuntimeException. setUnfinishedMessage
                            // attaches this partly filled message to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures are recast as InvalidProtocolBufferException with
                            // the same text, so one exception type comes out. The original
                            // IOException is not kept as a cause, only its message.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // once the stream is read, falls through and returns the default instance

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. The first, unsynchronized read skips the
                    // lock once the parser exists. The second check inside the lock stops two
                    // threads from each creating a parser. It is correct only because PARSER is
                    // volatile.
                    if (PARSER == null) {
                        synchronized (PulseBasicMetrics.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        /**
         * Static fields initialize in text order, so DEFAULT_INSTANCE is set before PARSER and
         * before any static method here can run. All of its message fields are null.
         */
        private static final PulseBasicMetrics DEFAULT_INSTANCE = new PulseBasicMetrics();
        /**
         * volatile, so a thread that sees a non-null PARSER also sees it fully constructed. It is
         * created lazily on the first GET_PARSER request.
         */
        private static volatile com.google.protobuf.Parser<PulseBasicMetrics> PARSER;

        public static PulseBasicMetrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, so it returns the same lazily created parser as
         * GET_PARSER.
         */
        public static com.google.protobuf.Parser<PulseBasicMetrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
}
