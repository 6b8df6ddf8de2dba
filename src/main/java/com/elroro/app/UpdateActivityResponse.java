/*
 * Carries an error code as field 1, stored as its raw number, and an optional TrainedActivity as
 * field 2, and encodes and decodes them with the protocol buffer lite runtime. ErrCode maps wire
 * numbers to constants. getErr turns a number it does not know into UNRECOGNIZED, while
 * getErrValue keeps the raw number. Builder setters copy the working instance and then call the
 * private mutators, and the static parse methods reach dynamicMethod through the base class using
 * the shared DEFAULT_INSTANCE.
 */
package com.elroro.app;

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

import proto.Engine;

public final class UpdateActivityResponse extends
    GeneratedMessageLite<
        UpdateActivityResponse, UpdateActivityResponse.Builder> implements
    UpdateActivityResponseOrBuilder {
  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case
   * of dynamicMethod.
   */
  private UpdateActivityResponse() {}
  /**
   * Numbers 0 to 2 map to named constants. UNRECOGNIZED stands for any other number found in
   * parsed data and has no entry in forNumber.
   */
  public enum ErrCode
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>INVALID_NAME = 1;</code>
     */
    INVALID_NAME(1),
    /**
     * <code>INVALID_ACTIVITY = 2;</code>
     */
    INVALID_ACTIVITY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>INVALID_NAME = 1;</code>
     */
    public static final int INVALID_NAME_VALUE = 1;
    /**
     * <code>INVALID_ACTIVITY = 2;</code>
     */
    public static final int INVALID_ACTIVITY_VALUE = 2;


    @Override
    public final int getNumber() {
      // Returns the stored number, so UNRECOGNIZED reports -1.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for an unknown number such as 7 or -1; getErr turns that
     * null into UNRECOGNIZED.
     */
    public static ErrCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return INVALID_NAME;
        case 2: return INVALID_ACTIVITY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lite runtime uses this lookup to resolve numbers of this enum; it simply delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        ErrCode> internalValueMap =
          new Internal.EnumLiteMap<ErrCode>() {
            @Override
            public ErrCode findValueByNumber(int number) {
              return ErrCode.forNumber(number);
            }
          };


    private final int value;

    private ErrCode(int value) {
      this.value = value;
    }
  }

  public static final int ERR_FIELD_NUMBER = 1;
  /**
   * Holds the raw number rather than the constant, so an unknown value read from the wire survives
   * a parse and is written back unchanged. 0 (OK) is the default and is treated as not set.
   */
  private int err_;
  /**
   * <code>ErrCode err = 1;</code>
   */
  @Override
  public int getErrValue() {
    return err_;
  }
  /**
   * <code>ErrCode err = 1;</code>
   */
  @Override
  public ErrCode getErr() {
    // For example, err_ = 2 gives INVALID_ACTIVITY, while err_ = 7 gives UNRECOGNIZED even though
    // getErrValue still returns 7.
    ErrCode result = ErrCode.forNumber(err_);
    return result == null ? ErrCode.UNRECOGNIZED : result;
  }
  /**
   * <code>ErrCode err = 1;</code>
   */
  private void setErrValue(int value) {
      // Accepts any int, including numbers that no constant has.
      err_ = value;
  }
  /**
   * <code>ErrCode err = 1;</code>
   */
  private void setErr(ErrCode value) {
    // Null is rejected; clearErr is the way back to OK.
    if (value == null) {
      throw new NullPointerException();
    }
    err_ = value.getNumber();
    
  }
  /**
   * <code>ErrCode err = 1;</code>
   */
  private void clearErr() {
    
    // 0 is OK, the value that writeTo and getSerializedSize leave out.
    err_ = 0;
  }

  public static final int ACTIVITY_FIELD_NUMBER = 2;
  /**
   * A null reference means the field is absent; hasActivity and writeTo both test for it.
   */
  private Engine.TrainedActivity activity_;
  /**
   * TrainedActivity activity = 2;
   */
  @Override
  public boolean hasActivity() {
    return activity_ != null;
  }
  /**
   * TrainedActivity activity = 2;
   */
  @Override
  public Engine.TrainedActivity getActivity() {
    // Never returns null: an unset field reads as the TrainedActivity default instance, so use
    // hasActivity to tell unset from empty.
    return activity_ == null ? Engine.TrainedActivity.getDefaultInstance() : activity_;
  }
  /**
   * TrainedActivity activity = 2;
   */
  private void setActivity(Engine.TrainedActivity value) {
    // Null is rejected; clearActivity unsets the field.
    if (value == null) {
      throw new NullPointerException();
    }
    activity_ = value;
    
    }
  /**
   * TrainedActivity activity = 2;
   */
  private void setActivity(
      Engine.TrainedActivity.Builder builderForValue) {
    // Stores the message built from the builder's current state, not the builder.
    activity_ = builderForValue.build();
    
  }
  /**
   * TrainedActivity activity = 2;
   */
  private void mergeActivity(Engine.TrainedActivity value) {
    // Replaces a missing or default value outright. Otherwise it builds a merged copy in which
    // fields set in value override the stored ones.
    if (activity_ != null &&
        activity_ != Engine.TrainedActivity.getDefaultInstance()) {
      activity_ =
        Engine.TrainedActivity.newBuilder(activity_).mergeFrom(value).buildPartial();
    } else {
      activity_ = value;
    }
    
  }
  /**
   * TrainedActivity activity = 2;
   */
  private void clearActivity() {  activity_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // OK is the default, so it is not written; a response with OK and no activity serializes to
    // zero bytes.
    if (err_ != ErrCode.OK.getNumber()) {
      output.writeEnum(1, err_);
    }
    // An absent activity is left out entirely.
    if (activity_ != null) {
      output.writeMessage(2, getActivity());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, with -1 from the base class meaning not yet computed; this is
    // sound because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (err_ != ErrCode.OK.getNumber()) {
      // For example, err_ = 2 costs one tag byte plus one varint byte, 2 in total. A negative
      // number such as -1 takes 10 value bytes, because it is written as a sign-extended varint.
      size += CodedOutputStream
        .computeEnumSize(1, err_);
    }
    if (activity_ != null) {
      // One tag byte for field 2, then the length prefix and the nested bytes; a 5-byte activity
      // adds 7.
      size += CodedOutputStream
        .computeMessageSize(2, getActivity());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the template the base class fills; malformed input
   * raises InvalidProtocolBufferException.
   */
  public static UpdateActivityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateActivityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateActivityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateActivityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateActivityResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateActivityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several responses can share one
   * stream.
   */
  public static UpdateActivityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateActivityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateActivityResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateActivityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the prototype overload also merges in the
    // prototype's set fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateActivityResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the working instance directly. Each setter calls copyOnWrite first, so a message
   * already returned by build keeps its values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateActivityResponse, Builder> implements
      UpdateActivityResponseOrBuilder {
    // Construct using com.elroro.app.UpdateActivityResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ErrCode err = 1;</code>
     */
    @Override
    public int getErrValue() {
      return instance.getErrValue();
    }
    /**
     * <code>ErrCode err = 1;</code>
     */
    public Builder setErrValue(int value) {
      // Lets callers store numbers that have no ErrCode constant.
      copyOnWrite();
      instance.setErrValue(value);
      return this;
    }
    /**
     * <code>ErrCode err = 1;</code>
     */
    @Override
    public ErrCode getErr() {
      return instance.getErr();
    }
    /**
     * <code>ErrCode err = 1;</code>
     */
    public Builder setErr(ErrCode value) {
      // Copies first, then stores the constant's number.
      copyOnWrite();
      instance.setErr(value);
      return this;
    }
    /**
     * <code>ErrCode err = 1;</code>
     */
    public Builder clearErr() {
      copyOnWrite();
      instance.clearErr();
      return this;
    }

    /**
     * TrainedActivity activity = 2;
     */
    @Override
    public boolean hasActivity() {
      return instance.hasActivity();
    }
    /**
     * TrainedActivity activity = 2;
     */
    @Override
    public Engine.TrainedActivity getActivity() {
      return instance.getActivity();
    }
    /**
     * TrainedActivity activity = 2;
     */
    public Builder setActivity(Engine.TrainedActivity value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
    }
    /**
     * TrainedActivity activity = 2;
     */
    public Builder setActivity(
        Engine.TrainedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(builderForValue);
      return this;
    }
    /**
     * TrainedActivity activity = 2;
     */
    public Builder mergeActivity(Engine.TrainedActivity value) {
      copyOnWrite();
      instance.mergeActivity(value);
      return this;
    }
    /**
     * TrainedActivity activity = 2;
     */
    public Builder clearActivity() {      copyOnWrite();
      instance.clearActivity();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateActivityResponse();
      }
      case IS_INITIALIZED: {
        // The base class reads any non-null result as initialized, and this case always returns
        // one.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UpdateActivityResponse other = (UpdateActivityResponse) arg1;
        // visitInt receives whether each side is non-zero, so a merge takes other's code only when
        // it is non-zero and keeps this one otherwise.
        err_ = visitor.visitInt(err_ != 0, err_,
            other.err_ != 0, other.err_);
        // Merges other's activity with this one's during a merge.
        activity_ = visitor.visitMessage(activity_, other.activity_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of the input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; an end-group tag makes skipField return false and also
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. The number is stored as
              // read, without a check against ErrCode, and a later occurrence overwrites an
              // earlier one.
              case 8: {
                int rawValue = input.readEnum();

                err_ = rawValue;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated occurrence is merged
              // into the activity already read rather than replacing it.
              case 18: {
                Engine.TrainedActivity.Builder subBuilder = null;
                if (activity_ != null) {
                  subBuilder = activity_.toBuilder();
                }
                activity_ = input.readMessage(Engine.TrainedActivity.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(activity_);
                  activity_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException with the partly filled message attached,
            // because this callback cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After the parse loop ends, control falls through into this case and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser only once across
        // threads.
        if (PARSER == null) {            synchronized (UpdateActivityResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UpdateActivityResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final UpdateActivityResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateActivityResponse();
    // Frozen before use, since builders and parsing all start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateActivityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateActivityResponse> PARSER;

  public static Parser<UpdateActivityResponse> parser() {
    // Reaches the GET_PARSER case of dynamicMethod through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
