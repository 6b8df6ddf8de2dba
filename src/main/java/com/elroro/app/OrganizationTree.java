package com.elroro.app;

/**
 * Protobuf type {@code com.elroro.app.OrganizationTree}
 */
public  final class OrganizationTree extends
    com.google.protobuf.GeneratedMessageLite<
        OrganizationTree, OrganizationTree.Builder> implements
    // @@protoc_insertion_point(message_implements:com.elroro.app.OrganizationTree)
    OrganizationTreeOrBuilder {
  /**
   * The constructor is private. New instances come only from the static default, the builder and
   * the parser, all through dynamicMethod.
   */
  private OrganizationTree() {
  }
  private int bitField0_;
  public static final int ORGANIZATION_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. hasOrganization and writeTo both rely on that, so clearing
   * sets null rather than the default message.
   */
  private Organization organization_;
  /**
   * <pre>
   * Structure of an organization with additional info regarding permissions.
   * </pre>
   *
   * <code>.com.elroro.app.Organization organization = 1;</code>
   */
  @Override
  public boolean hasOrganization() {
    return organization_ != null;
  }
  /**
   * <pre>
   * Structure of an organization with additional info regarding permissions.
   * </pre>
   *
   * <code>.com.elroro.app.Organization organization = 1;</code>
   */
  @Override
  public Organization getOrganization() {
    // Callers never get null here. An absent field reads as the empty default message, and
    // hasOrganization tells the two apart.
    return organization_ == null ? Organization.getDefaultInstance() : organization_;
  }
  /**
   * <pre>
   * Structure of an organization with additional info regarding permissions.
   * </pre>
   *
   * <code>.com.elroro.app.Organization organization = 1;</code>
   */
  private void setOrganization(Organization value) {
    // A null argument is rejected. clearOrganization is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    organization_ = value;
    
    }
  /**
   * <pre>
   * Structure of an organization with additional info regarding permissions.
   * </pre>
   *
   * <code>.com.elroro.app.Organization organization = 1;</code>
   */
  private void setOrganization(
      Organization.Builder builderForValue) {
    // A null builderForValue fails with NullPointerException on the build call.
    organization_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Structure of an organization with additional info regarding permissions.
   * </pre>
   *
   * <code>.com.elroro.app.Organization organization = 1;</code>
   */
  private void mergeOrganization(Organization value) {
    // An existing value is merged field by field with the incoming one. When nothing or only the
    // default is held, the incoming value replaces it outright without building a copy.
    if (organization_ != null &&
        organization_ != Organization.getDefaultInstance()) {
      organization_ =
        Organization.newBuilder(organization_).mergeFrom(value).buildPartial();
    } else {
      organization_ = value;
    }
    
  }
  /**
   * <pre>
   * Structure of an organization with additional info regarding permissions.
   * </pre>
   *
   * <code>.com.elroro.app.Organization organization = 1;</code>
   */
  private void clearOrganization() {  organization_ = null;
    
  }

  public static final int IS_ADMIN_FIELD_NUMBER = 2;
  /**
   * Defaults to false, which is also what an absent field reads as. There is no separate presence
   * flag.
   */
  private boolean isAdmin_;
  /**
   * <pre>
   * Does this user have admin rights.
   * </pre>
   *
   * <code>bool is_admin = 2;</code>
   */
  @Override
  public boolean getIsAdmin() {
    return isAdmin_;
  }
  /**
   * <pre>
   * Does this user have admin rights.
   * </pre>
   *
   * <code>bool is_admin = 2;</code>
   */
  private void setIsAdmin(boolean value) {
    
    isAdmin_ = value;
    
  }
  /**
   * <pre>
   * Does this user have admin rights.
   * </pre>
   *
   * <code>bool is_admin = 2;</code>
   */
  private void clearIsAdmin() {
    
    isAdmin_ = false;
    
  }

  public static final int STUDYTREE_FIELD_NUMBER = 3;
  private static final class StudyTreeDefaultEntryHolder {
    /**
     * Describes one map entry on the wire: a string key and a StudyTree value, with an empty key
     * and the default tree standing in for a missing part. It sits in a holder class so it is
     * created only on first use.
     */
    static final com.google.protobuf.MapEntryLite<
        String, StudyTree> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, StudyTree>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                StudyTree.getDefaultInstance());
  }
  /**
   * Starts as the shared empty map, which cannot be written. internalGetMutableStudyTree swaps in
   * a writable copy before any change.
   */
  private com.google.protobuf.MapFieldLite<
      String, StudyTree> studyTree_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, StudyTree>
  internalGetStudyTree() {
    return studyTree_;
  }
  private com.google.protobuf.MapFieldLite<String, StudyTree>
  internalGetMutableStudyTree() {
    // Copies at most once, until MAKE_IMMUTABLE freezes the map again.
    if (!studyTree_.isMutable()) {
      studyTree_ = studyTree_.mutableCopy();
    }
    return studyTree_;
  }

  @Override
  public int getStudyTreeCount() {
    return internalGetStudyTree().size();
  }
  /**
   * <pre>
   * All the trees for the organization.
   * </pre>
   *
   * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
   */

  @Override
  public boolean containsStudyTree(
      String key) {
    // A null key is rejected with NullPointerException rather than answering false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetStudyTree().containsKey(key);
  }
  /**
   * Use {@link #getStudyTreeMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, StudyTree> getStudyTree() {
    return getStudyTreeMap();
  }
  /**
   * <pre>
   * All the trees for the organization.
   * </pre>
   *
   * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
   */

  @Override
  public java.util.Map<String, StudyTree> getStudyTreeMap() {
    // A read-only view over the live map, not a snapshot.
    return java.util.Collections.unmodifiableMap(
        internalGetStudyTree());
  }
  /**
   * <pre>
   * All the trees for the organization.
   * </pre>
   *
   * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
   */

  @Override
  public StudyTree getStudyTreeOrDefault(
      String key,
      StudyTree defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, StudyTree> map =
        internalGetStudyTree();
    // The given default is returned as is, even when null, and only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * All the trees for the organization.
   * </pre>
   *
   * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
   */

  @Override
  public StudyTree getStudyTreeOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, StudyTree> map =
        internalGetStudyTree();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, StudyTree>
  getMutableStudyTreeMap() {
    return internalGetMutableStudyTree();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An absent organization writes nothing. A present but empty one still writes field 1 with
    // zero length.
    if (organization_ != null) {
      output.writeMessage(1, getOrganization());
    }
    // False is never written, so false and unset look the same on the wire.
    if (isAdmin_) {
      output.writeBool(2, isAdmin_);
    }
    // Each entry is written as its own field 3 record, in the map's iteration order.
    for (java.util.Map.Entry<String, StudyTree> entry
         : internalGetStudyTree().entrySet()) {
      StudyTreeDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value is kept for the life of the instance, so
    // it holds only while the instance is not changed after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (organization_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOrganization());
    }
    if (isAdmin_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isAdmin_);
    }
    for (java.util.Map.Entry<String, StudyTree> entry
         : internalGetStudyTree().entrySet()) {
      size += StudyTreeDefaultEntryHolder.defaultEntry.computeMessageSize(
          3, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static OrganizationTree parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationTree parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationTree parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationTree parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationTree parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationTree parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizationTree parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganizationTree parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizationTree parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationTree parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default. The builder copies it before its first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrganizationTree prototype) {
    // Copies every set field of the prototype into a fresh builder and leaves the prototype
    // unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.elroro.app.OrganizationTree}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrganizationTree, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elroro.app.OrganizationTree)
      OrganizationTreeOrBuilder {
    // Construct using com.elroro.app.OrganizationTree.newBuilder()
    private Builder() {
      // Each setter below calls copyOnWrite first, so a message already returned by build is not
      // changed by later builder calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Structure of an organization with additional info regarding permissions.
     * </pre>
     *
     * <code>.com.elroro.app.Organization organization = 1;</code>
     */
    @Override
    public boolean hasOrganization() {
      return instance.hasOrganization();
    }
    /**
     * <pre>
     * Structure of an organization with additional info regarding permissions.
     * </pre>
     *
     * <code>.com.elroro.app.Organization organization = 1;</code>
     */
    @Override
    public Organization getOrganization() {
      return instance.getOrganization();
    }
    /**
     * <pre>
     * Structure of an organization with additional info regarding permissions.
     * </pre>
     *
     * <code>.com.elroro.app.Organization organization = 1;</code>
     */
    public Builder setOrganization(Organization value) {
      copyOnWrite();
      instance.setOrganization(value);
      return this;
      }
    /**
     * <pre>
     * Structure of an organization with additional info regarding permissions.
     * </pre>
     *
     * <code>.com.elroro.app.Organization organization = 1;</code>
     */
    public Builder setOrganization(
        Organization.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganization(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Structure of an organization with additional info regarding permissions.
     * </pre>
     *
     * <code>.com.elroro.app.Organization organization = 1;</code>
     */
    public Builder mergeOrganization(Organization value) {
      copyOnWrite();
      instance.mergeOrganization(value);
      return this;
    }
    /**
     * <pre>
     * Structure of an organization with additional info regarding permissions.
     * </pre>
     *
     * <code>.com.elroro.app.Organization organization = 1;</code>
     */
    public Builder clearOrganization() {  copyOnWrite();
      instance.clearOrganization();
      return this;
    }

    /**
     * <pre>
     * Does this user have admin rights.
     * </pre>
     *
     * <code>bool is_admin = 2;</code>
     */
    @Override
    public boolean getIsAdmin() {
      return instance.getIsAdmin();
    }
    /**
     * <pre>
     * Does this user have admin rights.
     * </pre>
     *
     * <code>bool is_admin = 2;</code>
     */
    public Builder setIsAdmin(boolean value) {
      copyOnWrite();
      instance.setIsAdmin(value);
      return this;
    }
    /**
     * <pre>
     * Does this user have admin rights.
     * </pre>
     *
     * <code>bool is_admin = 2;</code>
     */
    public Builder clearIsAdmin() {
      copyOnWrite();
      instance.clearIsAdmin();
      return this;
    }


    @Override
    public int getStudyTreeCount() {
      return instance.getStudyTreeMap().size();
    }
    /**
     * <pre>
     * All the trees for the organization.
     * </pre>
     *
     * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
     */
    @Override

    public boolean containsStudyTree(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getStudyTreeMap().containsKey(key);
    }

    public Builder clearStudyTree() {
      copyOnWrite();
      instance.getMutableStudyTreeMap().clear();
      return this;
    }
    /**
     * <pre>
     * All the trees for the organization.
     * </pre>
     *
     * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
     */

    public Builder removeStudyTree(
        String key) {
      // The key is checked before copyOnWrite, so a null key leaves the builder unchanged.
      // Removing an absent key does nothing.
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableStudyTreeMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getStudyTreeMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, StudyTree> getStudyTree() {
      return getStudyTreeMap();
    }
    /**
     * <pre>
     * All the trees for the organization.
     * </pre>
     *
     * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
     */
    @Override
    public java.util.Map<String, StudyTree> getStudyTreeMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getStudyTreeMap());
    }
    /**
     * <pre>
     * All the trees for the organization.
     * </pre>
     *
     * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
     */
    @Override

    public StudyTree getStudyTreeOrDefault(
        String key,
        StudyTree defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, StudyTree> map =
          instance.getStudyTreeMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * All the trees for the organization.
     * </pre>
     *
     * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
     */
    @Override

    public StudyTree getStudyTreeOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, StudyTree> map =
          instance.getStudyTreeMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putStudyTree(
        String key,
        StudyTree value) {
      // Both checks run before copyOnWrite, so a bad argument leaves the builder untouched. An
      // existing key gets its value overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableStudyTreeMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * All the trees for the organization.
     * </pre>
     *
     * <code>map&lt;string, .com.elroro.app.StudyTree&gt; studyTree = 3;</code>
     */
    public Builder putAllStudyTree(
        java.util.Map<String, StudyTree> values) {
      copyOnWrite();
      instance.getMutableStudyTreeMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.elroro.app.OrganizationTree)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrganizationTree();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized. This message has no required fields, so the check
        // always passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the map needs freezing. The other fields are written only through the builder,
        // after copyOnWrite.
        studyTree_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        OrganizationTree other = (OrganizationTree) arg1;
        // The visitor serves both merging and comparing. In a merge, a set organization in the
        // other message is merged into this one.
        organization_ =
            visitor.visitMessage(organization_, other.organization_);
        // Each value doubles as its own presence flag. A false in the other message counts as
        // unset and does not overwrite a true here.
        isAdmin_ = visitor.visitBoolean(
            isAdmin_, isAdmin_,
            other.isAdmin_, other.isAdmin_);
        studyTree_= visitor.visitMap(
            studyTree_, other.internalGetStudyTree());
        // Presence bits are combined only when merging, not when comparing.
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
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as number * 8 + type. So 10 is field 1
            // length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited. A tag of
            // 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Organization.Builder subBuilder = null;
                // If field 1 occurs more than once, later occurrences are merged into the earlier
                // one instead of replacing it.
                if (organization_ != null) {
                  subBuilder = organization_.toBuilder();
                }
                organization_ = input.readMessage(Organization.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(organization_);
                  organization_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {

                // A repeated field 2 keeps the last value read.
                isAdmin_ = input.readBool();

                break;
              }
              case 26: {
                // The map may still be the frozen shared empty one, so it is copied before the
                // first entry is added.
                if (!studyTree_.isMutable()) {
                  studyTree_ =
                      studyTree_.mutableCopy();
                }
                StudyTreeDefaultEntryHolder.defaultEntry.parseInto(studyTree_, input, extensionRegistry);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave the loop as a RuntimeException carrying this partly filled
            // message. Other IO errors are first turned into InvalidProtocolBufferException, so
            // callers see one cause type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Parsing falls through to here after its loop ends, which the fallthrough suppression
      // allows. Its result is the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class. PARSER is volatile, so the parser built by
        // one thread is seen fully formed by others, and it is made only once.
        if (PARSER == null) {    synchronized (OrganizationTree.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.elroro.app.OrganizationTree)
  private static final OrganizationTree DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrganizationTree();
    // Made immutable before any use, so the shared empty map in the default instance can never be
    // written through it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OrganizationTree getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganizationTree> PARSER;

  public static com.google.protobuf.Parser<OrganizationTree> parser() {
    // Goes through GET_PARSER, so the parser is created on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
