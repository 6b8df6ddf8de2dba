package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.elroro.app.AccelerometerSample;
import com.elroro.app.AccelerometerSampleOrBuilder;
import com.elroro.app.FloatArrayProto;
import com.elroro.app.FloatArrayProtoOrBuilder;

/**
 * Holder for the CaptureVectors message types.
 */
public final class Engine {

  /**
   * Read-only view shared by the message and its Builder.
   */
  public interface CaptureVectorsOrBuilder extends MessageLiteOrBuilder {

    // repeated AccelerometerSample accel = 1;
    /**
     * <code>repeated AccelerometerSample accel = 1;</code>
     */
    java.util.List<AccelerometerSample> 
        getAccelList();
    /**
     * <code>repeated AccelerometerSample accel = 1;</code>
     */
    AccelerometerSample getAccel(int index);
    /**
     * <code>repeated AccelerometerSample accel = 1;</code>
     */
    int getAccelCount();

    // repeated float ir = 2;
    /**
     * <code>repeated float ir = 2;</code>
     * @return A list containing the ir.
     */
    java.util.List<Float> getIrList();
    /**
     * <code>repeated float ir = 2;</code>
     * @return The count of ir.
     */
    int getIrCount();
    /**
     * <code>repeated float ir = 2;</code>
     * @param index The index of the element to return.
     * @return The ir at the given index.
     */
    float getIr(int index);

    // repeated float red = 3;
    /**
     * <code>repeated float red = 3;</code>
     * @return A list containing the red.
     */
    java.util.List<Float> getRedList();
    /**
     * <code>repeated float red = 3;</code>
     * @return The count of red.
     */
    int getRedCount();
    /**
     * <code>repeated float red = 3;</code>
     * @param index The index of the element to return.
     * @return The red at the given index.
     */
    float getRed(int index);

    // repeated FloatArrayProto clusters = 4;
    /**
     * <code>repeated FloatArrayProto clusters = 4;</code>
     */
    java.util.List<FloatArrayProto> 
        getClustersList();
    /**
     * <code>repeated FloatArrayProto clusters = 4;</code>
     */
    FloatArrayProto getClusters(int index);
    /**
     * <code>repeated FloatArrayProto clusters = 4;</code>
     */
    int getClustersCount();
  }

