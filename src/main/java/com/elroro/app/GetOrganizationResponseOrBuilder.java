/*
 * Read accessors shared by the organization response message and its builder.
 */
package com.elroro.app;

public interface GetOrganizationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getErrValue();
  GetOrganizationResponse.ErrCode getErr();

  boolean hasOrgTree();
  OrganizationTree getOrgTree();
}
