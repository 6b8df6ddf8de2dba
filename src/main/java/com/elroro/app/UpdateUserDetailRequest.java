/*
 * Holds one update of a user's profile as an immutable protobuf-lite message: full name, height,
 * weight, a nested birth date, a gender number and a timezone. Callers get a Builder from
 * newBuilder; its setters copy the shared instance before changing it and then call the private
 * setters here, and the library's build returns the result. writeTo and getSerializedSize skip
 * each field that still has its default value, so the two must test the same conditions. Parsing
 * goes through the static parseFrom overloads, which call back into dynamicMethod to create a
 * fresh instance and merge the stream into it.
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
 * Protobuf type {@code com.elroro.app.UpdateUserDetailRequest}
 */
public  final class UpdateUserDetailRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateUserDetailRequest, UpdateUserDetailRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.elroro.app.UpdateUserDetailRequest)
    UpdateUserDetailRequestOrBuilder {
  /**
   * Both strings start empty rather than null because writeTo, getSerializedSize and the visitor
   * call isEmpty on them without a null check. The floats and sex start at zero and birthday
   * starts at null by Java's defaults.
   */
  private UpdateUserDetailRequest() {
    fullName_ = "";
    timezone_ = "";
  }
  public static final int FULL_NAME_FIELD_NUMBER = 1;
  /**
   * Kept non-null: the constructor sets it to empty and the setters reject null. An empty string
   * counts as unset and is not written.
   */
  private String fullName_;
  /**
   * <pre>
   * user's full name
   * </pre>
   *
   * <code>string full_name = 1;</code>
   */
  public String getFullName() {
    return fullName_;
  }
  /**
   * <pre>
   * user's full name
   * </pre>
   *
   * <code>string full_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    // Encodes to UTF-8 on every call, since only the String form is stored.
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <pre>
   * user's full name
   * </pre>
   *
   * <code>string full_name = 1;</code>
   */
  private void setFullName(
      String value) {
    // Rejecting null keeps the non-null rule that the isEmpty checks in writeTo and
    // getSerializedSize rely on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fullName_ = value;
  }
  /**
   * <pre>
   * user's full name
   * </pre>
   *
   * <code>string full_name = 1;</code>
   */
  private void clearFullName() {
    
    // The default instance holds the empty string from the constructor, so clearing drops the
    // field from the encoding.
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <pre>
   * user's full name
   * </pre>
   *
   * <code>string full_name = 1;</code>
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so they are not silently replaced during the
  // conversion to a String.
  checkByteStringIsUtf8(value);
    
    fullName_ = value.toStringUtf8();
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset: writeTo omits the field when it equals 0F, so a height of exactly zero,
   * or negative zero, which compares equal, is not sent.
   */
  private float height_;
  /**
   * <pre>
   * user's height
   * </pre>
   *
   * <code>float height = 2;</code>
   */
  public float getHeight() {
    return height_;
  }
  /**
   * <pre>
   * user's height
   * </pre>
   *
   * <code>float height = 2;</code>
   */
  private void setHeight(float value) {
    
    height_ = value;
  }
  /**
   * <pre>
   * user's height
   * </pre>
   *
   * <code>float height = 2;</code>
   */
  private void clearHeight() {
    
    height_ = 0F;
  }

  public static final int WEIGHT_FIELD_NUMBER = 3;
  private float weight_;
  /**
   * <pre>
   * user's weight
   * </pre>
   *
   * <code>float weight = 3;</code>
   */
  public float getWeight() {
    return weight_;
  }
  /**
   * <pre>
   * user's weight
   * </pre>
   *
   * <code>float weight = 3;</code>
   */
  private void setWeight(float value) {
    
    weight_ = value;
  }
  /**
   * <pre>
   * user's weight
   * </pre>
   *
   * <code>float weight = 3;</code>
   */
  private void clearWeight() {
    
    weight_ = 0F;
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 4;
  /**
   * Null means absent. Unlike the scalar fields, presence is tracked by the reference, so an
   * explicitly set empty Date is still written.
   */
  private Date birthday_;
  /**
   * <pre>
   * user's date of birth
   * </pre>
   *
   * <code>.com.elroro.app.Date birthday = 4;</code>
   */
  public boolean hasBirthday() {
    // clearBirthday sets the reference back to null, which makes this return false again.
    return birthday_ != null;
  }
  /**
   * <pre>
   * user's date of birth
   * </pre>
   *
   * <code>.com.elroro.app.Date birthday = 4;</code>
   */
  public Date getBirthday() {
    // Returns Date's default instance instead of null so callers can read it without a null check.
    // Use hasBirthday to tell an absent date from one set to its default.
    return birthday_ == null ? Date.getDefaultInstance() : birthday_;
  }
  /**
   * <pre>
   * user's date of birth
   * </pre>
   *
   * <code>.com.elroro.app.Date birthday = 4;</code>
   */
  private void setBirthday(Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    birthday_ = value;
    
    }
  /**
   * <pre>
   * user's date of birth
   * </pre>
   *
   * <code>.com.elroro.app.Date birthday = 4;</code>
   */
  private void setBirthday(
      Date.Builder builderForValue) {
    // The nested builder is built at once, so later changes to builderForValue do not reach this
    // field.
    birthday_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * user's date of birth
   * </pre>
   *
   * <code>.com.elroro.app.Date birthday = 4;</code>
   */
  private void mergeBirthday(Date value) {
    // Merging happens only when a non-default birthday is already present: the current date is
    // copied into a builder and the set fields of value are merged over it. Otherwise value simply
    // replaces the field, for example when birthday_ is still null.
    if (birthday_ != null &&
        birthday_ != Date.getDefaultInstance()) {
      birthday_ =
        Date.newBuilder(birthday_).mergeFrom(value).buildPartial();
    } else {
      birthday_ = value;
    }
    
  }
  /**
   * <pre>
   * user's date of birth
   * </pre>
   *
   * <code>.com.elroro.app.Date birthday = 4;</code>
   */
  private void clearBirthday() {  birthday_ = null;
    
  }

  public static final int SEX_FIELD_NUMBER = 5;
  /**
   * Stores the raw enum number rather than a Gender, so numbers that Gender does not define
   * survive parsing and are written back unchanged.
   */
  private int sex_;
  /**
   * <pre>
   * user's gender
   * </pre>
   *
   * <code>.com.elroro.app.Gender sex = 5;</code>
   */
  public int getSexValue() {
    return sex_;
  }
  /**
   * <pre>
   * user's gender
   * </pre>
   *
   * <code>.com.elroro.app.Gender sex = 5;</code>
   */
  public Gender getSex() {
    Gender result = Gender.forNumber(sex_);
    // forNumber yields null for a number Gender does not define, and that case is reported as
    // UNRECOGNIZED. getSexValue still returns the raw number.
    return result == null ? Gender.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * user's gender
   * </pre>
   *
   * <code>.com.elroro.app.Gender sex = 5;</code>
   */
  private void setSexValue(int value) {
    // Any int is accepted without checking it against Gender, so getSex may afterwards report
    // UNRECOGNIZED.
    sex_ = value;
  }
  /**
   * <pre>
   * user's gender
   * </pre>
   *
   * <code>.com.elroro.app.Gender sex = 5;</code>
   */
  private void setSex(Gender value) {
    if (value == null) {
    throw new NullPointerException();
  }
    sex_ = value.getNumber();
  }
  /**
   * <pre>
   * user's gender
   * </pre>
   *
   * <code>.com.elroro.app.Gender sex = 5;</code>
   */
  private void clearSex() {
    
    // Zero is the number the VISIT branch of dynamicMethod treats as unset.
    sex_ = 0;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 6;
  /**
   * Same rules as fullName_: non-null, and empty means unset.
   */
  private String timezone_;
  /**
   * <code>string timezone = 6;</code>
   */
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 6;</code>
   */
  private void setTimezone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    timezone_ = value;
  }
  /**
   * <code>string timezone = 6;</code>
   */
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 6;</code>
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    timezone_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in ascending field-number order and skips those at their default, each as a
   * tag and then a value. For example, a message holding only the full name "Ana" encodes as tag
   * byte 10, length byte 3 and the three UTF-8 bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!fullName_.isEmpty()) {
      output.writeString(1, getFullName());
    }
    if (height_ != 0F) {
      output.writeFloat(2, height_);
    }
    if (weight_ != 0F) {
      output.writeFloat(3, weight_);
    }
    // Written whenever the reference is non-null, even if the Date is empty; that case encodes as
    // tag 34 and length 0.
    if (birthday_ != null) {
      output.writeMessage(4, getBirthday());
    }
    // Sex is omitted when it equals the number of Gender.UNDISCLOSED.
    if (sex_ != Gender.UNDISCLOSED.getNumber()) {
      output.writeEnum(5, sex_);
    }
    if (!timezone_.isEmpty()) {
      output.writeString(6, getTimezone());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. After that, the cached value is
    // returned without looking at the fields again, so it stays correct only while this instance
    // is no longer modified.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term adds the tag size plus the payload. For example, a height of 1.8 costs 1 tag byte
    // and 4 float bytes, 5 in all, and a 3-character ASCII full name costs 1 tag byte, 1 length
    // byte and 3 bytes of text, also 5.
    size = 0;
    if (!fullName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getFullName());
    }
    if (height_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, height_);
    }
    if (weight_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, weight_);
    }
    if (birthday_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBirthday());
    }
    if (sex_ != Gender.UNDISCLOSED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, sex_);
    }
    if (!timezone_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getTimezone());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpdateUserDetailRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE so the library can get a fresh mutable instance
    // and a merge through dynamicMethod. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserDetailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserDetailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserDetailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserDetailRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserDetailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserDetailRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateUserDetailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserDetailRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserDetailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts on the shared default instance and copies it before its first change, so
    // the default itself stays untouched.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateUserDetailRequest prototype) {
    // Merging into an empty builder takes over every field of prototype that is not at its
    // default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  // @@protoc_insertion_point(field:com.elroro.app.UpdateUserDetailRequest)
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateUserDetailRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elroro.app.UpdateUserDetailRequest)
      UpdateUserDetailRequestOrBuilder {
    // Construct using com.elroro.app.UpdateUserDetailRequest.newBuilder()
    private Builder() {
      // The builder's instance starts as the shared default, and copyOnWrite replaces it with a
      // private copy before any setter runs.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * user's full name
     * </pre>
     *
     * <code>string full_name = 1;</code>
     */
    public String getFullName() {
      return instance.getFullName();
    }
    /**
     * <pre>
     * user's full name
     * </pre>
     *
     * <code>string full_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <pre>
     * user's full name
     * </pre>
     *
     * <code>string full_name = 1;</code>
     */
    public Builder setFullName(
        String value) {
      // Every builder method that changes a field calls copyOnWrite first, so neither a message
      // returned by an earlier build nor the default instance is changed by later calls. The null
      // check itself happens in the instance setter, which throws NullPointerException.
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <pre>
     * user's full name
     * </pre>
     *
     * <code>string full_name = 1;</code>
     */
    public Builder clearFullName() {  copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <pre>
     * user's full name
     * </pre>
     *
     * <code>string full_name = 1;</code>
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * user's height
     * </pre>
     *
     * <code>float height = 2;</code>
     */
    public float getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     * user's height
     * </pre>
     *
     * <code>float height = 2;</code>
     */
    public Builder setHeight(float value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>
     * user's height
     * </pre>
     *
     * <code>float height = 2;</code>
     */
    public Builder clearHeight() {  copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * user's weight
     * </pre>
     *
     * <code>float weight = 3;</code>
     */
    public float getWeight() {
      return instance.getWeight();
    }
    /**
     * <pre>
     * user's weight
     * </pre>
     *
     * <code>float weight = 3;</code>
     */
    public Builder setWeight(float value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <pre>
     * user's weight
     * </pre>
     *
     * <code>float weight = 3;</code>
     */
    public Builder clearWeight() {  copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <pre>
     * user's date of birth
     * </pre>
     *
     * <code>.com.elroro.app.Date birthday = 4;</code>
     */
    public boolean hasBirthday() {
      return instance.hasBirthday();
    }
    /**
     * <pre>
     * user's date of birth
     * </pre>
     *
     * <code>.com.elroro.app.Date birthday = 4;</code>
     */
    public Date getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <pre>
     * user's date of birth
     * </pre>
     *
     * <code>.com.elroro.app.Date birthday = 4;</code>
     */
    public Builder setBirthday(Date value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    /**
     * <pre>
     * user's date of birth
     * </pre>
     *
     * <code>.com.elroro.app.Date birthday = 4;</code>
     */
    public Builder setBirthday(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setBirthday(builderForValue);
      return this;
    }
    /**
     * <pre>
     * user's date of birth
     * </pre>
     *
     * <code>.com.elroro.app.Date birthday = 4;</code>
     */
    public Builder mergeBirthday(Date value) {
      copyOnWrite();
      // Follows the instance's merge rule: a non-default existing date is merged field by field
      // instead of being replaced.
      instance.mergeBirthday(value);
      return this;
    }
    /**
     * <pre>
     * user's date of birth
     * </pre>
     *
     * <code>.com.elroro.app.Date birthday = 4;</code>
     */
    public Builder clearBirthday() {  copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <pre>
     * user's gender
     * </pre>
     *
     * <code>.com.elroro.app.Gender sex = 5;</code>
     */
    public int getSexValue() {
      return instance.getSexValue();
    }
    /**
     * <pre>
     * user's gender
     * </pre>
     *
     * <code>.com.elroro.app.Gender sex = 5;</code>
     */
    public Builder setSexValue(int value) {
      copyOnWrite();
      // The number is stored as given, with no check against Gender.
      instance.setSexValue(value);
      return this;
    }
    /**
     * <pre>
     * user's gender
     * </pre>
     *
     * <code>.com.elroro.app.Gender sex = 5;</code>
     */
    public Gender getSex() {
      return instance.getSex();
    }
    /**
     * <pre>
     * user's gender
     * </pre>
     *
     * <code>.com.elroro.app.Gender sex = 5;</code>
     */
    public Builder setSex(Gender value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <pre>
     * user's gender
     * </pre>
     *
     * <code>.com.elroro.app.Gender sex = 5;</code>
     */
    public Builder clearSex() {  copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * <code>string timezone = 6;</code>
     */
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 6;</code>
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 6;</code>
     */
    public Builder clearTimezone() {  copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 6;</code>
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.elroro.app.UpdateUserDetailRequest)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the operations the lite runtime requests: creating instances and builders,
    // merging through a visitor or a stream, and returning the default instance or the parser.
    // Operations without a case throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives a blank instance with default fields, which a stream merge then fills.
        return new UpdateUserDetailRequest();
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
        // For each field, the visitor receives whether this message and the other message hold a
        // non-default value, plus both values, and returns the value to keep. During a merge, a
        // set value in other wins, so merging a full name of "" onto "Ana" keeps "Ana".
        Visitor visitor = (Visitor) arg0;
        UpdateUserDetailRequest other = (UpdateUserDetailRequest) arg1;
        fullName_ = visitor.visitString(!fullName_.isEmpty(), fullName_, 
            !other.fullName_.isEmpty(), other.fullName_);
        height_ = visitor.visitFloat(height_ != 0F, height_,
            other.height_ != 0F, other.height_);
        weight_ = visitor.visitFloat(weight_ != 0F, weight_,
            other.weight_ != 0F, other.weight_);
        // The visitor decides whether to keep, replace or merge the nested date, based on the two
        // references.
        birthday_ = (Date) visitor.visitMessage(birthday_, other.birthday_);
        // In this branch, a sex value of zero counts as unset.
        sex_ = visitor.visitInt(sex_ != 0, sex_,
            other.sex_ != 0, other.sex_);
        timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_, 
            !other.timezone_.isEmpty(), other.timezone_);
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
        // Reads tag after tag until the input ends or an end-group tag appears. Each tag combines
        // the field number and the wire type as (number << 3) | type.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded. skipField returns false at an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2: field 1 as a length-delimited string. Invalid UTF-8 makes
              // readStringRequireUtf8 throw.
              case 10: {
                String s = input.readStringRequireUtf8();

                fullName_ = s;
                break;
              }
              // 21 is (2 << 3) | 5: field 2 as a fixed 32-bit value. The 29 below is field 3,
              // encoded the same way.
              case 21: {

                height_ = input.readFloat();
                break;
              }
              case 29: {

                weight_ = input.readFloat();
                break;
              }
              // 34 is (4 << 3) | 2: field 4 as a length-delimited message. If a birthday is
              // already present, the newly read date is merged over it instead of replacing it, so
              // repeated occurrences of the field combine.
              case 34: {
                Date.Builder subBuilder = null;
                if (birthday_ != null) {
                  subBuilder = birthday_.toBuilder();
                }
                birthday_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(birthday_);
                  birthday_ = subBuilder.buildPartial();
                }

                break;
              }
              // 40 is (5 << 3) | 0: field 5 as a varint. The raw number is kept even when Gender
              // does not define it.
              case 40: {
                int rawValue = input.readEnum();

                sex_ = rawValue;
                break;
              }
              // 50 is (6 << 3) | 2: field 6 as a length-delimited string.
              case 50: {
                String s = input.readStringRequireUtf8();

                timezone_ = s;
                break;
              }
            }
          }
          catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached as the unfinished message and wrapped in
            // RuntimeException, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException carrying the
            // same text, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that reads it as non-null sees a
        // fully built parser, and the lock ensures only one parser is created.
        if (PARSER == null) {              synchronized (UpdateUserDetailRequest.class) {
            if (PARSER == null) {
              // The parser makes its instances from DEFAULT_INSTANCE, which leads back to the
              // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
              PARSER = new DefaultInstanceBasedParser<UpdateUserDetailRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }

    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.elroro.app.UpdateUserDetailRequest)
  private static final UpdateUserDetailRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and frozen with makeImmutable. It backs newBuilder, every
    // parse method and the clear methods for both string fields.
    UpdateUserDetailRequest defaultInstance =
        new UpdateUserDetailRequest();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateUserDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateUserDetailRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUserDetailRequest> parser() {
    // Goes through the default instance, which obtains the parser from the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
