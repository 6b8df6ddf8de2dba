package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to an admin.
 */
public interface AdminOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The admin's id.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * The admin's id.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * The admin's organization id.
   * </pre>
   *
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <pre>
   * The admin's organization id.
   * </pre>
   *
   * @return The bytes for organizationId.
   */
  ByteString
      getOrganizationIdBytes();

  /**
   * <pre>
   * The admin's first name
   * </pre>
   *
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <pre>
   * The admin's first name
   * </pre>
   *
   * @return The bytes for firstName.
   */
  ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * the admin's last name
   * </pre>
   *
   * @return The lastName.
   */
  String getLastName();
  /**
   * <pre>
   * the admin's last name
   * </pre>
   *
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * <pre>
   * the admin's email
   * </pre>
   *
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * the admin's email
   * </pre>
   *
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   * the timestamp the admin was invited
   * </pre>
   *
   * @return The invitedTime.
   */
  long getInvitedTime();

  /**
   * <pre>
   * the time the invitation expire
   * </pre>
   *
   * @return The inviteExpireTime.
   */
  long getInviteExpireTime();

  /**
   * <pre>
   * the time the invite e-mail was sent
   * </pre>
   *
   * @return The inviteEmailSentTime.
   */
  long getInviteEmailSentTime();

  /**
   * <pre>
   * the id of admin who invited this admin
   * </pre>
   *
   * @return The inviterId.
   */
  String getInviterId();
  /**
   * <pre>
   * the id of admin who invited this admin
   * </pre>
   *
   * @return The bytes for inviterId.
   */
  ByteString
      getInviterIdBytes();

  /**
   * <pre>
   * The admin's password bytes.
   * </pre>
   *
   * @return The password.
   */
  ByteString getPassword();

  /**
   * @return The isOrganizationAdmin.
   */
  boolean getIsOrganizationAdmin();

  /**
   * <pre>
   * Study ids that this admin is in charge with
   * </pre>
   *
   * @return A list containing the studyIds.
   */
  List<String>
      getStudyIdsList();
  /**
   * <pre>
   * Study ids that this admin is in charge with
   * </pre>
   *
   * @return The count of studyIds.
   */
  int getStudyIdsCount();
  /**
   * <pre>
   * Study ids that this admin is in charge with
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The studyIds at the given index.
   */
  String getStudyIds(int index);
  /**
   * <pre>
   * Study ids that this admin is in charge with
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the studyIds at the given index.
   */
  ByteString
      getStudyIdsBytes(int index);

  /**
   * <pre>
   * Study group ids of this admin.
   * </pre>
   */
  List<StudyGroupId> 
      getGroupIdsList();
  /**
   * <pre>
   * Study group ids of this admin.
   * </pre>
   */
  StudyGroupId getGroupIds(int index);
  /**
   * <pre>
   * Study group ids of this admin.
   * </pre>
   */
  int getGroupIdsCount();
}
