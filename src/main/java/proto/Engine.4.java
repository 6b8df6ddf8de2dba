package proto;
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

public final class Engine {

  /**
   * Message with sub-message fields 1 to 7 and 20 to 24. Field 2 is repeated and the rest are
   * singular. A singular field counts as present when its reference is non-null, not through
   * bitField0_.
   */
  public static final class PulseCaptureProto extends GeneratedMessageLite<PulseCaptureProto, Builder> implements PulseCaptureProtoOrBuilder {
    /**
     * Built lazily in GET_PARSER under double-checked locking. The field must stay volatile so
     * other threads never see a half-built parser.
     */
    private static volatile Parser<PulseCaptureProto> PARSER;
    /**
     * Serves as the prototype for every parse and builder, and is what getDefaultInstance-style
     * lookups return.
     */
    private static final PulseCaptureProto DEFAULT_INSTANCE = new PulseCaptureProto();
    private int bitField0_;
    private CaptureInfo capInfo_;
    /**
     * Starts as a shared empty list. The parse loop copies it before the first add, so the shared
     * instance is never mutated.
     */
    private Internal.ProtobufList<PulseBeatProto> beats_ = emptyProtobufList();
    private PulseBasicMetrics basics_;
    private PulseHRVMetrics hrv_;
    private PulseCardiacMetrics c_;
    private PulseShapeMetrics pp_;
    private CaptureVectors vec_;
    private PulseDiagnostics afibDiagnostics_;
    private PulseDiagnostics apneaDiagnostics_;
    private PulseDiagnostics lowAfibDiagnostics_;
    private PulseDiagnostics ranonDiagnostics_;
    private PulseDiagnostics thunderDiagnostics_;

    private void mergePp(PulseShapeMetrics value) {
      // If the current value is unset or the default instance, the incoming message is adopted as
      // is, without copying. Otherwise the two are merged field by field. buildPartial skips any
      // initialization check on the result.
      if (this.pp_ == null || this.pp_ == PulseShapeMetrics.getDefaultInstance()) {
        this.pp_ = value;
      } else {
        this.pp_ = PulseShapeMetrics.newBuilder(this.pp_).mergeFrom(value).buildPartial();
      }
    }

    private void clearPp() {
      this.pp_ = null;
    }

    @Override
    public boolean hasVec() {
      return this.vec_ != null;
    }

    @Override
    public CaptureVectors getVec() {
      // Never returns null. An absent field reads as the default instance, so use hasVec to tell
      // absent from empty.
      return this.vec_ == null ? CaptureVectors.getDefaultInstance() : this.vec_;
    }

    /**
     * Null is rejected with NullPointerException. Use clearVec to unset the field.
     */
    private void setVec(CaptureVectors captureVectors) {
      if (captureVectors != null) {
        this.vec_ = captureVectors;
        return;
      }
      throw new NullPointerException();
    }

    private void setVec(CaptureVectors.Builder builder) {
      // Uses build(), not buildPartial(), so the builder's own initialization check applies here,
      // unlike in the merge paths.
      this.vec_ = builder.build();
    }

    private void mergeVec(CaptureVectors captureVectors) {
      if (this.vec_ == null || this.vec_ == CaptureVectors.getDefaultInstance()) {
        this.vec_ = captureVectors;
      } else {
        this.vec_ = CaptureVectors.newBuilder(this.vec_).mergeFrom(captureVectors).buildPartial();
      }
    }

    private void clearVec() {
      // Back to null: hasVec becomes false and writeTo omits field 7 entirely.
      this.vec_ = null;
    }

    @Override
    public boolean hasAfibDiagnostics() {
      return this.afibDiagnostics_ != null;
    }

    @Override
    public PulseDiagnostics getAfibDiagnostics() {
      // Same presence rule as vec_: null reads as the default instance, and only null counts as
      // absent.
      return this.afibDiagnostics_ == null ? PulseDiagnostics.getDefaultInstance() : this.afibDiagnostics_;
    }

    private void setAfibDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (pulseDiagnostics != null) {
        this.afibDiagnostics_ = pulseDiagnostics;
        return;
      }
      throw new NullPointerException();
    }

