/*
 * Maps the gender wire numbers 0, 1 and 2 to enum constants and back. UNRECOGNIZED holds -1 for
 * any other number, and forNumber is the one lookup that valueOf and the value map both delegate
 * to.
 */
package com.elroro.app;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code Gender}
 */
public enum Gender
    implements Internal.EnumLite {
  /**
   * <code>UNDISCLOSED = 0;</code>
   */
  UNDISCLOSED(0),
  /**
   * <code>MALE = 1;</code>
   */
  MALE(1),
  /**
   * <code>FEMALE = 2;</code>
   */
  FEMALE(2),
  /**
   * forNumber has no case for -1, so forNumber(-1) yields null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNDISCLOSED = 0;</code>
   */
  public static final int UNDISCLOSED_VALUE = 0;
  /**
   * <code>MALE = 1;</code>
   */
  public static final int MALE_VALUE = 1;
  /**
   * <code>FEMALE = 2;</code>
   */
  public static final int FEMALE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 1 or 2; for example forNumber(3) is null.
   */
  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return UNDISCLOSED;
      case 1: return MALE;
      case 2: return FEMALE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Gender> internalValueMap =
        new Internal.EnumLiteMap<Gender>() {
          public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
          }
        };


  private final int value;

  private Gender(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Gender)
}
