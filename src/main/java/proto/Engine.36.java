package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.elroro.app.Gender;
import com.elroro.app.Laterality;

/**
 * This final holder only groups the generated message types and is never instantiated itself.
 */
public final class Engine {

    /**
     * This is the read-only view shared by UserMeta and its Builder, so code that only reads can
     * accept either.
     */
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
     * This immutable lite message holds per-user settings; change it only through a Builder, which
     * copies before writing.
     */
    public static final class UserMeta extends
            GeneratedMessageLite<
                UserMeta, UserMeta.Builder> implements
            UserMetaOrBuilder {

        /**
         * This mutable companion of UserMeta works on one held instance: getters read it directly,
         * so they reflect every set or clear made so far, and each mutator returns this so calls
         * can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    UserMeta, Builder> implements
                UserMetaOrBuilder {
            /**
             * A builder always starts from the shared default instance and makes a private copy
             * only on its first mutation.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            public Builder setAge(int value) {
                // copyOnWrite must run before every mutation: the builder may still share its
                // instance with a message it already built, and copying first keeps that built
                // message unchanged. Dropping this call from any setter or clearer would silently
                // alter messages already handed out.
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * Clearing resets the field to the message default rather than leaving the last value
             * set.
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            /**
             * The raw enum number is kept as an int, so a value with no Gender constant still
             * round-trips through this field.
             */
            @Override
            public int getSexValue() {
                return instance.getSexValue();
            }

            /**
             * This takes any int without range checking; the number is stored as given, even when
             * Gender has no matching constant.
             */
            public Builder setSexValue(int value) {
                copyOnWrite();
                instance.setSexValue(value);
                return this;
            }

            /**
             * This and getSexValue read the same field; after setSexValue with an unknown number,
             * only getSexValue returns that number exactly.
             */
            @Override
            public Gender getSex() {
                return instance.getSex();
            }

            public Builder setSex(Gender value) {
                copyOnWrite();
                instance.setSex(value);
                return this;
            }

            public Builder clearSex() {
                copyOnWrite();
                instance.clearSex();
                return this;
            }

            /**
             * The wristband and shoepod sides are separate fields; setting one never changes the
             * other.
             */
            @Override
            public int getWristbandLateralityValue() {
                return instance.getWristbandLateralityValue();
            }

            public Builder setWristbandLateralityValue(int value) {
                copyOnWrite();
                instance.setWristbandLateralityValue(value);
                return this;
            }

            @Override
            public Laterality getWristbandLaterality() {
                return instance.getWristbandLaterality();
            }

            public Builder setWristbandLaterality(Laterality value) {
                copyOnWrite();
                instance.setWristbandLaterality(value);
                return this;
            }

            public Builder clearWristbandLaterality() {
                copyOnWrite();
                instance.clearWristbandLaterality();
                return this;
            }

            @Override
            public int getShoepodLateralityValue() {
                return instance.getShoepodLateralityValue();
            }

            public Builder setShoepodLateralityValue(int value) {
                copyOnWrite();
                instance.setShoepodLateralityValue(value);
                return this;
            }

            @Override
            public Laterality getShoepodLaterality() {
                return instance.getShoepodLaterality();
            }

            public Builder setShoepodLaterality(Laterality value) {
                copyOnWrite();
                instance.setShoepodLaterality(value);
                return this;
            }

            public Builder clearShoepodLaterality() {
                copyOnWrite();
                instance.clearShoepodLaterality();
                return this;
            }

            /**
             * Timezone and location each have a String view and a ByteString view of one value, so
             * setting either form replaces what both getters return.
             */
            @Override
            public String getTimezone() {
                return instance.getTimezone();
            }

            @Override
            public ByteString
            getTimezoneBytes() {
                return instance.getTimezoneBytes();
            }

            public Builder setTimezone(
                    String value) {
                copyOnWrite();
                instance.setTimezone(value);
                return this;
            }

            public Builder clearTimezone() {
                copyOnWrite();
                instance.clearTimezone();
                return this;
            }

            /**
             * This overwrites the same field as setTimezone; whichever of the two runs last wins.
             */
            public Builder setTimezoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTimezoneBytes(value);
                return this;
            }

            @Override
            public int getBmr() {
                return instance.getBmr();
            }

            public Builder setBmr(int value) {
                copyOnWrite();
                instance.setBmr(value);
                return this;
            }

            public Builder clearBmr() {
                copyOnWrite();
                instance.clearBmr();
                return this;
            }

            @Override
            public int getRhr() {
                return instance.getRhr();
            }

            public Builder setRhr(int value) {
                copyOnWrite();
                instance.setRhr(value);
                return this;
            }

            public Builder clearRhr() {
                copyOnWrite();
                instance.clearRhr();
                return this;
            }

            @Override
            public int getRhrSleeping() {
                return instance.getRhrSleeping();
            }

            public Builder setRhrSleeping(int value) {
                copyOnWrite();
                instance.setRhrSleeping(value);
                return this;
            }

            public Builder clearRhrSleeping() {
                copyOnWrite();
                instance.clearRhrSleeping();
                return this;
            }

            @Override
            public int getWalkStride() {
                return instance.getWalkStride();
            }

            public Builder setWalkStride(int value) {
                copyOnWrite();
                instance.setWalkStride(value);
                return this;
            }

            public Builder clearWalkStride() {
                copyOnWrite();
                instance.clearWalkStride();
                return this;
            }

            @Override
            public int getRunStride() {
                return instance.getRunStride();
            }

            public Builder setRunStride(int value) {
                copyOnWrite();
                instance.setRunStride(value);
                return this;
            }

            public Builder clearRunStride() {
                copyOnWrite();
                instance.clearRunStride();
                return this;
            }

            @Override
            public String getLocation() {
                return instance.getLocation();
            }

            @Override
            public ByteString
            getLocationBytes() {
                return instance.getLocationBytes();
            }

            public Builder setLocation(
                    String value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            /**
             * This overwrites the same field as setLocation; whichever of the two runs last wins.
             */
            public Builder setLocationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocationBytes(value);
                return this;
            }
        }

        /**
         * Builder() passes this default into its super constructor, so it must be assigned before
         * any builder is created; the static initializer guarantees that on class load.
         */
        private static final UserMeta DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserMeta();
        }
    }

}
