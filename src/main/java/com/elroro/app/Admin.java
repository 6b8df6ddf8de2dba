/*
 * Holds an admin account record as a protocol buffers lite message: string ids, an email, first
 * and last names, a byte-valued password, an organization-admin flag, repeated study ids and
 * StudyGroupId entries, three int64 times and an inviter id. Values sit in private fields of an
 * Admin instance, and callers change them only through Admin.Builder. Each Builder setter first
 * calls copyOnWrite and then the matching private setter on the wrapped instance. writeTo and
 * getSerializedSize turn the fields into wire bytes and skip any field left at its default; the
 * parseFrom family goes the other way through the MERGE_FROM_STREAM case of dynamicMethod. The
 * shared DEFAULT_INSTANCE, frozen in the static block, seeds every builder and every parse, and
 * supplies the values that the clear methods restore.
 */
package com.elroro.app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Extends the lite message base of the protobuf library, which supplies memoizedSerializedSize,
 * makeImmutable, the copy-on-write builder base and the static parse helpers used below.
 * AdminOrBuilder is implemented both here and by Builder, so read methods look the same on either.
 */
public final class Admin extends
    GeneratedMessageLite<Admin, Admin.Builder> implements
    // @@protoc_insertion_point(message_implements:Admin)
    AdminOrBuilder {
  /**
   * Sets every string to "", the password to ByteString.EMPTY and both lists to the shared empty
   * list, so that no getter ever returns null. The only callers are the static block and
   * NEW_MUTABLE_INSTANCE.
   */
  private Admin() {
    id_ = "";
    organizationId_ = "";
    email_ = "";
    password_ = com.google.protobuf.ByteString.EMPTY;
    firstName_ = "";
    lastName_ = "";
    studyIds_ = emptyProtobufList();
    groupIds_ = emptyProtobufList();
    inviterId_ = "";
  }
  private int bitField0_;
  /**
   * Each field-number constant is the number that writeTo and MERGE_FROM_STREAM encode into tags.
   * For example, field 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case
   * label used when reading id_.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  public String getId() {
    // Returns the stored reference without copying. It is never null, because the constructor
    // starts it at "" and every setter rejects null.
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 into a new ByteString on every call, so a caller that needs the
    // bytes repeatedly pays for one encoding per call.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    // Rejects null so that id_ stays non-null, which writeTo, getSerializedSize and VISIT all rely
    // on when they call isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    
    // Restores the default instance's value, which is "", so writeTo afterwards leaves field 1 out
    // entirely.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates the bytes before the assignment, so a ByteString that is not valid UTF-8 raises an
    // exception and leaves the old id_ in place.
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }
  
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same non-null, default "" rule as id_; a value of "" is never written to the wire.
   */
  private String organizationId_;
  /**
   * <code>optional string organization_id = 2;</code>
   */
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>optional string organization_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>optional string organization_id = 2;</code>
   */
  private void setOrganizationId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stores the caller's string as given, with no trimming or format check.
    organizationId_ = value;
  }
  /**
   * <code>optional string organization_id = 2;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>optional string organization_id = 2;</code>
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Checks UTF-8 before the field changes, as setIdBytes does, so a failed call leaves
    // organizationId_ unchanged.
    checkByteStringIsUtf8(value);
    
    organizationId_ = value.toStringUtf8();
  }
  
  public static final int EMAIL_FIELD_NUMBER = 3;
  /**
   * Holds the email as an opaque string; nothing in this class checks its format.
   */
  private String email_;
  /**
   * <code>optional string email = 3;</code>
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>optional string email = 3;</code>
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>optional string email = 3;</code>
   */
  private void setEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    email_ = value;
  }
  /**
   * <code>optional string email = 3;</code>
   */
  private void clearEmail() {
    
    // Resets to "" through the default instance, so field 3 drops out of the serialized form.
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>optional string email = 3;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    email_ = value.toStringUtf8();
  }
  
  public static final int PASSWORD_FIELD_NUMBER = 4;
  /**
   * Kept as raw bytes rather than a string, so no setter and no parse path checks it for UTF-8.
   * The default is ByteString.EMPTY.
   */
  private com.google.protobuf.ByteString password_;
  /**
   * <code>optional bytes password = 4;</code>
   */
  public com.google.protobuf.ByteString getPassword() {
    // Returns the stored ByteString itself; ByteString is immutable, so callers cannot change the
    // field through it.
    return password_;
  }
  /**
   * <code>optional bytes password = 4;</code>
   */
  private void setPassword(com.google.protobuf.ByteString value) {
    // Rejects null; to make the field empty, callers use clearPassword, which stores the default
    // ByteString.EMPTY.
    if (value == null) {
    throw new NullPointerException();
  }
  
    password_ = value;
  }
  /**
   * <code>optional bytes password = 4;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  
  public static final int FIRST_NAME_FIELD_NUMBER = 5;
  /**
   * Follows the same string rules as id_, with field number 5 (wire tag 42).
   */
  private String firstName_;
  /**
   * <code>optional string first_name = 5;</code>
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>optional string first_name = 5;</code>
   */
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>optional string first_name = 5;</code>
   */
  private void setFirstName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    firstName_ = value;
  }
  /**
   * <code>optional string first_name = 5;</code>
   */
  private void clearFirstName() {
    
    // Restores "" from the default instance.
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>optional string first_name = 5;</code>
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stops invalid UTF-8 before it reaches firstName_.
    checkByteStringIsUtf8(value);
    
    firstName_ = value.toStringUtf8();
  }
  
  public static final int LAST_NAME_FIELD_NUMBER = 6;
  /**
   * Follows the same string rules as id_, with field number 6 (wire tag 50).
   */
  private String lastName_;
  /**
   * <code>optional string last_name = 6;</code>
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>optional string last_name = 6;</code>
   */
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>optional string last_name = 6;</code>
   */
  private void setLastName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    lastName_ = value;
  }
  /**
   * <code>optional string last_name = 6;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>optional string last_name = 6;</code>
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Reached only after the UTF-8 check passes, so lastName_ always holds a decoded string.
    lastName_ = value.toStringUtf8();
  }
  
  public static final int IS_ORGANIZATION_ADMIN_FIELD_NUMBER = 10;
  /**
   * Defaults to false. writeTo only writes true, so on the wire an explicit false cannot be told
   * apart from an unset flag.
   */
  private boolean isOrganizationAdmin_;
  /**
   * <code>optional bool is_organization_admin = 10;</code>
   */
  public boolean getIsOrganizationAdmin() {
    return isOrganizationAdmin_;
  }
  /**
   * <code>optional bool is_organization_admin = 10;</code>
   */
  private void setIsOrganizationAdmin(boolean value) {
    
    // Takes no null check because a primitive boolean cannot be null.
    isOrganizationAdmin_ = value;
  }
  /**
   * <code>optional bool is_organization_admin = 10;</code>
   */
  private void clearIsOrganizationAdmin() {
    
    isOrganizationAdmin_ = false;
  }
  
  public static final int STUDY_IDS_FIELD_NUMBER = 11;
  /**
   * Starts as the shared immutable empty list and becomes a private mutable copy on the first
   * write, through ensureStudyIdsIsMutable or the parse loop.
   */
  private Internal.ProtobufList<String> studyIds_;
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  public java.util.List<String>
      getStudyIdsList() {
    // Returns the internal list itself rather than a copy. Once MAKE_IMMUTABLE has run, any
    // attempt to modify it through this reference throws.
    return studyIds_;
  }
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  public int getStudyIdsCount() {
    return studyIds_.size();
  }
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  public String getStudyIds(int index) {
    // Delegates to the list, so an index outside 0 to size minus 1 throws
    // IndexOutOfBoundsException.
    return studyIds_.get(index);
  }
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  public com.google.protobuf.ByteString
      getStudyIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        studyIds_.get(index));
  }
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  private void ensureStudyIdsIsMutable() {
    // The list cannot be modified while it is the shared empty list or after makeImmutable.
    // Copying first means a list that other messages share is never changed in place.
    if (!studyIds_.isModifiable()) {
      studyIds_ =
          GeneratedMessageLite.mutableCopy(studyIds_);
     }
  }
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  private void setStudyIds(
      int index, String value) {
    // Checks for null before ensureStudyIdsIsMutable, so a rejected value does not trigger a
    // needless copy.
    if (value == null) {
  throw new NullPointerException();
}
ensureStudyIdsIsMutable();
    // Replaces an existing element; the index must already exist, because set does not grow the
    // list.
    studyIds_.set(index, value);
  }
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  private void addStudyIds(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}
ensureStudyIdsIsMutable();
    studyIds_.add(value);
  }
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  private void addAllStudyIds(
      Iterable<String> values) {
    ensureStudyIdsIsMutable();
    // Appends each element of values after the existing ones, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, studyIds_);
  }
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  private void clearStudyIds() {
    // Assigns a fresh reference to the shared empty list instead of clearing in place, so a list
    // handed out earlier keeps its elements.
    studyIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string study_ids = 11;</code>
   */
  private void addStudyIdsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates UTF-8 first; only then does the copy-on-demand and the append run.
    checkByteStringIsUtf8(value);
  ensureStudyIdsIsMutable();
    studyIds_.add(value.toStringUtf8());
  }
  
  public static final int GROUP_IDS_FIELD_NUMBER = 12;
  /**
   * Stores nested StudyGroupId messages with the same copy-on-first-write rule as studyIds_.
   */
  private Internal.ProtobufList<StudyGroupId> groupIds_;
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  public java.util.List<StudyGroupId> getGroupIdsList() {
    return groupIds_;
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  public java.util.List<? extends StudyGroupIdOrBuilder>
      getGroupIdsOrBuilderList() {
    // Returns the same list as getGroupIdsList, typed as the read interface so callers can accept
    // either messages or builders.
    return groupIds_;
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  public int getGroupIdsCount() {
    return groupIds_.size();
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  public StudyGroupId getGroupIds(int index) {
    return groupIds_.get(index);
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  public StudyGroupIdOrBuilder getGroupIdsOrBuilder(
      int index) {
    return groupIds_.get(index);
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void ensureGroupIdsIsMutable() {
    // Copies before the first change whenever the list is the shared empty list or has been frozen
    // by MAKE_IMMUTABLE.
    if (!groupIds_.isModifiable()) {
      groupIds_ =
          GeneratedMessageLite.mutableCopy(groupIds_);
     }
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void setGroupIds(
      int index, StudyGroupId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Called after the null check, so a rejected value leaves the list, and any list it shares,
    // untouched.
    ensureGroupIdsIsMutable();
    groupIds_.set(index, value);
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void setGroupIds(
      int index, StudyGroupId.Builder builderForValue) {
    ensureGroupIdsIsMutable();
    // Calls build on the builder at the moment of the set, so later changes to that builder do not
    // reach the stored element. A null builder fails on this call.
    groupIds_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void addGroupIds(StudyGroupId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIdsIsMutable();
    groupIds_.add(value);
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void addGroupIds(
      int index, StudyGroupId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIdsIsMutable();
    // Inserts at index and shifts later elements right; index may range from 0 to the current
    // size.
    groupIds_.add(index, value);
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void addGroupIds(
      StudyGroupId.Builder builderForValue) {
    ensureGroupIdsIsMutable();
    // Builds the message when it is added; the list holds the built message, not the builder.
    groupIds_.add(builderForValue.build());
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void addGroupIds(
      int index, StudyGroupId.Builder builderForValue) {
    ensureGroupIdsIsMutable();
    groupIds_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void addAllGroupIds(
      Iterable<? extends StudyGroupId> values) {
    ensureGroupIdsIsMutable();
    // Appends every element of values after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupIds_);
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void clearGroupIds() {
    // Swaps in the shared empty list rather than clearing in place.
    groupIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .StudyGroupId group_ids = 12;</code>
   */
  private void removeGroupIds(int index) {
    ensureGroupIdsIsMutable();
    // Removes the entry at index and shifts later entries left; an out-of-range index throws.
    groupIds_.remove(index);
  }
  
  public static final int INVITED_TIME_FIELD_NUMBER = 13;
  /**
   * A 64-bit value with default 0. Zero is never written, so 0 reads back the same as an unset
   * value.
   */
  private long invitedTime_;
  /**
   * <code>optional int64 invited_time = 13;</code>
   */
  public long getInvitedTime() {
    return invitedTime_;
  }
  /**
   * <code>optional int64 invited_time = 13;</code>
   */
  private void setInvitedTime(long value) {
    
    // Accepts any long, including negatives; no range is checked.
    invitedTime_ = value;
  }
  /**
   * <code>optional int64 invited_time = 13;</code>
   */
  private void clearInvitedTime() {
    
    invitedTime_ = 0L;
  }
  
  public static final int INVITE_EMAIL_SENT_TIME_FIELD_NUMBER = 14;
  /**
   * Follows the same int64 rules as invitedTime_, with field number 14 (wire tag 112).
   */
  private long inviteEmailSentTime_;
  /**
   * <code>optional int64 invite_email_sent_time = 14;</code>
   */
  public long getInviteEmailSentTime() {
    return inviteEmailSentTime_;
  }
  /**
   * <code>optional int64 invite_email_sent_time = 14;</code>
   */
  private void setInviteEmailSentTime(long value) {
    
    inviteEmailSentTime_ = value;
  }
  /**
   * <code>optional int64 invite_email_sent_time = 14;</code>
   */
  private void clearInviteEmailSentTime() {
    
    inviteEmailSentTime_ = 0L;
  }
  
  public static final int INVITE_EXPIRE_TIME_FIELD_NUMBER = 15;
  /**
   * Follows the same int64 rules, with field number 15 (wire tag 120). Nothing in this class
   * compares it with the other times.
   */
  private long inviteExpireTime_;
  /**
   * <code>optional int64 invite_expire_time = 15;</code>
   */
  public long getInviteExpireTime() {
    return inviteExpireTime_;
  }
  /**
   * <code>optional int64 invite_expire_time = 15;</code>
   */
  private void setInviteExpireTime(long value) {
    
    inviteExpireTime_ = value;
  }
  /**
   * <code>optional int64 invite_expire_time = 15;</code>
   */
  private void clearInviteExpireTime() {
    
    inviteExpireTime_ = 0L;
  }
  
  public static final int INVITER_ID_FIELD_NUMBER = 16;
  /**
   * Follows the same string rules as id_, with field 16. Its tag, 130, needs two varint bytes
   * because it is 128 or more.
   */
  private String inviterId_;
  /**
   * <code>optional string inviter_id = 16;</code>
   */
  public String getInviterId() {
    return inviterId_;
  }
  /**
   * <code>optional string inviter_id = 16;</code>
   */
  public com.google.protobuf.ByteString
      getInviterIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviterId_);
  }
  /**
   * <code>optional string inviter_id = 16;</code>
   */
  private void setInviterId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    inviterId_ = value;
  }
  /**
   * <code>optional string inviter_id = 16;</code>
   */
  private void clearInviterId() {
    
    // Restores "" from the default instance, which drops field 16 from the wire form.
    inviterId_ = getDefaultInstance().getInviterId();
  }
  /**
   * <code>optional string inviter_id = 16;</code>
   */
  private void setInviterIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    inviterId_ = value.toStringUtf8();
  }
  
  /**
   * Writes the fields in ascending field-number order, leaving out every singular field at its
   * default. For example, id "a" alone becomes the three bytes 0x0A, 0x01, 0x61: tag 10, length 1,
   * then the character. getSerializedSize must count exactly the bytes written here.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!organizationId_.isEmpty()) {
      output.writeString(2, getOrganizationId());
    }
    if (!email_.isEmpty()) {
      output.writeString(3, getEmail());
    }
    if (!password_.isEmpty()) {
      // Writes the password with a length prefix, the same as strings, but with no UTF-8 encoding
      // step.
      output.writeBytes(4, password_);
    }
    if (!firstName_.isEmpty()) {
      output.writeString(5, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      output.writeString(6, getLastName());
    }
    // Only true is written, so decoding an absent field gives false.
    if (isOrganizationAdmin_ != false) {
      output.writeBool(10, isOrganizationAdmin_);
    }
    // Writes one field-11 record per element, in list order. Empty strings in the list are still
    // written, because the list loop has no isEmpty check.
    for (int i = 0; i < studyIds_.size(); i++) {
      output.writeString(11, studyIds_.get(i));
    }
    for (int i = 0; i < groupIds_.size(); i++) {
      // Writes each StudyGroupId as tag 98, its length, then its own serialized bytes.
      output.writeMessage(12, groupIds_.get(i));
    }
    if (invitedTime_ != 0L) {
      output.writeInt64(13, invitedTime_);
    }
    if (inviteEmailSentTime_ != 0L) {
      output.writeInt64(14, inviteEmailSentTime_);
    }
    if (inviteExpireTime_ != 0L) {
      output.writeInt64(15, inviteExpireTime_);
    }
    if (!inviterId_.isEmpty()) {
      // Field 16 encodes to a two-byte tag, since (16 << 3) | 2 = 130 is 128 or more.
      output.writeString(16, getInviterId());
    }
  }
  
  /**
   * Caches the size in the library's memoizedSerializedSize, where -1 means not yet computed. The
   * cache holds only because changes go through Builder, whose copyOnWrite gives a message that
   * build has returned a fresh copy before any change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!organizationId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getOrganizationId());
    }
    if (!email_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getEmail());
    }
    if (!password_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, password_);
    }
    if (!firstName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getLastName());
    }
    if (isOrganizationAdmin_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isOrganizationAdmin_);
    }
    {
      // Sums only the length-prefixed bodies of the study ids; the tags are added separately
      // below.
      int dataSize = 0;
      for (int i = 0; i < studyIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(studyIds_.get(i));
      }
      size += dataSize;
      // Tag 90 for field 11 fits in one varint byte, so each element adds exactly one tag byte.
      // For example, ids "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
      size += 1 * getStudyIdsList().size();
    }
    for (int i = 0; i < groupIds_.size(); i++) {
      // Counts the tag, the length prefix and the nested message's own serialized size for each
      // entry.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, groupIds_.get(i));
    }
    // Counts one tag byte plus the varint length of the value. For example, 300 gives 1 + 2 = 3
    // bytes, and any negative value takes the full 10-byte varint.
    if (invitedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, invitedTime_);
    }
    if (inviteEmailSentTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, inviteEmailSentTime_);
    }
    if (inviteExpireTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, inviteExpireTime_);
    }
    if (!inviterId_.isEmpty()) {
      // Counts two tag bytes here, because tag 130 needs a second varint byte.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getInviterId());
    }
    // Stores the total so later calls return at once through the -1 check above.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Admin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses into a fresh message shaped by DEFAULT_INSTANCE through MERGE_FROM_STREAM. Malformed
    // or invalid UTF-8 input raises InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Admin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Passes the registry on to the nested StudyGroupId reads in MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Admin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Admin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Admin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends, so the stream must hold exactly one Admin message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Admin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Admin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Admin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Admin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already-open CodedInputStream, reading tags until it returns 0 or an
    // end-group tag appears.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Admin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    // Returns a builder that wraps DEFAULT_INSTANCE; its first setter call copies the instance
    // before changing anything.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Admin prototype) {
    // Merges prototype into a default-valued builder through the VISIT case. Since every field
    // starts at its default, the builder ends up holding the prototype's values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Protobuf type {@code Admin}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Admin, Builder> implements
      // @@protoc_insertion_point(builder_implements:Admin)
      AdminOrBuilder{
    // Construct using Admin.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first change, when copyOnWrite replaces it with a mutable
      // copy.
      super(DEFAULT_INSTANCE);
    }
    
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      // Reads pass straight through to the wrapped instance without copying anything.
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Runs copyOnWrite before the change, so neither the default instance nor a message that
      // build has returned is altered. The private setter on the copy then does the null check.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check runs inside the instance setter after the copy, so a rejected value still
      // leaves the builder holding a fresh copy with unchanged fields.
      instance.setIdBytes(value);
      return this;
    }
    
    /**
     * <code>optional string organization_id = 2;</code>
     */
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>optional string organization_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>optional string organization_id = 2;</code>
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>optional string organization_id = 2;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>optional string organization_id = 2;</code>
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }
    
    /**
     * <code>optional string email = 3;</code>
     */
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>optional string email = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>optional string email = 3;</code>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>optional string email = 3;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>optional string email = 3;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }
    
    /**
     * <code>optional bytes password = 4;</code>
     */
    public com.google.protobuf.ByteString getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>optional bytes password = 4;</code>
     */
    public Builder setPassword(com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Hands the bytes to setPassword unchanged; the null check happens there.
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>optional bytes password = 4;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    
    /**
     * <code>optional string first_name = 5;</code>
     */
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>optional string first_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>optional string first_name = 5;</code>
     */
    public Builder setFirstName(
        String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>optional string first_name = 5;</code>
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>optional string first_name = 5;</code>
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }
    
    /**
     * <code>optional string last_name = 6;</code>
     */
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>optional string last_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>optional string last_name = 6;</code>
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>optional string last_name = 6;</code>
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>optional string last_name = 6;</code>
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }
    
    /**
     * <code>optional bool is_organization_admin = 10;</code>
     */
    public boolean getIsOrganizationAdmin() {
      return instance.getIsOrganizationAdmin();
    }
    /**
     * <code>optional bool is_organization_admin = 10;</code>
     */
    public Builder setIsOrganizationAdmin(boolean value) {
      copyOnWrite();
      // Stores the flag; false will later be omitted from the wire form by writeTo.
      instance.setIsOrganizationAdmin(value);
      return this;
    }
    /**
     * <code>optional bool is_organization_admin = 10;</code>
     */
    public Builder clearIsOrganizationAdmin() {
      copyOnWrite();
      instance.clearIsOrganizationAdmin();
      return this;
    }
    
    /**
     * <code>repeated string study_ids = 11;</code>
     */
    public java.util.List<String>
        getStudyIdsList() {
      // Wraps the list so that builder callers cannot add elements while bypassing copyOnWrite and
      // the null checks.
      return java.util.Collections.unmodifiableList(
          instance.getStudyIdsList());
    }
    /**
     * <code>repeated string study_ids = 11;</code>
     */
    public int getStudyIdsCount() {
      return instance.getStudyIdsCount();
    }    /**
     * <code>repeated string study_ids = 11;</code>
     */
    public String getStudyIds(int index) {
      return instance.getStudyIds(index);
    }
    /**
     * <code>repeated string study_ids = 11;</code>
     */
    public com.google.protobuf.ByteString
        getStudyIdsBytes(int index) {
      return instance.getStudyIdsBytes(index);
    }
    /**
     * <code>repeated string study_ids = 11;</code>
     */
    public Builder setStudyIds(
        int index, String value) {
      copyOnWrite();
      // Copies first, then replaces element index; the index must already exist.
      instance.setStudyIds(index, value);
      return this;
    }
    /**
     * <code>repeated string study_ids = 11;</code>
     */
    public Builder addStudyIds(
        String value) {
      copyOnWrite();
      instance.addStudyIds(value);
      return this;
    }
    /**
     * <code>repeated string study_ids = 11;</code>
     */
    public Builder addAllStudyIds(
        Iterable<String> values) {
      copyOnWrite();
      // Passes values through to the instance's addAllStudyIds, which appends each element in
      // order.
      instance.addAllStudyIds(values);
      return this;
    }
    /**
     * <code>repeated string study_ids = 11;</code>
     */
    public Builder clearStudyIds() {
      copyOnWrite();
      instance.clearStudyIds();
      return this;
    }
    /**
     * <code>repeated string study_ids = 11;</code>
     */
    public Builder addStudyIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStudyIdsBytes(value);
      return this;
    }
    
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public java.util.List<StudyGroupId> getGroupIdsList() {
      // Returns a read-only wrapper for the same reason as getStudyIdsList: changes must go
      // through the builder's methods.
      return java.util.Collections.unmodifiableList(
          instance.getGroupIdsList());
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public int getGroupIdsCount() {
      return instance.getGroupIdsCount();
    }/**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public StudyGroupId getGroupIds(int index) {
      return instance.getGroupIds(index);
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public Builder setGroupIds(
        int index, StudyGroupId value) {
      copyOnWrite();
      instance.setGroupIds(index, value);
      return this;
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public Builder setGroupIds(
        int index, StudyGroupId.Builder builderForValue) {
      copyOnWrite();
      // Passes the builder itself down; the instance method calls build on it at set time.
      instance.setGroupIds(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public Builder addGroupIds(StudyGroupId value) {
      copyOnWrite();
      instance.addGroupIds(value);
      return this;
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public Builder addGroupIds(
        int index, StudyGroupId value) {
      copyOnWrite();
      instance.addGroupIds(index, value);
      return this;
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public Builder addGroupIds(
        StudyGroupId.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupIds(builderForValue);
      return this;
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public Builder addGroupIds(
        int index, StudyGroupId.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupIds(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public Builder addAllGroupIds(
        Iterable<? extends StudyGroupId> values) {
      copyOnWrite();
      instance.addAllGroupIds(values);
      return this;
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public Builder clearGroupIds() {
      copyOnWrite();
      instance.clearGroupIds();
      return this;
    }
    /**
     * <code>repeated .StudyGroupId group_ids = 12;</code>
     */
    public Builder removeGroupIds(int index) {
      copyOnWrite();
      // Copies, then removes one entry, shifting later entries left.
      instance.removeGroupIds(index);
      return this;
    }
    
    /**
     * <code>optional int64 invited_time = 13;</code>
     */
    public long getInvitedTime() {
      return instance.getInvitedTime();
    }
    /**
     * <code>optional int64 invited_time = 13;</code>
     */
    public Builder setInvitedTime(long value) {
      copyOnWrite();
      // Stores any long; this class enforces no ordering among the three time fields.
      instance.setInvitedTime(value);
      return this;
    }
    /**
     * <code>optional int64 invited_time = 13;</code>
     */
    public Builder clearInvitedTime() {
      copyOnWrite();
      instance.clearInvitedTime();
      return this;
    }
    
    /**
     * <code>optional int64 invite_email_sent_time = 14;</code>
     */
    public long getInviteEmailSentTime() {
      return instance.getInviteEmailSentTime();
    }
    /**
     * <code>optional int64 invite_email_sent_time = 14;</code>
     */
    public Builder setInviteEmailSentTime(long value) {
      copyOnWrite();
      instance.setInviteEmailSentTime(value);
      return this;
    }
    /**
     * <code>optional int64 invite_email_sent_time = 14;</code>
     */
    public Builder clearInviteEmailSentTime() {
      copyOnWrite();
      instance.clearInviteEmailSentTime();
      return this;
    }
    
    /**
     * <code>optional int64 invite_expire_time = 15;</code>
     */
    public long getInviteExpireTime() {
      return instance.getInviteExpireTime();
    }
    /**
     * <code>optional int64 invite_expire_time = 15;</code>
     */
    public Builder setInviteExpireTime(long value) {
      copyOnWrite();
      instance.setInviteExpireTime(value);
      return this;
    }
    /**
     * <code>optional int64 invite_expire_time = 15;</code>
     */
    public Builder clearInviteExpireTime() {
      copyOnWrite();
      instance.clearInviteExpireTime();
      return this;
    }
    
    /**
     * <code>optional string inviter_id = 16;</code>
     */
    public String getInviterId() {
      return instance.getInviterId();
    }
    /**
     * <code>optional string inviter_id = 16;</code>
     */
    public com.google.protobuf.ByteString
        getInviterIdBytes() {
      return instance.getInviterIdBytes();
    }
    /**
     * <code>optional string inviter_id = 16;</code>
     */
    public Builder setInviterId(
        String value) {
      copyOnWrite();
      // Copies, then stores; a null value throws NullPointerException from the instance setter.
      instance.setInviterId(value);
      return this;
    }
    /**
     * <code>optional string inviter_id = 16;</code>
     */
    public Builder clearInviterId() {
      copyOnWrite();
      instance.clearInviterId();
      return this;
    }
    /**
     * <code>optional string inviter_id = 16;</code>
     */
    public Builder setInviterIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviterIdBytes(value);
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:Admin)
  }
  /**
   * Serves as the single hook through which the library base class creates, freezes, merges,
   * parses and describes Admin messages, selected by MethodToInvoke.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates a blank instance with default fields, used by copyOnWrite and by parsing before
        // the fields are filled in.
        return new Admin();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; no field is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so that later writes through getStudyIdsList or getGroupIdsList
        // throw, and the ensure methods copy before changing them.
        studyIds_.makeImmutable();
        groupIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines this and other field by field; each visit is told whether each side is
        // non-default. With the merge visitor, for example, a non-empty other email replaces this
        // one, while an empty other email keeps this one.
        Visitor visitor = (Visitor) arg0;
        Admin other = (Admin) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        organizationId_ = visitor.visitString(!organizationId_.isEmpty(), organizationId_,
            !other.organizationId_.isEmpty(), other.organizationId_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        password_ = visitor.visitByteString(password_ != com.google.protobuf.ByteString.EMPTY, password_,
            other.password_ != com.google.protobuf.ByteString.EMPTY, other.password_);
        firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
            !other.firstName_.isEmpty(), other.firstName_);
        lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
            !other.lastName_.isEmpty(), other.lastName_);
        isOrganizationAdmin_ = visitor.visitBoolean(isOrganizationAdmin_ != false, isOrganizationAdmin_,
            other.isOrganizationAdmin_ != false, other.isOrganizationAdmin_);
        // Lets the visitor combine the lists; a merge places other's elements after this list's.
        studyIds_= visitor.visitList(studyIds_, other.studyIds_);
        groupIds_= visitor.visitList(groupIds_, other.groupIds_);
        invitedTime_ = visitor.visitLong(invitedTime_ != 0L, invitedTime_,
            other.invitedTime_ != 0L, other.invitedTime_);
        inviteEmailSentTime_ = visitor.visitLong(inviteEmailSentTime_ != 0L, inviteEmailSentTime_,
            other.inviteEmailSentTime_ != 0L, other.inviteEmailSentTime_);
        inviteExpireTime_ = visitor.visitLong(inviteExpireTime_ != 0L, inviteExpireTime_,
            other.inviteExpireTime_ != 0L, other.inviteExpireTime_);
        inviterId_ = visitor.visitString(!inviterId_.isEmpty(), inviterId_,
            !other.inviterId_.isEmpty(), other.inviterId_);
        // Combines the bit field only when merging, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Skips a tag that no case handles and does not keep it, so unknown fields are
                // lost on re-serialization. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Case labels are (field number << 3) | wire type. For example, 10 = (1 << 3) | 2
              // marks a length-delimited field 1, and 80 = (10 << 3) | 0 marks the varint bool.
              case 10: {
                // Rejects input that is not valid UTF-8 with InvalidProtocolBufferException, which
                // the catch below wraps.
                String s = input.readStringRequireUtf8();
                
                // A later occurrence of the same tag overwrites the earlier one, so the last value
                // in the input wins.
                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                
                organizationId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
                
                email_ = s;
                break;
              }
              case 34: {
                
                // Reads the length-prefixed bytes as they are, with no UTF-8 check, which matches
                // setPassword.
                password_ = input.readBytes();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();
                
                firstName_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();
                
                lastName_ = s;
                break;
              }
              case 80: {
                
                isOrganizationAdmin_ = input.readBool();
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();
                // Copies before the first add, because the list may still be the shared empty
                // list.
                if (!studyIds_.isModifiable()) {
                  studyIds_ =
                      GeneratedMessageLite.mutableCopy(studyIds_);
                }
                studyIds_.add(s);
                break;
              }
              case 98: {
                if (!groupIds_.isModifiable()) {
                  groupIds_ =
                      GeneratedMessageLite.mutableCopy(groupIds_);
                }
                // Reads a length prefix and parses that many bytes as a StudyGroupId, using the
                // registry passed in.
                groupIds_.add(
                    input.readMessage(StudyGroupId.parser(), extensionRegistry));
                break;
              }
              case 104: {
                
                // Reads a varint int64; negative values arrive as 10-byte varints.
                invitedTime_ = input.readInt64();
                break;
              }
              case 112: {
                
                inviteEmailSentTime_ = input.readInt64();
                break;
              }
              case 120: {
                
                inviteExpireTime_ = input.readInt64();
                break;
              }
              // Tag 130 = (16 << 3) | 2, the two-byte tag of inviter_id.
              case 130: {
                String s = input.readStringRequireUtf8();
                
                inviterId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error in a RuntimeException, because dynamicMethod declares no checked
          // exceptions. The partly filled message travels with it so a caller can see what was
          // read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns any other IOException into an InvalidProtocolBufferException, keeping the
          // original message text, and attaches the partial message the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends, control reaches this case and
      // returns DEFAULT_INSTANCE. The parsed values stay in the instance that ran the loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Builds the parser lazily with double-checked locking. The volatile field makes a parser
        // set inside the lock visible to threads that skip the lock.
        if (PARSER == null) {
          synchronized (Admin.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Admin>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not listed above ends here with UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }
  
  
  // @@protoc_insertion_point(class_scope:Admin)
  private static final Admin DEFAULT_INSTANCE;
  static {
    // Creates the shared default with all fields at their defaults. getDefaultInstance,
    // newBuilder, parseFrom and the clear methods all depend on it.
    DEFAULT_INSTANCE = new Admin();
    // Freezes the default's lists through MAKE_IMMUTABLE, so that every copy taken from it has to
    // copy a list before changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  /**
   * Returns the same frozen instance on every call; its getters report "", EMPTY, false, 0 and
   * empty lists.
   */
  public static Admin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<Admin> PARSER;
  
  public static com.google.protobuf.Parser<Admin> parser() {
    // Goes through GET_PARSER, so the first call creates the parser and later calls reuse it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
