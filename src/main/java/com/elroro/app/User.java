/*
 * Holds one user record as an immutable protobuf-lite message with 31 fields: fifteen strings, a
 * byte string, int, long and float numbers, three enum-backed ints, two booleans, a nested Date
 * and a repeated string list. Callers read values through the public getters and change them only
 * through the nested Builder, which copies its working instance before each change and then
 * forwards to the private mutators. writeTo and getSerializedSize emit only fields that differ
 * from their defaults, so the two must make the same choice for every field. The static parse
 * methods pass DEFAULT_INSTANCE to the library, which fills a new instance through the
 * MERGE_FROM_STREAM case of dynamicMethod. DEFAULT_INSTANCE is a frozen, shared empty message, and
 * PARSER is built lazily the first time it is requested.
 */
package com.elroro.app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Every setter is private and can be reached only from Builder, and makeImmutable freezes the one
 * mutable container, so a User cannot be changed through its own public API once it is handed out.
 * Because both User and Builder implement UserOrBuilder, code written against that interface can
 * read either one.
 */
public final class User extends
    GeneratedMessageLite<User, User.Builder> implements
    UserOrBuilder {
  /**
   * Gives every string field and password a non-null empty value and gives tags an empty list.
   * This is why the isEmpty tests in writeTo, getSerializedSize and VISIT never meet null.
   * Numeric, boolean and enum fields keep Java's zero defaults, and birthday stays null, which
   * hasBirthday reports as absent.
   */
  private User() {
    id_ = "";
    loginCode_ = "";
    groupId_ = "";
    userCode_ = "";
    username_ = "";
    password_ = com.google.protobuf.ByteString.EMPTY;
    diseases_ = "";
    symptoms_ = "";
    timezone_ = "";
    // emptyProtobufList yields a list that cannot be modified. ensureTagsIsMutable and the stream
    // parser swap in a modifiable copy before the first add, so this starting list itself is never
    // written to.
    tags_ = emptyProtobufList();
    subgroup_ = "";
    studyId_ = "";
    organizationId_ = "";
    patientId_ = "";
    email_ = "";
    zipCode_ = "";
    location_ = "";
  }
  /**
   * No getter or setter in this class reads or sets this field; its only write is the OR in the
   * VISIT case when the merge visitor runs.
   */
  private int bitField0_;
  /**
   * Each FIELD_NUMBER constant is the number writeTo passes to the output and the basis of the tag
   * matched in MERGE_FROM_STREAM. A tag is the field number shifted left three bits plus the wire
   * type, so id (field 1, length-delimited type 2) arrives as 1 << 3 | 2 = 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    // Returns the stored String itself, with no copy. It is never null because the constructor,
    // the setters and the parser only ever store non-null values.
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes to UTF-8 afresh on every call rather than caching. A one-character "é" becomes two
    // bytes, so the string length and the byte length can differ.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    // Rejecting null here keeps the invariant that writeTo and getSerializedSize depend on when
    // they call id_.isEmpty().
    if (value == null) {
    throw new NullPointerException();
  }
  
    // An empty value cannot be told apart from a cleared one: writeTo skips it, so a parsed copy
    // ends up with the constructor's value again.
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to whatever the default instance holds for id, which is the value the constructor
    // assigned. A cleared field therefore compares and serializes the same as one that was never
    // set.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check throws before the assignment, so malformed bytes leave id_ unchanged instead
    // of being decoded with replacement characters by toStringUtf8.
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  /**
   * loginCode is field 2, length-delimited, so the parser matches it as tag 2 << 3 | 2 = 18, and
   * writeTo emits it right after id.
   */
  public static final int LOGIN_CODE_FIELD_NUMBER = 2;
  private String loginCode_;
  /**
   * <code>string loginCode = 2;</code>
   */
  public String getLoginCode() {
    return loginCode_;
  }
  /**
   * <code>string loginCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getLoginCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginCode_);
  }
  /**
   * <code>string loginCode = 2;</code>
   */
  private void setLoginCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Like every mutator here, this runs only after Builder.copyOnWrite, so a User already
    // returned by build() keeps its old loginCode.
    loginCode_ = value;
  }
  /**
   * <code>string loginCode = 2;</code>
   */
  private void clearLoginCode() {
    
    loginCode_ = getDefaultInstance().getLoginCode();
  }
  /**
   * <code>string loginCode = 2;</code>
   */
  private void setLoginCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    loginCode_ = value.toStringUtf8();
  }

  /**
   * groupId is matched in the parser as tag 3 << 3 | 2 = 26. Like every string field, it is
   * omitted from the output when empty.
   */
  public static final int GROUP_ID_FIELD_NUMBER = 3;
  private String groupId_;
  /**
   * <code>string groupId = 3;</code>
   */
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string groupId = 3;</code>
   */
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string groupId = 3;</code>
   */
  private void setGroupId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    groupId_ = value;
  }
  /**
   * <code>string groupId = 3;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string groupId = 3;</code>
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    groupId_ = value.toStringUtf8();
  }

  /**
   * userCode arrives as tag 4 << 3 | 2 = 34 and follows the same null and UTF-8 rules as id.
   */
  public static final int USER_CODE_FIELD_NUMBER = 4;
  private String userCode_;
  /**
   * <code>string userCode = 4;</code>
   */
  public String getUserCode() {
    return userCode_;
  }
  /**
   * <code>string userCode = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUserCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userCode_);
  }
  /**
   * <code>string userCode = 4;</code>
   */
  private void setUserCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userCode_ = value;
  }
  /**
   * <code>string userCode = 4;</code>
   */
  private void clearUserCode() {
    
    userCode_ = getDefaultInstance().getUserCode();
  }
  /**
   * <code>string userCode = 4;</code>
   */
  private void setUserCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userCode_ = value.toStringUtf8();
  }

  /**
   * username arrives as tag 5 << 3 | 2 = 42.
   */
  public static final int USERNAME_FIELD_NUMBER = 5;
  private String username_;
  /**
   * <code>string username = 5;</code>
   */
  public String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 5;</code>
   */
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 5;</code>
   */
  private void setUsername(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    username_ = value;
  }
  /**
   * <code>string username = 5;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 5;</code>
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    username_ = value.toStringUtf8();
  }

  /**
   * password is field 6 of type bytes, parsed from tag 6 << 3 | 2 = 50. Unlike the string fields,
   * it has no UTF-8 check and no String form; it is kept as the raw ByteString it was given.
   */
  public static final int PASSWORD_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString password_;
  /**
   * <code>bytes password = 6;</code>
   */
  public com.google.protobuf.ByteString getPassword() {
    // Returns the stored ByteString directly. An unset password is ByteString.EMPTY, the object
    // the constructor assigned.
    return password_;
  }
  /**
   * <code>bytes password = 6;</code>
   */
  private void setPassword(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stores the caller's ByteString reference. Any byte content is accepted, including an empty
    // one, which writeTo then leaves out.
    password_ = value;
  }
  /**
   * <code>bytes password = 6;</code>
   */
  private void clearPassword() {
    
    // Resets to the default instance's value, ByteString.EMPTY. The VISIT case treats exactly that
    // object as unset.
    password_ = getDefaultInstance().getPassword();
  }

  /**
   * height is an int32 varint with tag 7 << 3 | 0 = 56. A negative value is sign-extended on the
   * wire, so -1 costs ten data bytes plus the one tag byte.
   */
  public static final int HEIGHT_FIELD_NUMBER = 7;
  private int height_;
  /**
   * <code>int32 height = 7;</code>
   */
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 7;</code>
   */
  private void setHeight(int value) {
    
    // No range check is made; any int, including negative ones, is stored and later written as is.
    height_ = value;
  }
  /**
   * <code>int32 height = 7;</code>
   */
  private void clearHeight() {
    
    // Zero is both the cleared value and the value writeTo omits, so a height of 0 cannot be told
    // apart from no height.
    height_ = 0;
  }

  /**
   * weight is varint field 8, read from tag 8 << 3 | 0 = 64, and follows the same
   * zero-means-absent rule as height.
   */
  public static final int WEIGHT_FIELD_NUMBER = 8;
  private int weight_;
  /**
   * <code>int32 weight = 8;</code>
   */
  public int getWeight() {
    return weight_;
  }
  /**
   * <code>int32 weight = 8;</code>
   */
  private void setWeight(int value) {
    
    weight_ = value;
  }
  /**
   * <code>int32 weight = 8;</code>
   */
  private void clearWeight() {
    
    weight_ = 0;
  }

  /**
   * birthday is a nested message on field 9 (tag 74). Unlike the scalar fields, its presence is
   * tracked by null rather than by a default value.
   */
  public static final int BIRTHDAY_FIELD_NUMBER = 9;
  private Date birthday_;
  /**
   * <code>Date birthday = 9;</code>
   */
  public boolean hasBirthday() {
    // Returns true as soon as any Date has been stored, including an empty one; only clearBirthday
    // or a fresh User makes it false.
    return birthday_ != null;
  }
  /**
   * <code>Date birthday = 9;</code>
   */
  public Date getBirthday() {
    // When the field is null it returns the shared Date default rather than null. Callers must use
    // hasBirthday to tell "unset" from "set to an empty Date", and writeTo tests the field itself,
    // not this getter.
    return birthday_ == null ? Date.getDefaultInstance() : birthday_;
  }
  /**
   * <code>Date birthday = 9;</code>
   */
  private void setBirthday(Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Storing even an empty Date marks the field present: hasBirthday becomes true and writeTo
    // emits field 9 with whatever size Date reports.
    birthday_ = value;
    
    }
  /**
   * <code>Date birthday = 9;</code>
   */
  private void setBirthday(
      Date.Builder builderForValue) {
    // Calls build() right away, so later changes to that Date.Builder do not reach this field.
    birthday_ = builderForValue.build();
    
  }
  /**
   * <code>Date birthday = 9;</code>
   */
  private void mergeBirthday(Date value) {
    // Merges field by field only when a real, non-default Date is already stored. Otherwise value
    // simply replaces the field. The default check compares references, so a separately built
    // empty Date still takes the merge path.
    if (birthday_ != null &&
        birthday_ != Date.getDefaultInstance()) {
      // mergeFrom copies value's set fields over a builder copy of the current Date. buildPartial
      // then returns the result without any initialization check.
      birthday_ =
        Date.newBuilder(birthday_).mergeFrom(value).buildPartial();
    } else {
      birthday_ = value;
    }
    
  }
  /**
   * <code>Date birthday = 9;</code>
   */
  private void clearBirthday() {  birthday_ = null;
    
  }

  /**
   * sex is an enum carried as its int number on tag 10 << 3 | 0 = 80. The raw int is what is
   * stored, written and compared.
   */
  public static final int SEX_FIELD_NUMBER = 10;
  private int sex_;
  /**
   * <code>Gender sex = 10;</code>
   */
  public int getSexValue() {
    // Returns the stored number even when Gender has no constant for it. Unknown numbers read from
    // the wire therefore survive and are written back unchanged by writeTo.
    return sex_;
  }
  /**
   * <code>Gender sex = 10;</code>
   */
  public Gender getSex() {
    // forNumber gives null for a number with no Gender constant, and this maps that case to
    // UNRECOGNIZED so callers never receive null, while getSexValue still exposes the raw number.
    Gender result = Gender.forNumber(sex_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }
  /**
   * <code>Gender sex = 10;</code>
   */
  private void setSexValue(int value) {
    // No validation is done: any int is stored, which lets callers keep numbers that the current
    // Gender enum lacks.
    sex_ = value;
  }
  /**
   * <code>Gender sex = 10;</code>
   */
  private void setSex(Gender value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the constant's wire number rather than the enum object, so getSex always recomputes
    // the constant through forNumber.
    sex_ = value.getNumber();
    
  }
  /**
   * <code>Gender sex = 10;</code>
   */
  private void clearSex() {
    
    // Resets to 0, the Java default the constructor leaves. Whether writeTo then omits the field
    // depends on that number matching Gender.UNDISCLOSED's number, which is the value writeTo
    // compares against.
    sex_ = 0;
  }

  /**
   * diseases arrives as tag 11 << 3 | 2 = 90 and is a single free-form string, not a list.
   */
  public static final int DISEASES_FIELD_NUMBER = 11;
  private String diseases_;
  /**
   * <code>string diseases = 11;</code>
   */
  public String getDiseases() {
    return diseases_;
  }
  /**
   * <code>string diseases = 11;</code>
   */
  public com.google.protobuf.ByteString
      getDiseasesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(diseases_);
  }
  /**
   * <code>string diseases = 11;</code>
   */
  private void setDiseases(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    diseases_ = value;
  }
  /**
   * <code>string diseases = 11;</code>
   */
  private void clearDiseases() {
    
    diseases_ = getDefaultInstance().getDiseases();
  }
  /**
   * <code>string diseases = 11;</code>
   */
  private void setDiseasesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    diseases_ = value.toStringUtf8();
  }

  /**
   * symptoms arrives as tag 12 << 3 | 2 = 98, with the same null and UTF-8 rules as the other
   * strings.
   */
  public static final int SYMPTOMS_FIELD_NUMBER = 12;
  private String symptoms_;
  /**
   * <code>string symptoms = 12;</code>
   */
  public String getSymptoms() {
    return symptoms_;
  }
  /**
   * <code>string symptoms = 12;</code>
   */
  public com.google.protobuf.ByteString
      getSymptomsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symptoms_);
  }
  /**
   * <code>string symptoms = 12;</code>
   */
  private void setSymptoms(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    symptoms_ = value;
  }
  /**
   * <code>string symptoms = 12;</code>
   */
  private void clearSymptoms() {
    
    symptoms_ = getDefaultInstance().getSymptoms();
  }
  /**
   * <code>string symptoms = 12;</code>
   */
  private void setSymptomsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    symptoms_ = value.toStringUtf8();
  }

  /**
   * joinedTime is an int64 varint on tag 13 << 3 | 0 = 104. The value 0L is omitted on output, so
   * a zero time reads back the same as an unset one.
   */
  public static final int JOINED_TIME_FIELD_NUMBER = 13;
  private long joinedTime_;
  /**
   * <code>int64 joinedTime = 13;</code>
   */
  public long getJoinedTime() {
    return joinedTime_;
  }
  /**
   * <code>int64 joinedTime = 13;</code>
   */
  private void setJoinedTime(long value) {
    
    // Any long is accepted. A negative value costs ten bytes on the wire, just as it does for the
    // int32 fields.
    joinedTime_ = value;
  }
  /**
   * <code>int64 joinedTime = 13;</code>
   */
  private void clearJoinedTime() {
    
    joinedTime_ = 0L;
  }

  /**
   * wristbandLaterality is an enum on tag 14 << 3 | 0 = 112. It stores the raw number the same way
   * sex does.
   */
  public static final int WRISTBAND_LATERALITY_FIELD_NUMBER = 14;
  private int wristbandLaterality_;
  /**
   * <code>Laterality wristbandLaterality = 14;</code>
   */
  public int getWristbandLateralityValue() {
    return wristbandLaterality_;
  }
  /**
   * <code>Laterality wristbandLaterality = 14;</code>
   */
  public Laterality getWristbandLaterality() {
    Laterality result = Laterality.forNumber(wristbandLaterality_);
    // A number with no Laterality constant reads as UNRECOGNIZED here, while
    // getWristbandLateralityValue still returns the stored int.
    return result == null ? Laterality.UNRECOGNIZED : result;
  }
  /**
   * <code>Laterality wristbandLaterality = 14;</code>
   */
  private void setWristbandLateralityValue(int value) {
    wristbandLaterality_ = value;
  }
  /**
   * <code>Laterality wristbandLaterality = 14;</code>
   */
  private void setWristbandLaterality(Laterality value) {
    if (value == null) {
      throw new NullPointerException();
    }
    wristbandLaterality_ = value.getNumber();
    
  }
  /**
   * <code>Laterality wristbandLaterality = 14;</code>
   */
  private void clearWristbandLaterality() {
    
    // Resets to 0. writeTo omits the field only when it equals Laterality.UNKNOWN_LATERALITY's
    // number.
    wristbandLaterality_ = 0;
  }

  /**
   * shoepodLaterality is the second Laterality field, on tag 15 << 3 | 0 = 120, and is handled
   * identically to the wristband one.
   */
  public static final int SHOEPOD_LATERALITY_FIELD_NUMBER = 15;
  private int shoepodLaterality_;
  /**
   * <code>Laterality shoepodLaterality = 15;</code>
   */
  public int getShoepodLateralityValue() {
    return shoepodLaterality_;
  }
  /**
   * <code>Laterality shoepodLaterality = 15;</code>
   */
  public Laterality getShoepodLaterality() {
    Laterality result = Laterality.forNumber(shoepodLaterality_);
    // A number with no Laterality constant maps to UNRECOGNIZED rather than null.
    return result == null ? Laterality.UNRECOGNIZED : result;
  }
  /**
   * <code>Laterality shoepodLaterality = 15;</code>
   */
  private void setShoepodLateralityValue(int value) {
    shoepodLaterality_ = value;
  }
  /**
   * <code>Laterality shoepodLaterality = 15;</code>
   */
  private void setShoepodLaterality(Laterality value) {
    if (value == null) {
      throw new NullPointerException();
    }
    shoepodLaterality_ = value.getNumber();
    
  }
  /**
   * <code>Laterality shoepodLaterality = 15;</code>
   */
  private void clearShoepodLaterality() {
    
    shoepodLaterality_ = 0;
  }

  /**
   * imperialUnit is the first field whose tag, 16 << 3 | 0 = 128, exceeds 127. From here on, every
   * field's tag takes two varint bytes on the wire.
   */
  public static final int IMPERIAL_UNIT_FIELD_NUMBER = 16;
  private boolean imperialUnit_;
  /**
   * <code>bool imperialUnit = 16;</code>
   */
  public boolean getImperialUnit() {
    return imperialUnit_;
  }
  /**
   * <code>bool imperialUnit = 16;</code>
   */
  private void setImperialUnit(boolean value) {
    
    // Since false is the default, only true is ever written; setting false is the same as
    // clearing.
    imperialUnit_ = value;
  }
  /**
   * <code>bool imperialUnit = 16;</code>
   */
  private void clearImperialUnit() {
    
    imperialUnit_ = false;
  }

  /**
   * timezone arrives as tag 17 << 3 | 2 = 138 and is kept as an opaque string; nothing here parses
   * or validates it.
   */
  public static final int TIMEZONE_FIELD_NUMBER = 17;
  private String timezone_;
  /**
   * <code>string timezone = 17;</code>
   */
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 17;</code>
   */
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 17;</code>
   */
  private void setTimezone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    timezone_ = value;
  }
  /**
   * <code>string timezone = 17;</code>
   */
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 17;</code>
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
   * tags is repeated string field 18, tag 18 << 3 | 2 = 146. Each element is written and read as
   * its own tagged entry.
   */
  public static final int TAGS_FIELD_NUMBER = 18;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 18;</code>
   */
  public java.util.List<String>
      getTagsList() {
    // Returns the backing list itself. Once the message is frozen, that list rejects changes, and
    // the Builder additionally wraps it in an unmodifiable view.
    return tags_;
  }
  /**
   * <code>repeated string tags = 18;</code>
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 18;</code>
   */
  public String getTags(int index) {
    // An index outside 0 to getTagsCount() - 1 throws IndexOutOfBoundsException from the list.
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 18;</code>
   */
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    // The selected element is encoded to UTF-8 on each call, with no caching.
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    // Replaces a frozen or shared list with a modifiable copy before any write. Without this step,
    // adding to the constructor's empty list or to a frozen message's list would throw.
    if (!tags_.isModifiable()) {
      tags_ = mutableCopy(tags_);
     }
  }
  /**
   * <code>repeated string tags = 18;</code>
   */
  private void setTags(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    // set can only replace an existing element. An index equal to or beyond the current size
    // throws, so it cannot grow the list.
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 18;</code>
   */
  private void addTags(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    // Duplicates are kept. The order in which values are added is the order writeTo emits them and
    // the order a parser restores them.
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 18;</code>
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    // The list is made modifiable first, then each value is appended in iteration order.
    AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 18;</code>
   */
  private void clearTags() {
    // Points the field at the empty list instead of clearing in place, so a list that was handed
    // out earlier keeps its elements.
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 18;</code>
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the list is touched, so malformed bytes throw and leave tags
    // unchanged.
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  /**
   * subgroup arrives as tag 19 << 3 | 2 = 154, a single string.
   */
  public static final int SUBGROUP_FIELD_NUMBER = 19;
  private String subgroup_;
  /**
   * <code>string subgroup = 19;</code>
   */
  public String getSubgroup() {
    return subgroup_;
  }
  /**
   * <code>string subgroup = 19;</code>
   */
  public com.google.protobuf.ByteString
      getSubgroupBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subgroup_);
  }
  /**
   * <code>string subgroup = 19;</code>
   */
  private void setSubgroup(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subgroup_ = value;
  }
  /**
   * <code>string subgroup = 19;</code>
   */
  private void clearSubgroup() {
    
    subgroup_ = getDefaultInstance().getSubgroup();
  }
  /**
   * <code>string subgroup = 19;</code>
   */
  private void setSubgroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    subgroup_ = value.toStringUtf8();
  }

  /**
   * flagged is bool field 20, on tag 20 << 3 | 0 = 160. Only true is written, as with
   * imperialUnit.
   */
  public static final int FLAGGED_FIELD_NUMBER = 20;
  private boolean flagged_;
  /**
   * <code>bool flagged = 20;</code>
   */
  public boolean getFlagged() {
    return flagged_;
  }
  /**
   * <code>bool flagged = 20;</code>
   */
  private void setFlagged(boolean value) {
    
    flagged_ = value;
  }
  /**
   * <code>bool flagged = 20;</code>
   */
  private void clearFlagged() {
    
    flagged_ = false;
  }

  /**
   * studyId arrives as tag 21 << 3 | 2 = 170.
   */
  public static final int STUDY_ID_FIELD_NUMBER = 21;
  private String studyId_;
  /**
   * <code>string studyId = 21;</code>
   */
  public String getStudyId() {
    return studyId_;
  }
  /**
   * <code>string studyId = 21;</code>
   */
  public com.google.protobuf.ByteString
      getStudyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(studyId_);
  }
  /**
   * <code>string studyId = 21;</code>
   */
  private void setStudyId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    studyId_ = value;
  }
  /**
   * <code>string studyId = 21;</code>
   */
  private void clearStudyId() {
    
    studyId_ = getDefaultInstance().getStudyId();
  }
  /**
   * <code>string studyId = 21;</code>
   */
  private void setStudyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    studyId_ = value.toStringUtf8();
  }

  /**
   * organizationId arrives as tag 22 << 3 | 2 = 178.
   */
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 22;
  private String organizationId_;
  /**
   * <code>string organizationId = 22;</code>
   */
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organizationId = 22;</code>
   */
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organizationId = 22;</code>
   */
  private void setOrganizationId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    organizationId_ = value;
  }
  /**
   * <code>string organizationId = 22;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>string organizationId = 22;</code>
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    organizationId_ = value.toStringUtf8();
  }

  /**
   * seq is an int32 varint on tag 23 << 3 | 0 = 184, and 0 is left out of the output.
   */
  public static final int SEQ_FIELD_NUMBER = 23;
  private int seq_;
  /**
   * <code>int32 seq = 23;</code>
   */
  public int getSeq() {
    return seq_;
  }
  /**
   * <code>int32 seq = 23;</code>
   */
  private void setSeq(int value) {
    
    seq_ = value;
  }
  /**
   * <code>int32 seq = 23;</code>
   */
  private void clearSeq() {
    
    seq_ = 0;
  }

  /**
   * patientId arrives as tag 24 << 3 | 2 = 194.
   */
  public static final int PATIENT_ID_FIELD_NUMBER = 24;
  private String patientId_;
  /**
   * <code>string patientId = 24;</code>
   */
  public String getPatientId() {
    return patientId_;
  }
  /**
   * <code>string patientId = 24;</code>
   */
  public com.google.protobuf.ByteString
      getPatientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(patientId_);
  }
  /**
   * <code>string patientId = 24;</code>
   */
  private void setPatientId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    patientId_ = value;
  }
  /**
   * <code>string patientId = 24;</code>
   */
  private void clearPatientId() {
    
    patientId_ = getDefaultInstance().getPatientId();
  }
  /**
   * <code>string patientId = 24;</code>
   */
  private void setPatientIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    patientId_ = value.toStringUtf8();
  }

  /**
   * lastSessionTs is an int64 on tag 25 << 3 | 0 = 200, and 0L is treated as absent.
   */
  public static final int LAST_SESSION_TS_FIELD_NUMBER = 25;
  private long lastSessionTs_;
  /**
   * <code>int64 lastSessionTs = 25;</code>
   */
  public long getLastSessionTs() {
    return lastSessionTs_;
  }
  /**
   * <code>int64 lastSessionTs = 25;</code>
   */
  private void setLastSessionTs(long value) {
    
    lastSessionTs_ = value;
  }
  /**
   * <code>int64 lastSessionTs = 25;</code>
   */
  private void clearLastSessionTs() {
    
    lastSessionTs_ = 0L;
  }

  /**
   * sessionCount is an int32 on tag 26 << 3 | 0 = 208. Nothing here increments it; it holds
   * whatever the caller sets.
   */
  public static final int SESSION_COUNT_FIELD_NUMBER = 26;
  private int sessionCount_;
  /**
   * <code>int32 sessionCount = 26;</code>
   */
  public int getSessionCount() {
    return sessionCount_;
  }
  /**
   * <code>int32 sessionCount = 26;</code>
   */
  private void setSessionCount(int value) {
    
    sessionCount_ = value;
  }
  /**
   * <code>int32 sessionCount = 26;</code>
   */
  private void clearSessionCount() {
    
    sessionCount_ = 0;
  }

  /**
   * userHeight is a float on tag 27 << 3 | 5 = 221. Wire type 5 is a fixed four-byte value, so the
   * size does not depend on magnitude. This field sits beside the int height field rather than
   * replacing it.
   */
  public static final int USER_HEIGHT_FIELD_NUMBER = 27;
  private float userHeight_;
  /**
   * <code>float userHeight = 27;</code>
   */
  public float getUserHeight() {
    return userHeight_;
  }
  /**
   * <code>float userHeight = 27;</code>
   */
  private void setUserHeight(float value) {
    
    // Any float is stored, including NaN. Since NaN != 0F is true, a NaN is always written.
    userHeight_ = value;
  }
  /**
   * <code>float userHeight = 27;</code>
   */
  private void clearUserHeight() {
    
    // Resets to 0F. A stored -0.0F also compares equal to 0F, so writeTo drops it and a parsed
    // copy reads back +0.0.
    userHeight_ = 0F;
  }

  /**
   * userWeight is a float on tag 28 << 3 | 5 = 229, with the same zero and NaN rules as
   * userHeight.
   */
  public static final int USER_WEIGHT_FIELD_NUMBER = 28;
  private float userWeight_;
  /**
   * <code>float userWeight = 28;</code>
   */
  public float getUserWeight() {
    return userWeight_;
  }
  /**
   * <code>float userWeight = 28;</code>
   */
  private void setUserWeight(float value) {
    
    userWeight_ = value;
  }
  /**
   * <code>float userWeight = 28;</code>
   */
  private void clearUserWeight() {
    
    userWeight_ = 0F;
  }

  /**
   * email arrives as tag 29 << 3 | 2 = 234. Its format is not checked; any valid UTF-8 text is
   * stored.
   */
  public static final int EMAIL_FIELD_NUMBER = 29;
  private String email_;
  /**
   * <code>string email = 29;</code>
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 29;</code>
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 29;</code>
   */
  private void setEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    email_ = value;
  }
  /**
   * <code>string email = 29;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 29;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    email_ = value.toStringUtf8();
  }

  /**
   * zipCode arrives as tag 30 << 3 | 2 = 242 and is a string, so leading zeros are kept.
   */
  public static final int ZIP_CODE_FIELD_NUMBER = 30;
  private String zipCode_;
  /**
   * <code>string zipCode = 30;</code>
   */
  public String getZipCode() {
    return zipCode_;
  }
  /**
   * <code>string zipCode = 30;</code>
   */
  public com.google.protobuf.ByteString
      getZipCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
  }
  /**
   * <code>string zipCode = 30;</code>
   */
  private void setZipCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zipCode_ = value;
  }
  /**
   * <code>string zipCode = 30;</code>
   */
  private void clearZipCode() {
    
    zipCode_ = getDefaultInstance().getZipCode();
  }
  /**
   * <code>string zipCode = 30;</code>
   */
  private void setZipCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    zipCode_ = value.toStringUtf8();
  }

  /**
   * location arrives as tag 31 << 3 | 2 = 250, the highest field number in this message.
   */
  public static final int LOCATION_FIELD_NUMBER = 31;
  private String location_;
  /**
   * <code>string location = 31;</code>
   */
  public String getLocation() {
    return location_;
  }
  /**
   * <code>string location = 31;</code>
   */
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * <code>string location = 31;</code>
   */
  private void setLocation(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    location_ = value;
  }
  /**
   * <code>string location = 31;</code>
   */
  private void clearLocation() {
    
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <code>string location = 31;</code>
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    location_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order, skipping each one that holds its default. Every
   * test here mirrors one in getSerializedSize, and the two must stay in step: the library sizes
   * its output from getSerializedSize, so a mismatch would corrupt or truncate the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!loginCode_.isEmpty()) {
      output.writeString(2, getLoginCode());
    }
    if (!groupId_.isEmpty()) {
      output.writeString(3, getGroupId());
    }
    if (!userCode_.isEmpty()) {
      output.writeString(4, getUserCode());
    }
    if (!username_.isEmpty()) {
      output.writeString(5, getUsername());
    }
    if (!password_.isEmpty()) {
      // password is written as raw bytes with a length prefix and no UTF-8 step.
      output.writeBytes(6, password_);
    }
    if (height_ != 0) {
      // writeInt32 sign-extends negatives to ten bytes, matching computeInt32Size below.
      output.writeInt32(7, height_);
    }
    if (weight_ != 0) {
      output.writeInt32(8, weight_);
    }
    if (birthday_ != null) {
      // Presence here comes from null, not from emptiness, so an explicitly stored empty Date is
      // still written as a zero-length message.
      output.writeMessage(9, getBirthday());
    }
    if (sex_ != Gender.UNDISCLOSED.getNumber()) {
      // The raw int is written, so a number with no Gender constant goes out unchanged.
      output.writeEnum(10, sex_);
    }
    if (!diseases_.isEmpty()) {
      output.writeString(11, getDiseases());
    }
    if (!symptoms_.isEmpty()) {
      output.writeString(12, getSymptoms());
    }
    if (joinedTime_ != 0L) {
      output.writeInt64(13, joinedTime_);
    }
    if (wristbandLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
      output.writeEnum(14, wristbandLaterality_);
    }
    if (shoepodLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
      output.writeEnum(15, shoepodLaterality_);
    }
    if (imperialUnit_ != false) {
      output.writeBool(16, imperialUnit_);
    }
    if (!timezone_.isEmpty()) {
      output.writeString(17, getTimezone());
    }
    for (int i = 0; i < tags_.size(); i++) {
      // Every element is written, empty strings included, each with its own two-byte tag 146;
      // strings are never packed together.
      output.writeString(18, tags_.get(i));
    }
    if (!subgroup_.isEmpty()) {
      output.writeString(19, getSubgroup());
    }
    if (flagged_ != false) {
      output.writeBool(20, flagged_);
    }
    if (!studyId_.isEmpty()) {
      output.writeString(21, getStudyId());
    }
    if (!organizationId_.isEmpty()) {
      output.writeString(22, getOrganizationId());
    }
    if (seq_ != 0) {
      output.writeInt32(23, seq_);
    }
    if (!patientId_.isEmpty()) {
      output.writeString(24, getPatientId());
    }
    if (lastSessionTs_ != 0L) {
      output.writeInt64(25, lastSessionTs_);
    }
    if (sessionCount_ != 0) {
      output.writeInt32(26, sessionCount_);
    }
    if (userHeight_ != 0F) {
      // The float comparison treats -0.0F as zero, so negative zero is never written.
      output.writeFloat(27, userHeight_);
    }
    if (userWeight_ != 0F) {
      output.writeFloat(28, userWeight_);
    }
    if (!email_.isEmpty()) {
      output.writeString(29, getEmail());
    }
    if (!zipCode_.isEmpty()) {
      output.writeString(30, getZipCode());
    }
    if (!location_.isEmpty()) {
      output.writeString(31, getLocation());
    }
  }

  /**
   * Computes the exact byte count writeTo will produce, memoized after the first call. The cache
   * is never reset here, so it stays correct only while the fields remain as they were when it was
   * filled.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until a size has been computed; any other value is returned
    // without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // computeStringSize adds the tag bytes, a length varint and the UTF-8 bytes. For id "abc"
      // that is 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!loginCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLoginCode());
    }
    if (!groupId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getGroupId());
    }
    if (!userCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getUserCode());
    }
    if (!username_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getUsername());
    }
    if (!password_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, password_);
    }
    if (height_ != 0) {
      // computeInt32Size counts ten data bytes for any negative value, so a height of -1 adds 1 +
      // 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, height_);
    }
    if (weight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, weight_);
    }
    if (birthday_ != null) {
      // Adds the tag, a length prefix and the Date's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBirthday());
    }
    if (sex_ != Gender.UNDISCLOSED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, sex_);
    }
    if (!diseases_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getDiseases());
    }
    if (!symptoms_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getSymptoms());
    }
    if (joinedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, joinedTime_);
    }
    if (wristbandLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, wristbandLaterality_);
    }
    if (shoepodLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, shoepodLaterality_);
    }
    if (imperialUnit_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, imperialUnit_);
    }
    if (!timezone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getTimezone());
    }
    {
      // Worked example: tags ["a", "bc"] give dataSize (1 + 1) + (1 + 2) = 5, one length byte plus
      // content per element; the tag bytes then add 2 * 2 = 4, for 9 in total. An empty list adds
      // nothing.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // field 18 needs a two-byte tag per element
      size += 2 * getTagsList().size();
    }
    if (!subgroup_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getSubgroup());
    }
    if (flagged_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, flagged_);
    }
    if (!studyId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getStudyId());
    }
    if (!organizationId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getOrganizationId());
    }
    if (seq_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, seq_);
    }
    if (!patientId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(24, getPatientId());
    }
    if (lastSessionTs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(25, lastSessionTs_);
    }
    if (sessionCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, sessionCount_);
    }
    if (userHeight_ != 0F) {
      // A float always costs its tag plus four bytes. Here the tag 221 needs two varint bytes, so
      // a set userHeight adds 2 + 4 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(27, userHeight_);
    }
    if (userWeight_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(28, userWeight_);
    }
    if (!email_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(29, getEmail());
    }
    if (!zipCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(30, getZipCode());
    }
    if (!location_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(31, getLocation());
    }
    // The result is stored before returning, so later calls and the library's own sizing reuse it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE only as the type prototype. The library fills
   * a fresh User and throws InvalidProtocolBufferException on malformed input, so DEFAULT_INSTANCE
   * itself is never filled.
   */
  public static User parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry travels to MERGE_FROM_STREAM as arg1, where the only use is reading the nested
    // birthday message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream until its end as one message, so a stream holding several messages in a row
    // needs parseDelimitedFrom instead.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream. The library returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reading starts at the stream's current position and stops at tag 0 or at an end-group tag,
    // as the MERGE_FROM_STREAM loop shows.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance. Its first setter call copies before writing,
    // so the shared default is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(User prototype) {
    // Merging into a default builder copies the prototype's non-default scalars, appends its tags
    // to the empty list and takes its birthday when present, producing a builder that starts as a
    // copy of prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each Builder works on one User held in the inherited field instance. Every setter follows the
   * same three steps: copyOnWrite, delegate to the private User mutator, return this for chaining.
   * Getters read instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        User, Builder> implements
      UserOrBuilder {
    // Construct using com.elroro.app.User.newBuilder()
    private Builder() {
      // The base class keeps DEFAULT_INSTANCE as the prototype it copies from; it is never the
      // object the setters write to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      // Builder getters read the current instance without copying, so they reflect every change
      // made so far.
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite makes sure instance is not a User already returned by build() before the
      // private setter changes it. Skipping this step would alter a message a caller already
      // holds.
      copyOnWrite();
      // The null check runs inside User.setId after the copy. A rejected null therefore throws,
      // leaving the field unchanged.
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string loginCode = 2;</code>
     */
    public String getLoginCode() {
      return instance.getLoginCode();
    }
    /**
     * <code>string loginCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLoginCodeBytes() {
      return instance.getLoginCodeBytes();
    }
    /**
     * <code>string loginCode = 2;</code>
     */
    public Builder setLoginCode(
        String value) {
      copyOnWrite();
      instance.setLoginCode(value);
      return this;
    }
    /**
     * <code>string loginCode = 2;</code>
     */
    public Builder clearLoginCode() {
      copyOnWrite();
      instance.clearLoginCode();
      return this;
    }
    /**
     * <code>string loginCode = 2;</code>
     */
    public Builder setLoginCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginCodeBytes(value);
      return this;
    }

    /**
     * <code>string groupId = 3;</code>
     */
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string groupId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string groupId = 3;</code>
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string groupId = 3;</code>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string groupId = 3;</code>
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string userCode = 4;</code>
     */
    public String getUserCode() {
      return instance.getUserCode();
    }
    /**
     * <code>string userCode = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserCodeBytes() {
      return instance.getUserCodeBytes();
    }
    /**
     * <code>string userCode = 4;</code>
     */
    public Builder setUserCode(
        String value) {
      copyOnWrite();
      instance.setUserCode(value);
      return this;
    }
    /**
     * <code>string userCode = 4;</code>
     */
    public Builder clearUserCode() {
      copyOnWrite();
      instance.clearUserCode();
      return this;
    }
    /**
     * <code>string userCode = 4;</code>
     */
    public Builder setUserCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserCodeBytes(value);
      return this;
    }

    /**
     * <code>string username = 5;</code>
     */
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <code>string username = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <code>string username = 5;</code>
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <code>string username = 5;</code>
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <code>string username = 5;</code>
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>bytes password = 6;</code>
     */
    public com.google.protobuf.ByteString getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>bytes password = 6;</code>
     */
    public Builder setPassword(com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The ByteString is stored by reference. ByteString is immutable, so the builder and the
      // built User can share it.
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>bytes password = 6;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }

    /**
     * <code>int32 height = 7;</code>
     */
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 7;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 7;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>int32 weight = 8;</code>
     */
    public int getWeight() {
      return instance.getWeight();
    }
    /**
     * <code>int32 weight = 8;</code>
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <code>int32 weight = 8;</code>
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <code>Date birthday = 9;</code>
     */
    public boolean hasBirthday() {
      return instance.hasBirthday();
    }
    /**
     * <code>Date birthday = 9;</code>
     */
    public Date getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <code>Date birthday = 9;</code>
     */
    public Builder setBirthday(Date value) {
      copyOnWrite();
      // Presence follows the object: setting an empty Date still makes hasBirthday true on the
      // built message.
      instance.setBirthday(value);
      return this;
      }
    /**
     * <code>Date birthday = 9;</code>
     */
    public Builder setBirthday(
        Date.Builder builderForValue) {
      copyOnWrite();
      // The Date.Builder is built at this moment, so later changes to it do not show up in this
      // builder.
      instance.setBirthday(builderForValue);
      return this;
    }
    /**
     * <code>Date birthday = 9;</code>
     */
    public Builder mergeBirthday(Date value) {
      copyOnWrite();
      // When no Date, or only the shared default, is stored, value replaces it. Otherwise its set
      // fields are merged over the stored Date.
      instance.mergeBirthday(value);
      return this;
    }
    /**
     * <code>Date birthday = 9;</code>
     */
    public Builder clearBirthday() {  copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <code>Gender sex = 10;</code>
     */
    public int getSexValue() {
      return instance.getSexValue();
    }
    /**
     * <code>Gender sex = 10;</code>
     */
    public Builder setSexValue(int value) {
      copyOnWrite();
      // Accepts any int, which lets a caller keep a sex number that has no Gender constant.
      instance.setSexValue(value);
      return this;
    }
    /**
     * <code>Gender sex = 10;</code>
     */
    public Gender getSex() {
      return instance.getSex();
    }
    /**
     * <code>Gender sex = 10;</code>
     */
    public Builder setSex(Gender value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <code>Gender sex = 10;</code>
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * <code>string diseases = 11;</code>
     */
    public String getDiseases() {
      return instance.getDiseases();
    }
    /**
     * <code>string diseases = 11;</code>
     */
    public com.google.protobuf.ByteString
        getDiseasesBytes() {
      return instance.getDiseasesBytes();
    }
    /**
     * <code>string diseases = 11;</code>
     */
    public Builder setDiseases(
        String value) {
      copyOnWrite();
      instance.setDiseases(value);
      return this;
    }
    /**
     * <code>string diseases = 11;</code>
     */
    public Builder clearDiseases() {
      copyOnWrite();
      instance.clearDiseases();
      return this;
    }
    /**
     * <code>string diseases = 11;</code>
     */
    public Builder setDiseasesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiseasesBytes(value);
      return this;
    }

    /**
     * <code>string symptoms = 12;</code>
     */
    public String getSymptoms() {
      return instance.getSymptoms();
    }
    /**
     * <code>string symptoms = 12;</code>
     */
    public com.google.protobuf.ByteString
        getSymptomsBytes() {
      return instance.getSymptomsBytes();
    }
    /**
     * <code>string symptoms = 12;</code>
     */
    public Builder setSymptoms(
        String value) {
      copyOnWrite();
      instance.setSymptoms(value);
      return this;
    }
    /**
     * <code>string symptoms = 12;</code>
     */
    public Builder clearSymptoms() {
      copyOnWrite();
      instance.clearSymptoms();
      return this;
    }
    /**
     * <code>string symptoms = 12;</code>
     */
    public Builder setSymptomsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymptomsBytes(value);
      return this;
    }

    /**
     * <code>int64 joinedTime = 13;</code>
     */
    public long getJoinedTime() {
      return instance.getJoinedTime();
    }
    /**
     * <code>int64 joinedTime = 13;</code>
     */
    public Builder setJoinedTime(long value) {
      copyOnWrite();
      instance.setJoinedTime(value);
      return this;
    }
    /**
     * <code>int64 joinedTime = 13;</code>
     */
    public Builder clearJoinedTime() {
      copyOnWrite();
      instance.clearJoinedTime();
      return this;
    }

    /**
     * <code>Laterality wristbandLaterality = 14;</code>
     */
    public int getWristbandLateralityValue() {
      return instance.getWristbandLateralityValue();
    }
    /**
     * <code>Laterality wristbandLaterality = 14;</code>
     */
    public Builder setWristbandLateralityValue(int value) {
      copyOnWrite();
      // Stores the raw number with no check against the Laterality constants.
      instance.setWristbandLateralityValue(value);
      return this;
    }
    /**
     * <code>Laterality wristbandLaterality = 14;</code>
     */
    public Laterality getWristbandLaterality() {
      return instance.getWristbandLaterality();
    }
    /**
     * <code>Laterality wristbandLaterality = 14;</code>
     */
    public Builder setWristbandLaterality(Laterality value) {
      copyOnWrite();
      instance.setWristbandLaterality(value);
      return this;
    }
    /**
     * <code>Laterality wristbandLaterality = 14;</code>
     */
    public Builder clearWristbandLaterality() {
      copyOnWrite();
      instance.clearWristbandLaterality();
      return this;
    }

    /**
     * <code>Laterality shoepodLaterality = 15;</code>
     */
    public int getShoepodLateralityValue() {
      return instance.getShoepodLateralityValue();
    }
    /**
     * <code>Laterality shoepodLaterality = 15;</code>
     */
    public Builder setShoepodLateralityValue(int value) {
      copyOnWrite();
      instance.setShoepodLateralityValue(value);
      return this;
    }
    /**
     * <code>Laterality shoepodLaterality = 15;</code>
     */
    public Laterality getShoepodLaterality() {
      return instance.getShoepodLaterality();
    }
    /**
     * <code>Laterality shoepodLaterality = 15;</code>
     */
    public Builder setShoepodLaterality(Laterality value) {
      copyOnWrite();
      instance.setShoepodLaterality(value);
      return this;
    }
    /**
     * <code>Laterality shoepodLaterality = 15;</code>
     */
    public Builder clearShoepodLaterality() {
      copyOnWrite();
      instance.clearShoepodLaterality();
      return this;
    }

    /**
     * <code>bool imperialUnit = 16;</code>
     */
    public boolean getImperialUnit() {
      return instance.getImperialUnit();
    }
    /**
     * <code>bool imperialUnit = 16;</code>
     */
    public Builder setImperialUnit(boolean value) {
      copyOnWrite();
      instance.setImperialUnit(value);
      return this;
    }
    /**
     * <code>bool imperialUnit = 16;</code>
     */
    public Builder clearImperialUnit() {
      copyOnWrite();
      instance.clearImperialUnit();
      return this;
    }

    /**
     * <code>string timezone = 17;</code>
     */
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 17;</code>
     */
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 17;</code>
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 17;</code>
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 17;</code>
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 18;</code>
     */
    public java.util.List<String>
        getTagsList() {
      // Gives an unmodifiable view over the list of the instance current at the time of the call.
      // A later copyOnWrite may swap instance, after which the view no longer tracks this builder.
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 18;</code>
     */
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 18;</code>
     */
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 18;</code>
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 18;</code>
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      // copyOnWrite runs first, and then set throws if index is outside the current list; the list
      // does not grow.
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 18;</code>
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 18;</code>
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      // Appends values after any existing tags rather than replacing them; clearTags first to
      // replace the whole list.
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 18;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      // Points the list at a new empty one, leaving any list obtained earlier unchanged.
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 18;</code>
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes are checked as UTF-8 before being added, so malformed input throws and adds nothing.
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>string subgroup = 19;</code>
     */
    public String getSubgroup() {
      return instance.getSubgroup();
    }
    /**
     * <code>string subgroup = 19;</code>
     */
    public com.google.protobuf.ByteString
        getSubgroupBytes() {
      return instance.getSubgroupBytes();
    }
    /**
     * <code>string subgroup = 19;</code>
     */
    public Builder setSubgroup(
        String value) {
      copyOnWrite();
      instance.setSubgroup(value);
      return this;
    }
    /**
     * <code>string subgroup = 19;</code>
     */
    public Builder clearSubgroup() {
      copyOnWrite();
      instance.clearSubgroup();
      return this;
    }
    /**
     * <code>string subgroup = 19;</code>
     */
    public Builder setSubgroupBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubgroupBytes(value);
      return this;
    }

    /**
     * <code>bool flagged = 20;</code>
     */
    public boolean getFlagged() {
      return instance.getFlagged();
    }
    /**
     * <code>bool flagged = 20;</code>
     */
    public Builder setFlagged(boolean value) {
      copyOnWrite();
      instance.setFlagged(value);
      return this;
    }
    /**
     * <code>bool flagged = 20;</code>
     */
    public Builder clearFlagged() {
      copyOnWrite();
      instance.clearFlagged();
      return this;
    }

    /**
     * <code>string studyId = 21;</code>
     */
    public String getStudyId() {
      return instance.getStudyId();
    }
    /**
     * <code>string studyId = 21;</code>
     */
    public com.google.protobuf.ByteString
        getStudyIdBytes() {
      return instance.getStudyIdBytes();
    }
    /**
     * <code>string studyId = 21;</code>
     */
    public Builder setStudyId(
        String value) {
      copyOnWrite();
      instance.setStudyId(value);
      return this;
    }
    /**
     * <code>string studyId = 21;</code>
     */
    public Builder clearStudyId() {
      copyOnWrite();
      instance.clearStudyId();
      return this;
    }
    /**
     * <code>string studyId = 21;</code>
     */
    public Builder setStudyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStudyIdBytes(value);
      return this;
    }

    /**
     * <code>string organizationId = 22;</code>
     */
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organizationId = 22;</code>
     */
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>string organizationId = 22;</code>
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organizationId = 22;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>string organizationId = 22;</code>
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>int32 seq = 23;</code>
     */
    public int getSeq() {
      return instance.getSeq();
    }
    /**
     * <code>int32 seq = 23;</code>
     */
    public Builder setSeq(int value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }
    /**
     * <code>int32 seq = 23;</code>
     */
    public Builder clearSeq() {
      copyOnWrite();
      instance.clearSeq();
      return this;
    }

    /**
     * <code>string patientId = 24;</code>
     */
    public String getPatientId() {
      return instance.getPatientId();
    }
    /**
     * <code>string patientId = 24;</code>
     */
    public com.google.protobuf.ByteString
        getPatientIdBytes() {
      return instance.getPatientIdBytes();
    }
    /**
     * <code>string patientId = 24;</code>
     */
    public Builder setPatientId(
        String value) {
      copyOnWrite();
      instance.setPatientId(value);
      return this;
    }
    /**
     * <code>string patientId = 24;</code>
     */
    public Builder clearPatientId() {
      copyOnWrite();
      instance.clearPatientId();
      return this;
    }
    /**
     * <code>string patientId = 24;</code>
     */
    public Builder setPatientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPatientIdBytes(value);
      return this;
    }

    /**
     * <code>int64 lastSessionTs = 25;</code>
     */
    public long getLastSessionTs() {
      return instance.getLastSessionTs();
    }
    /**
     * <code>int64 lastSessionTs = 25;</code>
     */
    public Builder setLastSessionTs(long value) {
      copyOnWrite();
      instance.setLastSessionTs(value);
      return this;
    }
    /**
     * <code>int64 lastSessionTs = 25;</code>
     */
    public Builder clearLastSessionTs() {
      copyOnWrite();
      instance.clearLastSessionTs();
      return this;
    }

    /**
     * <code>int32 sessionCount = 26;</code>
     */
    public int getSessionCount() {
      return instance.getSessionCount();
    }
    /**
     * <code>int32 sessionCount = 26;</code>
     */
    public Builder setSessionCount(int value) {
      copyOnWrite();
      instance.setSessionCount(value);
      return this;
    }
    /**
     * <code>int32 sessionCount = 26;</code>
     */
    public Builder clearSessionCount() {
      copyOnWrite();
      instance.clearSessionCount();
      return this;
    }

    /**
     * <code>float userHeight = 27;</code>
     */
    public float getUserHeight() {
      return instance.getUserHeight();
    }
    /**
     * <code>float userHeight = 27;</code>
     */
    public Builder setUserHeight(float value) {
      copyOnWrite();
      instance.setUserHeight(value);
      return this;
    }
    /**
     * <code>float userHeight = 27;</code>
     */
    public Builder clearUserHeight() {
      copyOnWrite();
      instance.clearUserHeight();
      return this;
    }

    /**
     * <code>float userWeight = 28;</code>
     */
    public float getUserWeight() {
      return instance.getUserWeight();
    }
    /**
     * <code>float userWeight = 28;</code>
     */
    public Builder setUserWeight(float value) {
      copyOnWrite();
      instance.setUserWeight(value);
      return this;
    }
    /**
     * <code>float userWeight = 28;</code>
     */
    public Builder clearUserWeight() {
      copyOnWrite();
      instance.clearUserWeight();
      return this;
    }

    /**
     * <code>string email = 29;</code>
     */
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 29;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 29;</code>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 29;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 29;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string zipCode = 30;</code>
     */
    public String getZipCode() {
      return instance.getZipCode();
    }
    /**
     * <code>string zipCode = 30;</code>
     */
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return instance.getZipCodeBytes();
    }
    /**
     * <code>string zipCode = 30;</code>
     */
    public Builder setZipCode(
        String value) {
      copyOnWrite();
      instance.setZipCode(value);
      return this;
    }
    /**
     * <code>string zipCode = 30;</code>
     */
    public Builder clearZipCode() {
      copyOnWrite();
      instance.clearZipCode();
      return this;
    }
    /**
     * <code>string zipCode = 30;</code>
     */
    public Builder setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipCodeBytes(value);
      return this;
    }

    /**
     * <code>string location = 31;</code>
     */
    public String getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>string location = 31;</code>
     */
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <code>string location = 31;</code>
     */
    public Builder setLocation(
        String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>string location = 31;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <code>string location = 31;</code>
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

  }
  /**
   * The library drives every lifecycle step (creating instances and builders, freezing, merging,
   * parsing, default lookup and parser lookup) through this one switch. Any method not listed
   * reaches the UnsupportedOperationException at the end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a User in the constructor's default state; the library fills such instances when
        // parsing and building.
        return new User();
      }
      case IS_INITIALIZED: {
        // Returns DEFAULT_INSTANCE regardless of field values, so every User counts as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only tags needs freezing; every other field holds an immutable value or a Date message.
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        User other = (User) arg1;
        // For each scalar field, the visitor receives whether this message and other hold a
        // non-default value, along with both values, and returns the value to keep. The merge
        // visitor keeps other's value when other's flag is set.
        id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
        loginCode_ = visitor.visitString(!loginCode_.isEmpty(), loginCode_, !other.loginCode_.isEmpty(), other.loginCode_);
        groupId_ = visitor.visitString(!groupId_.isEmpty(), groupId_, !other.groupId_.isEmpty(), other.groupId_);
        userCode_ = visitor.visitString(!userCode_.isEmpty(), userCode_, !other.userCode_.isEmpty(), other.userCode_);
        username_ = visitor.visitString(!username_.isEmpty(), username_, !other.username_.isEmpty(), other.username_);
        // The presence flag for password is a reference comparison with ByteString.EMPTY, so only
        // that exact object counts as unset.
        password_ = visitor.visitByteString(password_ != com.google.protobuf.ByteString.EMPTY, password_, other.password_ != com.google.protobuf.ByteString.EMPTY, other.password_);
        height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
        weight_ = visitor.visitInt(weight_ != 0, weight_, other.weight_ != 0, other.weight_);
        // visitMessage receives both Dates, with null meaning absent, and returns the one to keep.
        birthday_ = (Date) visitor.visitMessage(birthday_, other.birthday_);
        sex_ = visitor.visitInt(sex_ != 0, sex_, other.sex_ != 0, other.sex_);
        diseases_ = visitor.visitString(!diseases_.isEmpty(), diseases_, !other.diseases_.isEmpty(), other.diseases_);
        symptoms_ = visitor.visitString(!symptoms_.isEmpty(), symptoms_, !other.symptoms_.isEmpty(), other.symptoms_);
        joinedTime_ = visitor.visitLong(joinedTime_ != 0L, joinedTime_, other.joinedTime_ != 0L, other.joinedTime_);
        wristbandLaterality_ = visitor.visitInt(wristbandLaterality_ != 0, wristbandLaterality_, other.wristbandLaterality_ != 0, other.wristbandLaterality_);
        shoepodLaterality_ = visitor.visitInt(shoepodLaterality_ != 0, shoepodLaterality_, other.shoepodLaterality_ != 0, other.shoepodLaterality_);
        // Booleans pass the value itself as the presence flag, since false is their default.
        imperialUnit_ = visitor.visitBoolean(imperialUnit_, imperialUnit_, other.imperialUnit_, other.imperialUnit_);
        timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_, !other.timezone_.isEmpty(), other.timezone_);
        // For lists, the visitor decides the result from both lists; when merging, other's
        // elements come after this message's own.
        tags_= visitor.visitList(tags_, other.tags_);
        subgroup_ = visitor.visitString(!subgroup_.isEmpty(), subgroup_, !other.subgroup_.isEmpty(), other.subgroup_);
        flagged_ = visitor.visitBoolean(flagged_, flagged_, other.flagged_, other.flagged_);
        studyId_ = visitor.visitString(!studyId_.isEmpty(), studyId_, !other.studyId_.isEmpty(), other.studyId_);
        organizationId_ = visitor.visitString(!organizationId_.isEmpty(), organizationId_, !other.organizationId_.isEmpty(), other.organizationId_);
        seq_ = visitor.visitInt(seq_ != 0, seq_, other.seq_ != 0, other.seq_);
        patientId_ = visitor.visitString(!patientId_.isEmpty(), patientId_, !other.patientId_.isEmpty(), other.patientId_);
        lastSessionTs_ = visitor.visitLong(lastSessionTs_ != 0L, lastSessionTs_, other.lastSessionTs_ != 0L, other.lastSessionTs_);
        sessionCount_ = visitor.visitInt(sessionCount_ != 0, sessionCount_, other.sessionCount_ != 0, other.sessionCount_);
        userHeight_ = visitor.visitFloat(userHeight_ != 0F, userHeight_, other.userHeight_ != 0F, other.userHeight_);
        userWeight_ = visitor.visitFloat(userWeight_ != 0F, userWeight_, other.userWeight_ != 0F, other.userWeight_);
        email_ = visitor.visitString(!email_.isEmpty(), email_, !other.email_.isEmpty(), other.email_);
        zipCode_ = visitor.visitString(!zipCode_.isEmpty(), zipCode_, !other.zipCode_.isEmpty(), other.zipCode_);
        location_ = visitor.visitString(!location_.isEmpty(), location_, !other.location_.isEmpty(), other.location_);
        // bitField0_ is combined only during a merge; other visitors leave it unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Reads tag after tag until readTag returns 0 at the end of input, or until skipField
          // reports an end-group tag.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields whose tags are not listed here are skipped and discarded. skipField
                // returns false for an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // which is caught below.
                String s = input.readStringRequireUtf8();

                // A later occurrence overwrites an earlier one, so input holding two id fields
                // leaves the second.
                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                loginCode_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                groupId_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                userCode_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                username_ = s;
                break;
              }
              case 50: {

                // password is read as raw bytes, with no UTF-8 check.
                password_ = input.readBytes();
                break;
              }
              case 56: {

                // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte form of -1
                // reads back as -1.
                height_ = input.readInt32();
                break;
              }
              case 64: {

                weight_ = input.readInt32();
                break;
              }
              case 74: {
                // If a birthday was already read from this input, the new one is merged into it,
                // so split occurrences of field 9 combine rather than replace.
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
              case 80: {
                // The enum number is stored raw, without a lookup, so values with no Gender
                // constant are kept.
                int rawValue = input.readEnum();
                  
                sex_ = rawValue;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                diseases_ = s;
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                symptoms_ = s;
                break;
              }
              case 104: {

                joinedTime_ = input.readInt64();
                break;
              }
              case 112: {
                int rawValue = input.readEnum();
                  
                wristbandLaterality_ = rawValue;
                break;
              }
              case 120: {
                int rawValue = input.readEnum();
                  
                shoepodLaterality_ = rawValue;
                break;
              }
              case 128: {

                imperialUnit_ = input.readBool();
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                timezone_ = s;
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();
                // The list is made modifiable only when the first element arrives, because the
                // constructor's empty list cannot be added to.
                if (!tags_.isModifiable()) {
                  tags_ =
                      mutableCopy(tags_);
                }
                // Each tag-146 entry adds exactly one element, so wire order becomes list order.
                tags_.add(s);
                break;
              }
              case 154: {
                String s = input.readStringRequireUtf8();

                subgroup_ = s;
                break;
              }
              case 160: {

                flagged_ = input.readBool();
                break;
              }
              case 170: {
                String s = input.readStringRequireUtf8();

                studyId_ = s;
                break;
              }
              case 178: {
                String s = input.readStringRequireUtf8();

                organizationId_ = s;
                break;
              }
              case 184: {

                seq_ = input.readInt32();
                break;
              }
              case 194: {
                String s = input.readStringRequireUtf8();

                patientId_ = s;
                break;
              }
              case 200: {

                lastSessionTs_ = input.readInt64();
                break;
              }
              case 208: {

                sessionCount_ = input.readInt32();
                break;
              }
              case 221: {

                // Tag 221 is 27 << 3 | 5; readFloat consumes exactly four bytes.
                userHeight_ = input.readFloat();
                break;
              }
              case 229: {

                userWeight_ = input.readFloat();
                break;
              }
              case 234: {
                String s = input.readStringRequireUtf8();

                email_ = s;
                break;
              }
              case 242: {
                String s = input.readStringRequireUtf8();

                zipCode_ = s;
                break;
              }
              case 250: {
                String s = input.readStringRequireUtf8();

                location_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the error and wraps it in a RuntimeException,
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see the same exception type for any read failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case has no return of its own, so after its loop ends control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser at most once; the first null test skips the
        // lock once PARSER exists.
        if (PARSER == null) {    synchronized (User.class) {
            if (PARSER == null) {
              // The parser keeps DEFAULT_INSTANCE only as a prototype for creating fresh instances
              // to fill.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method not handled by a case that returns.
    throw new UnsupportedOperationException();
  }


  /**
   * The single shared empty message: parsers and newBuilder use it as a prototype, and clear
   * methods read their reset values from it.
   */
  private static final User DEFAULT_INSTANCE;

  static {
    // Created in the static initializer before any parse or builder can run. makeImmutable then
    // goes through MAKE_IMMUTABLE to freeze its tags list.
    DEFAULT_INSTANCE = new User();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser published by one thread fully visible to others that pass the unlocked
   * null test.
   */
  private static volatile com.google.protobuf.Parser<User> PARSER;

  public static com.google.protobuf.Parser<User> parser() {
    // Routes through GET_PARSER, so the first call triggers the lazy creation of PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
