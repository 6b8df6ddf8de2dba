/*
 * Read-only view of a user record that a message and its builder can both implement. It mixes
 * strings (each also readable as UTF-8 ByteString), numbers, flags, enums that also expose their
 * raw numbers, a repeated tags list and an optional birthday. getPassword exposes only raw bytes,
 * with no String form.
 */
package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check hasBirthday first, since this is the one field that reports whether it is present.
     */
    Date getBirthday();

    String getDiseases();

    ByteString getDiseasesBytes();

    String getEmail();

    ByteString getEmailBytes();

    boolean getFlagged();

    String getGroupId();

    ByteString getGroupIdBytes();

    int getHeight();

    String getId();

    ByteString getIdBytes();

    boolean getImperialUnit();

    long getJoinedTime();

    long getLastSessionTs();

    String getLocation();

    ByteString getLocationBytes();

    String getLoginCode();

    ByteString getLoginCodeBytes();

    String getOrganizationId();

    ByteString getOrganizationIdBytes();

    ByteString getPassword();

    String getPatientId();

    ByteString getPatientIdBytes();

    int getSeq();

    int getSessionCount();

    Gender getSex();

    int getSexValue();

    Laterality getShoepodLaterality();

    int getShoepodLateralityValue();

    String getStudyId();

    ByteString getStudyIdBytes();

    String getSubgroup();

    ByteString getSubgroupBytes();

    String getSymptoms();

    ByteString getSymptomsBytes();

    /**
     * Valid indexes run from 0 to getTagsCount() - 1; getTagsList holds the same values in the
     * same order.
     */
    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    String getTimezone();

    ByteString getTimezoneBytes();

    String getUserCode();

    ByteString getUserCodeBytes();

    float getUserHeight();

    float getUserWeight();

    String getUsername();

    ByteString getUsernameBytes();

    int getWeight();

    Laterality getWristbandLaterality();

    int getWristbandLateralityValue();

    String getZipCode();

    ByteString getZipCodeBytes();

    boolean hasBirthday();
}
