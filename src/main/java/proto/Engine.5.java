package proto;

public final class Engine {
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface PulseCaptureProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Check hasCapInfo before getCapInfo to tell an unset field from one set to an empty value.
     */
    boolean hasCapInfo();
    CaptureInfo getCapInfo();

    java.util.List<PulseBeatProto> 
        getBeatsList();
    int getBeatsCount();
    PulseBeatProto getBeats(int index);

    boolean hasBasics();
    PulseBasicMetrics getBasics();

    boolean hasHrv();
    PulseHRVMetrics getHrv();

    boolean hasC();
    PulseCardiacMetrics getC();

    boolean hasPp();
    PulseShapeMetrics getPp();

    boolean hasVec();
    CaptureVectors getVec();

    /**
     * The five diagnostics fields share the PulseDiagnostics type. Each one keeps its own presence
     * and is set, merged and cleared independently of the others.
     */
    boolean hasAfibDiagnostics();
    PulseDiagnostics getAfibDiagnostics();

    boolean hasApneaDiagnostics();
    PulseDiagnostics getApneaDiagnostics();

    boolean hasLowAfibDiagnostics();
    PulseDiagnostics getLowAfibDiagnostics();

    boolean hasRanonDiagnostics();
    PulseDiagnostics getRanonDiagnostics();

