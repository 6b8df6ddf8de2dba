/*
 * Holds one optional TrainedActivity message as field 1 and converts it to and from the protocol
 * buffer wire format through the lite runtime. Callers create instances through Builder, whose
 * public setters first copy the working instance and then call the private mutators here. Parsing
 * goes through the static parseFrom methods, which hand DEFAULT_INSTANCE to the base class; the
 * base class then calls dynamicMethod to create a mutable instance, fill it from the stream and
 * freeze it. DEFAULT_INSTANCE and the lazily created PARSER are shared by all callers.
 */
package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.Engine;

public final class UpdateActivityRequest extends
    GeneratedMessageLite<
        UpdateActivityRequest, UpdateActivityRequest.Builder> implements
    UpdateActivityRequestOrBuilder {
  /**
   * Private, so new instances come only from the static initializer and from the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private UpdateActivityRequest() {}
  public static final int ACTIVITY_FIELD_NUMBER = 1;
  /**
   * A null reference means the field is absent. hasActivity tests for that, and writeTo uses it to
   * leave the field out.
   */
  private Engine.TrainedActivity activity_;
  /**
   * TrainedActivity activity = 1;
   */
  @Override
  public boolean hasActivity() {
    return activity_ != null;
  }
  /**
   * TrainedActivity activity = 1;
   */
  @Override
  public Engine.TrainedActivity getActivity() {
    // Never returns null: an unset field reads as the TrainedActivity default instance, so callers
    // that must tell unset from empty use hasActivity.
    return activity_ == null ? Engine.TrainedActivity.getDefaultInstance() : activity_;
  }
  /**
   * TrainedActivity activity = 1;
   */
  private void setActivity(Engine.TrainedActivity value) {
    // Null is rejected here; clearActivity is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    activity_ = value;
    
    }
  /**
   * TrainedActivity activity = 1;
   */
  private void setActivity(
      Engine.TrainedActivity.Builder builderForValue) {
    // Stores the message built from the builder's state at this moment, not the builder itself.
    activity_ = builderForValue.build();
    
  }
  /**
   * TrainedActivity activity = 1;
   */
  private void mergeActivity(Engine.TrainedActivity value) {
    // When nothing is stored, or only the shared default, the incoming value simply replaces it.
    // Otherwise the stored message becomes a merged copy in which fields set in value override
    // those already present.
    if (activity_ != null &&
        activity_ != Engine.TrainedActivity.getDefaultInstance()) {
      activity_ =
        Engine.TrainedActivity.newBuilder(activity_).mergeFrom(value).buildPartial();
    } else {
      activity_ = value;
    }
    
  }
  /**
   * TrainedActivity activity = 1;
   */
  private void clearActivity() {  activity_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing, so a request with no activity serializes to zero bytes.
    if (activity_ != null) {
      output.writeMessage(1, getActivity());
    }
  }

  @Override
  public int getSerializedSize() {
    // The base class starts this cache at -1. Because a built message is not changed afterwards,
    // the first computed size is reused on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (activity_ != null) {
      // Counts one tag byte for field 1, the length prefix and the nested message; a 5-byte
      // activity gives 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getActivity());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the template the base class uses to create and fill a
   * new instance. Malformed input raises InvalidProtocolBufferException.
   */
  public static UpdateActivityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateActivityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateActivityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateActivityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateActivityRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateActivityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static UpdateActivityRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateActivityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateActivityRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateActivityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the prototype overload below also merges in the
    // prototype's set fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateActivityRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance kept by the base builder. Getters read it directly, and each setter
   * calls copyOnWrite first so that a message already returned by build is not changed by later
   * edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateActivityRequest, Builder> implements
      UpdateActivityRequestOrBuilder {
    // Construct using com.elroro.app.UpdateActivityRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * TrainedActivity activity = 1;
     */
    @Override
    public boolean hasActivity() {
      return instance.hasActivity();
    }
    /**
     * TrainedActivity activity = 1;
     */
    @Override
    public Engine.TrainedActivity getActivity() {
      return instance.getActivity();
    }
    /**
     * TrainedActivity activity = 1;
     */
    public Builder setActivity(Engine.TrainedActivity value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
    }
    /**
     * TrainedActivity activity = 1;
     */
    public Builder setActivity(
        Engine.TrainedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(builderForValue);
      return this;
    }
    /**
     * TrainedActivity activity = 1;
     */
    public Builder mergeActivity(Engine.TrainedActivity value) {
      copyOnWrite();
      instance.mergeActivity(value);
      return this;
    }
    /**
     * TrainedActivity activity = 1;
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
    // The lite base class calls back here for creation, building, merging and parsing; each case
    // answers one MethodToInvoke request.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateActivityRequest();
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
        UpdateActivityRequest other = (UpdateActivityRequest) arg1;
        // During a merge, the visitor combines other's activity with this one's;
        // Builder.mergeFrom(prototype) goes through this path.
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not known here are skipped; skipField returns false on an end-group tag,
                // which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding of
              // a nested message.
              case 10: {
                Engine.TrainedActivity.Builder subBuilder = null;
                // If the field already appeared earlier in the same input, the new occurrence is
                // merged into the earlier one instead of replacing it, as the wire format requires
                // for a non-repeated message field.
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
      // When the parse loop ends, control falls through into this case and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask at the same time.
        if (PARSER == null) {            synchronized (UpdateActivityRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UpdateActivityRequest>(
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

  private static final UpdateActivityRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateActivityRequest();
    // Frozen before any caller can reach it, since builders and parsing all start from this shared
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateActivityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateActivityRequest> PARSER;

  public static Parser<UpdateActivityRequest> parser() {
    // Goes through getParserForType, which ends up in the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
