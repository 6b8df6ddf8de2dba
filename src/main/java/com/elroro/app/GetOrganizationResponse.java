/*
 * Holds a reply made of an error code and an optional organization tree, stored in the protobuf
 * lite wire format. Callers build one through the nested Builder, whose setters copy the wrapped
 * instance before each change and then call the private mutators here. The static parse methods
 * read bytes using the immutable DEFAULT_INSTANCE as prototype, and the library reaches this
 * class's field-reading loop through dynamicMethod. writeTo emits the fields, and
 * getSerializedSize mirrors its choices and caches the total.
 */
package com.elroro.app;

import com.google.protobuf.GeneratedMessageLite;

public final class GetOrganizationResponse extends
    GeneratedMessageLite<
        GetOrganizationResponse, GetOrganizationResponse.Builder> implements
    GetOrganizationResponseOrBuilder {
  private GetOrganizationResponse() {
  }
  public static final int ERR_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the error code. Numbers with no ErrCode constant are kept as read, so they
   * are written back out unchanged.
   */
  private int err_;
  @java.lang.Override
  public int getErrValue() {
    return err_;
  }
  @java.lang.Override
  public ErrCode getErr() {
    // forNumber knows only 0, so any other stored number maps to UNRECOGNIZED here. For example, 3
    // read from the wire gives UNRECOGNIZED, while getErrValue still returns 3.
    ErrCode result = ErrCode.forNumber(err_);
    return result == null ? ErrCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for err to set.
   */
  private void setErrValue(int value) {
    // Stores any int without checking it against ErrCode, which is how numbers unknown to
    // forNumber get set.
    err_ = value;
  }
  /**
   * @param value The err to set.
   */
  private void setErr(ErrCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UNRECOGNIZED has no number, so passing it makes getNumber throw and nothing is stored.
    err_ = value.getNumber();
  }
  private void clearErr() {
    // 0 is OK's number, so a cleared code is left out by writeTo.
    err_ = 0;
  }

  public static final int ORG_TREE_FIELD_NUMBER = 2;
  /**
   * Null means absent, which hasOrgTree reports. getOrgTree substitutes OrganizationTree's default
   * instance in that case, so a read does not see null.
   */
  private OrganizationTree orgTree_;
  @java.lang.Override
  public boolean hasOrgTree() {
    return orgTree_ != null;
  }
  @java.lang.Override
  public OrganizationTree getOrgTree() {
    return orgTree_ == null ? OrganizationTree.getDefaultInstance() : orgTree_;
  }
  private void setOrgTree(OrganizationTree value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orgTree_ = value;
    
    }
  private void setOrgTree(
      OrganizationTree.Builder builderForValue) {
    // Keeps the message built from the builder at this call, not the builder itself.
    orgTree_ = builderForValue.build();
    
  }
  private void mergeOrgTree(OrganizationTree value) {
    // A tree that is absent or is the shared default has nothing worth keeping, so value simply
    // replaces it. Otherwise value's set fields are merged over the current tree through a
    // builder, and buildPartial skips the initialization check.
    if (orgTree_ != null &&
        orgTree_ != OrganizationTree.getDefaultInstance()) {
      orgTree_ =
        OrganizationTree.newBuilder(orgTree_).mergeFrom(value).buildPartial();
    } else {
      orgTree_ = value;
    }
    
  }
  /**
   * Resetting to null makes hasOrgTree false and drops field 2 from the encoding.
   */
  private void clearOrgTree() {  orgTree_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-default values are written, in ascending field order, so an OK code with no tree
    // encodes as zero bytes.
    if (err_ != ErrCode.OK.getNumber()) {
      output.writeEnum(1, err_);
    }
    if (orgTree_ != null) {
      output.writeMessage(2, getOrgTree());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call, and the stored total is reused after
    // that. For example, err_ 5 with no tree gives one tag byte plus one value byte, so 2.
    int size = memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      // These conditions must match writeTo's, or the reported size will differ from the bytes
      // actually written.
      if (err_ != ErrCode.OK.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, err_);
      }
      if (orgTree_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrgTree());
      }
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Each parse overload hands its input to the library with DEFAULT_INSTANCE as the prototype of
   * the message to fill.
   */
  public static GetOrganizationResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrganizationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrganizationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrganizationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrganizationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrganizationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static GetOrganizationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrganizationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrganizationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrganizationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrganizationResponse prototype) {
    // Starts from a builder over the empty default and merges prototype's set fields onto it.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front over a wrapped instance. Every setter and clearer calls copyOnWrite first, so a
   * message already returned by build keeps its values when the builder is edited later.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetOrganizationResponse, Builder> implements
      GetOrganizationResponseOrBuilder {
    // Construct using com.elroro.app.GetOrganizationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getErrValue() {
      return instance.getErrValue();
    }
    public Builder setErrValue(int value) {
      copyOnWrite();
      instance.setErrValue(value);
      return this;
    }
    @java.lang.Override
    public ErrCode getErr() {
      return instance.getErr();
    }
    /**
     * @param value The err to set.
     * @return This builder for chaining.
     */
    public Builder setErr(ErrCode value) {
      copyOnWrite();
      instance.setErr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErr() {
      copyOnWrite();
      instance.clearErr();
      return this;
    }

    @java.lang.Override
    public boolean hasOrgTree() {
      return instance.hasOrgTree();
    }
    @java.lang.Override
    public OrganizationTree getOrgTree() {
      return instance.getOrgTree();
    }
    public Builder setOrgTree(OrganizationTree value) {
      copyOnWrite();
      instance.setOrgTree(value);
      return this;
      }
    public Builder setOrgTree(
        OrganizationTree.Builder builderForValue) {
      copyOnWrite();
      // The private overload calls build on the builder now, so later changes to that builder are
      // not picked up.
      instance.setOrgTree(builderForValue);
      return this;
    }
    public Builder mergeOrgTree(OrganizationTree value) {
      copyOnWrite();
      instance.mergeOrgTree(value);
      return this;
    }
    public Builder clearOrgTree() {  copyOnWrite();
      instance.clearOrgTree();
      return this;
    }
  }
  // Runtime hooks used by the protobuf-lite library for building, merging and parsing.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this with an operation code, and each case returns the object that
    // operation needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOrganizationResponse();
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
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetOrganizationResponse other = (GetOrganizationResponse) arg1;
        // With the merge visitor, a nonzero code on other replaces ours and a zero keeps ours, so
        // a merge never resets err to OK. The tree is merged when both sides have one; otherwise
        // whichever one exists is taken.
        err_ = visitor.visitInt(err_ != 0, err_, other.err_ != 0, other.err_);
        orgTree_ = visitor.visitMessage(orgTree_, other.orgTree_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint, 18
            // is field 2 length-delimited (2*8+2), and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                // The number is stored without checking it against ErrCode, so unknown codes stay
                // in err_.
                err_ = rawValue;
                break;
              }
              case 18: {
                OrganizationTree.Builder subBuilder = null;
                // If a tree was already read, a later occurrence of field 2 is merged into it
                // rather than replacing it, as the wire format specifies for message fields.
                if (orgTree_ != null) {
                  subBuilder = orgTree_.toBuilder();
                }
                orgTree_ = input.readMessage(OrganizationTree.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orgTree_);
                  orgTree_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false at an end-group tag, which
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. The checked exception is
          // wrapped in RuntimeException because dynamicMethod cannot throw it, and a plain
          // IOException is first converted to InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After the read loop, MERGE_FROM_STREAM falls into this case and returns
        // DEFAULT_INSTANCE; the parsed data lives in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read without a lock and rechecked under
        // the class lock only when empty, so a single parser is created and published to all
        // threads.
        com.google.protobuf.Parser<GetOrganizationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOrganizationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOrganizationResponse>(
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


  private static final GetOrganizationResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable. This empty message is shared by
    // getDefaultInstance, builders, parsers and parser().
    DEFAULT_INSTANCE = new GetOrganizationResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetOrganizationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOrganizationResponse> PARSER;

  public static com.google.protobuf.Parser<GetOrganizationResponse> parser() {
    // getParserForType comes back through dynamicMethod's GET_PARSER case, which creates the
    // shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Only OK has a number (0). UNRECOGNIZED stands for any number forNumber does not know and
   * cannot be written.
   */
  public enum ErrCode
      implements com.google.protobuf.Internal.EnumLite {
    OK(0),
    UNRECOGNIZED(-1),
    ;

    public static final int OK_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ErrCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ErrCode forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unknown numbers; getErr turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return OK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup the library uses to turn wire numbers into constants. It defers to forNumber, so
     * unknown numbers give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ErrCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ErrCode>() {
            @java.lang.Override
            public ErrCode findValueByNumber(int number) {
              return ErrCode.forNumber(number);
            }
          };

    private final int value;

    private ErrCode(int value) {
      this.value = value;
    }
  }

}
