/*
 * Maps the integer numbers of push notification services to enum constants and back. Each constant
 * keeps its number in value, which getNumber returns; forNumber turns a number back into a
 * constant, and both the deprecated valueOf and the shared value map delegate to it, so all
 * lookups agree.
 */
package com.elroro.app;

/**
 * <pre>
 * Supported push notification services.
 * </pre>
 *
 * Protobuf enum {@code com.elroro.app.PushNotificationService}
 */
public enum PushNotificationService
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PUSH = 0;</code>
   */
  UNKNOWN_PUSH(0),
  /**
   * <code>APN = 1;</code>
   */
  APN(1),
  /**
   * <code>GCM = 2;</code>
   */
  GCM(2),
  /**
   * Carries -1, which matches no case in forNumber, so a number lookup never produces this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_PUSH = 0;</code>
   */
  public static final int UNKNOWN_PUSH_VALUE = 0;
  /**
   * <code>APN = 1;</code>
   */
  public static final int APN_VALUE = 1;
  /**
   * <code>GCM = 2;</code>
   */
  public static final int GCM_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PushNotificationService valueOf(int value) {
    return forNumber(value);
  }

  public static PushNotificationService forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PUSH;
      case 1: return APN;
      case 2: return GCM;
      // Numbers outside 0 to 2, including -1, give null rather than UNRECOGNIZED; for example
      // forNumber(5) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PushNotificationService>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single lookup object handed out by internalGetValueMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PushNotificationService> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PushNotificationService>() {
          @Override
          public PushNotificationService findValueByNumber(int number) {
            return PushNotificationService.forNumber(number);
          }
        };


  private final int value;

  private PushNotificationService(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.elroro.app.PushNotificationService)
}
