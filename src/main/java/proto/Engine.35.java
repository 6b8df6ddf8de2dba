package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.elroro.app.Gender;
import com.elroro.app.Laterality;

import java.io.IOException;
import java.io.InputStream;

public final class Engine {

  public interface UserMetaOrBuilder extends
      MessageLiteOrBuilder {

    int getAge();

    int getHeight();

    int getWeight();

    int getSexValue();
    Gender getSex();

    int getWristbandLateralityValue();
    Laterality getWristbandLaterality();

    int getShoepodLateralityValue();
    Laterality getShoepodLaterality();

    String getTimezone();
    ByteString
        getTimezoneBytes();

    int getBmr();

    int getRhr();

    int getRhrSleeping();

    int getWalkStride();

    int getRunStride();

    String getLocation();
    ByteString
        getLocationBytes();
  }
  /**
   * Message with thirteen scalar fields. Strings start as "" rather than null, which writeTo,
   * getSerializedSize and VISIT rely on when they call isEmpty. Setters are private, so values are
   * set through Builder or by parsing.
   */
  public  static final class UserMeta extends
      GeneratedMessageLite<
          UserMeta, UserMeta.Builder> implements
      UserMetaOrBuilder {
    /**
     * Non-string fields are left at Java's default of 0.
     */
    private UserMeta() {
      timezone_ = "";
      location_ = "";
    }
    public static final int AGE_FIELD_NUMBER = 1;
    private int age_;
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    @Override
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      
      height_ = value;
    }
    private void clearHeight() {
      
      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 3;
    private int weight_;
    @Override
    public int getWeight() {
      return weight_;
    }
    private void setWeight(int value) {
      
      weight_ = value;
    }
    private void clearWeight() {
      
      weight_ = 0;
    }

    public static final int SEX_FIELD_NUMBER = 4;
    private int sex_;
    @Override
    public int getSexValue() {
      return sex_;
    }
    @Override
    public Gender getSex() {
      // Enum numbers with no Gender constant map to UNRECOGNIZED instead of null.
      Gender result = Gender.forNumber(sex_);
      return result == null ? Gender.UNRECOGNIZED : result;
    }
    private void setSexValue(int value) {
      sex_ = value;
    }
    private void setSex(Gender value) {
      // Rejecting null keeps sex_ an actual enum number; UNRECOGNIZED is not meant to be stored
      // here.
      if (value == null) {
        throw new NullPointerException();
      }
      
      sex_ = value.getNumber();
    }
    private void clearSex() {
      
      sex_ = 0;
    }

    public static final int WRISTBAND_LATERALITY_FIELD_NUMBER = 5;
    private int wristbandLaterality_;
    @Override
    public int getWristbandLateralityValue() {
      return wristbandLaterality_;
    }
    @Override
    public Laterality getWristbandLaterality() {
      Laterality result = Laterality.forNumber(wristbandLaterality_);
      return result == null ? Laterality.UNRECOGNIZED : result;
    }
    private void setWristbandLateralityValue(int value) {
      wristbandLaterality_ = value;
    }
    private void setWristbandLaterality(Laterality value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      wristbandLaterality_ = value.getNumber();
    }
    private void clearWristbandLaterality() {
      
      wristbandLaterality_ = 0;
    }

    public static final int SHOEPOD_LATERALITY_FIELD_NUMBER = 6;
    private int shoepodLaterality_;
    @Override
    public int getShoepodLateralityValue() {
      return shoepodLaterality_;
    }
    @Override
    public Laterality getShoepodLaterality() {
      Laterality result = Laterality.forNumber(shoepodLaterality_);
      return result == null ? Laterality.UNRECOGNIZED : result;
    }
    private void setShoepodLateralityValue(int value) {
      shoepodLaterality_ = value;
    }
    private void setShoepodLaterality(Laterality value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      shoepodLaterality_ = value.getNumber();
    }
    private void clearShoepodLaterality() {
      
      shoepodLaterality_ = 0;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 7;
    private String timezone_;
    @Override
    public String getTimezone() {
      return timezone_;
    }
    @Override
    public ByteString
        getTimezoneBytes() {
      // Encodes a new ByteString from the string on every call.
      return ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
        String value) {
      // Null is rejected here because the encoding and merge paths call isEmpty on timezone_
      // without a null check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      timezone_ = value;
    }
    private void clearTimezone() {
      
      // Resets to the default instance's value, which is "".
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are decoded, so an invalid encoding is
  // never stored.
  checkByteStringIsUtf8(value);
      
      timezone_ = value.toStringUtf8();
    }

    public static final int BMR_FIELD_NUMBER = 8;
    private int bmr_;
    @Override
    public int getBmr() {
      return bmr_;
    }
    private void setBmr(int value) {
      
      bmr_ = value;
    }
    private void clearBmr() {
      
      bmr_ = 0;
    }

    public static final int RHR_FIELD_NUMBER = 9;
    private int rhr_;
    @Override
    public int getRhr() {
      return rhr_;
    }
    private void setRhr(int value) {
      
      rhr_ = value;
    }
    private void clearRhr() {
      
      rhr_ = 0;
    }

    public static final int RHR_SLEEPING_FIELD_NUMBER = 10;
    private int rhrSleeping_;
    @Override
    public int getRhrSleeping() {
      return rhrSleeping_;
    }
    private void setRhrSleeping(int value) {
      
      rhrSleeping_ = value;
    }
    private void clearRhrSleeping() {
      
      rhrSleeping_ = 0;
    }

    public static final int WALK_STRIDE_FIELD_NUMBER = 11;
    private int walkStride_;
    @Override
    public int getWalkStride() {
      return walkStride_;
    }
    private void setWalkStride(int value) {
      
      walkStride_ = value;
    }
    private void clearWalkStride() {
      
      walkStride_ = 0;
    }

    public static final int RUN_STRIDE_FIELD_NUMBER = 12;
    private int runStride_;
    @Override
    public int getRunStride() {
      return runStride_;
    }
    private void setRunStride(int value) {
      
      runStride_ = value;
    }
    private void clearRunStride() {
      
      runStride_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 13;
    private String location_;
    @Override
    public String getLocation() {
      return location_;
    }
    @Override
    public ByteString
        getLocationBytes() {
      return ByteString.copyFromUtf8(location_);
    }
    private void setLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      location_ = value;
    }
    private void clearLocation() {
      
      location_ = getDefaultInstance().getLocation();
    }
    private void setLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      location_ = value.toStringUtf8();
    }

    /**
     * Fields equal to their default (0, empty string, UNDISCLOSED or UNKNOWN_LATERALITY) are not
     * written. A reader therefore cannot tell an explicit zero from an unset field. Fields go out
     * in ascending field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (age_ != 0) {
        output.writeInt32(1, age_);
      }
      if (height_ != 0) {
        output.writeInt32(2, height_);
      }
      if (weight_ != 0) {
        output.writeInt32(3, weight_);
      }
      // Sex is written only when it differs from UNDISCLOSED's number.
      if (sex_ != Gender.UNDISCLOSED.getNumber()) {
        output.writeEnum(4, sex_);
      }
      if (wristbandLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
        output.writeEnum(5, wristbandLaterality_);
      }
      if (shoepodLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
        output.writeEnum(6, shoepodLaterality_);
      }
      if (!timezone_.isEmpty()) {
        output.writeString(7, getTimezone());
      }
      if (bmr_ != 0) {
        output.writeInt32(8, bmr_);
      }
      if (rhr_ != 0) {
        output.writeInt32(9, rhr_);
      }
      if (rhrSleeping_ != 0) {
        output.writeInt32(10, rhrSleeping_);
      }
      if (walkStride_ != 0) {
        output.writeInt32(11, walkStride_);
      }
      if (runStride_ != 0) {
        output.writeInt32(12, runStride_);
      }
      if (!location_.isEmpty()) {
        output.writeString(13, getLocation());
      }
    }

    /**
     * The result is memoized in memoizedSerializedSize, where -1 means not yet computed. This is
     * only correct while the fields do not change after the first call. The field set and skip
     * conditions must match writeTo exactly, or the announced size and the written bytes disagree.
     * Example: age 30 costs 2 bytes (1 tag byte plus a 1-byte varint), height 180 costs 3 (180
     * needs a 2-byte varint), and a negative int32 costs 11 (its varint is sign-extended to 10
     * bytes).
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (age_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, age_);
      }
      if (height_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, height_);
      }
      if (weight_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, weight_);
      }
      if (sex_ != Gender.UNDISCLOSED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, sex_);
      }
      if (wristbandLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, wristbandLaterality_);
      }
      if (shoepodLaterality_ != Laterality.UNKNOWN_LATERALITY.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(6, shoepodLaterality_);
      }
      // String cost is the tag byte, a varint length and the UTF-8 bytes; a 13-byte ASCII value
      // costs 1 + 1 + 13 = 15.
      if (!timezone_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getTimezone());
      }
      if (bmr_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, bmr_);
      }
      if (rhr_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, rhr_);
      }
      if (rhrSleeping_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, rhrSleeping_);
      }
      if (walkStride_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, walkStride_);
      }
      if (runStride_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, runStride_);
      }
      if (!location_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(13, getLocation());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserMeta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMeta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMeta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMeta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMeta parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMeta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMeta parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMeta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMeta parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMeta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMeta prototype) {
      // Starts from the empty default and merges prototype's non-default fields into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserMeta();
        }
        // A non-null result reports the message as initialized; no field is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge rule for each field: a non-zero or non-empty value in other replaces this one. A
        // zero or empty value in other never clears a set value here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserMeta other = (UserMeta) arg1;
          age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
          height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
          weight_ = visitor.visitInt(weight_ != 0, weight_, other.weight_ != 0, other.weight_);
          sex_ = visitor.visitInt(sex_ != 0, sex_, other.sex_ != 0, other.sex_);
          wristbandLaterality_ = visitor.visitInt(wristbandLaterality_ != 0, wristbandLaterality_, other.wristbandLaterality_ != 0, other.wristbandLaterality_);
          shoepodLaterality_ = visitor.visitInt(shoepodLaterality_ != 0, shoepodLaterality_, other.shoepodLaterality_ != 0, other.shoepodLaterality_);
          timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_, !other.timezone_.isEmpty(), other.timezone_);
          bmr_ = visitor.visitInt(bmr_ != 0, bmr_, other.bmr_ != 0, other.bmr_);
          rhr_ = visitor.visitInt(rhr_ != 0, rhr_, other.rhr_ != 0, other.rhr_);
          rhrSleeping_ = visitor.visitInt(rhrSleeping_ != 0, rhrSleeping_, other.rhrSleeping_ != 0, other.rhrSleeping_);
          walkStride_ = visitor.visitInt(walkStride_ != 0, walkStride_, other.walkStride_ != 0, other.walkStride_);
          runStride_ = visitor.visitInt(runStride_ != 0, runStride_, other.runStride_ != 0, other.runStride_);
          location_ = visitor.visitString(!location_.isEmpty(), location_, !other.location_.isEmpty(), other.location_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits, OR'd with the wire type: 8
              // is field 1 as a varint (1<<3|0), 58 is field 7 length-delimited (7<<3|2), 106 is
              // field 13 (13<<3|2). These cases must stay in step with the *_FIELD_NUMBER
              // constants and the numbers passed in writeTo.
              switch (tag) {
                // A tag of 0 means the input is exhausted and ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {

                  age_ = input.readInt32();
                  break;
                }
                case 16: {

                  height_ = input.readInt32();
                  break;
                }
                case 24: {

                  weight_ = input.readInt32();
                  break;
                }
                case 32: {
                  // The raw enum number is stored even if Gender has no constant for it. getSex
                  // then reports UNRECOGNIZED, and getSexValue still returns the number and
                  // writeTo still writes it.
                  int rawValue = input.readEnum();

                  sex_ = rawValue;
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();

                  wristbandLaterality_ = rawValue;
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();

                  shoepodLaterality_ = rawValue;
                  break;
                }
                case 58: {
                  // The read fails on input that is not valid UTF-8, matching the check in
                  // setTimezoneBytes.
                  String s = input.readStringRequireUtf8();

                  timezone_ = s;
                  break;
                }
                case 64: {

                  bmr_ = input.readInt32();
                  break;
                }
                case 72: {

                  rhr_ = input.readInt32();
                  break;
                }
                case 80: {

                  rhrSleeping_ = input.readInt32();
                  break;
                }
                case 88: {

                  walkStride_ = input.readInt32();
                  break;
                }
                case 96: {

                  runStride_ = input.readInt32();
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  location_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped. A false result means an end-group tag
                  // was read, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures are wrapped in a
              // RuntimeException. The fields read so far are attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        } // fall through

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: PARSER is volatile, so a parser built under the lock is
        // seen fully constructed by threads that skip the lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<UserMeta> parser = PARSER;
          if (parser == null) {
            synchronized (UserMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<UserMeta>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, immutable empty message. It is the template for newBuilder, the parse entry points
     * and clear* resets.
     */
    private static final UserMeta DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserMeta();
      // Freezes the shared instance before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMeta> PARSER;

    public static com.google.protobuf.Parser<UserMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
