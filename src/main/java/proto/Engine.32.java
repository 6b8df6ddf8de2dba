package proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.elroro.app.FloatArrayProto;

import java.util.Collections;
import java.util.List;

public final class Engine {
public static final class TrainedFeatures extends
    com.google.protobuf.GeneratedMessageLite<
        TrainedFeatures, TrainedFeatures.Builder> implements
    TrainedFeaturesOrBuilder {
  private int bitField0_;
  private float claws_;
  private float handClaws_;
  private int hierarchy_;
  private float shoeAccel_;
  private FloatArrayProto shoeAxisEnergy_;
  private FloatArrayProto shoeAxisFeature_;
  private FloatArrayProto shoeAxisGrade_;
  private FloatArrayProto shoeAxisHist_;
  private FloatArrayProto shoeAxisStd_;
  private FloatArrayProto shoeBase_;
  private float shoeDist_;
  private float shoeFreq_;
  private float shoeIntensity_;
  private FloatArrayProto shoePosture_;
  private float shoeStillness_;
  private float shoeVelocity_;
  private int version_;
  private float wristAccel_;
  private FloatArrayProto wristAxisEnergy_;
  private FloatArrayProto wristAxisFeature_;
  private FloatArrayProto wristAxisGrade_;
  private FloatArrayProto wristAxisHist_;
  private FloatArrayProto wristAxisStd_;
  private FloatArrayProto wristBase_;
  private float wristDist_;
  private float wristFreq_;
  private float wristIntensity_;
  private FloatArrayProto wristPosture_;
  private float wristStillness_;
  private float wristVelocity_;
  private Internal.ProtobufList<FloatArrayProto> statFeatures_ = emptyProtobufList();
  private Internal.ProtobufList<FloatArrayProto> repSignal_ = emptyProtobufList();
  private Internal.ProtobufList<FloatArrayProto> repSignalEq_ = emptyProtobufList();

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh, empty message that the library fills while parsing or building. It is never the
        // shared default instance.
        return new proto.Engine.TrainedFeatures();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so a non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three repeated lists so a finished message cannot change through them.
        // Parsing or builder edits after this point must use mutableCopy first.
        statFeatures_.makeImmutable();
        repSignal_.makeImmutable();
        repSignalEq_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new proto.Engine.TrainedFeatures.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TrainedFeatures other = (TrainedFeatures) arg1;
          // Proto3-style presence: a scalar counts as set only when it is non-zero. So a 0 in
          // other never overwrites a non-zero value here during a merge.
          version_ = visitor.visitInt(
              version_ != 0,
              version_,
              other.version_ != 0,
              other.version_);
          // With the merge visitor, other's elements are appended after this message's elements,
          // keeping their order.
          statFeatures_= visitor.visitList(statFeatures_, other.statFeatures_);
        repSignal_= visitor.visitList(repSignal_, other.repSignal_);
        repSignalEq_= visitor.visitList(repSignalEq_, other.repSignalEq_);
        claws_ = visitor.visitFloat(
              claws_ != 0F,
              claws_,
              other.claws_ != 0F,
              other.claws_);
          handClaws_ = visitor.visitFloat(
              handClaws_ != 0F,
              handClaws_,
              other.handClaws_ != 0F,
              other.handClaws_);
          // Sub-message fields are combined by the visitor rather than replaced; a null on either
          // side counts as absent.
          wristAxisEnergy_ = visitor.visitMessage(wristAxisEnergy_, other.wristAxisEnergy_);
          shoeAxisEnergy_ = visitor.visitMessage(shoeAxisEnergy_, other.shoeAxisEnergy_);
          wristAxisFeature_ = visitor.visitMessage(wristAxisFeature_, other.wristAxisFeature_);
          shoeAxisFeature_ = visitor.visitMessage(shoeAxisFeature_, other.shoeAxisFeature_);
          wristAxisGrade_ = visitor.visitMessage(wristAxisGrade_, other.wristAxisGrade_);
          shoeAxisGrade_ = visitor.visitMessage(shoeAxisGrade_, other.shoeAxisGrade_);
          wristAxisHist_ = visitor.visitMessage(wristAxisHist_, other.wristAxisHist_);
          shoeAxisHist_ = visitor.visitMessage(shoeAxisHist_, other.shoeAxisHist_);
          wristAxisStd_ = visitor.visitMessage(wristAxisStd_, other.wristAxisStd_);
          shoeAxisStd_ = visitor.visitMessage(shoeAxisStd_, other.shoeAxisStd_);
          wristDist_ = visitor.visitFloat(
              wristDist_ != 0F,
              wristDist_,
              other.wristDist_ != 0F,
              other.wristDist_);
          shoeDist_ = visitor.visitFloat(
              shoeDist_ != 0F,
              shoeDist_,
              other.shoeDist_ != 0F,
              other.shoeDist_);
          wristAccel_ = visitor.visitFloat(
              wristAccel_ != 0F,
              wristAccel_,
              other.wristAccel_ != 0F,
              other.wristAccel_);
          shoeAccel_ = visitor.visitFloat(
              shoeAccel_ != 0F,
              shoeAccel_,
              other.shoeAccel_ != 0F,
              other.shoeAccel_);
          wristBase_ = visitor.visitMessage(wristBase_, other.wristBase_);
          shoeBase_ = visitor.visitMessage(shoeBase_, other.shoeBase_);
          wristFreq_ = visitor.visitFloat(
              wristFreq_ != 0F,
              wristFreq_,
              other.wristFreq_ != 0F,
              other.wristFreq_);
          shoeFreq_ = visitor.visitFloat(
              shoeFreq_ != 0F,
              shoeFreq_,
              other.shoeFreq_ != 0F,
              other.shoeFreq_);
          wristIntensity_ = visitor.visitFloat(
              wristIntensity_ != 0F,
              wristIntensity_,
              other.wristIntensity_ != 0F,
              other.wristIntensity_);
          shoeIntensity_ = visitor.visitFloat(
              shoeIntensity_ != 0F,
              shoeIntensity_,
              other.shoeIntensity_ != 0F,
              other.shoeIntensity_);
          wristPosture_ = visitor.visitMessage(wristPosture_, other.wristPosture_);
          shoePosture_ = visitor.visitMessage(shoePosture_, other.shoePosture_);
          wristStillness_ = visitor.visitFloat(
              wristStillness_ != 0F,
              wristStillness_,
              other.wristStillness_ != 0F,
              other.wristStillness_);
          shoeStillness_ = visitor.visitFloat(
              shoeStillness_ != 0F,
              shoeStillness_,
              other.shoeStillness_ != 0F,
              other.shoeStillness_);
          wristVelocity_ = visitor.visitFloat(
              wristVelocity_ != 0F,
              wristVelocity_,
              other.wristVelocity_ != 0F,
              other.wristVelocity_);
          shoeVelocity_ = visitor.visitFloat(
              shoeVelocity_ != 0F,
              shoeVelocity_,
              other.shoeVelocity_ != 0F,
              other.shoeVelocity_);
          hierarchy_ = visitor.visitInt(
              hierarchy_ != 0,
              hierarchy_,
              other.hierarchy_ != 0,
              other.hierarchy_);
        // Presence bits are combined only for a merge. Other visitors, such as equality checks,
        // must leave this message's state untouched.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // The merge happens in place, so the result is this same object.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until the end of input (tag 0) or an end-group tag. Fields may arrive in
          // any order and may repeat.
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 8 = field 1 varint, 18 =
            // field 2 length-delimited, and 45 = field 5 fixed32 (5 << 3 | 5).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A repeated scalar occurrence overwrites the earlier one, so the last value read
                // wins.
                version_ = input.readInt32();
                break;
              }
              case 18: {
                // The list may be the shared empty list or frozen by MAKE_IMMUTABLE. Adding to it
                // without a copy would throw or leak changes into other messages.
                if (!statFeatures_.isModifiable()) {
                  statFeatures_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(statFeatures_);
                }
                statFeatures_.add(
                    input.readMessage(FloatArrayProto.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!repSignal_.isModifiable()) {
                  repSignal_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(repSignal_);
                }
                repSignal_.add(
                    input.readMessage(FloatArrayProto.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!repSignalEq_.isModifiable()) {
                  repSignalEq_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(repSignalEq_);
                }
                repSignalEq_.add(
                    input.readMessage(FloatArrayProto.parser(), extensionRegistry));
                break;
              }
              case 45: {

                // Wire type 5 is a 4-byte little-endian IEEE float.
                claws_ = input.readFloat();
                break;
              }
              case 53: {

                handClaws_ = input.readFloat();
                break;
              }
              case 58: {
                FloatArrayProto.Builder subBuilder = null;
                // A message field seen more than once is merged with the earlier value, not
                // replaced. The old value is captured before the new read overwrites the field.
                if (wristAxisEnergy_ != null) {
                  subBuilder = wristAxisEnergy_.toBuilder();
                }
                wristAxisEnergy_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields set in the newly read part win; fields it leaves unset keep their
                  // earlier values.
                  subBuilder.mergeFrom(wristAxisEnergy_);
                  // buildPartial skips the initialization check, which matches the rule that
                  // nothing is required.
                  wristAxisEnergy_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                FloatArrayProto.Builder subBuilder = null;
                if (shoeAxisEnergy_ != null) {
                  subBuilder = shoeAxisEnergy_.toBuilder();
                }
                shoeAxisEnergy_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shoeAxisEnergy_);
                  shoeAxisEnergy_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                FloatArrayProto.Builder subBuilder = null;
                if (wristAxisFeature_ != null) {
                  subBuilder = wristAxisFeature_.toBuilder();
                }
                wristAxisFeature_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wristAxisFeature_);
                  wristAxisFeature_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                FloatArrayProto.Builder subBuilder = null;
                if (shoeAxisFeature_ != null) {
                  subBuilder = shoeAxisFeature_.toBuilder();
                }
                shoeAxisFeature_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shoeAxisFeature_);
                  shoeAxisFeature_ = subBuilder.buildPartial();
                }

                break;
              }
              case 90: {
                FloatArrayProto.Builder subBuilder = null;
                if (wristAxisGrade_ != null) {
                  subBuilder = wristAxisGrade_.toBuilder();
                }
                wristAxisGrade_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wristAxisGrade_);
                  wristAxisGrade_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                FloatArrayProto.Builder subBuilder = null;
                if (shoeAxisGrade_ != null) {
                  subBuilder = shoeAxisGrade_.toBuilder();
                }
                shoeAxisGrade_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shoeAxisGrade_);
                  shoeAxisGrade_ = subBuilder.buildPartial();
                }

                break;
              }
              case 106: {
                FloatArrayProto.Builder subBuilder = null;
                if (wristAxisHist_ != null) {
                  subBuilder = wristAxisHist_.toBuilder();
                }
                wristAxisHist_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wristAxisHist_);
                  wristAxisHist_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                FloatArrayProto.Builder subBuilder = null;
                if (shoeAxisHist_ != null) {
                  subBuilder = shoeAxisHist_.toBuilder();
                }
                shoeAxisHist_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shoeAxisHist_);
                  shoeAxisHist_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                FloatArrayProto.Builder subBuilder = null;
                if (wristAxisStd_ != null) {
                  subBuilder = wristAxisStd_.toBuilder();
                }
                wristAxisStd_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wristAxisStd_);
                  wristAxisStd_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 16 and above need a two-byte tag varint; 130 = 16 << 3 | 2.
              case 130: {
                FloatArrayProto.Builder subBuilder = null;
                if (shoeAxisStd_ != null) {
                  subBuilder = shoeAxisStd_.toBuilder();
                }
                shoeAxisStd_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shoeAxisStd_);
                  shoeAxisStd_ = subBuilder.buildPartial();
                }

                break;
              }
              // 141 = 17 << 3 | 5, a float for field 17.
              case 141: {

                wristDist_ = input.readFloat();
                break;
              }
              case 149: {

                shoeDist_ = input.readFloat();
                break;
              }
              case 157: {

                wristAccel_ = input.readFloat();
                break;
              }
              case 165: {

                shoeAccel_ = input.readFloat();
                break;
              }
              case 170: {
                FloatArrayProto.Builder subBuilder = null;
                if (wristBase_ != null) {
                  subBuilder = wristBase_.toBuilder();
                }
                wristBase_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wristBase_);
                  wristBase_ = subBuilder.buildPartial();
                }

                break;
              }
              case 178: {
                FloatArrayProto.Builder subBuilder = null;
                if (shoeBase_ != null) {
                  subBuilder = shoeBase_.toBuilder();
                }
                shoeBase_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shoeBase_);
                  shoeBase_ = subBuilder.buildPartial();
                }

                break;
              }
              case 189: {

                wristFreq_ = input.readFloat();
                break;
              }
              case 197: {

                shoeFreq_ = input.readFloat();
                break;
              }
              case 205: {

                wristIntensity_ = input.readFloat();
                break;
              }
              case 213: {

                shoeIntensity_ = input.readFloat();
                break;
              }
              case 218: {
                FloatArrayProto.Builder subBuilder = null;
                if (wristPosture_ != null) {
                  subBuilder = wristPosture_.toBuilder();
                }
                wristPosture_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wristPosture_);
                  wristPosture_ = subBuilder.buildPartial();
                }

                break;
              }
              case 226: {
                FloatArrayProto.Builder subBuilder = null;
                if (shoePosture_ != null) {
                  subBuilder = shoePosture_.toBuilder();
                }
                shoePosture_ = input.readMessage(FloatArrayProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shoePosture_);
                  shoePosture_ = subBuilder.buildPartial();
                }

                break;
              }
              case 237: {

                wristStillness_ = input.readFloat();
                break;
              }
              case 245: {

                shoeStillness_ = input.readFloat();
                break;
              }
              case 253: {

                wristVelocity_ = input.readFloat();
                break;
              }
              case 261: {

                shoeVelocity_ = input.readFloat();
                break;
              }
              case 264: {

                // Stored as a raw int, so enum numbers unknown to this code are kept rather than
                // dropped. 264 = 33 << 3 | 0.
                hierarchy_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped so newer writers can add fields. A false result means
                // an end-group tag was reached, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped to pass through dynamicMethod. The partly filled
          // message is attached so the caller can unwrap it and inspect what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to the protobuf exception type first, so callers see
          // one failure kind.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Parsing done: falls through to return the default instance.
      }
      // Reached by fallthrough after MERGE_FROM_STREAM. Its return value is ignored there, because
      // the parsed data lives in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser. The lock ensures only one parser is created.
        if (PARSER == null) {
          synchronized (TrainedFeatures.class) {
            if (PARSER == null) {
              // The parser creates new instances from the default instance, so parsing never
              // mutates DEFAULT_INSTANCE.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method kind not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared, all-zero, empty-list instance. It must never be mutated, because every builder starts
   * from it and copies before writing.
   */
  private static final TrainedFeatures DEFAULT_INSTANCE = new TrainedFeatures();

  public static TrainedFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrainedFeatures> PARSER;

  public static com.google.protobuf.Parser<TrainedFeatures> parser() {
    // Goes through dynamicMethod(GET_PARSER), which creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Wraps a message instance. Every mutator calls copyOnWrite first, so a message already returned
   * from build() is never changed by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<TrainedFeatures, TrainedFeatures.Builder> implements
      TrainedFeaturesOrBuilder {
    private Builder() {
      // Starts from the default instance. The first write copies it, because writing to it
      // directly would corrupt the shared default.
      super(TrainedFeatures.DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }

    public TrainedFeatures.Builder setVersion(int value) {
      // Must run before the change. Otherwise the write would land in an instance that may be
      // shared with a built message or with DEFAULT_INSTANCE.
      copyOnWrite();
      ((TrainedFeatures) instance).setVersion(value);
      return this;
    }

    public TrainedFeatures.Builder clearVersion() {
      copyOnWrite();
      ((TrainedFeatures) instance).clearVersion();
      return this;
    }

    @java.lang.Override
    public List<FloatArrayProto> getStatFeaturesList() {
      // Read-only view: callers must go through the builder's mutators, which copy first. Writing
      // through this list would skip copyOnWrite.
      return Collections.unmodifiableList(((TrainedFeatures) instance).getStatFeaturesList());
    }

    @java.lang.Override
    public int getStatFeaturesCount() {
      return instance.getStatFeaturesCount();
    }

    @java.lang.Override
    public FloatArrayProto getStatFeatures(int index) {
      // Reads need no copy, because they do not change the instance. An index outside 0..count-1
      // throws.
      return instance.getStatFeatures(index);
    }

    public TrainedFeatures.Builder setStatFeatures(int index, FloatArrayProto value) {
      copyOnWrite();
      ((TrainedFeatures) instance).setStatFeatures(index, value);
      return this;
    }

    public TrainedFeatures.Builder setStatFeatures(int index, FloatArrayProto.Builder builderForValue) {
      copyOnWrite();
      ((TrainedFeatures) instance).setStatFeatures(index, builderForValue);
      return this;
    }

    public TrainedFeatures.Builder addStatFeatures(FloatArrayProto value) {
      copyOnWrite();
      ((TrainedFeatures) instance).addStatFeatures(value);
      return this;
    }

    /**
     * index may equal the current count, which appends at the end. Larger values throw.
     */
    public TrainedFeatures.Builder addStatFeatures(int index, FloatArrayProto value) {
      copyOnWrite();
      ((TrainedFeatures) instance).addStatFeatures(index, value);
      return this;
    }

    public TrainedFeatures.Builder addStatFeatures(FloatArrayProto.Builder builderForValue) {
      copyOnWrite();
      ((TrainedFeatures) instance).addStatFeatures(builderForValue);
      return this;
    }

    public TrainedFeatures.Builder addStatFeatures(int index, FloatArrayProto.Builder builderForValue) {
      copyOnWrite();
      ((TrainedFeatures) instance).addStatFeatures(index, builderForValue);
      return this;
    }

    /**
     * Elements are appended in iteration order after any existing ones.
     */
    public TrainedFeatures.Builder addAllStatFeatures(java.lang.Iterable<? extends FloatArrayProto> values) {
      copyOnWrite();
      ((TrainedFeatures) instance).addAllStatFeatures(values);
      return this;
    }

    public TrainedFeatures.Builder clearStatFeatures() {
      copyOnWrite();
      ((TrainedFeatures) instance).clearStatFeatures();
      return this;
    }

    /**
     * Later elements shift down by one; an out-of-range index throws.
     */
    public TrainedFeatures.Builder removeStatFeatures(int index) {
      copyOnWrite();
      ((TrainedFeatures) instance).removeStatFeatures(index);
      return this;
    }

    @java.lang.Override
    public List<FloatArrayProto> getRepSignalList() {
      return Collections.unmodifiableList(((TrainedFeatures) instance).getRepSignalList());
    }

    @java.lang.Override
    public int getRepSignalCount() {
      return instance.getRepSignalCount();
    }

    @java.lang.Override
    public FloatArrayProto getRepSignal(int index) {
      return instance.getRepSignal(index);
    }

    public TrainedFeatures.Builder setRepSignal(int index, FloatArrayProto value) {
      copyOnWrite();
      ((TrainedFeatures) instance).setRepSignal(index, value);
      return this;
    }

    public TrainedFeatures.Builder setRepSignal(int index, FloatArrayProto.Builder builderForValue) {
      copyOnWrite();
      ((TrainedFeatures) instance).setRepSignal(index, builderForValue);
      return this;
    }
  }
}

}
