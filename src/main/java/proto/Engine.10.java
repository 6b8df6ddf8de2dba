package proto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.elroro.app.OptionalFloat;
import com.elroro.app.OptionalInt32;

import java.io.IOException;

/**
 * Holds the message classes of this file. PulseCardiacMetrics below is a protobuf-lite message,
 * and every one of its fields is an OptionalFloat or OptionalInt32 wrapper message.
 */
public final class Engine {

  // ========================= PulseCardiacMetrics =========================
  public static final class PulseCardiacMetrics extends
      GeneratedMessageLite<PulseCardiacMetrics, PulseCardiacMetrics.Builder> implements PulseCardiacMetricsOrBuilder {
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<PulseCardiacMetrics> PARSER;
    /**
     * Shared empty message. Builders start from it, and a finished parse returns it through the
     * fall-through, so it must never be written to.
     */
    private static final PulseCardiacMetrics DEFAULT_INSTANCE = new PulseCardiacMetrics();
    /**
     * Each wrapper field stays null until it is set or read from the stream. The stream parser
     * treats null as nothing to merge into.
     */
    private OptionalFloat cardiacOutput_;
    private OptionalFloat lvet_;
    private OptionalFloat lvetErr_;
    private OptionalFloat lvet0_;
    private OptionalFloat lvefIndex_;
    private OptionalFloat lvetDiastolic_;
    private OptionalFloat lvetDiastolicErr_;
    private OptionalFloat lvetDiastolic0_;
    private OptionalFloat lvetNotch_;
    private OptionalFloat lvetNotchErr_;
    private OptionalFloat lvetNotch0_;
    private OptionalFloat lvetDelta_;
    private OptionalInt32 rdPeaks_;
    private OptionalInt32 ruPeaks_;
    private OptionalFloat rtt_;
    private OptionalFloat rttErr_;
    private OptionalFloat rttOriginal_;
    private OptionalFloat qrs_;
    private OptionalFloat qrsErr_;
    private OptionalFloat qt_;
    private OptionalFloat qtErr_;
    private OptionalFloat qtc_;
    private OptionalFloat qtcErr_;
    private OptionalFloat rttRaw_;
    private OptionalFloat rttOriginalRaw_;

    /**
     * Single entry point the lite runtime calls for every generic operation. The method argument
     * selects the operation, and arg0 and arg1 carry its inputs.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      Object result = this;
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          result = new PulseCardiacMetrics();
          break;
        }
        // A non-null result reports the message as initialized. Nothing is checked here, so this
        // message always passes.
        case IS_INITIALIZED: {
          result = DEFAULT_INSTANCE;
          break;
        }
        // Returns null and does no work. All fields are message references, so there is no list or
        // map to freeze.
        case MAKE_IMMUTABLE: {
          result = null;
          break;
        }
        case NEW_BUILDER: {
          result = new Builder();
          break;
        }
        // arg0 is the visitor and arg1 the message paired with this one. Each wrapper field is
        // visited with its counterpart in other, so a new field needs a line here as well as a
        // case in the stream parser.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PulseCardiacMetrics other = (PulseCardiacMetrics) arg1;
          cardiacOutput_ = visitor.visitMessage(cardiacOutput_, other.cardiacOutput_);
          lvet_ = visitor.visitMessage(lvet_, other.lvet_);
          lvetErr_ = visitor.visitMessage(lvetErr_, other.lvetErr_);
          lvet0_ = visitor.visitMessage(lvet0_, other.lvet0_);
          lvefIndex_ = visitor.visitMessage(lvefIndex_, other.lvefIndex_);
          lvetDiastolic_ = visitor.visitMessage(lvetDiastolic_, other.lvetDiastolic_);
          lvetDiastolicErr_ = visitor.visitMessage(lvetDiastolicErr_, other.lvetDiastolicErr_);
          lvetDiastolic0_ = visitor.visitMessage(lvetDiastolic0_, other.lvetDiastolic0_);
          lvetNotch_ = visitor.visitMessage(lvetNotch_, other.lvetNotch_);
          lvetNotchErr_ = visitor.visitMessage(lvetNotchErr_, other.lvetNotchErr_);
          lvetNotch0_ = visitor.visitMessage(lvetNotch0_, other.lvetNotch0_);
          lvetDelta_ = visitor.visitMessage(lvetDelta_, other.lvetDelta_);
          rdPeaks_ = visitor.visitMessage(rdPeaks_, other.rdPeaks_);
          ruPeaks_ = visitor.visitMessage(ruPeaks_, other.ruPeaks_);
          rtt_ = visitor.visitMessage(rtt_, other.rtt_);
          rttErr_ = visitor.visitMessage(rttErr_, other.rttErr_);
          rttOriginal_ = visitor.visitMessage(rttOriginal_, other.rttOriginal_);
          qrs_ = visitor.visitMessage(qrs_, other.qrs_);
          qrsErr_ = visitor.visitMessage(qrsErr_, other.qrsErr_);
          qt_ = visitor.visitMessage(qt_, other.qt_);
          qtErr_ = visitor.visitMessage(qtErr_, other.qtErr_);
          qtc_ = visitor.visitMessage(qtc_, other.qtc_);
          qtcErr_ = visitor.visitMessage(qtcErr_, other.qtcErr_);
          rttRaw_ = visitor.visitMessage(rttRaw_, other.rttRaw_);
          rttOriginalRaw_ = visitor.visitMessage(rttOriginalRaw_, other.rttOriginalRaw_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Always returns this, whatever the visitor did.
          result = this;
          break;
        }
        // Reads fields into this instance until the input ends. arg0 is the stream, and arg1 is
        // the extension registry passed on to each nested message.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. Every known field is length-delimited
              // (type 2), so field 1 is 10 = (1 << 3) | 2 and field 16 is 130 = 128 + 2.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0: { done = true; break; }
                // Field 1. If the field is already set, the new value is merged into the old one
                // instead of replacing it, so a field that appears twice in the stream combines
                // both occurrences.
                case 10: {
                  OptionalFloat.Builder subBuilder = null;
                  if (cardiacOutput_ != null) {
                    subBuilder = cardiacOutput_.toBuilder();
                  }
                  this.cardiacOutput_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.cardiacOutput_);
                    // buildPartial keeps the merge result without an initialization check.
                    this.cardiacOutput_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvet_ != null) {
                    subBuilder = lvet_.toBuilder();
                  }
                  this.lvet_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvet_);
                    this.lvet_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 26: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvetErr_ != null) {
                    subBuilder = lvetErr_.toBuilder();
                  }
                  this.lvetErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvetErr_);
                    this.lvetErr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 34: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvet0_ != null) {
                    subBuilder = lvet0_.toBuilder();
                  }
                  this.lvet0_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvet0_);
                    this.lvet0_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 42: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvefIndex_ != null) {
                    subBuilder = lvefIndex_.toBuilder();
                  }
                  this.lvefIndex_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvefIndex_);
                    this.lvefIndex_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 50: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvetDiastolic_ != null) {
                    subBuilder = lvetDiastolic_.toBuilder();
                  }
                  this.lvetDiastolic_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvetDiastolic_);
                    this.lvetDiastolic_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 58: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvetDiastolicErr_ != null) {
                    subBuilder = lvetDiastolicErr_.toBuilder();
                  }
                  this.lvetDiastolicErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvetDiastolicErr_);
                    this.lvetDiastolicErr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 66: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvetDiastolic0_ != null) {
                    subBuilder = lvetDiastolic0_.toBuilder();
                  }
                  this.lvetDiastolic0_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvetDiastolic0_);
                    this.lvetDiastolic0_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 74: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvetNotch_ != null) {
                    subBuilder = lvetNotch_.toBuilder();
                  }
                  this.lvetNotch_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvetNotch_);
                    this.lvetNotch_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 82: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvetNotchErr_ != null) {
                    subBuilder = lvetNotchErr_.toBuilder();
                  }
                  this.lvetNotchErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvetNotchErr_);
                    this.lvetNotchErr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 90: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvetNotch0_ != null) {
                    subBuilder = lvetNotch0_.toBuilder();
                  }
                  this.lvetNotch0_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvetNotch0_);
                    this.lvetNotch0_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 98: {
                  OptionalFloat.Builder subBuilder = null;
                  if (lvetDelta_ != null) {
                    subBuilder = lvetDelta_.toBuilder();
                  }
                  this.lvetDelta_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lvetDelta_);
                    this.lvetDelta_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 13 is the first OptionalInt32 field, so it uses that type's parser, and
                // field 14 does the same.
                case 106: {
                  OptionalInt32.Builder subBuilder = null;
                  if (rdPeaks_ != null) {
                    subBuilder = rdPeaks_.toBuilder();
                  }
                  this.rdPeaks_ = input.readMessage(OptionalInt32.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.rdPeaks_);
                    this.rdPeaks_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 114: {
                  OptionalInt32.Builder subBuilder = null;
                  if (ruPeaks_ != null) {
                    subBuilder = ruPeaks_.toBuilder();
                  }
                  this.ruPeaks_ = input.readMessage(OptionalInt32.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.ruPeaks_);
                    this.ruPeaks_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 122: {
                  OptionalFloat.Builder subBuilder = null;
                  if (rtt_ != null) {
                    subBuilder = rtt_.toBuilder();
                  }
                  this.rtt_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.rtt_);
                    this.rtt_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 130: {
                  OptionalFloat.Builder subBuilder = null;
                  if (rttErr_ != null) {
                    subBuilder = rttErr_.toBuilder();
                  }
                  this.rttErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.rttErr_);
                    this.rttErr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 138: {
                  OptionalFloat.Builder subBuilder = null;
                  if (rttOriginal_ != null) {
                    subBuilder = rttOriginal_.toBuilder();
                  }
                  this.rttOriginal_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.rttOriginal_);
                    this.rttOriginal_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 146: {
                  OptionalFloat.Builder subBuilder = null;
                  if (qrs_ != null) {
                    subBuilder = qrs_.toBuilder();
                  }
                  this.qrs_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.qrs_);
                    this.qrs_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 154: {
                  OptionalFloat.Builder subBuilder = null;
                  if (qrsErr_ != null) {
                    subBuilder = qrsErr_.toBuilder();
                  }
                  this.qrsErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.qrsErr_);
                    this.qrsErr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 162: {
                  OptionalFloat.Builder subBuilder = null;
                  if (qt_ != null) {
                    subBuilder = qt_.toBuilder();
                  }
                  this.qt_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.qt_);
                    this.qt_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 170: {
                  OptionalFloat.Builder subBuilder = null;
                  if (qtErr_ != null) {
                    subBuilder = qtErr_.toBuilder();
                  }
                  this.qtErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.qtErr_);
                    this.qtErr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 178: {
                  OptionalFloat.Builder subBuilder = null;
                  if (qtc_ != null) {
                    subBuilder = qtc_.toBuilder();
                  }
                  this.qtc_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.qtc_);
                    this.qtc_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 186: {
                  OptionalFloat.Builder subBuilder = null;
                  if (qtcErr_ != null) {
                    subBuilder = qtcErr_.toBuilder();
                  }
                  this.qtcErr_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.qtcErr_);
                    this.qtcErr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 30, tag 242 = (30 << 3) | 2. Field numbers 24 to 29 have no case and go to
                // the default branch like any unknown field.
                case 242: {
                  OptionalFloat.Builder subBuilder = null;
                  if (rttRaw_ != null) {
                    subBuilder = rttRaw_.toBuilder();
                  }
                  this.rttRaw_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.rttRaw_);
                    this.rttRaw_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 31, tag 250 = (31 << 3) | 2.
                case 250: {
                  OptionalFloat.Builder subBuilder = null;
                  if (rttOriginalRaw_ != null) {
                    subBuilder = rttOriginalRaw_.toBuilder();
                  }
                  this.rttOriginalRaw_ = input.readMessage(OptionalFloat.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.rttOriginalRaw_);
                    this.rttOriginalRaw_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Skips unknown fields, and also known field numbers that arrive with a
                  // different wire type, such as tag 8 for field 1. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Checked parse errors leave dynamicMethod wrapped in a RuntimeException. The partly
              // filled message is attached, so a caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are first turned into InvalidProtocolBufferException, so callers
              // only have one exception type to unwrap.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after MERGE_FROM_STREAM, so a finished parse returns
          // the default instance. The parsed data lives in this, not in the result.
          result = DEFAULT_INSTANCE;
          break;
        }
        case GET_PARSER: {
          // The unsynchronized read serves later calls without locking. The second check inside
          // the lock keeps two racing threads from each creating a parser.
          if (PARSER == null) {
            synchronized (PulseCardiacMetrics.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        }
        default:
          // Any operation not handled above fails here instead of returning this.
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static PulseCardiacMetrics getDefaultInstance() {
      return PulseCardiacMetrics.DEFAULT_INSTANCE;
    }

    public static Parser<PulseCardiacMetrics> parser() {
      // Goes through the instance method so that every caller shares the single PARSER created in
      // GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for building a message. It holds its own instance and copies it before the
     * first change, so messages already built from it keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<PulseCardiacMetrics, Builder> implements PulseCardiacMetricsOrBuilder {
      /**
       * Private, and starts from the shared default instance. copyOnWrite replaces that with a
       * copy before any setter writes.
       */
      private Builder() {
        super(PulseCardiacMetrics.DEFAULT_INSTANCE);
      }

      /**
       * Read accessors delegate straight to the current instance without copying.
       */
      @Override
      public boolean hasCardiacOutput() {
        return instance.hasCardiacOutput();
      }

      @Override
      public OptionalFloat getCardiacOutput() {
        return instance.getCardiacOutput();
      }

      public Builder setCardiacOutput(OptionalFloat value) {
        // Copy first, because instance may still be the default instance or a message already
        // handed out by build.
        copyOnWrite();
        instance.setCardiacOutput(value);
        return this;
      }

      /**
       * Overload that takes a nested builder. Turning it into a stored value is left to the
       * message's own setter.
       */
      public Builder setCardiacOutput(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setCardiacOutput(builderForValue);
        return this;
      }

      /**
       * Delegates to the message's merge for this field after copying, instead of replacing the
       * field outright.
       */
      public Builder mergeCardiacOutput(OptionalFloat value) {
        copyOnWrite();
        instance.mergeCardiacOutput(value);
        return this;
      }

      /**
       * Clearing also copies first, so it never touches a message that was already built.
       */
      public Builder clearCardiacOutput() {
        copyOnWrite();
        instance.clearCardiacOutput();
        return this;
      }

      @Override
      public boolean hasLvet() {
        return instance.hasLvet();
      }

      @Override
      public OptionalFloat getLvet() {
        return instance.getLvet();
      }

      /**
       * The same copy-then-delegate pattern repeats for every field below.
       */
      public Builder setLvet(OptionalFloat value) {
        copyOnWrite();
        instance.setLvet(value);
        return this;
      }

      public Builder setLvet(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvet(builderForValue);
        return this;
      }

      public Builder mergeLvet(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvet(value);
        return this;
      }

      public Builder clearLvet() {
        copyOnWrite();
        instance.clearLvet();
        return this;
      }

      @Override
      public boolean hasLvetErr() {
        return instance.hasLvetErr();
      }

      @Override
      public OptionalFloat getLvetErr() {
        return instance.getLvetErr();
      }

      public Builder setLvetErr(OptionalFloat value) {
        copyOnWrite();
        instance.setLvetErr(value);
        return this;
      }

      public Builder setLvetErr(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvetErr(builderForValue);
        return this;
      }

      public Builder mergeLvetErr(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvetErr(value);
        return this;
      }

      public Builder clearLvetErr() {
        copyOnWrite();
        instance.clearLvetErr();
        return this;
      }

      @Override
      public boolean hasLvet0() {
        return instance.hasLvet0();
      }

      @Override
      public OptionalFloat getLvet0() {
        return instance.getLvet0();
      }

    }

  }

}
