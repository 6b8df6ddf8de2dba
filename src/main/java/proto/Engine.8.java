package proto;

public final class Engine {
  /**
   * Reads shared by the message and its Builder, so code can read fields from either one.
   */
  public interface PulseDiagnosticsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getHasIt();

    int getSeverity();
  }
  /**
   * Two scalar fields, numbered 1 and 2 on the wire. Instances are immutable once built, and
   * changes go through Builder.
   */
  public  static final class PulseDiagnostics extends
      com.google.protobuf.GeneratedMessageLite<
          PulseDiagnostics, PulseDiagnostics.Builder> implements
      PulseDiagnosticsOrBuilder {
    private PulseDiagnostics() {
    }
    /**
     * Field numbers are part of the wire format. Changing one breaks reading of data that was
     * written earlier.
     */
    public static final int HAS_IT_FIELD_NUMBER = 1;
    private boolean hasIt_;
    @java.lang.Override
    public boolean getHasIt() {
      return hasIt_;
    }
    private void setHasIt(boolean value) {
      
      hasIt_ = value;
    }
    private void clearHasIt() {
      
      hasIt_ = false;
    }

    public static final int SEVERITY_FIELD_NUMBER = 2;
    private int severity_;
    @java.lang.Override
    public int getSeverity() {
      return severity_;
    }
    private void setSeverity(int value) {
      
      severity_ = value;
    }
    private void clearSeverity() {
      
      severity_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields holding their default value (false, 0) are left off the wire, and a reader treats a
      // missing field as that default. Because of this, setting hasIt to false and clearing it
      // produce the same bytes.
      if (hasIt_ != false) {
        output.writeBool(1, hasIt_);
      }
      if (severity_ != 0) {
        output.writeInt32(2, severity_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size has not been computed yet. The cached size stays valid
      // because setters are private, so a built message never changes and every change goes
      // through a Builder copy.
      if (size != -1) return size;

      size = 0;
      // These checks must match writeTo exactly, or the size would disagree with the bytes
      // actually written.
      if (hasIt_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, hasIt_);
      }
      if (severity_ != 0) {
        // For example, severity 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes. A negative
        // severity such as -1 is sign-extended to a 10-byte varint, so 11 bytes. Adding hasIt=true
        // costs 2 more bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, severity_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static proto.Engine.PulseDiagnostics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.Engine.PulseDiagnostics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.Engine.PulseDiagnostics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.Engine.PulseDiagnostics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.Engine.PulseDiagnostics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.Engine.PulseDiagnostics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.Engine.PulseDiagnostics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static proto.Engine.PulseDiagnostics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.Engine.PulseDiagnostics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.Engine.PulseDiagnostics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from a copy of the immutable default, with every field at false or 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(proto.Engine.PulseDiagnostics prototype) {
      // Fields of prototype that are set override the defaults. Fields of prototype that are false
      // or 0 stay at the default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          proto.Engine.PulseDiagnostics, Builder>
        implements
        proto.Engine.PulseDiagnosticsOrBuilder {
      // Construct using proto.Engine.PulseDiagnostics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getHasIt() {
        return instance.getHasIt();
      }
      public Builder setHasIt(boolean value) {
        // This copies the message before the first change, so a message already returned by
        // build() is never changed by later builder calls.
        copyOnWrite();
        instance.setHasIt(value);
        return this;
      }
      public Builder clearHasIt() {
        copyOnWrite();
        instance.clearHasIt();
        return this;
      }

      @java.lang.Override
      public int getSeverity() {
        return instance.getSeverity();
      }
      public Builder setSeverity(int value) {
        copyOnWrite();
        instance.setSeverity(value);
        return this;
      }
      public Builder clearSeverity() {
        copyOnWrite();
        instance.clearSeverity();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new proto.Engine.PulseDiagnostics();
        }
        // Any non-null result counts as initialized. This message has no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no lists or nested messages here, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          proto.Engine.PulseDiagnostics other = (proto.Engine.PulseDiagnostics) arg1;
          // When merging, a field of other that is set, meaning non-default, replaces this field.
          // A field of other that is false or 0 leaves this field as it is.
          hasIt_ = visitor.visitBoolean(hasIt_ != false, hasIt_,
              other.hasIt_ != false, other.hasIt_);
          severity_ = visitor.visitInt(severity_ != 0, severity_,
              other.severity_ != 0, other.severity_);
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
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type. A tag of 0 means the input is
              // exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type 0.
                case 8: {

                  hasIt_ = input.readBool();
                  break;
                }
                // Tag 16 is field 2 with varint wire type 0. If a field appears more than once,
                // the last value read wins.
                case 16: {

                  severity_ = input.readInt32();
                  break;
                }
                default: {
                  // Unrecognised fields are skipped so that data from a newer schema still parses.
                  // skipField returns false on an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception so a caller can see what
              // was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain IO errors are rewrapped as protocol-buffer errors so that callers only have
              // one parse failure type to handle.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // Parsing reaches this case by falling through, so it returns DEFAULT_INSTANCE. The parsed
        // values themselves are stored in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile and is read once into a local, so
          // only the second check runs under the lock, and every thread ends up with the same
          // parser.
          com.google.protobuf.Parser<proto.Engine.PulseDiagnostics> parser = PARSER;
          if (parser == null) {
            synchronized (proto.Engine.PulseDiagnostics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<proto.Engine.PulseDiagnostics>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final proto.Engine.PulseDiagnostics DEFAULT_INSTANCE;
    static {
      // The default instance must exist and be frozen before any parse or newBuilder call, because
      // all of them start from it.
      DEFAULT_INSTANCE = new PulseDiagnostics();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static proto.Engine.PulseDiagnostics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<PulseDiagnostics> PARSER;

    public static com.google.protobuf.Parser<PulseDiagnostics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class PulseCardiacMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          PulseCardiacMetrics, PulseCardiacMetrics.Builder> implements
      PulseCardiacMetricsOrBuilder {
    private PulseCardiacMetrics() {
    }
    /**
     * Every field of this message is a nested OptionalFloat or OptionalInt32 wrapper. Because of
     * that, each one has a real unset state that is separate from zero.
     */
    public static final int CARDIAC_OUTPUT_FIELD_NUMBER = 1;
    private com.elroro.app.OptionalFloat cardiacOutput_;
    @java.lang.Override
    public boolean hasCardiacOutput() {
      // Null means unset. This is the only way to tell an unset field from one explicitly set to
      // an empty OptionalFloat.
      return cardiacOutput_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getCardiacOutput() {
      // Never returns null. An unset field reads as the shared default instance.
      return cardiacOutput_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : cardiacOutput_;
    }
    private void setCardiacOutput(com.elroro.app.OptionalFloat value) {
      // Null is rejected here. To unset the field, use clearCardiacOutput instead.
      if (value == null) {
    throw new NullPointerException();
  }
  cardiacOutput_ = value;

    }
    private void setCardiacOutput(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      cardiacOutput_ = builderForValue.build();

    }
    private void mergeCardiacOutput(com.elroro.app.OptionalFloat value) {
      // The identity check against the default instance skips a needless copy. When the field is
      // unset or still the default, the incoming value is adopted as is. Otherwise the fields set
      // in value are merged over a copy of the current value.
      if (cardiacOutput_ != null &&
          cardiacOutput_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        cardiacOutput_ =
          com.elroro.app.OptionalFloat.newBuilder(cardiacOutput_).mergeFrom(value).buildPartial();
      } else {
        cardiacOutput_ = value;
      }

    }
    /**
     * Unlike setting an empty value, this makes hasCardiacOutput return false again.
     */
    private void clearCardiacOutput() {  cardiacOutput_ = null;

    }

    public static final int LVET_FIELD_NUMBER = 2;
    private com.elroro.app.OptionalFloat lvet_;
    @java.lang.Override
    public boolean hasLvet() {
      return lvet_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvet() {
      return lvet_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvet_;
    }
    private void setLvet(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvet_ = value;

    }
    private void setLvet(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvet_ = builderForValue.build();

    }
    private void mergeLvet(com.elroro.app.OptionalFloat value) {
      // Same merge rule as cardiacOutput. The current value is kept and overlaid only when it is
      // set and not the shared default.
      if (lvet_ != null &&
          lvet_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvet_ =
          com.elroro.app.OptionalFloat.newBuilder(lvet_).mergeFrom(value).buildPartial();
      } else {
        lvet_ = value;
      }

    }
    private void clearLvet() {  lvet_ = null;

    }

    public static final int LVET_ERR_FIELD_NUMBER = 3;
    private com.elroro.app.OptionalFloat lvetErr_;
    @java.lang.Override
    public boolean hasLvetErr() {
      return lvetErr_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvetErr() {
      return lvetErr_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvetErr_;
    }
    private void setLvetErr(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvetErr_ = value;

    }
    private void setLvetErr(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvetErr_ = builderForValue.build();

    }
    private void mergeLvetErr(com.elroro.app.OptionalFloat value) {
      // Same merge rule as cardiacOutput, applied to lvetErr.
      if (lvetErr_ != null &&
          lvetErr_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvetErr_ =
          com.elroro.app.OptionalFloat.newBuilder(lvetErr_).mergeFrom(value).buildPartial();
      } else {
        lvetErr_ = value;
      }

    }
    private void clearLvetErr() {  lvetErr_ = null;

    }

    public static final int LVET0_FIELD_NUMBER = 4;
    private com.elroro.app.OptionalFloat lvet0_;
    @java.lang.Override
    public boolean hasLvet0() {
      return lvet0_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvet0() {
      return lvet0_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvet0_;
    }
    private void setLvet0(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvet0_ = value;

    }
    private void setLvet0(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvet0_ = builderForValue.build();

    }
    private void mergeLvet0(com.elroro.app.OptionalFloat value) {
      // Same merge rule as cardiacOutput, applied to lvet0.
      if (lvet0_ != null &&
          lvet0_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvet0_ =
          com.elroro.app.OptionalFloat.newBuilder(lvet0_).mergeFrom(value).buildPartial();
      } else {
        lvet0_ = value;
      }

    }
    private void clearLvet0() {  lvet0_ = null;

    }

    public static final int LVEF_INDEX_FIELD_NUMBER = 5;
    private com.elroro.app.OptionalFloat lvefIndex_;
    @java.lang.Override
    public boolean hasLvefIndex() {
      return lvefIndex_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvefIndex() {
      return lvefIndex_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvefIndex_;
    }
    private void setLvefIndex(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvefIndex_ = value;

    }
    private void setLvefIndex(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvefIndex_ = builderForValue.build();

    }
    private void mergeLvefIndex(com.elroro.app.OptionalFloat value) {
      if (lvefIndex_ != null &&
          lvefIndex_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvefIndex_ =
          com.elroro.app.OptionalFloat.newBuilder(lvefIndex_).mergeFrom(value).buildPartial();
      } else {
        lvefIndex_ = value;
      }

    }
    private void clearLvefIndex() {  lvefIndex_ = null;

    }

    public static final int LVET_DIASTOLIC_FIELD_NUMBER = 6;
    private com.elroro.app.OptionalFloat lvetDiastolic_;
    @java.lang.Override
    public boolean hasLvetDiastolic() {
      return lvetDiastolic_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvetDiastolic() {
      return lvetDiastolic_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvetDiastolic_;
    }
    private void setLvetDiastolic(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvetDiastolic_ = value;

    }
    private void setLvetDiastolic(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvetDiastolic_ = builderForValue.build();

    }
    private void mergeLvetDiastolic(com.elroro.app.OptionalFloat value) {
      if (lvetDiastolic_ != null &&
          lvetDiastolic_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvetDiastolic_ =
          com.elroro.app.OptionalFloat.newBuilder(lvetDiastolic_).mergeFrom(value).buildPartial();
      } else {
        lvetDiastolic_ = value;
      }

    }
    private void clearLvetDiastolic() {  lvetDiastolic_ = null;

    }

    public static final int LVET_DIASTOLIC_ERR_FIELD_NUMBER = 7;
    private com.elroro.app.OptionalFloat lvetDiastolicErr_;
    @java.lang.Override
    public boolean hasLvetDiastolicErr() {
      return lvetDiastolicErr_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvetDiastolicErr() {
      return lvetDiastolicErr_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvetDiastolicErr_;
    }
    private void setLvetDiastolicErr(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvetDiastolicErr_ = value;

    }
    private void setLvetDiastolicErr(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvetDiastolicErr_ = builderForValue.build();

    }
    private void mergeLvetDiastolicErr(com.elroro.app.OptionalFloat value) {
      if (lvetDiastolicErr_ != null &&
          lvetDiastolicErr_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvetDiastolicErr_ =
          com.elroro.app.OptionalFloat.newBuilder(lvetDiastolicErr_).mergeFrom(value).buildPartial();
      } else {
        lvetDiastolicErr_ = value;
      }

    }
    private void clearLvetDiastolicErr() {  lvetDiastolicErr_ = null;

    }

    public static final int LVET_DIASTOLIC0_FIELD_NUMBER = 8;
    private com.elroro.app.OptionalFloat lvetDiastolic0_;
    @java.lang.Override
    public boolean hasLvetDiastolic0() {
      return lvetDiastolic0_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvetDiastolic0() {
      return lvetDiastolic0_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvetDiastolic0_;
    }
    private void setLvetDiastolic0(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvetDiastolic0_ = value;

    }
    private void setLvetDiastolic0(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvetDiastolic0_ = builderForValue.build();

    }
    private void mergeLvetDiastolic0(com.elroro.app.OptionalFloat value) {
      if (lvetDiastolic0_ != null &&
          lvetDiastolic0_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvetDiastolic0_ =
          com.elroro.app.OptionalFloat.newBuilder(lvetDiastolic0_).mergeFrom(value).buildPartial();
      } else {
        lvetDiastolic0_ = value;
      }

    }
    private void clearLvetDiastolic0() {  lvetDiastolic0_ = null;

    }

    public static final int LVET_NOTCH_FIELD_NUMBER = 9;
    private com.elroro.app.OptionalFloat lvetNotch_;
    @java.lang.Override
    public boolean hasLvetNotch() {
      return lvetNotch_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvetNotch() {
      return lvetNotch_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvetNotch_;
    }
    private void setLvetNotch(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvetNotch_ = value;

    }
    private void setLvetNotch(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvetNotch_ = builderForValue.build();

    }
    private void mergeLvetNotch(com.elroro.app.OptionalFloat value) {
      if (lvetNotch_ != null &&
          lvetNotch_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvetNotch_ =
          com.elroro.app.OptionalFloat.newBuilder(lvetNotch_).mergeFrom(value).buildPartial();
      } else {
        lvetNotch_ = value;
      }

    }
    private void clearLvetNotch() {  lvetNotch_ = null;

    }

    public static final int LVET_NOTCH_ERR_FIELD_NUMBER = 10;
    private com.elroro.app.OptionalFloat lvetNotchErr_;
    @java.lang.Override
    public boolean hasLvetNotchErr() {
      return lvetNotchErr_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvetNotchErr() {
      return lvetNotchErr_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvetNotchErr_;
    }
    private void setLvetNotchErr(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvetNotchErr_ = value;

    }
    private void setLvetNotchErr(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvetNotchErr_ = builderForValue.build();

    }
    private void mergeLvetNotchErr(com.elroro.app.OptionalFloat value) {
      if (lvetNotchErr_ != null &&
          lvetNotchErr_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvetNotchErr_ =
          com.elroro.app.OptionalFloat.newBuilder(lvetNotchErr_).mergeFrom(value).buildPartial();
      } else {
        lvetNotchErr_ = value;
      }

    }
    private void clearLvetNotchErr() {  lvetNotchErr_ = null;

    }

    public static final int LVET_NOTCH0_FIELD_NUMBER = 11;
    private com.elroro.app.OptionalFloat lvetNotch0_;
    @java.lang.Override
    public boolean hasLvetNotch0() {
      return lvetNotch0_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getLvetNotch0() {
      return lvetNotch0_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : lvetNotch0_;
    }
    private void setLvetNotch0(com.elroro.app.OptionalFloat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  lvetNotch0_ = value;

    }
    private void setLvetNotch0(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      lvetNotch0_ = builderForValue.build();

    }
    private void mergeLvetNotch0(com.elroro.app.OptionalFloat value) {
      if (lvetNotch0_ != null &&
          lvetNotch0_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        lvetNotch0_ =
          com.elroro.app.OptionalFloat.newBuilder(lvetNotch0_).mergeFrom(value).buildPartial();
      } else {
        lvetNotch0_ = value;
      }

    }
    private void clearLvetNotch0() {  lvetNotch0_ = null;

    }

    public static final int LVET_DELTA_FIELD_NUMBER = 12;
    private com.elroro.app.OptionalFloat lvetDelta_;
    @java.lang.Override
    public boolean hasLvetDelta() {
      return lvetDelta_ != null;
    }

    public static final int RD_PEAKS_FIELD_NUMBER = 13;
    /**
     * The peak counts are OptionalInt32, unlike the OptionalFloat fields around them. Their
     * default instance is a different type from the one used by the other getters.
     */
    private com.elroro.app.OptionalInt32 rdPeaks_;

    public static final int RU_PEAKS_FIELD_NUMBER = 14;
    private com.elroro.app.OptionalInt32 ruPeaks_;

    public static final int RTT_FIELD_NUMBER = 15;
    private com.elroro.app.OptionalFloat rtt_;

    public static final int RTT_ERR_FIELD_NUMBER = 16;
    private com.elroro.app.OptionalFloat rttErr_;

    public static final int RTT_ORIGINAL_FIELD_NUMBER = 17;
    private com.elroro.app.OptionalFloat rttOriginal_;

    public static final int QRS_FIELD_NUMBER = 18;
    private com.elroro.app.OptionalFloat qrs_;

    public static final int QRS_ERR_FIELD_NUMBER = 19;
    private com.elroro.app.OptionalFloat qrsErr_;

    public static final int QT_FIELD_NUMBER = 20;
    private com.elroro.app.OptionalFloat qt_;

    public static final int QT_ERR_FIELD_NUMBER = 21;
    private com.elroro.app.OptionalFloat qtErr_;

    public static final int QTC_FIELD_NUMBER = 22;
    private com.elroro.app.OptionalFloat qtc_;

    public static final int QTC_ERR_FIELD_NUMBER = 23;
    private com.elroro.app.OptionalFloat qtcErr_;

    /**
     * Numbers 24 through 29 are not assigned in this message. Wire numbers must never be
     * renumbered or reused, because old data would then be read into the wrong field.
     */
    public static final int RTT_RAW_FIELD_NUMBER = 30;
    private com.elroro.app.OptionalFloat rttRaw_;

    public static final int RTT_ORIGINAL_RAW_FIELD_NUMBER = 31;
    private com.elroro.app.OptionalFloat rttOriginalRaw_;

    /**
     * Shared immutable template used by every parse and every new Builder of this message.
     */
    private static final proto.Engine.PulseCardiacMetrics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PulseCardiacMetrics();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until first requested, as in PulseDiagnostics.
     */
    private static volatile com.google.protobuf.Parser<PulseCardiacMetrics> PARSER;
  }
}