    boolean hasThunderDiagnostics();
    PulseDiagnostics getThunderDiagnostics();
  }
  /**
   * Immutable message. All changes go through Builder, which copies before writing, so a built
   * instance can be shared between threads without locking.
   */
  public static final class PulseCaptureProto extends
      com.google.protobuf.GeneratedMessageLite<
          PulseCaptureProto, PulseCaptureProto.Builder> implements
      PulseCaptureProtoOrBuilder {
    /**
     * One shared empty message. getDefaultInstance(), parser() and every new Builder start from
     * it, so it must never be mutated.
     */
    private static final PulseCaptureProto DEFAULT_INSTANCE = new PulseCaptureProto();

    public static PulseCaptureProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PulseCaptureProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a message held in instance. Every mutator calls copyOnWrite() before touching it, so a
     * message already returned by build(), or the shared default, is never changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PulseCaptureProto, Builder> implements
        PulseCaptureProtoOrBuilder {
      /**
       * Private, so builders are obtained only from within PulseCaptureProto. A new builder starts
       * from DEFAULT_INSTANCE, meaning every field is unset and beats is empty.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasCapInfo() {
        return instance.hasCapInfo();
      }
      public CaptureInfo getCapInfo() {
        return instance.getCapInfo();
      }
      public Builder setCapInfo(CaptureInfo value) {
        // Must run before the write. Without it the change would land in a message that other
        // holders may already reference.
        copyOnWrite();
        instance.setCapInfo(value);
        return this;
      }
      /**
       * The builder's current state is taken at this call. Later edits to builderForValue do not
       * reach this field.
       */
      public Builder setCapInfo(
          CaptureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCapInfo(builderForValue);
        return this;
      }
      /**
       * Unlike setCapInfo, this combines value with any CapInfo already present instead of
       * replacing it.
       */
      public Builder mergeCapInfo(CaptureInfo value) {
        copyOnWrite();
        instance.mergeCapInfo(value);
        return this;
      }
      /**
       * copyOnWrite comes first here too, even though clearing only removes data.
       */
      public Builder clearCapInfo() {  copyOnWrite();
        instance.clearCapInfo();
        return this;
      }

      public java.util.List<PulseBeatProto> getBeatsList() {
        // The list is wrapped read-only so callers cannot change beats directly. Changes must go
        // through the methods below, which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getBeatsList());
      }
      public int getBeatsCount() {
        return instance.getBeatsCount();
      }
      public PulseBeatProto getBeats(int index) {
        return instance.getBeats(index);
      }
      /**
       * Replaces the beat at index, which must already exist, from 0 to getBeatsCount() - 1. Use
       * addBeats to grow the list.
       */
      public Builder setBeats(
          int index, PulseBeatProto value) {
        copyOnWrite();
        instance.setBeats(index, value);
        return this;
      }
      public Builder setBeats(
          int index, PulseBeatProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBeats(index, builderForValue);
        return this;
      }
      public Builder addBeats(PulseBeatProto value) {
        copyOnWrite();
        instance.addBeats(value);
        return this;
      }
      public Builder addBeats(
          int index, PulseBeatProto value) {
        copyOnWrite();
        instance.addBeats(index, value);
        return this;
      }
      public Builder addBeats(
          PulseBeatProto.Builder builderForValue) {
        copyOnWrite();
        instance.addBeats(builderForValue);
        return this;
      }
      public Builder addBeats(
          int index, PulseBeatProto.Builder builderForValue) {
        copyOnWrite();
        instance.addBeats(index, builderForValue);
        return this;
      }
      /**
       * Appends the values in iteration order after any beats already present. It does not replace
       * them.
       */
      public Builder addAllBeats(
          Iterable<? extends PulseBeatProto> values) {
        copyOnWrite();
        instance.addAllBeats(values);
        return this;
      }
      /**
       * Empties beats. Counts and indexes taken before this call no longer hold.
       */
      public Builder clearBeats() {  copyOnWrite();
        instance.clearBeats();
        return this;
      }
      /**
       * Later beats each move down one index, so indexes saved earlier may now point at a
       * different beat.
       */
      public Builder removeBeats(int index) {
        copyOnWrite();
        instance.removeBeats(index);
        return this;
      }

      public boolean hasBasics() {
        return instance.hasBasics();
      }
      public PulseBasicMetrics getBasics() {
        return instance.getBasics();
      }
      public Builder setBasics(PulseBasicMetrics value) {
        copyOnWrite();
        instance.setBasics(value);
        return this;
      }
      public Builder setBasics(
          PulseBasicMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setBasics(builderForValue);
        return this;
      }
      public Builder mergeBasics(PulseBasicMetrics value) {
        copyOnWrite();
        instance.mergeBasics(value);
        return this;
      }
      /**
       * After clearing, hasBasics is false and getBasics returns an empty value rather than null.
       */
      public Builder clearBasics() {  copyOnWrite();
        instance.clearBasics();
        return this;
      }

      public boolean hasHrv() {
        return instance.hasHrv();
      }
      public PulseHRVMetrics getHrv() {
        return instance.getHrv();
      }
      public Builder setHrv(PulseHRVMetrics value) {
        copyOnWrite();
        instance.setHrv(value);
        return this;
      }
      public Builder setHrv(
          PulseHRVMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setHrv(builderForValue);
        return this;
      }
      public Builder mergeHrv(PulseHRVMetrics value) {
        copyOnWrite();
        instance.mergeHrv(value);
        return this;
      }
      public Builder clearHrv() {  copyOnWrite();
        instance.clearHrv();
        return this;
      }

      public boolean hasC() {
        return instance.hasC();
      }
      public PulseCardiacMetrics getC() {
        return instance.getC();
      }
      public Builder setC(PulseCardiacMetrics value) {
        copyOnWrite();
        instance.setC(value);
        return this;
      }
      public Builder setC(
          PulseCardiacMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setC(builderForValue);
        return this;
      }
      public Builder mergeC(PulseCardiacMetrics value) {
        copyOnWrite();
        instance.mergeC(value);
        return this;
      }
      public Builder clearC() {  copyOnWrite();
        instance.clearC();
        return this;
      }

      public boolean hasPp() {
        return instance.hasPp();
      }
      public PulseShapeMetrics getPp() {
        return instance.getPp();
      }
      public Builder setPp(PulseShapeMetrics value) {
        copyOnWrite();
        instance.setPp(value);
        return this;
      }
      public Builder setPp(
          PulseShapeMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setPp(builderForValue);
        return this;
      }
      public Builder mergePp(PulseShapeMetrics value) {
        copyOnWrite();
        instance.mergePp(value);
        return this;
      }
      public Builder clearPp() {  copyOnWrite();
        instance.clearPp();
        return this;
      }

      public boolean hasVec() {
        return instance.hasVec();
      }
      public CaptureVectors getVec() {
        return instance.getVec();
      }
      public Builder setVec(CaptureVectors value) {
        copyOnWrite();
        instance.setVec(value);
        return this;
      }
      public Builder setVec(
          CaptureVectors.Builder builderForValue) {
        copyOnWrite();
        instance.setVec(builderForValue);
        return this;
      }
      public Builder mergeVec(CaptureVectors value) {
        copyOnWrite();
        instance.mergeVec(value);
        return this;
      }
      public Builder clearVec() {  copyOnWrite();
        instance.clearVec();
        return this;
      }

      public boolean hasAfibDiagnostics() {
        return instance.hasAfibDiagnostics();
      }
      public PulseDiagnostics getAfibDiagnostics() {
        return instance.getAfibDiagnostics();
      }
      public Builder setAfibDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.setAfibDiagnostics(value);
        return this;
      }
      public Builder setAfibDiagnostics(
          PulseDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setAfibDiagnostics(builderForValue);
        return this;
      }
      public Builder mergeAfibDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.mergeAfibDiagnostics(value);
        return this;
      }
      public Builder clearAfibDiagnostics() {  copyOnWrite();
        instance.clearAfibDiagnostics();
        return this;
      }

      public boolean hasApneaDiagnostics() {
        return instance.hasApneaDiagnostics();
      }
      public PulseDiagnostics getApneaDiagnostics() {
        return instance.getApneaDiagnostics();
      }
      public Builder setApneaDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.setApneaDiagnostics(value);
        return this;
      }
      public Builder setApneaDiagnostics(
          PulseDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setApneaDiagnostics(builderForValue);
        return this;
      }
      public Builder mergeApneaDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.mergeApneaDiagnostics(value);
        return this;
      }
      public Builder clearApneaDiagnostics() {  copyOnWrite();
        instance.clearApneaDiagnostics();
        return this;
      }

      public boolean hasLowAfibDiagnostics() {
        return instance.hasLowAfibDiagnostics();
      }
      public PulseDiagnostics getLowAfibDiagnostics() {
        return instance.getLowAfibDiagnostics();
      }
      public Builder setLowAfibDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.setLowAfibDiagnostics(value);
        return this;
      }
      public Builder setLowAfibDiagnostics(
          PulseDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setLowAfibDiagnostics(builderForValue);
        return this;
      }
      public Builder mergeLowAfibDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.mergeLowAfibDiagnostics(value);
        return this;
      }
      public Builder clearLowAfibDiagnostics() {  copyOnWrite();
        instance.clearLowAfibDiagnostics();
        return this;
      }

      public boolean hasRanonDiagnostics() {
        return instance.hasRanonDiagnostics();
      }
      public PulseDiagnostics getRanonDiagnostics() {
        return instance.getRanonDiagnostics();
      }
      public Builder setRanonDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.setRanonDiagnostics(value);
        return this;
      }
      public Builder setRanonDiagnostics(
          PulseDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setRanonDiagnostics(builderForValue);
        return this;
      }
      public Builder mergeRanonDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.mergeRanonDiagnostics(value);
        return this;
      }
      public Builder clearRanonDiagnostics() {  copyOnWrite();
        instance.clearRanonDiagnostics();
        return this;
      }

      public boolean hasThunderDiagnostics() {
        return instance.hasThunderDiagnostics();
      }
      public PulseDiagnostics getThunderDiagnostics() {
        return instance.getThunderDiagnostics();
      }
      public Builder setThunderDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.setThunderDiagnostics(value);
        return this;
      }
      public Builder setThunderDiagnostics(
          PulseDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setThunderDiagnostics(builderForValue);
        return this;
      }
      public Builder mergeThunderDiagnostics(PulseDiagnostics value) {
        copyOnWrite();
        instance.mergeThunderDiagnostics(value);
        return this;
      }
      public Builder clearThunderDiagnostics() {  copyOnWrite();
        instance.clearThunderDiagnostics();
        return this;
      }
    }

  }

}
