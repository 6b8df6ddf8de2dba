package proto;
import com.google.protobuf.GeneratedMessageLite;
import com.elroro.app.OptionalFloat;
import com.elroro.app.OptionalInt32;

/**
 * Outer holder class; it serves only as a namespace for the nested message types shown here.
 */
public final class Engine {
  /**
   * Immutable lite message of cardiac metric fields. Each field is an OptionalFloat or
   * OptionalInt32 wrapper message, so the matching has method can tell an absent value apart from
   * one set to zero.
   */
  public static final class PulseCardiacMetrics extends
      GeneratedMessageLite<PulseCardiacMetrics, PulseCardiacMetrics.Builder> implements
      // @@protoc_insertion_point(message_implements:PulseCardiacMetrics)
      PulseCardiacMetricsOrBuilder {

    /**
     * Mutable builder over a private instance. Every mutator calls copyOnWrite() before touching
     * instance, so a message already returned by build() keeps its values when this builder is
     * changed afterwards. Reads skip that call because they do not mutate. Every mutator returns
     * this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PulseCardiacMetrics, Builder> implements
        // @@protoc_insertion_point(builder_implements:PulseCardiacMetrics)
        PulseCardiacMetricsOrBuilder {
      public Builder setLvet0(OptionalFloat value) {
        // Must stay ahead of the write below; without it the write could land in an instance that
        // an earlier built message still shares.
        copyOnWrite();
        // copyOnWrite() copies only when the current instance has been handed out by build(). In a
        // chain of setters on one builder, at most the first call pays for a copy and the rest
        // cost a flag check.
        instance.setLvet0(value);
        return this;
      }

      public Builder setLvet0(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvet0(builderForValue);
        return this;
      }

      /**
       * Unlike set, merge combines value with any wrapper already present. Fields set in value
       * overwrite the old ones, and fields unset in value keep what was there. When the field is
       * absent, the result equals a plain set.
       */
      public Builder mergeLvet0(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvet0(value);
        return this;
      }

      /**
       * After clearing, hasLvet0() reports false and the getter yields the default wrapper rather
       * than null, per protobuf message-field rules.
       */
      public Builder clearLvet0() {
        copyOnWrite();
        instance.clearLvet0();
        return this;
      }

      /**
       * Reads straight from instance with no copy. It reflects every mutation made on this builder
       * so far, including any made after a build().
       */
      @Override
      public boolean hasLvefIndex() {
        return instance.hasLvefIndex();
      }
      /**
       * Yields a default OptionalFloat when the field is unset. Check hasLvefIndex() first to tell
       * absent from zero.
       */
      @Override
      public OptionalFloat getLvefIndex() {
        return instance.getLvefIndex();
      }
      public Builder setLvefIndex(OptionalFloat value) {
        copyOnWrite();
        instance.setLvefIndex(value);
        return this;
      }

      public Builder setLvefIndex(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvefIndex(builderForValue);
        return this;
      }

      public Builder mergeLvefIndex(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvefIndex(value);
        return this;
      }

      public Builder clearLvefIndex() {
        copyOnWrite();
        instance.clearLvefIndex();
        return this;
      }

      @Override
      public boolean hasLvetDiastolic() {
        return instance.hasLvetDiastolic();
      }
      @Override
      public OptionalFloat getLvetDiastolic() {
        return instance.getLvetDiastolic();
      }
      public Builder setLvetDiastolic(OptionalFloat value) {
        copyOnWrite();
        instance.setLvetDiastolic(value);
        return this;
      }

      public Builder setLvetDiastolic(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvetDiastolic(builderForValue);
        return this;
      }

      public Builder mergeLvetDiastolic(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvetDiastolic(value);
        return this;
      }

      public Builder clearLvetDiastolic() {
        copyOnWrite();
        instance.clearLvetDiastolic();
        return this;
      }

      /**
       * An Err field is a separate field from its base. Setting, merging or clearing LvetDiastolic
       * leaves LvetDiastolicErr as it was, so callers keep the pair in step themselves.
       */
      @Override
      public boolean hasLvetDiastolicErr() {
        return instance.hasLvetDiastolicErr();
      }
      @Override
      public OptionalFloat getLvetDiastolicErr() {
        return instance.getLvetDiastolicErr();
      }
      public Builder setLvetDiastolicErr(OptionalFloat value) {
        copyOnWrite();
        instance.setLvetDiastolicErr(value);
        return this;
      }

      public Builder setLvetDiastolicErr(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvetDiastolicErr(builderForValue);
        return this;
      }

      public Builder mergeLvetDiastolicErr(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvetDiastolicErr(value);
        return this;
      }

      public Builder clearLvetDiastolicErr() {
        copyOnWrite();
        instance.clearLvetDiastolicErr();
        return this;
      }

      /**
       * LvetDiastolic0 is likewise independent of LvetDiastolic and LvetDiastolicErr. A change to
       * one of the three never moves the others.
       */
      @Override
      public boolean hasLvetDiastolic0() {
        return instance.hasLvetDiastolic0();
      }
      @Override
      public OptionalFloat getLvetDiastolic0() {
        return instance.getLvetDiastolic0();
      }
      public Builder setLvetDiastolic0(OptionalFloat value) {
        copyOnWrite();
        instance.setLvetDiastolic0(value);
        return this;
      }

      public Builder setLvetDiastolic0(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvetDiastolic0(builderForValue);
        return this;
      }

      public Builder mergeLvetDiastolic0(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvetDiastolic0(value);
        return this;
      }

      public Builder clearLvetDiastolic0() {
        copyOnWrite();
        instance.clearLvetDiastolic0();
        return this;
      }

      @Override
      public boolean hasLvetNotch() {
        return instance.hasLvetNotch();
      }
      @Override
      public OptionalFloat getLvetNotch() {
        return instance.getLvetNotch();
      }
      public Builder setLvetNotch(OptionalFloat value) {
        copyOnWrite();
        instance.setLvetNotch(value);
        return this;
      }

      public Builder setLvetNotch(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvetNotch(builderForValue);
        return this;
      }

      public Builder mergeLvetNotch(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvetNotch(value);
        return this;
      }

      public Builder clearLvetNotch() {
        copyOnWrite();
        instance.clearLvetNotch();
        return this;
      }

      /**
       * LvetNotchErr follows the same rule as the other Err fields and is not cleared or reset by
       * any LvetNotch mutator.
       */
      @Override
      public boolean hasLvetNotchErr() {
        return instance.hasLvetNotchErr();
      }
      @Override
      public OptionalFloat getLvetNotchErr() {
        return instance.getLvetNotchErr();
      }
      public Builder setLvetNotchErr(OptionalFloat value) {
        copyOnWrite();
        instance.setLvetNotchErr(value);
        return this;
      }

      public Builder setLvetNotchErr(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvetNotchErr(builderForValue);
        return this;
      }

      public Builder mergeLvetNotchErr(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvetNotchErr(value);
        return this;
      }

      public Builder clearLvetNotchErr() {
        copyOnWrite();
        instance.clearLvetNotchErr();
        return this;
      }

      @Override
      public boolean hasLvetNotch0() {
        return instance.hasLvetNotch0();
      }
      @Override
      public OptionalFloat getLvetNotch0() {
        return instance.getLvetNotch0();
      }
      public Builder setLvetNotch0(OptionalFloat value) {
        copyOnWrite();
        instance.setLvetNotch0(value);
        return this;
      }

      public Builder setLvetNotch0(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvetNotch0(builderForValue);
        return this;
      }

      public Builder mergeLvetNotch0(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvetNotch0(value);
        return this;
      }

      public Builder clearLvetNotch0() {
        copyOnWrite();
        instance.clearLvetNotch0();
        return this;
      }

      /**
       * LvetDelta is stored as given and is not computed here from any other Lvet field. Changing
       * LvetNotch or LvetDiastolic does not update it.
       */
      @Override
      public boolean hasLvetDelta() {
        return instance.hasLvetDelta();
      }
      @Override
      public OptionalFloat getLvetDelta() {
        return instance.getLvetDelta();
      }
      public Builder setLvetDelta(OptionalFloat value) {
        copyOnWrite();
        instance.setLvetDelta(value);
        return this;
      }

      public Builder setLvetDelta(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setLvetDelta(builderForValue);
        return this;
      }

      public Builder mergeLvetDelta(OptionalFloat value) {
        copyOnWrite();
        instance.mergeLvetDelta(value);
        return this;
      }

      public Builder clearLvetDelta() {
        copyOnWrite();
        instance.clearLvetDelta();
        return this;
      }

      /**
       * Unlike the float fields around it, this field holds an OptionalInt32 wrapper. Set and
       * merge accept only that type.
       */
      @Override
      public boolean hasRdPeaks() {
        return instance.hasRdPeaks();
      }
      @Override
      public OptionalInt32 getRdPeaks() {
        return instance.getRdPeaks();
      }
      public Builder setRdPeaks(OptionalInt32 value) {
        copyOnWrite();
        instance.setRdPeaks(value);
        return this;
      }

      public Builder setRdPeaks(OptionalInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setRdPeaks(builderForValue);
        return this;
      }

      public Builder mergeRdPeaks(OptionalInt32 value) {
        copyOnWrite();
        instance.mergeRdPeaks(value);
        return this;
      }

      public Builder clearRdPeaks() {
        copyOnWrite();
        instance.clearRdPeaks();
        return this;
      }

      /**
       * Same OptionalInt32 wrapper type as RdPeaks. The two fields are independent, and neither
       * mutator reads or changes the other.
       */
      @Override
      public boolean hasRuPeaks() {
        return instance.hasRuPeaks();
      }
      @Override
      public OptionalInt32 getRuPeaks() {
        return instance.getRuPeaks();
      }
      public Builder setRuPeaks(OptionalInt32 value) {
        copyOnWrite();
        instance.setRuPeaks(value);
        return this;
      }

      public Builder setRuPeaks(OptionalInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setRuPeaks(builderForValue);
        return this;
      }

      public Builder mergeRuPeaks(OptionalInt32 value) {
        copyOnWrite();
        instance.mergeRuPeaks(value);
        return this;
      }

      public Builder clearRuPeaks() {
        copyOnWrite();
        instance.clearRuPeaks();
        return this;
      }

      @Override
      public boolean hasRtt() {
        return instance.hasRtt();
      }
      @Override
      public OptionalFloat getRtt() {
        return instance.getRtt();
      }
      public Builder setRtt(OptionalFloat value) {
        copyOnWrite();
        instance.setRtt(value);
        return this;
      }

      public Builder setRtt(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setRtt(builderForValue);
        return this;
      }

      public Builder mergeRtt(OptionalFloat value) {
        copyOnWrite();
        instance.mergeRtt(value);
        return this;
      }

      public Builder clearRtt() {
        copyOnWrite();
        instance.clearRtt();
        return this;
      }

      @Override
      public boolean hasRttErr() {
        return instance.hasRttErr();
      }
      @Override
      public OptionalFloat getRttErr() {
        return instance.getRttErr();
      }
      public Builder setRttErr(OptionalFloat value) {
        copyOnWrite();
        instance.setRttErr(value);
        return this;
      }

      public Builder setRttErr(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setRttErr(builderForValue);
        return this;
      }

      public Builder mergeRttErr(OptionalFloat value) {
        copyOnWrite();
        instance.mergeRttErr(value);
        return this;
      }

      public Builder clearRttErr() {
        copyOnWrite();
        instance.clearRttErr();
        return this;
      }

      /**
       * RttOriginal, RttRaw and RttOriginalRaw are each independent of Rtt and of one another.
       * Setting, merging or clearing one never touches the rest.
       */
      @Override
      public boolean hasRttOriginal() {
        return instance.hasRttOriginal();
      }
      @Override
      public OptionalFloat getRttOriginal() {
        return instance.getRttOriginal();
      }
      public Builder setRttOriginal(OptionalFloat value) {
        copyOnWrite();
        instance.setRttOriginal(value);
        return this;
      }

      public Builder setRttOriginal(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setRttOriginal(builderForValue);
        return this;
      }

      public Builder mergeRttOriginal(OptionalFloat value) {
        copyOnWrite();
        instance.mergeRttOriginal(value);
        return this;
      }

      public Builder clearRttOriginal() {
        copyOnWrite();
        instance.clearRttOriginal();
        return this;
      }

      @Override
      public boolean hasQrs() {
        return instance.hasQrs();
      }
      @Override
      public OptionalFloat getQrs() {
        return instance.getQrs();
      }
      public Builder setQrs(OptionalFloat value) {
        copyOnWrite();
        instance.setQrs(value);
        return this;
      }

      public Builder setQrs(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setQrs(builderForValue);
        return this;
      }

      public Builder mergeQrs(OptionalFloat value) {
        copyOnWrite();
        instance.mergeQrs(value);
        return this;
      }

      public Builder clearQrs() {
        copyOnWrite();
        instance.clearQrs();
        return this;
      }

      /**
       * Same pattern as the other Err fields. Clearing Qrs leaves QrsErr set, and the pair can
       * disagree unless both are written together.
       */
      @Override
      public boolean hasQrsErr() {
        return instance.hasQrsErr();
      }
      @Override
      public OptionalFloat getQrsErr() {
        return instance.getQrsErr();
      }
      public Builder setQrsErr(OptionalFloat value) {
        copyOnWrite();
        instance.setQrsErr(value);
        return this;
      }

      public Builder setQrsErr(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setQrsErr(builderForValue);
        return this;
      }

      public Builder mergeQrsErr(OptionalFloat value) {
        copyOnWrite();
        instance.mergeQrsErr(value);
        return this;
      }

      public Builder clearQrsErr() {
        copyOnWrite();
        instance.clearQrsErr();
        return this;
      }

      @Override
      public boolean hasQt() {
        return instance.hasQt();
      }
      @Override
      public OptionalFloat getQt() {
        return instance.getQt();
      }
      public Builder setQt(OptionalFloat value) {
        copyOnWrite();
        instance.setQt(value);
        return this;
      }

      public Builder setQt(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setQt(builderForValue);
        return this;
      }

      public Builder mergeQt(OptionalFloat value) {
        copyOnWrite();
        instance.mergeQt(value);
        return this;
      }

      public Builder clearQt() {
        copyOnWrite();
        instance.clearQt();
        return this;
      }

      @Override
      public boolean hasQtErr() {
        return instance.hasQtErr();
      }
      @Override
      public OptionalFloat getQtErr() {
        return instance.getQtErr();
      }
      public Builder setQtErr(OptionalFloat value) {
        copyOnWrite();
        instance.setQtErr(value);
        return this;
      }

      public Builder setQtErr(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setQtErr(builderForValue);
        return this;
      }

      public Builder mergeQtErr(OptionalFloat value) {
        copyOnWrite();
        instance.mergeQtErr(value);
        return this;
      }

      public Builder clearQtErr() {
        copyOnWrite();
        instance.clearQtErr();
        return this;
      }

      /**
       * Qtc is stored independently of Qt. Setting Qt does not refresh it, so a stale Qtc remains
       * until it is set or cleared directly.
       */
      @Override
      public boolean hasQtc() {
        return instance.hasQtc();
      }
      @Override
      public OptionalFloat getQtc() {
        return instance.getQtc();
      }
      public Builder setQtc(OptionalFloat value) {
        copyOnWrite();
        instance.setQtc(value);
        return this;
      }

      public Builder setQtc(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setQtc(builderForValue);
        return this;
      }

      public Builder mergeQtc(OptionalFloat value) {
        copyOnWrite();
        instance.mergeQtc(value);
        return this;
      }

      public Builder clearQtc() {
        copyOnWrite();
        instance.clearQtc();
        return this;
      }

      @Override
      public boolean hasQtcErr() {
        return instance.hasQtcErr();
      }
      @Override
      public OptionalFloat getQtcErr() {
        return instance.getQtcErr();
      }
      public Builder setQtcErr(OptionalFloat value) {
        copyOnWrite();
        instance.setQtcErr(value);
        return this;
      }

      public Builder setQtcErr(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setQtcErr(builderForValue);
        return this;
      }

      public Builder mergeQtcErr(OptionalFloat value) {
        copyOnWrite();
        instance.mergeQtcErr(value);
        return this;
      }

      public Builder clearQtcErr() {
        copyOnWrite();
        instance.clearQtcErr();
        return this;
      }

      /**
       * Like the other fields, the raw value is only stored. No mutator here copies it into Rtt or
       * derives one from the other.
       */
      @Override
      public boolean hasRttRaw() {
        return instance.hasRttRaw();
      }
      @Override
      public OptionalFloat getRttRaw() {
        return instance.getRttRaw();
      }
      public Builder setRttRaw(OptionalFloat value) {
        copyOnWrite();
        instance.setRttRaw(value);
        return this;
      }

      public Builder setRttRaw(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setRttRaw(builderForValue);
        return this;
      }

      public Builder mergeRttRaw(OptionalFloat value) {
        copyOnWrite();
        instance.mergeRttRaw(value);
        return this;
      }

      public Builder clearRttRaw() {
        copyOnWrite();
        instance.clearRttRaw();
        return this;
      }

      @Override
      public boolean hasRttOriginalRaw() {
        return instance.hasRttOriginalRaw();
      }
      @Override
      public OptionalFloat getRttOriginalRaw() {
        return instance.getRttOriginalRaw();
      }
      public Builder setRttOriginalRaw(OptionalFloat value) {
        copyOnWrite();
        instance.setRttOriginalRaw(value);
        return this;
      }

      public Builder setRttOriginalRaw(OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setRttOriginalRaw(builderForValue);
        return this;
      }

      public Builder mergeRttOriginalRaw(OptionalFloat value) {
        copyOnWrite();
        instance.mergeRttOriginalRaw(value);
        return this;
      }

      /**
       * The same copy-first order applies here as in every mutator above. Dropping the
       * copyOnWrite() call from any one of them would let that field change inside messages
       * already built.
       */
      public Builder clearRttOriginalRaw() {
        copyOnWrite();
        instance.clearRttOriginalRaw();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PulseCardiacMetrics)
    }
  }
}
