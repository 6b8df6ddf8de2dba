package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.elroro.app.OptionalInt32;

import java.io.IOException;
import java.io.InputStream;

public final class Engine {

  public interface BeatInfoOrBuilder extends MessageLiteOrBuilder {
    int getEndIdx();

    OptionalInt32 getExhale();

    OptionalInt32 getInhale();

    boolean getIsGood();

    boolean getIsPerfect();

    boolean getIsValid();

    boolean getIsVein();

    boolean getMasked();

    int getSeq();

    boolean getSkipped();

    int getStartIdx();

    long getStartTime();

    boolean getUseHrv();

    boolean getUseSpo2();

    boolean hasExhale();

    String getAnnotationLabel();
    ByteString getAnnotationLabelBytes();

    boolean hasInhale();
  }

  /**
   * Immutable protobuf-lite message for one beat. The setters are private and reached only through
   * Builder, which copies before changing.
   */
  public static final class BeatInfo extends GeneratedMessageLite<BeatInfo, Builder> implements BeatInfoOrBuilder {
    private static final BeatInfo DEFAULT_INSTANCE;
    private static volatile Parser<BeatInfo> PARSER;

    private BeatInfo() {}

    public static final int START_TIME_FIELD_NUMBER = 1;
    private long startTime_;

    @Override
    public long getStartTime() {
      return this.startTime_;
    }

    private void setStartTime(long value) {
      this.startTime_ = value;
    }

    private void clearStartTime() {
      this.startTime_ = 0;
    }

    private boolean isValid_;

    @Override
    public boolean getIsValid() {
      return this.isValid_;
    }

    private void setIsValid(boolean value) {
      this.isValid_ = value;
    }

    private void clearIsValid() {
      this.isValid_ = false;
    }

    private boolean isGood_;

    @Override
    public boolean getIsGood() {
      return this.isGood_;
    }

    private void setIsGood(boolean value) {
      this.isGood_ = value;
    }

    private void clearIsGood() {
      this.isGood_ = false;
    }

    private boolean isPerfect_;

    @Override
    public boolean getIsPerfect() {
      return this.isPerfect_;
    }

    private void setIsPerfect(boolean value) {
      this.isPerfect_ = value;
    }

    private void clearIsPerfect() {
      this.isPerfect_ = false;
    }

    private boolean isVein_;

    @Override
    public boolean getIsVein() {
      return this.isVein_;
    }

    private void setIsVein(boolean value) {
      this.isVein_ = value;
    }

    private void clearIsVein() {
      this.isVein_ = false;
    }

    private boolean masked_;

    @Override
    public boolean getMasked() {
      return this.masked_;
    }

    private void setMasked(boolean value) {
      this.masked_ = value;
    }

    private void clearMasked() {
      this.masked_ = false;
    }

    public static final int SKIPPED_FIELD_NUMBER = 7;
    private boolean skipped_;

    @Override
    public boolean getSkipped() {
      return this.skipped_;
    }

    private void setSkipped(boolean value) {
      this.skipped_ = value;
    }

    private void clearSkipped() {
      this.skipped_ = false;
    }

    public static final int USE_SPO2_FIELD_NUMBER = 8;
    private boolean useSpo2_;

    @Override
    public boolean getUseSpo2() {
      return this.useSpo2_;
    }

    private void setUseSpo2(boolean value) {
      this.useSpo2_ = value;
    }

    private void clearUseSpo2() {
      this.useSpo2_ = false;
    }

    public static final int USE_HRV_FIELD_NUMBER = 9;
    private boolean useHrv_;

    @Override
    public boolean getUseHrv() {
      return this.useHrv_;
    }

    private void setUseHrv(boolean value) {
      this.useHrv_ = value;
    }

    private void clearUseHrv() {
      this.useHrv_ = false;
    }

    public static final int START_IDX_FIELD_NUMBER = 10;
    private int startIdx_;

    @Override
    public int getStartIdx() {
      return this.startIdx_;
    }

    private void setStartIdx(int value) {
      this.startIdx_ = value;
    }

    private void clearStartIdx() {
      this.startIdx_ = 0;
    }

    private int endIdx_;

    @Override
    public int getEndIdx() {
      return this.endIdx_;
    }

    private void setEndIdx(int value) {
      this.endIdx_ = value;
    }

    private void clearEndIdx() {
      this.endIdx_ = 0;
    }

    private int seq_;

    @Override
    public int getSeq() {
      return this.seq_;
    }

    private void setSeq(int value) {
      this.seq_ = value;
    }

