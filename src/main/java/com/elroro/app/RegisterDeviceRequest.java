/*
 * Holds a request message with one optional nested UserDevice under field number 1, and converts
 * it to and from the protobuf binary wire format. The private setters are called only from the
 * Builder, which runs copyOnWrite first so that it changes its own copy of the message. The shared
 * DEFAULT_INSTANCE serves as the empty message, the starting point of every builder and the
 * prototype that the parse methods hand to the base class. Reading goes through dynamicMethod's
 * MERGE_FROM_STREAM case. writeTo and getSerializedSize emit the field only when it is set.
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

/**
 * Protobuf type {@code RegisterDeviceRequest}
 */
public  final class RegisterDeviceRequest extends
    GeneratedMessageLite<
        RegisterDeviceRequest, RegisterDeviceRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:RegisterDeviceRequest)
    RegisterDeviceRequestOrBuilder {
  /**
   * Private, so outside code gets instances only through builders, parsing and getDefaultInstance;
   * userDevice_ starts as null, meaning unset.
   */
  private RegisterDeviceRequest() {
  }
  public static final int USER_DEVICE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent, and both hasUserDevice and writeTo test only for null, so
   * assigning an empty UserDevice still counts as set and is written.
   */
  private UserDevice userDevice_;
  /**
   * <code>optional .UserDevice user_device = 1;</code>
   */
  public boolean hasUserDevice() {
    return userDevice_ != null;
  }
  /**
   * <code>optional .UserDevice user_device = 1;</code>
   */
  public UserDevice getUserDevice() {
    // Never returns null: an unset field reads as UserDevice's default instance, so callers need
    // hasUserDevice to tell unset from an empty device.
    return userDevice_ == null ? UserDevice.getDefaultInstance() : userDevice_;
  }
  /**
   * <code>optional .UserDevice user_device = 1;</code>
   */
  private void setUserDevice(UserDevice value) {
    // Null is rejected because null is reserved to mean unset; clearUserDevice is the way to
    // remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    userDevice_ = value;
    
  }
  /**
   * <code>optional .UserDevice user_device = 1;</code>
   */
  private void setUserDevice(UserDevice.Builder builderForValue) {
    // Builds the nested message from the builder at this moment, so later changes to
    // builderForValue do not reach this message.
    userDevice_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserDevice user_device = 1;</code>
   */
  private void mergeUserDevice(UserDevice value) {
    // When a non-default device is already present, the incoming fields are merged onto a copy of
    // it; otherwise value simply replaces it.
    if (userDevice_ != null &&
        userDevice_ != UserDevice.getDefaultInstance()) {
      userDevice_ =
        UserDevice.newBuilder(userDevice_).mergeFrom(value).buildPartial();
    } else {
      userDevice_ = value;
    }
    
  }
  /**
   * <code>optional .UserDevice user_device = 1;</code>
   */
  private void clearUserDevice() {  userDevice_ = null;
    
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Skipped when unset, so an empty request serializes to zero bytes.
    if (userDevice_ != null) {
      output.writeMessage(1, getUserDevice());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached size is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (userDevice_ != null) {
      // Counts the tag, the length prefix and the nested bytes; for example a 5-byte UserDevice
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getUserDevice());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the base class, which uses it to create a
   * mutable instance and fill it from the input.
   */
  public static RegisterDeviceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterDeviceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterDeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterDeviceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterDeviceRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDeviceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static RegisterDeviceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDeviceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterDeviceRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDeviceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared empty DEFAULT_INSTANCE; the builder copies it before its first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype onto a builder that starts out empty.
   */
  public static Builder newBuilder(RegisterDeviceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RegisterDeviceRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterDeviceRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:RegisterDeviceRequest)
      RegisterDeviceRequestOrBuilder {
    // Construct using com.elroro.app.RegisterDeviceRequest.newBuilder()
    private Builder() {
      // The builder first points at the immutable default; each setter below calls copyOnWrite
      // before changing anything, so that shared instance is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .UserDevice user_device = 1;</code>
     */
    public boolean hasUserDevice() {
      return instance.hasUserDevice();
    }
    /**
     * <code>optional .UserDevice user_device = 1;</code>
     */
    public UserDevice getUserDevice() {
      return instance.getUserDevice();
    }
    /**
     * <code>optional .UserDevice user_device = 1;</code>
     */
    public Builder setUserDevice(UserDevice value) {
      copyOnWrite();
      instance.setUserDevice(value);
      return this;
    }
    /**
     * <code>optional .UserDevice user_device = 1;</code>
     */
    public Builder setUserDevice(
        UserDevice.Builder builderForValue) {
      copyOnWrite();
      instance.setUserDevice(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserDevice user_device = 1;</code>
     */
    public Builder mergeUserDevice(UserDevice value) {
      copyOnWrite();
      instance.mergeUserDevice(value);
      return this;
    }
    /**
     * <code>optional .UserDevice user_device = 1;</code>
     */
    public Builder clearUserDevice() {  copyOnWrite();
      instance.clearUserDevice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RegisterDeviceRequest)
  }
  /**
   * Single entry point through which the base class creates, merges, parses and looks up the
   * parser; arg0 and arg1 mean different things in each MethodToInvoke case.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterDeviceRequest();
      }
      // No field is inspected; every request is answered with the default instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The only field is a message reference, with no list or map to freeze, so nothing needs to
      // be done.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new com.elroro.app.RegisterDeviceRequest.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RegisterDeviceRequest other = (RegisterDeviceRequest) arg1;
        // Lets the visitor combine this field with the same field of other, as when one message is
        // merged into another.
        userDevice_ = visitor.visitMessage(userDevice_, other.userDevice_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag by tag until tag 0 (end of input), or until skipField returns false for an
        // end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and dropped; for instance tag 16 (field 2, varint)
                // is skipped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
              // UserDevice.
              case 10: {
                UserDevice.Builder subBuilder = null;
                // If the field already appeared earlier in the input, its value is kept in a
                // builder so that a later occurrence merges into it instead of replacing it.
                if (userDevice_ != null) {
                  subBuilder = userDevice_.toBuilder();
                }
                userDevice_ = input.readMessage(UserDevice.parser(), extensionRegistry);
                // Example: a first occurrence that sets one device field and a second that sets
                // another leave both fields set.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userDevice_);
                  userDevice_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception and wraps it unchecked, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become an InvalidProtocolBufferException carrying the partial
            // message and are then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls through to
      // here and the call returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Locking on the class, with the check repeated inside the lock and the volatile field,
        // means the parser is created once even when several threads ask at the same time.
        if (PARSER == null) {    synchronized (RegisterDeviceRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RegisterDeviceRequest>(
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


  // @@protoc_insertion_point(class_scope:RegisterDeviceRequest)
  private static final RegisterDeviceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegisterDeviceRequest();
    // Frozen at class load because getDefaultInstance, every new Builder and the parser all share
    // this one object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RegisterDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile, so other threads see the fully constructed parser.
   */
  private static volatile Parser<RegisterDeviceRequest> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
   */
  public static Parser<RegisterDeviceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