  /**
   * Protobuf type {@code CaptureVectors}
   */
  public static final class CaptureVectors extends
      GeneratedMessageLite<
          CaptureVectors, CaptureVectors.Builder> implements
      CaptureVectorsOrBuilder {
    /**
     * Message holding four repeated fields: accel samples, ir and red floats, and clusters. All
     * four lists start empty and are never null, so the getters need no null checks.
     */
    private CaptureVectors() {
      accel_ = emptyProtobufList();
      ir_ = emptyFloatList();
      red_ = emptyFloatList();
      clusters_ = emptyProtobufList();
    }
    public static final int ACCEL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AccelerometerSample> accel_;
    /**
     * <code>repeated AccelerometerSample accel = 1;</code>
     */
    @java.lang.Override
    
    public java.util.List<AccelerometerSample> getAccelList() {
      // Returns the live list. It stays frozen once the message is immutable, so callers cannot
      // change a built message through it.
      return accel_;
    }
    /**
     * <code>repeated AccelerometerSample accel = 1;</code>
     */
    public java.util.List<? extends AccelerometerSampleOrBuilder> 
        getAccelOrBuilderList() {
      // The same list as getAccelList, typed for read-only use.
      return accel_;
    }
    /**
     * <code>repeated AccelerometerSample accel = 1;</code>
     */
    @java.lang.Override
    public int getAccelCount() {
      return accel_.size();
    }
    /**
     * <code>repeated AccelerometerSample accel = 1;</code>
     */
    @java.lang.Override
    public AccelerometerSample getAccel(int index) {
      return accel_.get(index);
    }
    /**
     * <code>repeated AccelerometerSample accel = 1;</code>
     */
    public AccelerometerSampleOrBuilder getAccelOrBuilder(
        int index) {
      return accel_.get(index);
    }
    /**
     * A list taken from a frozen instance is copied before the first change. Later changes then
     * reuse the copy without copying again.
     */
    private void ensureAccelIsMutable() {
      if (!accel_.isModifiable()) {
        accel_ =
            GeneratedMessageLite.mutableCopy(accel_);
       }
    }

    private void setAccel(
        int index, AccelerometerSample value) {
      // Throws NullPointerException on a null element before the list is touched. Null entries can
      // never reach the wire.
      value.getClass();
  ensureAccelIsMutable();
      accel_.set(index, value);
    }
    private void setAccel(
        int index, AccelerometerSample.Builder builderForValue) {
      ensureAccelIsMutable();
      // A null builder fails in build() before the list changes.
      accel_.set(index, builderForValue.build());
    }
    private void addAccel(AccelerometerSample value) {
      value.getClass();
  ensureAccelIsMutable();
      accel_.add(value);
    }
    private void addAccel(
        int index, AccelerometerSample value) {
      value.getClass();
  ensureAccelIsMutable();
      accel_.add(index, value);
    }
    private void addAccel(
        AccelerometerSample.Builder builderForValue) {
      ensureAccelIsMutable();
      accel_.add(builderForValue.build());
    }
    private void addAccel(
        int index, AccelerometerSample.Builder builderForValue) {
      ensureAccelIsMutable();
      accel_.add(index, builderForValue.build());
    }
    private void addAllAccel(
        Iterable<? extends AccelerometerSample> values) {
      ensureAccelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, accel_);
    }
    /**
     * Assigns a fresh empty list instead of clearing in place, so a frozen list that other
     * instances hold is left as it is.
     */
    private void clearAccel() {
      accel_ = emptyProtobufList();
    }
    private void removeAccel(int index) {
      ensureAccelIsMutable();
      accel_.remove(index);
    }

    public static final int IR_FIELD_NUMBER = 2;
    private Internal.FloatList ir_;
    /**
     * <code>repeated float ir = 2;</code>
     * @return A list containing the ir.
     */
    @java.lang.Override
    public java.util.List<Float>
        getIrList() {
      return ir_;
    }
    /**
     * <code>repeated float ir = 2;</code>
     * @return The count of ir.
     */
    @java.lang.Override
    public int getIrCount() {
      return ir_.size();
    }
    /**
     * <code>repeated float ir = 2;</code>
     * @param index The index of the element to return.
     * @return The ir at the given index.
     */
    @java.lang.Override
    public float getIr(int index) {
      // An index outside 0..getIrCount()-1 throws IndexOutOfBoundsException.
      return ir_.getFloat(index);
    }
    private void ensureIrIsMutable() {
      if (!ir_.isModifiable()) {
        ir_ = GeneratedMessageLite.mutableCopy(ir_);
       }
    }