    private void clearSeq() {
      this.seq_ = 0;
    }

    /**
     * Null means unset. The getter substitutes the default instance, so callers never see null.
     */
    private OptionalInt32 exhale_;

    @Override
    public boolean hasExhale() {
      return this.exhale_ != null;
    }

    @Override
    public OptionalInt32 getExhale() {
      // Returns the default instance when unset. Use hasExhale to tell unset apart from a set but
      // empty value.
      return this.exhale_ == null ? OptionalInt32.getDefaultInstance() : this.exhale_;
    }

    private void setExhale(OptionalInt32 optionalInt32) {
      if (optionalInt32 == null) {
        throw new NullPointerException();
      }
      this.exhale_ = optionalInt32;
    }

    private void setExhale(OptionalInt32.Builder builder) {
      this.exhale_ = builder.build();
    }

    private void mergeExhale(OptionalInt32 optionalInt32) {
      // If there is nothing to merge into, or only the shared default instance, the new value is
      // adopted as is instead of building a copy.
      if (this.exhale_ == null || this.exhale_ == OptionalInt32.getDefaultInstance()) {
        this.exhale_ = optionalInt32;
      } else {
        // Merges field by field into a copy. buildPartial skips the initialization check.
        this.exhale_ = OptionalInt32.newBuilder(this.exhale_).mergeFrom(optionalInt32).buildPartial();
      }
    }

    private void clearExhale() {
      this.exhale_ = null;
    }

    private OptionalInt32 inhale_;

    @Override
    public boolean hasInhale() {
      return this.inhale_ != null;
    }

    @Override
    public OptionalInt32 getInhale() {
      return this.inhale_ == null ? OptionalInt32.getDefaultInstance() : this.inhale_;
    }

    private void setInhale(OptionalInt32 optionalInt32) {
      if (optionalInt32 == null) {
        throw new NullPointerException();
      }
      this.inhale_ = optionalInt32;
    }

    private void setInhale(OptionalInt32.Builder builder) {
      this.inhale_ = builder.build();
    }

    private void mergeInhale(OptionalInt32 optionalInt32) {
      if (this.inhale_ == null || this.inhale_ == OptionalInt32.getDefaultInstance()) {
        this.inhale_ = optionalInt32;
      } else {
        this.inhale_ = OptionalInt32.newBuilder(this.inhale_).mergeFrom(optionalInt32).buildPartial();
      }
    }

    private void clearInhale() {
      this.inhale_ = null;
    }

    // annotation_label
    private String annotationLabel_ = "";

    @Override
    public String getAnnotationLabel() {
      return annotationLabel_;
    }

    @Override
    public ByteString getAnnotationLabelBytes() {
      // Encodes anew on every call; the bytes are not cached.
      return ByteString.copyFromUtf8(annotationLabel_);
    }

    private void setAnnotationLabel(String str) {
      if (str == null) {
        throw new NullPointerException();
      }
      this.annotationLabel_ = str;
    }

    private void clearAnnotationLabel() {
      // Resets to the label of the default instance, so writeTo treats it the same as never set.
      this.annotationLabel_ = getDefaultInstance().getAnnotationLabel();
    }