    private void setAfibDiagnostics(PulseDiagnostics.Builder builder) {
      this.afibDiagnostics_ = builder.build();
    }

    /**
     * Merging into an unset or default field replaces it with the argument. Otherwise fields from
     * the argument are layered over the existing ones.
     */
    private void mergeAfibDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (this.afibDiagnostics_ == null || this.afibDiagnostics_ == PulseDiagnostics.getDefaultInstance()) {
        this.afibDiagnostics_ = pulseDiagnostics;
      } else {
        this.afibDiagnostics_ = PulseDiagnostics.newBuilder(this.afibDiagnostics_).mergeFrom(pulseDiagnostics).buildPartial();
      }
    }

    private void clearAfibDiagnostics() {
      this.afibDiagnostics_ = null;
    }

    @Override
    public boolean hasApneaDiagnostics() {
      return this.apneaDiagnostics_ != null;
    }

    @Override
    public PulseDiagnostics getApneaDiagnostics() {
      return this.apneaDiagnostics_ == null ? PulseDiagnostics.getDefaultInstance() : this.apneaDiagnostics_;
    }

    private void setApneaDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (pulseDiagnostics != null) {
        this.apneaDiagnostics_ = pulseDiagnostics;
        return;
      }
      throw new NullPointerException();
    }

    private void setApneaDiagnostics(PulseDiagnostics.Builder builder) {
      this.apneaDiagnostics_ = builder.build();
    }

    private void mergeApneaDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (this.apneaDiagnostics_ == null || this.apneaDiagnostics_ == PulseDiagnostics.getDefaultInstance()) {
        this.apneaDiagnostics_ = pulseDiagnostics;
      } else {
        this.apneaDiagnostics_ = PulseDiagnostics.newBuilder(this.apneaDiagnostics_).mergeFrom(pulseDiagnostics).buildPartial();
      }
    }

    private void clearApneaDiagnostics() {
      this.apneaDiagnostics_ = null;
    }

    @Override
    public boolean hasLowAfibDiagnostics() {
      return this.lowAfibDiagnostics_ != null;
    }

    @Override
    public PulseDiagnostics getLowAfibDiagnostics() {
      return this.lowAfibDiagnostics_ == null ? PulseDiagnostics.getDefaultInstance() : this.lowAfibDiagnostics_;
    }

    private void setLowAfibDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (pulseDiagnostics != null) {
        this.lowAfibDiagnostics_ = pulseDiagnostics;
        return;
      }
      throw new NullPointerException();
    }

    private void setLowAfibDiagnostics(PulseDiagnostics.Builder builder) {
      this.lowAfibDiagnostics_ = builder.build();
    }

    private void mergeLowAfibDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (this.lowAfibDiagnostics_ == null || this.lowAfibDiagnostics_ == PulseDiagnostics.getDefaultInstance()) {
        this.lowAfibDiagnostics_ = pulseDiagnostics;
      } else {
        this.lowAfibDiagnostics_ = PulseDiagnostics.newBuilder(this.lowAfibDiagnostics_).mergeFrom(pulseDiagnostics).buildPartial();
      }
    }

    private void clearLowAfibDiagnostics() {
      this.lowAfibDiagnostics_ = null;
    }

    @Override
    public boolean hasRanonDiagnostics() {
      return this.ranonDiagnostics_ != null;
    }

    @Override
    public PulseDiagnostics getRanonDiagnostics() {
      return this.ranonDiagnostics_ == null ? PulseDiagnostics.getDefaultInstance() : this.ranonDiagnostics_;
    }

    private void setRanonDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (pulseDiagnostics != null) {
        this.ranonDiagnostics_ = pulseDiagnostics;
        return;
      }
      throw new NullPointerException();
    }

    private void setRanonDiagnostics(PulseDiagnostics.Builder builder) {
      this.ranonDiagnostics_ = builder.build();
    }

    private void mergeRanonDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (this.ranonDiagnostics_ == null || this.ranonDiagnostics_ == PulseDiagnostics.getDefaultInstance()) {
        this.ranonDiagnostics_ = pulseDiagnostics;
      } else {
        this.ranonDiagnostics_ = PulseDiagnostics.newBuilder(this.ranonDiagnostics_).mergeFrom(pulseDiagnostics).buildPartial();
      }
    }

    private void clearRanonDiagnostics() {
      this.ranonDiagnostics_ = null;
    }

    @Override
    public boolean hasThunderDiagnostics() {
      return this.thunderDiagnostics_ != null;
    }

    @Override
    public PulseDiagnostics getThunderDiagnostics() {
      return this.thunderDiagnostics_ == null ? PulseDiagnostics.getDefaultInstance() : this.thunderDiagnostics_;
    }

    private void setThunderDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (pulseDiagnostics != null) {
        this.thunderDiagnostics_ = pulseDiagnostics;
        return;
      }
      throw new NullPointerException();
    }

    private void setThunderDiagnostics(PulseDiagnostics.Builder builder) {
      this.thunderDiagnostics_ = builder.build();
    }

    private void mergeThunderDiagnostics(PulseDiagnostics pulseDiagnostics) {
      if (this.thunderDiagnostics_ == null || this.thunderDiagnostics_ == PulseDiagnostics.getDefaultInstance()) {
        this.thunderDiagnostics_ = pulseDiagnostics;
      } else {
        this.thunderDiagnostics_ = PulseDiagnostics.newBuilder(this.thunderDiagnostics_).mergeFrom(pulseDiagnostics).buildPartial();
      }
    }

    private void clearThunderDiagnostics() {
      this.thunderDiagnostics_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (this.capInfo_ != null) {
        codedOutputStream.writeMessage(1, getCapInfo());
      }
      for (int i = 0; i < this.beats_.size(); i++) {
        codedOutputStream.writeMessage(2, this.beats_.get(i));
      }
      if (this.basics_ != null) {
        codedOutputStream.writeMessage(3, getBasics());
      }
      if (this.hrv_ != null) {
        codedOutputStream.writeMessage(4, getHrv());
      }
      if (this.c_ != null) {
        codedOutputStream.writeMessage(5, getC());
      }
      if (this.pp_ != null) {
        codedOutputStream.writeMessage(6, getPp());
      }
      if (this.vec_ != null) {
        codedOutputStream.writeMessage(7, getVec());
      }
      if (this.afibDiagnostics_ != null) {
        codedOutputStream.writeMessage(20, getAfibDiagnostics());
      }
      if (this.apneaDiagnostics_ != null) {
        codedOutputStream.writeMessage(21, getApneaDiagnostics());
      }
      if (this.lowAfibDiagnostics_ != null) {
        codedOutputStream.writeMessage(22, getLowAfibDiagnostics());
      }
      if (this.ranonDiagnostics_ != null) {
        codedOutputStream.writeMessage(23, getRanonDiagnostics());
      }
      if (this.thunderDiagnostics_ != null) {
        codedOutputStream.writeMessage(24, getThunderDiagnostics());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cache is only sound because a built message is not changed
      // afterwards.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      // Each entry costs tag bytes + length varint + body. Field 1's tag, 1<<3|2 = 10, fits in one
      // byte. Field 20's tag, 20<<3|2 = 162, needs two bytes. An empty diagnostics message at
      // field 20 therefore costs 2 + 1 + 0 = 3 bytes.
      int size = this.capInfo_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getCapInfo()) : 0;
      for (int i = 0; i < this.beats_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, this.beats_.get(i));
      }
      if (this.basics_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getBasics());
      }
      if (this.hrv_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getHrv());
      }
      if (this.c_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getC());
      }
      if (this.pp_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getPp());
      }
      if (this.vec_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getVec());
      }
      if (this.afibDiagnostics_ != null) {
        size += CodedOutputStream.computeMessageSize(20, getAfibDiagnostics());
      }
      if (this.apneaDiagnostics_ != null) {
        size += CodedOutputStream.computeMessageSize(21, getApneaDiagnostics());
      }
      if (this.lowAfibDiagnostics_ != null) {
        size += CodedOutputStream.computeMessageSize(22, getLowAfibDiagnostics());
      }
      if (this.ranonDiagnostics_ != null) {
        size += CodedOutputStream.computeMessageSize(23, getRanonDiagnostics());
      }
      if (this.thunderDiagnostics_ != null) {
        size += CodedOutputStream.computeMessageSize(24, getThunderDiagnostics());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static PulseCaptureProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      // All parse overloads start from DEFAULT_INSTANCE and return a new message. Malformed input
      // surfaces as InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PulseCaptureProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PulseCaptureProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PulseCaptureProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PulseCaptureProto parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PulseCaptureProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PulseCaptureProto parseDelimitedFrom(InputStream inputStream) throws IOException {
      // Expects a varint length prefix before the message bytes. Returns null if the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PulseCaptureProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PulseCaptureProto parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PulseCaptureProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
      // Starts from an empty message. The builder owns its own copy, so DEFAULT_INSTANCE is never
      // modified.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PulseCaptureProto pulseCaptureProto) {
      // Copies the argument's fields into a fresh builder through a merge. Singular sub-messages
      // are shared by reference rather than deep-copied.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(pulseCaptureProto);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new PulseCaptureProto();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Only the beats list needs freezing. Singular fields hold messages that are already
          // built and are replaced wholesale, never edited in place.
          this.beats_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          Visitor visitor = (Visitor) arg0;
          PulseCaptureProto pulseCaptureProto = (PulseCaptureProto) arg1;
          // With the merge visitor, a non-null field in the other message is merged into this one,
          // and the other message's beats are appended.
          this.capInfo_ = visitor.visitMessage(this.capInfo_, pulseCaptureProto.capInfo_);
          this.beats_ = visitor.visitList(this.beats_, pulseCaptureProto.beats_);
          this.basics_ = visitor.visitMessage(this.basics_, pulseCaptureProto.basics_);
          this.hrv_ = visitor.visitMessage(this.hrv_, pulseCaptureProto.hrv_);
          this.c_ = visitor.visitMessage(this.c_, pulseCaptureProto.c_);
          this.pp_ = visitor.visitMessage(this.pp_, pulseCaptureProto.pp_);
          this.vec_ = visitor.visitMessage(this.vec_, pulseCaptureProto.vec_);
          this.afibDiagnostics_ = visitor.visitMessage(this.afibDiagnostics_, pulseCaptureProto.afibDiagnostics_);
          this.apneaDiagnostics_ = visitor.visitMessage(this.apneaDiagnostics_, pulseCaptureProto.apneaDiagnostics_);
          this.lowAfibDiagnostics_ = visitor.visitMessage(this.lowAfibDiagnostics_, pulseCaptureProto.lowAfibDiagnostics_);
          this.ranonDiagnostics_ = visitor.visitMessage(this.ranonDiagnostics_, pulseCaptureProto.ranonDiagnostics_);
          this.thunderDiagnostics_ = visitor.visitMessage(this.thunderDiagnostics_, pulseCaptureProto.thunderDiagnostics_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // Presence bits are combined only on merge. Other visitors leave bitField0_ as it is.
            this.bitField0_ |= pulseCaptureProto.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream codedInputStream = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 means end of input, or the end of the current length limit for a nested
              // read.
              int readTag = codedInputStream.readTag();
              if (readTag == 0) {
                done = true;
              } else if (readTag == 10) {
                // A singular message that appears more than once on the wire is merged, not
                // replaced. The earlier value is captured before the read, then the new value is
                // layered over it, so later fields win.
                CaptureInfo.Builder subBuilder = null;
                if (this.capInfo_ != null) {
                  subBuilder = this.capInfo_.toBuilder();
                }
                this.capInfo_ = codedInputStream.readMessage(CaptureInfo.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.capInfo_);
                  this.capInfo_ = subBuilder.buildPartial();
                }
              } else if (readTag == 18) {
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first append. Every tag-18 record adds one beat, and duplicates are
                // kept.
                if (!this.beats_.isModifiable()) {
                  this.beats_ = GeneratedMessageLite.mutableCopy(this.beats_);
                }
                this.beats_.add(codedInputStream.readMessage(PulseBeatProto.parser(), extensionRegistryLite));
              } else if (readTag == 26) {
                PulseBasicMetrics.Builder subBuilder = null;
                if (this.basics_ != null) {
                  subBuilder = this.basics_.toBuilder();
                }
                this.basics_ = codedInputStream.readMessage(PulseBasicMetrics.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.basics_);
                  this.basics_ = subBuilder.buildPartial();
                }
              } else if (readTag == 34) {
                PulseHRVMetrics.Builder subBuilder = null;
                if (this.hrv_ != null) {
                  subBuilder = this.hrv_.toBuilder();
                }
                this.hrv_ = codedInputStream.readMessage(PulseHRVMetrics.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.hrv_);
                  this.hrv_ = subBuilder.buildPartial();
                }
              } else if (readTag == 42) {
                PulseCardiacMetrics.Builder subBuilder = null;
                if (this.c_ != null) {
                  subBuilder = this.c_.toBuilder();
                }
                this.c_ = codedInputStream.readMessage(PulseCardiacMetrics.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.c_);
                  this.c_ = subBuilder.buildPartial();
                }
              } else if (readTag == 50) {
                PulseShapeMetrics.Builder subBuilder = null;
                if (this.pp_ != null) {
                  subBuilder = this.pp_.toBuilder();
                }
                this.pp_ = codedInputStream.readMessage(PulseShapeMetrics.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.pp_);
                  this.pp_ = subBuilder.buildPartial();
                }
              } else if (readTag == 58) {
                CaptureVectors.Builder subBuilder = null;
                if (this.vec_ != null) {
                  subBuilder = this.vec_.toBuilder();
                }
                this.vec_ = codedInputStream.readMessage(CaptureVectors.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.vec_);
                  this.vec_ = subBuilder.buildPartial();
                }
              } else if (readTag == 162) {
                PulseDiagnostics.Builder subBuilder = null;
                if (this.afibDiagnostics_ != null) {
                  subBuilder = this.afibDiagnostics_.toBuilder();
                }
                this.afibDiagnostics_ = codedInputStream.readMessage(PulseDiagnostics.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.afibDiagnostics_);
                  this.afibDiagnostics_ = subBuilder.buildPartial();
                }
              } else if (readTag == 170) {
                PulseDiagnostics.Builder subBuilder = null;
                if (this.apneaDiagnostics_ != null) {
                  subBuilder = this.apneaDiagnostics_.toBuilder();
                }
                this.apneaDiagnostics_ = codedInputStream.readMessage(PulseDiagnostics.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.apneaDiagnostics_);
                  this.apneaDiagnostics_ = subBuilder.buildPartial();
                }
              } else if (readTag == 178) {
                PulseDiagnostics.Builder subBuilder = null;
                if (this.lowAfibDiagnostics_ != null) {
                  subBuilder = this.lowAfibDiagnostics_.toBuilder();
                }
                this.lowAfibDiagnostics_ = codedInputStream.readMessage(PulseDiagnostics.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.lowAfibDiagnostics_);
                  this.lowAfibDiagnostics_ = subBuilder.buildPartial();
                }
              } else if (readTag == 186) {
                PulseDiagnostics.Builder subBuilder = null;
                if (this.ranonDiagnostics_ != null) {
                  subBuilder = this.ranonDiagnostics_.toBuilder();
                }
                this.ranonDiagnostics_ = codedInputStream.readMessage(PulseDiagnostics.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.ranonDiagnostics_);
                  this.ranonDiagnostics_ = subBuilder.buildPartial();
                }
              } else if (readTag == 194) {
                PulseDiagnostics.Builder subBuilder = null;
                if (this.thunderDiagnostics_ != null) {
                  subBuilder = this.thunderDiagnostics_.toBuilder();
                }
                this.thunderDiagnostics_ = codedInputStream.readMessage(PulseDiagnostics.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.thunderDiagnostics_);
                  this.thunderDiagnostics_ = subBuilder.buildPartial();
                }
              } else if (!codedInputStream.skipField(readTag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception, with the partly filled message attached,
              // because dynamicMethod cannot declare IOException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException ioException) {
              // Plain I/O failures are turned into the same protobuf exception type before
              // wrapping, so callers handle a single failure type.
              throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable t) {
              throw t;
            }
          }
          // falls through: parsing ends by returning the default instance
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // The first null check avoids locking once the parser exists. The second one, inside the
          // lock, stops two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (PulseCaptureProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Every operation not listed above is refused.
          throw new UnsupportedOperationException();
      }
    }
  }

}
