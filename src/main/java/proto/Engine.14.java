package proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.elroro.app.OptionalFloat;

import java.io.IOException;

public final class Engine {

  /**
   * Message of 28 OptionalFloat fields with field numbers 1 to 28. Each field is an embedded
   * message, so null (never set) is kept apart from a set value.
   */
  public static final class PulseShapeMetrics extends
      GeneratedMessageLite<
          PulseShapeMetrics, PulseShapeMetrics.Builder> implements PulseShapeMetricsOrBuilder {

    /**
     * Every field stays null until it is set or parsed; the parse cases check for null before
     * merging. Declaration order here is alphabetical, while wire and visit order follow field
     * numbers.
     */
    private OptionalFloat ampRed_;
    private OptionalFloat ampSlopeSrd_;
    private OptionalFloat ampSlope_;
    private OptionalFloat amp_;
    private OptionalFloat augmentationRatio_;
    private OptionalFloat bOverA_;
    private OptionalFloat dOverA_;
    private OptionalFloat degDrd_;
    private OptionalFloat degNsp_;
    private OptionalFloat degSp_;
    private OptionalFloat degSru_;
    private OptionalFloat diastolicVolume_;
    private OptionalFloat efIndex_;
    private OptionalFloat n0Index_;
    private OptionalFloat n1Index_;
    private OptionalFloat notchVolume_;
    private OptionalFloat nspNdp_;
    private OptionalFloat nspRef_;
    private OptionalFloat refIndex_;
    private OptionalFloat spDp_;
    private OptionalFloat sruIndex_;
    private OptionalFloat strokeVolume_;
    private OptionalFloat systolicVolume_;
    private OptionalFloat volumeErr_;
    private OptionalFloat volumePercentErr_;
    private OptionalFloat volumePercent_;
    private OptionalFloat volumeVariability_;
    private OptionalFloat volume_;

    /**
     * Single entry point that the protobuf-lite runtime calls, keyed by method, for creation,
     * merging, stream parsing and parser lookup of this message. arg0 and arg1 mean different
     * things in each case. Any MethodToInvoke not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance with every field null, for the builder and the parser to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new PulseShapeMetrics();
        }
        // Always returns the same non-null value whatever the fields hold, so every instance
        // counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Returns null because there is nothing to freeze: every field is a single OptionalFloat
        // reference, with no repeated or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits fields in field-number order (amp is 1, degNsp is 28), not in declaration order.
        // Each field goes through visitMessage with this instance's value and other's, and the
        // result replaces the field. The method returns this, so the visit changes this instance
        // in place.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PulseShapeMetrics other = (PulseShapeMetrics) arg1;
          amp_ = visitor.visitMessage(amp_, other.amp_);
          ampRed_ = visitor.visitMessage(ampRed_, other.ampRed_);
          ampSlope_ = visitor.visitMessage(ampSlope_, other.ampSlope_);
          ampSlopeSrd_ = visitor.visitMessage(ampSlopeSrd_, other.ampSlopeSrd_);
          volume_ = visitor.visitMessage(volume_, other.volume_);
          volumeErr_ = visitor.visitMessage(volumeErr_, other.volumeErr_);
          volumePercent_ = visitor.visitMessage(volumePercent_, other.volumePercent_);
          volumePercentErr_ = visitor.visitMessage(volumePercentErr_, other.volumePercentErr_);
          volumeVariability_ = visitor.visitMessage(volumeVariability_, other.volumeVariability_);
          augmentationRatio_ = visitor.visitMessage(augmentationRatio_, other.augmentationRatio_);
          bOverA_ = visitor.visitMessage(bOverA_, other.bOverA_);
          dOverA_ = visitor.visitMessage(dOverA_, other.dOverA_);
          spDp_ = visitor.visitMessage(spDp_, other.spDp_);
          strokeVolume_ = visitor.visitMessage(strokeVolume_, other.strokeVolume_);
          systolicVolume_ = visitor.visitMessage(systolicVolume_, other.systolicVolume_);
          diastolicVolume_ = visitor.visitMessage(diastolicVolume_, other.diastolicVolume_);
          notchVolume_ = visitor.visitMessage(notchVolume_, other.notchVolume_);
          nspNdp_ = visitor.visitMessage(nspNdp_, other.nspNdp_);
          nspRef_ = visitor.visitMessage(nspRef_, other.nspRef_);
          refIndex_ = visitor.visitMessage(refIndex_, other.refIndex_);
          efIndex_ = visitor.visitMessage(efIndex_, other.efIndex_);
          sruIndex_ = visitor.visitMessage(sruIndex_, other.sruIndex_);
          n0Index_ = visitor.visitMessage(n0Index_, other.n0Index_);
          n1Index_ = visitor.visitMessage(n1Index_, other.n1Index_);
          degSru_ = visitor.visitMessage(degSru_, other.degSru_);
          degSp_ = visitor.visitMessage(degSp_, other.degSp_);
          degDrd_ = visitor.visitMessage(degDrd_, other.degDrd_);
          degNsp_ = visitor.visitMessage(degNsp_, other.degNsp_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop runs until tag 0 or until skipField returns false. Every known tag reads
          // exactly one field and goes round again.
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | wire type, with wire type 2 for
                // length-delimited messages. So 10 is field 1 and each following field adds 8: 130
                // is field 16 and 226 is field 28.
                case 10: {
                  OptionalFloat.Builder subBuilder = null;
                  if (amp_ != null) {
                    subBuilder = amp_.toBuilder();
                  }
                  amp_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  // When a field appears more than once on the wire, the new value is merged into
                  // the earlier one instead of replacing it. The old value is captured as a
                  // builder before readMessage overwrites the field, and the new one is merged on
                  // top. If the field was unset, the message just read is kept as is.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(amp_);
                    // buildPartial skips the initialization check, so this merge cannot fail on
                    // missing fields.
                    amp_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  OptionalFloat.Builder subBuilder = null;
                  if (ampRed_ != null) {
                    subBuilder = ampRed_.toBuilder();
                  }
                  ampRed_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ampRed_);
                    ampRed_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  OptionalFloat.Builder subBuilder = null;
                  if (ampSlope_ != null) {
                    subBuilder = ampSlope_.toBuilder();
                  }
                  ampSlope_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ampSlope_);
                    ampSlope_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  OptionalFloat.Builder subBuilder = null;
                  if (ampSlopeSrd_ != null) {
                    subBuilder = ampSlopeSrd_.toBuilder();
                  }
                  ampSlopeSrd_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ampSlopeSrd_);
                    ampSlopeSrd_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 42: {
                  OptionalFloat.Builder subBuilder = null;
                  if (volume_ != null) {
                    subBuilder = volume_.toBuilder();
                  }
                  volume_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(volume_);
                    volume_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  OptionalFloat.Builder subBuilder = null;
                  if (volumeErr_ != null) {
                    subBuilder = volumeErr_.toBuilder();
                  }
                  volumeErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(volumeErr_);
                    volumeErr_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 58: {
                  OptionalFloat.Builder subBuilder = null;
                  if (volumePercent_ != null) {
                    subBuilder = volumePercent_.toBuilder();
                  }
                  volumePercent_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(volumePercent_);
                    volumePercent_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 66: {
                  OptionalFloat.Builder subBuilder = null;
                  if (volumePercentErr_ != null) {
                    subBuilder = volumePercentErr_.toBuilder();
                  }
                  volumePercentErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(volumePercentErr_);
                    volumePercentErr_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 74: {
                  OptionalFloat.Builder subBuilder = null;
                  if (volumeVariability_ != null) {
                    subBuilder = volumeVariability_.toBuilder();
                  }
                  volumeVariability_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(volumeVariability_);
                    volumeVariability_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 82: {
                  OptionalFloat.Builder subBuilder = null;
                  if (augmentationRatio_ != null) {
                    subBuilder = augmentationRatio_.toBuilder();
                  }
                  augmentationRatio_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(augmentationRatio_);
                    augmentationRatio_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 90: {
                  OptionalFloat.Builder subBuilder = null;
                  if (bOverA_ != null) {
                    subBuilder = bOverA_.toBuilder();
                  }
                  bOverA_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bOverA_);
                    bOverA_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 98: {
                  OptionalFloat.Builder subBuilder = null;
                  if (dOverA_ != null) {
                    subBuilder = dOverA_.toBuilder();
                  }
                  dOverA_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dOverA_);
                    dOverA_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 106: {
                  OptionalFloat.Builder subBuilder = null;
                  if (spDp_ != null) {
                    subBuilder = spDp_.toBuilder();
                  }
                  spDp_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(spDp_);
                    spDp_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 114: {
                  OptionalFloat.Builder subBuilder = null;
                  if (strokeVolume_ != null) {
                    subBuilder = strokeVolume_.toBuilder();
                  }
                  strokeVolume_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(strokeVolume_);
                    strokeVolume_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 122: {
                  OptionalFloat.Builder subBuilder = null;
                  if (systolicVolume_ != null) {
                    subBuilder = systolicVolume_.toBuilder();
                  }
                  systolicVolume_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(systolicVolume_);
                    systolicVolume_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 130: {
                  OptionalFloat.Builder subBuilder = null;
                  if (diastolicVolume_ != null) {
                    subBuilder = diastolicVolume_.toBuilder();
                  }
                  diastolicVolume_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(diastolicVolume_);
                    diastolicVolume_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 138: {
                  OptionalFloat.Builder subBuilder = null;
                  if (notchVolume_ != null) {
                    subBuilder = notchVolume_.toBuilder();
                  }
                  notchVolume_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(notchVolume_);
                    notchVolume_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 146: {
                  OptionalFloat.Builder subBuilder = null;
                  if (nspNdp_ != null) {
                    subBuilder = nspNdp_.toBuilder();
                  }
                  nspNdp_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(nspNdp_);
                    nspNdp_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 154: {
                  OptionalFloat.Builder subBuilder = null;
                  if (nspRef_ != null) {
                    subBuilder = nspRef_.toBuilder();
                  }
                  nspRef_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(nspRef_);
                    nspRef_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 162: {
                  OptionalFloat.Builder subBuilder = null;
                  if (refIndex_ != null) {
                    subBuilder = refIndex_.toBuilder();
                  }
                  refIndex_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(refIndex_);
                    refIndex_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 170: {
                  OptionalFloat.Builder subBuilder = null;
                  if (efIndex_ != null) {
                    subBuilder = efIndex_.toBuilder();
                  }
                  efIndex_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(efIndex_);
                    efIndex_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 178: {
                  OptionalFloat.Builder subBuilder = null;
                  if (sruIndex_ != null) {
                    subBuilder = sruIndex_.toBuilder();
                  }
                  sruIndex_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sruIndex_);
                    sruIndex_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 186: {
                  OptionalFloat.Builder subBuilder = null;
                  if (n0Index_ != null) {
                    subBuilder = n0Index_.toBuilder();
                  }
                  n0Index_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(n0Index_);
                    n0Index_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 194: {
                  OptionalFloat.Builder subBuilder = null;
                  if (n1Index_ != null) {
                    subBuilder = n1Index_.toBuilder();
                  }
                  n1Index_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(n1Index_);
                    n1Index_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 202: {
                  OptionalFloat.Builder subBuilder = null;
                  if (degSru_ != null) {
                    subBuilder = degSru_.toBuilder();
                  }
                  degSru_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(degSru_);
                    degSru_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 210: {
                  OptionalFloat.Builder subBuilder = null;
                  if (degSp_ != null) {
                    subBuilder = degSp_.toBuilder();
                  }
                  degSp_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(degSp_);
                    degSp_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 218: {
                  OptionalFloat.Builder subBuilder = null;
                  if (degDrd_ != null) {
                    subBuilder = degDrd_.toBuilder();
                  }
                  degDrd_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(degDrd_);
                    degDrd_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 226: {
                  OptionalFloat.Builder subBuilder = null;
                  if (degNsp_ != null) {
                    subBuilder = degNsp_.toBuilder();
                  }
                  degNsp_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(degNsp_);
                    degNsp_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown field numbers are skipped and not kept. skipField returns false on an
                  // end-group tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
            // RuntimeException. The partly filled instance is attached so a caller can see what
            // was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message, so
            // callers unwrap a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls through into
        // this case and returns DEFAULT_INSTANCE. The "fallthrough" suppression covers that. The
        // parsed data lives in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PulseShapeMetrics> parser = PARSER;
          // Double-checked locking. PARSER is volatile, and the second read inside the lock stops
          // two threads from each creating a parser. After the first call, every caller gets the
          // same parser.
          if (parser == null) {
            synchronized (PulseShapeMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PulseShapeMetrics>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Shared instance with every field null. GET_DEFAULT_INSTANCE and IS_INITIALIZED return it,
     * and it is the prototype for the parser and for new builders. It must never be mutated.
     */
    private static final PulseShapeMetrics DEFAULT_INSTANCE;

    static {
      PulseShapeMetrics defaultInstance = new PulseShapeMetrics();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PulseShapeMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER call rather than in the static block, using DEFAULT_INSTANCE
     * as its prototype.
     */
    private static volatile com.google.protobuf.Parser<PulseShapeMetrics> PARSER;

    /**
     * Goes through getParserForType, which dispatches to GET_PARSER, so this returns the lazily
     * created shared parser.
     */
    public static com.google.protobuf.Parser<PulseShapeMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end over a PulseShapeMetrics held in instance. Reads go straight to instance
     * without copying. Every mutator calls copyOnWrite first, so a message already produced from
     * this builder does not change afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PulseShapeMetrics, Builder> implements
        PulseShapeMetricsOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE, so every field of a new builder is unset until a setter or
       * merge runs.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .OptionalFloat amp = 1;</code>
       */
      @Override
      public boolean hasAmp() {
        return instance.hasAmp();
      }
      /**
       * <code>optional .OptionalFloat amp = 1;</code>
       */
      @Override
      public OptionalFloat getAmp() {
        return instance.getAmp();
      }
      /**
       * <code>optional .OptionalFloat amp = 1;</code>
       */
      public Builder setAmp(OptionalFloat value) {
        // copyOnWrite must come before the change to instance; otherwise the change would reach a
        // message this builder already produced.
        copyOnWrite();
        instance.setAmp(value);
        return this;
        }
      /**
       * <code>optional .OptionalFloat amp = 1;</code>
       */
      public Builder setAmp(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setAmp(builderForValue);
        return this;
      }
      /**
       * <code>optional .OptionalFloat amp = 1;</code>
       */
      public Builder mergeAmp(OptionalFloat value) {
        copyOnWrite();
        instance.mergeAmp(value);
        return this;
      }
      /**
       * <code>optional .OptionalFloat amp = 1;</code>
       */
      public Builder clearAmp() {  copyOnWrite();
        instance.clearAmp();
        return this;
      }

      /**
       * <code>optional .OptionalFloat ampRed = 2;</code>
       */
      @Override
      public boolean hasAmpRed() {
        return instance.hasAmpRed();
      }
      /**
       * <code>optional .OptionalFloat ampRed = 2;</code>
       */
      @Override
      public OptionalFloat getAmpRed() {
        return instance.getAmpRed();
      }
      /**
       * <code>optional .OptionalFloat ampRed = 2;</code>
       */
      public Builder setAmpRed(OptionalFloat value) {
        copyOnWrite();
        instance.setAmpRed(value);
        return this;
        }
      /**
       * <code>optional .OptionalFloat ampRed = 2;</code>
       */
      public Builder setAmpRed(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setAmpRed(builderForValue);
        return this;
      }
      /**
       * <code>optional .OptionalFloat ampRed = 2;</code>
       */
      public Builder mergeAmpRed(OptionalFloat value) {
        copyOnWrite();
        instance.mergeAmpRed(value);
        return this;
      }
      /**
       * <code>optional .OptionalFloat ampRed = 2;</code>
       */
      public Builder clearAmpRed() {  copyOnWrite();
        instance.clearAmpRed();
        return this;
      }

      /**
       * <code>optional .OptionalFloat ampSlope = 3;</code>
       */
      @Override
      public boolean hasAmpSlope() {
        return instance.hasAmpSlope();
      }
    }

  }
}