    private void setAnnotationLabelBytes(ByteString byteString) {
      if (byteString == null) {
        throw new NullPointerException();
      } else {
        // Rejects byte strings that are not valid UTF-8 before they are stored.
        checkByteStringIsUtf8(byteString);
        this.annotationLabel_ = byteString.toStringUtf8();
      }
    }


    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Proto3 rule: zero, false and empty values are not written. On parse they are
      // indistinguishable from unset. Fields are written in ascending field number.
      if (this.startTime_ != 0) {
        codedOutputStream.writeInt64(1, this.startTime_);
      }
      if (this.isValid_) {
        codedOutputStream.writeBool(2, this.isValid_);
      }
      if (this.isGood_) {
        codedOutputStream.writeBool(3, this.isGood_);
      }
      if (this.isPerfect_) {
        codedOutputStream.writeBool(4, this.isPerfect_);
      }
      if (this.isVein_) {
        codedOutputStream.writeBool(5, this.isVein_);
      }
      if (this.masked_) {
        codedOutputStream.writeBool(6, this.masked_);
      }
      if (this.skipped_) {
        codedOutputStream.writeBool(7, this.skipped_);
      }
      if (this.useSpo2_) {
        codedOutputStream.writeBool(8, this.useSpo2_);
      }
      if (this.useHrv_) {
        codedOutputStream.writeBool(9, this.useHrv_);
      }
      if (this.startIdx_ != 0) {
        codedOutputStream.writeInt32(10, this.startIdx_);
      }
      if (this.endIdx_ != 0) {
        codedOutputStream.writeInt32(11, this.endIdx_);
      }
      if (this.seq_ != 0) {
        codedOutputStream.writeInt32(12, this.seq_);
      }
      // Presence is the null check, not the content. An empty OptionalInt32 that was explicitly
      // set is still written.
      if (this.exhale_ != null) {
        codedOutputStream.writeMessage(13, getExhale());
      }
      if (this.inhale_ != null) {
        codedOutputStream.writeMessage(14, getInhale());
      }
      // Field 20 needs a two-byte tag, because field numbers above 15 no longer fit in one byte.
      if (!this.annotationLabel_.isEmpty()) {
        codedOutputStream.writeString(20, getAnnotationLabel());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The cache is only valid because a built message is
      // not mutated afterwards. The conditions below must match writeTo exactly, or length
      // prefixes disagree with the bytes written.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (this.startTime_ != 0) {
        size += CodedOutputStream.computeInt64Size(1, this.startTime_);
      }
      if (this.isValid_) {
        size += CodedOutputStream.computeBoolSize(2, this.isValid_);
      }
      if (this.isGood_) {
        size += CodedOutputStream.computeBoolSize(3, this.isGood_);
      }
      if (this.isPerfect_) {
        size += CodedOutputStream.computeBoolSize(4, this.isPerfect_);
      }
      if (this.isVein_) {
        size += CodedOutputStream.computeBoolSize(5, this.isVein_);
      }
      if (this.masked_) {
        size += CodedOutputStream.computeBoolSize(6, this.masked_);
      }
      if (this.skipped_) {
        size += CodedOutputStream.computeBoolSize(7, this.skipped_);
      }
      if (this.useSpo2_) {
        size += CodedOutputStream.computeBoolSize(8, this.useSpo2_);
      }
      if (this.useHrv_) {
        size += CodedOutputStream.computeBoolSize(9, this.useHrv_);
      }
      if (this.startIdx_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, this.startIdx_);
      }
      if (this.endIdx_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, this.endIdx_);
      }
      if (this.seq_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, this.seq_);
      }
      if (this.exhale_ != null) {
        size += CodedOutputStream.computeMessageSize(13, getExhale());
      }
      if (this.inhale_ != null) {
        size += CodedOutputStream.computeMessageSize(14, getInhale());
      }
      if (!this.annotationLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(20, getAnnotationLabel());
      }

      this.memoizedSerializedSize = size;
      return size;
    }

    public static BeatInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BeatInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BeatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BeatInfo parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeatInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BeatInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BeatInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BeatInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BeatInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
      // A fresh builder starts from the shared default instance and copies before its first
      // change.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BeatInfo beatInfo) {
      // The given message is merged onto the defaults. Zero and false fields of beatInfo therefore
      // stay at their defaults, which is the same result.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(beatInfo);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case VISIT:
          Visitor visitor = (Visitor) arg0;
          BeatInfo other = (BeatInfo) arg1;
          // Presence for scalars is "non-default". Under a merge, the other side's value wins only
          // when it is nonzero, so merging in a 0 startTime keeps the current one.
          this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
          // For booleans the presence flag is the value itself. Merging a false isValid into a
          // true one leaves true: a merge can set flags but never clear them.
          this.isValid_ = visitor.visitBoolean(this.isValid_, this.isValid_, other.isValid_, other.isValid_);
          this.isGood_ = visitor.visitBoolean(this.isGood_, this.isGood_, other.isGood_, other.isGood_);
          this.isPerfect_ = visitor.visitBoolean(this.isPerfect_, this.isPerfect_, other.isPerfect_, other.isPerfect_);
          this.isVein_ = visitor.visitBoolean(this.isVein_, this.isVein_, other.isVein_, other.isVein_);
          this.masked_ = visitor.visitBoolean(this.masked_, this.masked_, other.masked_, other.masked_);
          this.skipped_ = visitor.visitBoolean(this.skipped_, this.skipped_, other.skipped_, other.skipped_);
          this.useSpo2_ = visitor.visitBoolean(this.useSpo2_, this.useSpo2_, other.useSpo2_, other.useSpo2_);
          this.useHrv_ = visitor.visitBoolean(this.useHrv_, this.useHrv_, other.useHrv_, other.useHrv_);
          this.startIdx_ = visitor.visitInt(this.startIdx_ != 0, this.startIdx_, other.startIdx_ != 0, other.startIdx_);
          this.endIdx_ = visitor.visitInt(this.endIdx_ != 0, this.endIdx_, other.endIdx_ != 0, other.endIdx_);
          this.seq_ = visitor.visitInt(this.seq_ != 0, this.seq_, other.seq_ != 0, other.seq_);
          // Message fields are merged by the visitor. Presence here is a non-null reference.
          this.exhale_ = visitor.visitMessage(this.exhale_, other.exhale_);
          this.inhale_ = visitor.visitMessage(this.inhale_, other.inhale_);
          this.annotationLabel_ = visitor.visitString(!this.annotationLabel_.isEmpty(), this.annotationLabel_,
                  !other.annotationLabel_.isEmpty(), other.annotationLabel_);

          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream codedInputStream = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number shifted left by three, ORed with the wire type. For
              // example, 8 is field 1 as a varint (1<<3|0), 106 is field 13 length-delimited
              // (13<<3|2), and 162 is field 20 length-delimited (20<<3|2).
              int readTag = codedInputStream.readTag();
              switch (readTag) {
                // A tag of 0 means the input is exhausted, so the loop ends.
                case 0:
                  done = true;
                  break;
                case 8:
                  this.startTime_ = codedInputStream.readInt64();
                  break;
                case 16:
                  this.isValid_ = codedInputStream.readBool();
                  break;
                case 24:
                  this.isGood_ = codedInputStream.readBool();
                  break;
                case 32:
                  this.isPerfect_ = codedInputStream.readBool();
                  break;
                case 40:
                  this.isVein_ = codedInputStream.readBool();
                  break;
                case 48:
                  this.masked_ = codedInputStream.readBool();
                  break;
                case 56:
                  this.skipped_ = codedInputStream.readBool();
                  break;
                case 64:
                  this.useSpo2_ = codedInputStream.readBool();
                  break;
                case 72:
                  this.useHrv_ = codedInputStream.readBool();
                  break;
                case 80:
                  this.startIdx_ = codedInputStream.readInt32();
                  break;
                case 88:
                  this.endIdx_ = codedInputStream.readInt32();
                  break;
                case 96:
                  this.seq_ = codedInputStream.readInt32();
                  break;
                case 106: {
                  OptionalInt32.Builder subBuilder = null;
                  if (this.exhale_ != null) {
                    subBuilder = this.exhale_.toBuilder();
                  }
                  // If field 13 appears more than once, the occurrences are merged into the
                  // earlier value rather than replacing it. The earlier value is captured as a
                  // builder before it is overwritten.
                  this.exhale_ = codedInputStream.readMessage(OptionalInt32.parser(), extensionRegistryLite);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.exhale_);
                    this.exhale_ = subBuilder.buildPartial();
                    break;
                  }
                  break;
                }
                case 114: {
                  OptionalInt32.Builder subBuilder = null;
                  if (this.inhale_ != null) {
                    subBuilder = this.inhale_.toBuilder();
                  }
                  // Same merge-on-repeat rule as exhale, for field 14.
                  this.inhale_ = codedInputStream.readMessage(OptionalInt32.parser(), extensionRegistryLite);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.inhale_);
                    this.inhale_ = subBuilder.buildPartial();
                    break;
                  }
                  break;
                }
                case 162:
                  // Input that is not valid UTF-8 is rejected here, so annotationLabel_ always
                  // holds well-formed text.
                  this.annotationLabel_ = codedInputStream.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, which ends parsing of this message.
                  if (codedInputStream.skipField(readTag)) {
                    break;
                  }
                  done = true;
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped. The
              // partially filled message travels with the cause through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException first, so
              // callers see a single error type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable t) {
              throw t;
            }
          }
          break;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking. PARSER is volatile so that other threads see a fully
          // constructed parser.
          if (PARSER == null) {
            synchronized (BeatInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BeatInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_MUTABLE_INSTANCE:
          return new BeatInfo();
        case NEW_BUILDER:
          return new Builder();
        default:
          throw new UnsupportedOperationException();
      }
      // reached only after MERGE_FROM_STREAM
      return DEFAULT_INSTANCE;
    }

    static {
      // The default instance is assigned before it is frozen. Every builder, the parser and the
      // getters for unset message fields share this one object.
      BeatInfo beatInfo = new BeatInfo();
      DEFAULT_INSTANCE = beatInfo;
      beatInfo.makeImmutable();
    }

    public static BeatInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BeatInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
