package proto;
import com.google.protobuf.Parser;
import com.elroro.app.OptionalFloat;
import com.elroro.app.OptionalInt32;

/**
 * Only groups the message types below; final and holds no state of its own.
 */
public final class Engine {
  /**
   * Read-only view shared by BeatInfo and its builder, so code can read fields from either without
   * knowing which it has.
   */
  public interface BeatInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The plain scalar getters here have no has method, so through this interface a value of 0 or
     * false cannot be told apart from one never set.
     */
    long getStartTime();

    boolean getIsValid();

    boolean getIsGood();

    boolean getIsPerfect();

    boolean getIsVein();

    boolean getMasked();

    boolean getUseSpo2();

    boolean getUseHrv();

    boolean getSkipped();

    int getStartIdx();

    int getEndIdx();

    int getSeq();

    /**
     * hasExhale is the only way to tell an unset exhale from one set to zero; getExhale does not
     * return null when unset.
     */
    boolean hasExhale();
    OptionalInt32 getExhale();

    boolean hasInhale();
    OptionalInt32 getInhale();

    /**
     * The label as a Java string; getAnnotationLabelBytes gives the same value as UTF-8 bytes, the
     * form protobuf stores strings in.
     */
    String getAnnotationLabel();
    com.google.protobuf.ByteString
        getAnnotationLabelBytes();
  }
  /**
   * Immutable once built; changes go through BeatInfo.Builder.
   */
  public  static final class BeatInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BeatInfo, BeatInfo.Builder> implements
      BeatInfoOrBuilder {

    /**
     * Field numbers are the tags written on the wire; renumbering or reusing one makes data
     * written earlier decode into the wrong field.
     */
    public static final int IS_VALID_FIELD_NUMBER = 2;

    public static final int IS_GOOD_FIELD_NUMBER = 3;

    public static final int IS_PERFECT_FIELD_NUMBER = 4;

    public static final int IS_VEIN_FIELD_NUMBER = 5;

    public static final int MASKED_FIELD_NUMBER = 6;

    public static final int END_IDX_FIELD_NUMBER = 11;

    public static final int SEQ_FIELD_NUMBER = 12;

    public static final int EXHALE_FIELD_NUMBER = 13;

    public static final int INHALE_FIELD_NUMBER = 14;

    public static final int ANNOTATION_LABEL_FIELD_NUMBER = 20;

    /**
     * volatile so that a parser stored by one thread is seen whole by other threads reading it
     * without a lock.
     */
    private static volatile Parser<BeatInfo> PARSER;

  }

  /**
   * Every metric sits in an OptionalFloat or OptionalInt32 wrapper, so a reading of 0 can be told
   * apart from no reading. Check hasX first, since getX on an unset field returns the wrapper's
   * default instance, not null.
   */
  public interface PulseBasicMetricsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSpo2();
    OptionalFloat getSpo2();

    boolean hasBpm();
    OptionalFloat getBpm();

    boolean hasBrpm();
    OptionalFloat getBrpm();

    boolean hasBrpmErr();
    OptionalFloat getBrpmErr();

    boolean hasSpo2Err();
    OptionalFloat getSpo2Err();

    boolean hasSkinTemp();
    OptionalFloat getSkinTemp();

    boolean hasBrdb();
    OptionalFloat getBrdb();

    boolean hasBrRatio();
    OptionalFloat getBrRatio();

    boolean hasAcRatio();
    OptionalFloat getAcRatio();

    boolean hasAcRatioErr();
    OptionalFloat getAcRatioErr();

    boolean hasPValue();
    OptionalFloat getPValue();

    boolean hasDelta();
    OptionalFloat getDelta();

    boolean hasClusterCount();
    OptionalInt32 getClusterCount();

    boolean hasBpmCount();
    OptionalInt32 getBpmCount();

    boolean hasBpmRange();
    OptionalFloat getBpmRange();

    boolean hasBpmMean();
    OptionalFloat getBpmMean();

    boolean hasRr();
    OptionalFloat getRr();

    boolean hasRrRaw();
    OptionalFloat getRrRaw();

    boolean hasBpmGood();
    OptionalFloat getBpmGood();

    boolean hasRrGood();
    OptionalFloat getRrGood();

    boolean hasBrpmRaw();
    OptionalFloat getBrpmRaw();

    boolean hasBrdbRaw();
    OptionalFloat getBrdbRaw();

    boolean hasBrRatioRaw();
    OptionalFloat getBrRatioRaw();
  }

  /**
   * Immutable once built; fields change only through the nested Builder.
   */
  public static final class PulseBasicMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          PulseBasicMetrics, PulseBasicMetrics.Builder> implements
      PulseBasicMetricsOrBuilder {

    /**
     * Holds one PulseBasicMetrics instance and edits it in place; each mutator returns this so
     * calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            proto.Engine.PulseBasicMetrics, Builder> implements
        proto.Engine.PulseBasicMetricsOrBuilder {

      /**
       * Takes the value builderForValue holds at this call; later edits to that builder do not
       * reach this field.
       */
      public Builder setSpo2(OptionalFloat.Builder builderForValue) {
        // copyOnWrite must run before instance is touched: once build() has handed out the current
        // instance, the builder copies it here so the built message never changes under later
        // calls. Every setter, merge and clear in this builder keeps this order.
        copyOnWrite();
        instance.setSpo2(builderForValue);
        return this;
      }


      /**
       * Unlike setSpo2, merging into a spo2 that is already set combines the two messages field by
       * field, with fields set in value taking over; when spo2 is unset it acts like a set.
       */
      public Builder mergeSpo2(OptionalFloat value) {
        copyOnWrite();
        instance.mergeSpo2(value);
        return this;
      }
      /**
       * Afterwards hasSpo2 returns false and getSpo2 returns the default instance.
       */
      public Builder clearSpo2() {
        copyOnWrite();
        instance.clearSpo2();
        return this;
      }

      /**
       * Read accessors go straight to instance with no copyOnWrite, since they change nothing;
       * they reflect every setter called so far on this builder.
       */
      @Override
      public boolean hasSpo2Err() {
        return instance.hasSpo2Err();
      }
      @Override
      public OptionalFloat getSpo2Err() {
        return instance.getSpo2Err();
      }
      public Builder setSpo2Err(OptionalFloat value) {
        copyOnWrite();
        instance.setSpo2Err(value);
        return this;
        }
      public Builder setSpo2Err(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setSpo2Err(builderForValue);
        return this;
      }
      public Builder mergeSpo2Err(OptionalFloat value) {
        copyOnWrite();
        instance.mergeSpo2Err(value);
        return this;
      }
      /**
       * copyOnWrite shares the line with the brace but still runs before the clear, as in every
       * other mutator.
       */
      public Builder clearSpo2Err() {  copyOnWrite();
        instance.clearSpo2Err();
        return this;
      }

      @Override
      public boolean hasSkinTemp() {
        return instance.hasSkinTemp();
      }
      @Override
      public OptionalFloat getSkinTemp() {
        return instance.getSkinTemp();
      }
      public Builder setSkinTemp(OptionalFloat value) {
        copyOnWrite();
        instance.setSkinTemp(value);
        return this;
        }
      public Builder setSkinTemp(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setSkinTemp(builderForValue);
        return this;
      }
      public Builder mergeSkinTemp(OptionalFloat value) {
        copyOnWrite();
        instance.mergeSkinTemp(value);
        return this;
      }
      public Builder clearSkinTemp() {  copyOnWrite();
        instance.clearSkinTemp();
        return this;
      }

      @Override
      public boolean hasBrdb() {
        return instance.hasBrdb();
      }
      @Override
      public OptionalFloat getBrdb() {
        return instance.getBrdb();
      }
      public Builder setBrdb(OptionalFloat value) {
        copyOnWrite();
        instance.setBrdb(value);
        return this;
        }
      public Builder setBrdb(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setBrdb(builderForValue);
        return this;
      }
      public Builder mergeBrdb(OptionalFloat value) {
        copyOnWrite();
        instance.mergeBrdb(value);
        return this;
      }
      public Builder clearBrdb() {  copyOnWrite();
        instance.clearBrdb();
        return this;
      }

      @Override
      public boolean hasBrRatio() {
        return instance.hasBrRatio();
      }
      @Override
      public OptionalFloat getBrRatio() {
        return instance.getBrRatio();
      }
      public Builder setBrRatio(OptionalFloat value) {
        copyOnWrite();
        instance.setBrRatio(value);
        return this;
        }
      public Builder setBrRatio(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setBrRatio(builderForValue);
        return this;
      }
      public Builder mergeBrRatio(OptionalFloat value) {
        copyOnWrite();
        instance.mergeBrRatio(value);
        return this;
      }
      public Builder clearBrRatio() {  copyOnWrite();
        instance.clearBrRatio();
        return this;
      }

      @Override
      public boolean hasAcRatio() {
        return instance.hasAcRatio();
      }
      @Override
      public OptionalFloat getAcRatio() {
        return instance.getAcRatio();
      }
      public Builder setAcRatio(OptionalFloat value) {
        copyOnWrite();
        instance.setAcRatio(value);
        return this;
        }
      public Builder setAcRatio(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setAcRatio(builderForValue);
        return this;
      }
      public Builder mergeAcRatio(OptionalFloat value) {
        copyOnWrite();
        instance.mergeAcRatio(value);
        return this;
      }
      public Builder clearAcRatio() {  copyOnWrite();
        instance.clearAcRatio();
        return this;
      }

      @Override
      public boolean hasAcRatioErr() {
        return instance.hasAcRatioErr();
      }
      @Override
      public OptionalFloat getAcRatioErr() {
        return instance.getAcRatioErr();
      }
      public Builder setAcRatioErr(OptionalFloat value) {
        copyOnWrite();
        instance.setAcRatioErr(value);
        return this;
        }
      public Builder setAcRatioErr(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setAcRatioErr(builderForValue);
        return this;
      }
      public Builder mergeAcRatioErr(OptionalFloat value) {
        copyOnWrite();
        instance.mergeAcRatioErr(value);
        return this;
      }
      public Builder clearAcRatioErr() {  copyOnWrite();
        instance.clearAcRatioErr();
        return this;
      }

      @Override
      public boolean hasPValue() {
        return instance.hasPValue();
      }
      @Override
      public OptionalFloat getPValue() {
        return instance.getPValue();
      }
      public Builder setPValue(OptionalFloat value) {
        copyOnWrite();
        instance.setPValue(value);
        return this;
        }
      public Builder setPValue(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setPValue(builderForValue);
        return this;
      }
      public Builder mergePValue(OptionalFloat value) {
        copyOnWrite();
        instance.mergePValue(value);
        return this;
      }
      public Builder clearPValue() {  copyOnWrite();
        instance.clearPValue();
        return this;
      }

      @Override
      public boolean hasDelta() {
        return instance.hasDelta();
      }
      @Override
      public OptionalFloat getDelta() {
        return instance.getDelta();
      }
      public Builder setDelta(OptionalFloat value) {
        copyOnWrite();
        instance.setDelta(value);
        return this;
        }
      public Builder setDelta(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDelta(builderForValue);
        return this;
      }
      public Builder mergeDelta(OptionalFloat value) {
        copyOnWrite();
        instance.mergeDelta(value);
        return this;
      }
      public Builder clearDelta() {  copyOnWrite();
        instance.clearDelta();
        return this;
      }

      @Override
      public boolean hasClusterCount() {
        return instance.hasClusterCount();
      }
      @Override
      public OptionalInt32 getClusterCount() {
        return instance.getClusterCount();
      }
      public Builder setClusterCount(OptionalInt32 value) {
        copyOnWrite();
        instance.setClusterCount(value);
        return this;
        }
      public Builder setClusterCount(
          OptionalInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setClusterCount(builderForValue);
        return this;
      }
      public Builder mergeClusterCount(OptionalInt32 value) {
        copyOnWrite();
        instance.mergeClusterCount(value);
        return this;
      }
      public Builder clearClusterCount() {  copyOnWrite();
        instance.clearClusterCount();
        return this;
      }

      @Override
      public boolean hasBpmCount() {
        return instance.hasBpmCount();
      }
      @Override
      public OptionalInt32 getBpmCount() {
        return instance.getBpmCount();
      }
      public Builder setBpmCount(OptionalInt32 value) {
        copyOnWrite();
        instance.setBpmCount(value);
        return this;
        }
      public Builder setBpmCount(
          OptionalInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setBpmCount(builderForValue);
        return this;
      }
      public Builder mergeBpmCount(OptionalInt32 value) {
        copyOnWrite();
        instance.mergeBpmCount(value);
        return this;
      }
      public Builder clearBpmCount() {  copyOnWrite();
        instance.clearBpmCount();
        return this;
      }

      @Override
      public boolean hasBpmRange() {
        return instance.hasBpmRange();
      }
      @Override
      public OptionalFloat getBpmRange() {
        return instance.getBpmRange();
      }
      public Builder setBpmRange(OptionalFloat value) {
        copyOnWrite();
        instance.setBpmRange(value);
        return this;
        }
      public Builder setBpmRange(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setBpmRange(builderForValue);
        return this;
      }
      public Builder mergeBpmRange(OptionalFloat value) {
        copyOnWrite();
        instance.mergeBpmRange(value);
        return this;
      }
      public Builder clearBpmRange() {  copyOnWrite();
        instance.clearBpmRange();
        return this;
      }

      @Override
      public boolean hasBpmMean() {
        return instance.hasBpmMean();
      }
      @Override
      public OptionalFloat getBpmMean() {
        return instance.getBpmMean();
      }
      public Builder setBpmMean(OptionalFloat value) {
        copyOnWrite();
        instance.setBpmMean(value);
        return this;
        }
      public Builder setBpmMean(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setBpmMean(builderForValue);
        return this;
      }
      public Builder mergeBpmMean(OptionalFloat value) {
        copyOnWrite();
        instance.mergeBpmMean(value);
        return this;
      }
      public Builder clearBpmMean() {  copyOnWrite();
        instance.clearBpmMean();
        return this;
      }

      @Override
      public boolean hasRr() {
        return instance.hasRr();
      }
      @Override
      public OptionalFloat getRr() {
        return instance.getRr();
      }
      public Builder setRr(OptionalFloat value) {
        copyOnWrite();
        instance.setRr(value);
        return this;
        }
      public Builder setRr(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setRr(builderForValue);
        return this;
      }
      public Builder mergeRr(OptionalFloat value) {
        copyOnWrite();
        instance.mergeRr(value);
        return this;
      }
      public Builder clearRr() {  copyOnWrite();
        instance.clearRr();
        return this;
      }

      @Override
      public boolean hasRrRaw() {
        return instance.hasRrRaw();
      }
      @Override
      public OptionalFloat getRrRaw() {
        return instance.getRrRaw();
      }
      public Builder setRrRaw(OptionalFloat value) {
        copyOnWrite();
        instance.setRrRaw(value);
        return this;
        }
      public Builder setRrRaw(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setRrRaw(builderForValue);
        return this;
      }
      public Builder mergeRrRaw(OptionalFloat value) {
        copyOnWrite();
        instance.mergeRrRaw(value);
        return this;
      }
      public Builder clearRrRaw() {  copyOnWrite();
        instance.clearRrRaw();
        return this;
      }

      @Override
      public boolean hasBpmGood() {
        return instance.hasBpmGood();
      }
      @Override
      public OptionalFloat getBpmGood() {
        return instance.getBpmGood();
      }
      public Builder setBpmGood(OptionalFloat value) {
        copyOnWrite();
        instance.setBpmGood(value);
        return this;
        }
      public Builder setBpmGood(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setBpmGood(builderForValue);
        return this;
      }
      public Builder mergeBpmGood(OptionalFloat value) {
        copyOnWrite();
        instance.mergeBpmGood(value);
        return this;
      }
      public Builder clearBpmGood() {  copyOnWrite();
        instance.clearBpmGood();
        return this;
      }

      @Override
      public boolean hasRrGood() {
        return instance.hasRrGood();
      }
      @Override
      public OptionalFloat getRrGood() {
        return instance.getRrGood();
      }
      public Builder setRrGood(OptionalFloat value) {
        copyOnWrite();
        instance.setRrGood(value);
        return this;
        }
      public Builder setRrGood(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setRrGood(builderForValue);
        return this;
      }
      public Builder mergeRrGood(OptionalFloat value) {
        copyOnWrite();
        instance.mergeRrGood(value);
        return this;
      }
      public Builder clearRrGood() {  copyOnWrite();
        instance.clearRrGood();
        return this;
      }

      @Override
      public boolean hasBrpmRaw() {
        return instance.hasBrpmRaw();
      }
      @Override
      public OptionalFloat getBrpmRaw() {
        return instance.getBrpmRaw();
      }
      public Builder setBrpmRaw(OptionalFloat value) {
        copyOnWrite();
        instance.setBrpmRaw(value);
        return this;
        }
      public Builder setBrpmRaw(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setBrpmRaw(builderForValue);
        return this;
      }
      public Builder mergeBrpmRaw(OptionalFloat value) {
        copyOnWrite();
        instance.mergeBrpmRaw(value);
        return this;
      }
      public Builder clearBrpmRaw() {  copyOnWrite();
        instance.clearBrpmRaw();
        return this;
      }

      @Override
      public boolean hasBrdbRaw() {
        return instance.hasBrdbRaw();
      }
      @Override
      public OptionalFloat getBrdbRaw() {
        return instance.getBrdbRaw();
      }
      public Builder setBrdbRaw(OptionalFloat value) {
        copyOnWrite();
        instance.setBrdbRaw(value);
        return this;
        }
      public Builder setBrdbRaw(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setBrdbRaw(builderForValue);
        return this;
      }
      public Builder mergeBrdbRaw(OptionalFloat value) {
        copyOnWrite();
        instance.mergeBrdbRaw(value);
        return this;
      }
      public Builder clearBrdbRaw() {  copyOnWrite();
        instance.clearBrdbRaw();
        return this;
      }

      @Override
      public boolean hasBrRatioRaw() {
        return instance.hasBrRatioRaw();
      }
      @Override
      public OptionalFloat getBrRatioRaw() {
        return instance.getBrRatioRaw();
      }
      public Builder setBrRatioRaw(OptionalFloat value) {
        copyOnWrite();
        instance.setBrRatioRaw(value);
        return this;
        }
      public Builder setBrRatioRaw(
          OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setBrRatioRaw(builderForValue);
        return this;
      }
      public Builder mergeBrRatioRaw(OptionalFloat value) {
        copyOnWrite();
        instance.mergeBrRatioRaw(value);
        return this;
      }
      public Builder clearBrRatioRaw() {  copyOnWrite();
        instance.clearBrRatioRaw();
        return this;
      }

    }
  }
}