    private void setIr(
        int index, float value) {
      ensureIrIsMutable();
      ir_.setFloat(index, value);
    }
    private void addIr(float value) {
      ensureIrIsMutable();
      ir_.addFloat(value);
    }
    private void addAllIr(
        Iterable<? extends Float> values) {
      ensureIrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ir_);
    }
    private void clearIr() {
      ir_ = emptyFloatList();
    }

    public static final int RED_FIELD_NUMBER = 3;
    private Internal.FloatList red_;
    /**
     * <code>repeated float red = 3;</code>
     * @return A list containing the red.
     */
    @java.lang.Override
    public java.util.List<Float>
        getRedList() {
      return red_;
    }
    /**
     * <code>repeated float red = 3;</code>
     * @return The count of red.
     */
    @java.lang.Override
    public int getRedCount() {
      return red_.size();
    }
    /**
     * <code>repeated float red = 3;</code>
     * @param index The index of the element to return.
     * @return The red at the given index.
     */
    @java.lang.Override
    public float getRed(int index) {
      return red_.getFloat(index);
    }
    private void ensureRedIsMutable() {
      if (!red_.isModifiable()) {
        red_ = GeneratedMessageLite.mutableCopy(red_);
       }
    }

    private void setRed(
        int index, float value) {
      ensureRedIsMutable();
      red_.setFloat(index, value);
    }
    private void addRed(float value) {
      ensureRedIsMutable();
      red_.addFloat(value);
    }
    private void addAllRed(
        Iterable<? extends Float> values) {
      ensureRedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, red_);
    }
    private void clearRed() {
      red_ = emptyFloatList();
    }

    public static final int CLUSTERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<FloatArrayProto> clusters_;
    /**
     * <code>repeated FloatArrayProto clusters = 4;</code>
     */
    @java.lang.Override
    
    public java.util.List<FloatArrayProto> getClustersList() {
      return clusters_;
    }
    /**
     * <code>repeated FloatArrayProto clusters = 4;</code>
     */
    public java.util.List<? extends FloatArrayProtoOrBuilder> 
        getClustersOrBuilderList() {
      return clusters_;
    }
    /**
     * <code>repeated FloatArrayProto clusters = 4;</code>
     */
    @java.lang.Override
    public int getClustersCount() {
      return clusters_.size();
    }
    /**
     * <code>repeated FloatArrayProto clusters = 4;</code>
     */
    @java.lang.Override
    public FloatArrayProto getClusters(int index) {
      return clusters_.get(index);
    }
    /**
     * <code>repeated FloatArrayProto clusters = 4;</code>
     */
    public FloatArrayProtoOrBuilder getClustersOrBuilder(
        int index) {
      return clusters_.get(index);
    }
    private void ensureClustersIsMutable() {
      if (!clusters_.isModifiable()) {
        clusters_ =
            GeneratedMessageLite.mutableCopy(clusters_);
       }
    }

    private void setClusters(
        int index, FloatArrayProto value) {
      value.getClass();
  ensureClustersIsMutable();
      clusters_.set(index, value);
    }
    private void setClusters(
        int index, FloatArrayProto.Builder builderForValue) {
      ensureClustersIsMutable();
      clusters_.set(index, builderForValue.build());
    }
    private void addClusters(FloatArrayProto value) {
      value.getClass();
  ensureClustersIsMutable();
      clusters_.add(value);
    }
    private void addClusters(
        int index, FloatArrayProto value) {
      value.getClass();
  ensureClustersIsMutable();
      clusters_.add(index, value);
    }
    private void addClusters(
        FloatArrayProto.Builder builderForValue) {
      ensureClustersIsMutable();
      clusters_.add(builderForValue.build());
    }
    private void addClusters(
        int index, FloatArrayProto.Builder builderForValue) {
      ensureClustersIsMutable();
      clusters_.add(index, builderForValue.build());
    }
    private void addAllClusters(
        Iterable<? extends FloatArrayProto> values) {
      ensureClustersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clusters_);
    }
    private void clearClusters() {
      clusters_ = emptyProtobufList();
    }
    private void removeClusters(int index) {
      ensureClustersIsMutable();
      clusters_.remove(index);
    }

    /**
     * Fields go out in field-number order 1 to 4, each list in index order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed and cached before any byte is written. Each writeMessage call needs its
      // nested message's size for the length prefix.
      getSerializedSize();
      for (int i = 0; i < accel_.size(); i++) {
        output.writeMessage(1, accel_.get(i));
      }
      // ir and red are written unpacked: one tag and one 4-byte float per element.
      // getSerializedSize counts the same layout, so the two must change together.
      for (int i = 0; i < ir_.size(); i++) {
        output.writeFloat(2, ir_.getFloat(i));
      }
      for (int i = 0; i < red_.size(); i++) {
        output.writeFloat(3, red_.getFloat(i));
      }
      for (int i = 0; i < clusters_.size(); i++) {
        output.writeMessage(4, clusters_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed. A cached value is only right while no field changes
      // after the first call.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < accel_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, accel_.get(i));
      }
      {
        // Each unpacked float costs 4 data bytes plus a 1-byte tag. Three ir values give 3*4 + 3*1
        // = 15 bytes.
        int dataSize = 0;
        dataSize = 4 * getIrList().size();
        size += dataSize;
        size += 1 * getIrList().size();
      }
      {
        int dataSize = 0;
        dataSize = 4 * getRedList().size();
        size += dataSize;
        size += 1 * getRedList().size();
      }
      for (int i = 0; i < clusters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, clusters_.get(i));
      }
      // Cached so that writeTo and any enclosing message's length prefix reuse this sum instead of
      // walking the lists again.
      memoizedSerializedSize = size;
      return size;
    }

    public static CaptureVectors parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CaptureVectors parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CaptureVectors parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CaptureVectors parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CaptureVectors parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CaptureVectors parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte length first, then exactly that many bytes as one message. This allows
     * several messages to follow one another on a stream.
     */
    public static CaptureVectors parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CaptureVectors parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CaptureVectors parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CaptureVectors parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts empty, from the default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges the prototype in, so repeated fields are appended to empty
     * lists.
     */
    public static Builder newBuilder(CaptureVectors prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CaptureVectors}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CaptureVectors, Builder> implements
        CaptureVectorsOrBuilder {
      /**
       * Starts from the shared default instance. copyOnWrite gives it a private copy before the
       * first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // repeated AccelerometerSample accel = 1;
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      @java.lang.Override
      public java.util.List<AccelerometerSample> getAccelList() {
        // Wrapped so that callers cannot change the instance's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAccelList());
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      @java.lang.Override
      public int getAccelCount() {
        return instance.getAccelCount();
      }/**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      @java.lang.Override
      public AccelerometerSample getAccel(int index) {
        return instance.getAccel(index);
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      public Builder setAccel(
          int index, AccelerometerSample value) {
        // Copies the instance first, so a message already returned by build() is not changed by
        // later builder calls.
        copyOnWrite();
        instance.setAccel(index, value);
        return this;
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      public Builder setAccel(
          int index, AccelerometerSample.Builder builderForValue) {
        copyOnWrite();
        instance.setAccel(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      public Builder addAccel(AccelerometerSample value) {
        copyOnWrite();
        instance.addAccel(value);
        return this;
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      public Builder addAccel(
          int index, AccelerometerSample value) {
        copyOnWrite();
        instance.addAccel(index, value);
        return this;
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      public Builder addAccel(
          AccelerometerSample.Builder builderForValue) {
        copyOnWrite();
        instance.addAccel(builderForValue);
        return this;
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      public Builder addAccel(
          int index, AccelerometerSample.Builder builderForValue) {
        copyOnWrite();
        instance.addAccel(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      public Builder addAllAccel(
          Iterable<? extends AccelerometerSample> values) {
        copyOnWrite();
        instance.addAllAccel(values);
        return this;
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      public Builder clearAccel() {
        // Replaces the list with an empty one. Messages already built keep their elements.
        copyOnWrite();
        instance.clearAccel();
        return this;
      }
      /**
       * <code>repeated AccelerometerSample accel = 1;</code>
       */
      public Builder removeAccel(int index) {
        copyOnWrite();
        instance.removeAccel(index);
        return this;
      }

      // repeated float ir = 2;
      /**
       * <code>repeated float ir = 2;</code>
       * @return A list containing the ir.
       */
      @java.lang.Override
      public java.util.List<Float>
          getIrList() {
        return java.util.Collections.unmodifiableList(
            instance.getIrList());
      }
      /**
       * <code>repeated float ir = 2;</code>
       * @return The count of ir.
       */
      @java.lang.Override
      public int getIrCount() {
        return instance.getIrCount();
      }
      /**
       * <code>repeated float ir = 2;</code>
       * @param index The index of the element to return.
       * @return The ir at the given index.
       */
      @java.lang.Override
      public float getIr(int index) {
        return instance.getIr(index);
      }
      /**
       * <code>repeated float ir = 2;</code>
       * @param index The index to set the value at.
       * @param value The ir to set.
       * @return This builder for chaining.
       */
      public Builder setIr(
          int index, float value) {
        copyOnWrite();
        instance.setIr(index, value);
        return this;
      }
      /**
       * <code>repeated float ir = 2;</code>
       * @param value The ir to add.
       * @return This builder for chaining.
       */
      public Builder addIr(float value) {
        copyOnWrite();
        instance.addIr(value);
        return this;
      }
      /**
       * <code>repeated float ir = 2;</code>
       * @param values The ir to add.
       * @return This builder for chaining.
       */
      public Builder addAllIr(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllIr(values);
        return this;
      }
      /**
       * <code>repeated float ir = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIr() {
        copyOnWrite();
        instance.clearIr();
        return this;
      }

      // repeated float red = 3;
      /**
       * <code>repeated float red = 3;</code>
       * @return A list containing the red.
       */
      @java.lang.Override
      public java.util.List<Float>
          getRedList() {
        return java.util.Collections.unmodifiableList(
            instance.getRedList());
      }
      /**
       * <code>repeated float red = 3;</code>
       * @return The count of red.
       */
      @java.lang.Override
      public int getRedCount() {
        return instance.getRedCount();
      }
      /**
       * <code>repeated float red = 3;</code>
       * @param index The index of the element to return.
       * @return The red at the given index.
       */
      @java.lang.Override
      public float getRed(int index) {
        return instance.getRed(index);
      }
      /**
       * <code>repeated float red = 3;</code>
       * @param index The index to set the value at.
       * @param value The red to set.
       * @return This builder for chaining.
       */
      public Builder setRed(
          int index, float value) {
        copyOnWrite();
        instance.setRed(index, value);
        return this;
      }
      /**
       * <code>repeated float red = 3;</code>
       * @param value The red to add.
       * @return This builder for chaining.
       */
      public Builder addRed(float value) {
        copyOnWrite();
        instance.addRed(value);
        return this;
      }
      /**
       * <code>repeated float red = 3;</code>
       * @param values The red to add.
       * @return This builder for chaining.
       */
      public Builder addAllRed(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllRed(values);
        return this;
      }
      /**
       * <code>repeated float red = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRed() {
        copyOnWrite();
        instance.clearRed();
        return this;
      }

      // repeated FloatArrayProto clusters = 4;
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      @java.lang.Override
      public java.util.List<FloatArrayProto> getClustersList() {
        return java.util.Collections.unmodifiableList(
            instance.getClustersList());
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      @java.lang.Override
      public int getClustersCount() {
        return instance.getClustersCount();
      }/**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      @java.lang.Override
      public FloatArrayProto getClusters(int index) {
        return instance.getClusters(index);
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      public Builder setClusters(
          int index, FloatArrayProto value) {
        copyOnWrite();
        instance.setClusters(index, value);
        return this;
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      public Builder setClusters(
          int index, FloatArrayProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClusters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      public Builder addClusters(FloatArrayProto value) {
        copyOnWrite();
        instance.addClusters(value);
        return this;
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      public Builder addClusters(
          int index, FloatArrayProto value) {
        copyOnWrite();
        instance.addClusters(index, value);
        return this;
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      public Builder addClusters(
          FloatArrayProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClusters(builderForValue);
        return this;
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      public Builder addClusters(
          int index, FloatArrayProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClusters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      public Builder addAllClusters(
          Iterable<? extends FloatArrayProto> values) {
        copyOnWrite();
        instance.addAllClusters(values);
        return this;
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      public Builder clearClusters() {
        copyOnWrite();
        instance.clearClusters();
        return this;
      }
      /**
       * <code>repeated FloatArrayProto clusters = 4;</code>
       */
      public Builder removeClusters(int index) {
        copyOnWrite();
        instance.removeClusters(index);
        return this;
      }
    }
    /**
     * Single dispatch point through which the runtime builds, freezes, merges, parses and
     * describes this type. Unknown requests throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CaptureVectors();
        }
        // A non-null result reports the message as initialized. Every field here is repeated, so
        // no content can make it uninitialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes all four lists. From here on every mutator has to go through an ensure*IsMutable
        // copy, so the lists seen by other holders of this instance never change.
        case MAKE_IMMUTABLE: {
          accel_.makeImmutable();
          ir_.makeImmutable();
          red_.makeImmutable();
          clusters_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CaptureVectors other = (CaptureVectors) arg1;
          accel_= visitor.visitList(accel_, other.accel_);
          ir_= visitor.visitFloatList(ir_, other.ir_);
          red_= visitor.visitFloatList(red_, other.red_);
          clusters_= visitor.visitList(clusters_, other.clusters_);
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
          boolean done = false;
          while (!done) {
            try {
              // The merge appends into this instance's lists. Lists frozen by makeImmutable are
              // copied before the first append.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, which ends the merge normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2: one length-prefixed AccelerometerSample.
                // Each such tag appends one element, so repeated tags keep their wire order.
                case 10: {
                  if (!accel_.isModifiable()) {
                    accel_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(accel_);
                  }
                  accel_.add(
                      input.readMessage(AccelerometerSample.parser(), extensionRegistry));
                  break;
                }
                // Tag 21 is field 2 (ir) with wire type 5: one unpacked 4-byte float, appended
                // after any values already in the list.
                case 21: {
                  if (!ir_.isModifiable()) {
                    ir_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ir_);
                  }
                  ir_.addFloat(input.readFloat());
                  break;
                }
                // Tag 18 is field 2 with wire type 2: a packed run of ir floats behind a varint
                // byte length. It is read as well as tag 21, so both encodings append in wire
                // order.
                case 18: {
                  int length = input.readRawVarint32();
                  // The limit keeps the loop below inside the packed payload. The limit returned
                  // here is the outer one that popLimit restores, so the fields after it are read
                  // normally.
                  int limit = input.pushLimit(length);
                  if (!ir_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    int currentSize = ir_.size();
                    // Packed floats take 4 bytes each, so a 12-byte payload reserves room for 3
                    // more values on top of those already held. The copy is taken only when the
                    // list is frozen and bytes remain.
                    ir_ = ir_.mutableCopyWithCapacity(length / 4 + currentSize);
                  }
                  // A payload whose length is not a multiple of 4 makes the last readFloat fail.
                  // That failure is reported through the catch blocks below.
                  while (input.getBytesUntilLimit() > 0) {
                    ir_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 29 is field 3 (red) with wire type 5: one unpacked float per tag.
                case 29: {
                  if (!red_.isModifiable()) {
                    red_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(red_);
                  }
                  red_.addFloat(input.readFloat());
                  break;
                }
                // Tag 26 is the packed form of red (field 3), handled like tag 18. For example, a
                // 20-byte payload reserves room for 5 floats.
                case 26: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!red_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    int currentSize = red_.size();
                    red_ = red_.mutableCopyWithCapacity(length / 4 + currentSize);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    red_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 34 is field 4 with wire type 2: one length-prefixed FloatArrayProto appended
                // to clusters.
                case 34: {
                  if (!clusters_.isModifiable()) {
                    clusters_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(clusters_);
                  }
                  clusters_.add(
                      input.readMessage(FloatArrayProto.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped and their bytes dropped. skipField returns false on an
                // end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly merged message is attached to the exception, so the fields read before
              // the failure are still reachable from the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the same
              // text. Callers then see one exception type for every parse failure.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // falls through: after merging, the default instance is returned
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation on a volatile field, so concurrent first calls share a single
          // parser. The outer check skips the lock once it is set.
          if (PARSER == null) {    synchronized (CaptureVectors.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CaptureVectors>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CaptureVectors DEFAULT_INSTANCE;
    static {
      // The shared empty message that parsing and every new Builder start from.
      DEFAULT_INSTANCE = new CaptureVectors();
      // Frozen so that no builder or merge can alter the lists it shares. Mutators copy them
      // first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CaptureVectors getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CaptureVectors> PARSER;

    /**
     * Goes through the default instance, which creates the shared parser on first use.
     */
    public static com.google.protobuf.Parser<CaptureVectors> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
