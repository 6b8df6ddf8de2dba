package com.elroro.app;

/**
 * This is the read side shared by OrganizationTree and its Builder, so read-only code works with
 * either a built message or one still being built. In both implementations, map lookups with a
 * null key throw NullPointerException, and getOrganization never returns null.
 */
public interface OrganizationTreeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.elroro.app.OrganizationTree)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Structure of an organization with additional info regarding permissions.
   * </pre>
   *
   * <code>.com.elroro.app.Organization organization = 1;</code>
   */
  boolean hasOrganization();
  /**
   * <pre>
   * Structure of an organization with additional info regarding permissions.
   * </pre>
   *
   * <code>.com.elroro.app.Organization organization = 1;</code>
   */
  Organization getOrganization();

  /**
   * <pre>
   * Does this user have admin rights.
   * </pre>
   *
   * <code>bool is_admin = 2;</code>
   */
  boolean getIsAdmin();

  /**
   * <pre>
   * All the trees for the organization.
   * </pre>
   *
   * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
   */
  int getStudyTreeCount();
  /**
   * <pre>
   * All the trees for the organization.
   * </pre>
   *
   * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
   */

  boolean containsStudyTree(
      String key);
  /**
   * Use {@link #getStudyTreeMap()} instead.
   */
  @Deprecated
  java.util.Map<String, StudyTree>
  getStudyTree();
  /**
   * <pre>
   * All the trees for the organization.
   * </pre>
   *
   * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
   */
  java.util.Map<String, StudyTree>
  getStudyTreeMap();
  /**
   * <pre>
   * All the trees for the organization.
   * </pre>
   *
   * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
   */

  StudyTree getStudyTreeOrDefault(
      String key,
      StudyTree defaultValue);
  /**
   * <pre>
   * All the trees for the organization.
   * </pre>
   *
   * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
   */

  StudyTree getStudyTreeOrThrow(
      String key);
}
