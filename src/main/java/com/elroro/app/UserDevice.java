/*
 * Holds one device record of six fields (name, type, MAC address, firmware version, hardware
 * version and PIN) as a protobuf-lite message, and converts it to and from the protobuf wire
 * format. The static parseFrom and parseDelimitedFrom overloads hand the shared default instance
 * to the library, whose parse path reaches the MERGE_FROM_STREAM branch of dynamicMethod to fill
 * fields tag by tag. Outside code changes fields only through the nested Builder, whose setters
 * copy on write and then call the private setters of the wrapped instance. writeTo and
 * getSerializedSize share one rule: a field at its default value is left out of the output.
 */
package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements UserDeviceOrBuilder so callers read fields the same way from a built message or from
 * a Builder still being filled.
 */
public final class UserDevice extends
        GeneratedMessageLite<UserDevice, UserDevice.Builder> implements
        UserDeviceOrBuilder {
    /**
     * Field numbers fix the wire tags matched in MERGE_FROM_STREAM: tag = field number × 8 + wire
     * type, so NAME (1) as a length-delimited string (type 2) is tag 10, and TYPE (2) as a varint
     * (type 0) is tag 16.
     */
    public static final int FIRMWARE_VERSION_FIELD_NUMBER = 4;
    public static final int HARDWARE_VERSION_FIELD_NUMBER = 5;
    public static final int MAC_ADDRESS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PIN_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Shared empty message set up in the static block; every parse overload, newBuilder and the
     * parser start from it.
     */
    private static final UserDevice DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<UserDevice> PARSER;
    /**
     * String fields start as the empty string rather than null, and writeTo, getSerializedSize and
     * VISIT all treat the empty string as absent.
     */
    private String firmwareVersion_ = "";
    private String hardwareVersion_ = "";
    private String macAddress_ = "";
    private String name_ = "";
    private String pin_ = "";
    /**
     * Raw enum number, kept even when DeviceType has no constant for it; starts at 0, which
     * clearType also restores.
     */
    private int type_;

    private UserDevice() {
    }

    public static UserDevice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static UserDevice parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream; the library returns null when the stream is already at its end.
     */
    public static UserDevice parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDevice parseDelimitedFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static UserDevice parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static UserDevice parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    /**
     * Each call returns a separate Builder that starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The merge copies only the prototype's non-empty strings and nonzero type onto an empty
     * start, so the result matches the prototype field for field; e.g. name "A" with an empty pin
     * gives a builder with name "A" and pin "".
     */
    public static Builder newBuilder(UserDevice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER branch hands out.
     */
    public static Parser<UserDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getName() {
        return this.name_;
    }

    /**
     * Encodes the stored String as UTF-8 into a new ByteString on each call; the other Bytes
     * getters follow the same pattern.
     */
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * Reached only through Builder.setName after copyOnWrite; rejecting null keeps the rule that
     * an absent field is the empty string. The other String setters behave the same way.
     */
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    /**
     * Restores the default instance's value, the empty string, so the field drops out of writeTo.
     */
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, which matches the check that parsing
     * applies through readStringRequireUtf8.
     */
    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    /**
     * Returns the stored number unchanged, even one that getType maps to UNRECOGNIZED.
     */
    public final int getTypeValue() {
        return this.type_;
    }

    /**
     * Maps the stored number through DeviceType.forNumber and turns a null result into
     * UNRECOGNIZED, so callers never get null. Example: after setTypeValue(99), getTypeValue
     * returns 99, while getType returns UNRECOGNIZED if forNumber(99) yields null.
     */
    public final DeviceType getType() {
        DeviceType result = DeviceType.forNumber(this.type_);
        if (result == null) {
            result = DeviceType.UNRECOGNIZED;
        }
        return result;
    }

    /**
     * Stores any int without checking it against DeviceType, so an unknown number survives a round
     * trip through writeTo and parsing.
     */
    private void setTypeValue(int value) {
        this.type_ = value;
    }

    /**
     * Only the numeric value is kept, so getType rebuilds the constant from it on each call.
     */
    private void setType(DeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public final String getMacAddress() {
        return this.macAddress_;
    }

    public final ByteString getMacAddressBytes() {
        return ByteString.copyFromUtf8(this.macAddress_);
    }

    private void setMacAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.macAddress_ = value;
    }

    private void clearMacAddress() {
        this.macAddress_ = getDefaultInstance().getMacAddress();
    }

    private void setMacAddressBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.macAddress_ = value.toStringUtf8();
    }

    public final String getFirmwareVersion() {
        return this.firmwareVersion_;
    }

    public final ByteString getFirmwareVersionBytes() {
        return ByteString.copyFromUtf8(this.firmwareVersion_);
    }

    private void setFirmwareVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.firmwareVersion_ = value;
    }

    private void clearFirmwareVersion() {
        this.firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }

    private void setFirmwareVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.firmwareVersion_ = value.toStringUtf8();
    }

    public final String getHardwareVersion() {
        return this.hardwareVersion_;
    }

    public final ByteString getHardwareVersionBytes() {
        return ByteString.copyFromUtf8(this.hardwareVersion_);
    }

    private void setHardwareVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hardwareVersion_ = value;
    }

    private void clearHardwareVersion() {
        this.hardwareVersion_ = getDefaultInstance().getHardwareVersion();
    }

    private void setHardwareVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.hardwareVersion_ = value.toStringUtf8();
    }

    public final String getPin() {
        return this.pin_;
    }

    public final ByteString getPinBytes() {
        return ByteString.copyFromUtf8(this.pin_);
    }

    private void setPin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pin_ = value;
    }

    private void clearPin() {
        this.pin_ = getDefaultInstance().getPin();
    }

    private void setPinBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.pin_ = value.toStringUtf8();
    }

    /**
     * Writes the non-default fields in ascending field-number order, 1 to 6. A message whose
     * strings are all empty and whose type equals UNKNOWN_DEVICE's number writes no bytes.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        // getSerializedSize applies the same test; if the two differ, the declared size no longer
        // matches the bytes written.
        if (this.type_ != DeviceType.UNKNOWN_DEVICE.getNumber()) {
            output.writeEnum(2, this.type_);
        }
        if (!this.macAddress_.isEmpty()) {
            output.writeString(3, getMacAddress());
        }
        if (!this.firmwareVersion_.isEmpty()) {
            output.writeString(4, getFirmwareVersion());
        }
        if (!this.hardwareVersion_.isEmpty()) {
            output.writeString(5, getHardwareVersion());
        }
        if (!this.pin_.isEmpty()) {
            output.writeString(6, getPin());
        }
    }

    /**
     * Computes the encoded length once and caches it in the inherited memoizedSerializedSize,
     * where -1 means not yet computed. The checks mirror writeTo field by field. Example: with
     * only name "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (this.type_ != DeviceType.UNKNOWN_DEVICE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
        }
        if (!this.macAddress_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMacAddress());
        }
        if (!this.firmwareVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4,
                    getFirmwareVersion());
        }
        if (!this.hardwareVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5,
                    getHardwareVersion());
        }
        if (!this.pin_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getPin());
        }
        // Later calls return this stored value unchanged, so it stays right only while the fields
        // no longer change.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one complete in-memory buffer; malformed input, or string data that is not valid
     * UTF-8, raises InvalidProtocolBufferException.
     */
    public static UserDevice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static UserDevice parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static UserDevice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static UserDevice parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    /**
     * The protobuf-lite runtime calls this single entry point for each operation it needs on this
     * type. arg0 and arg1 carry inputs specific to each operation: the visitor and the other
     * message, or the input stream and the extension registry. Operations not listed throw
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserDevice();
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: every field is a String or an int, with no repeated or nested
            // message fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with another field by field. Each field's presence (non-empty,
            // or nonzero type) and value go to the visitor, and the visitor's return becomes this
            // field's value. With the merge visitor, a field set in other overwrites this one,
            // while an empty one leaves it; e.g. this pin "1" with other pin "" keeps "1".
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserDevice other = (UserDevice) arg1;
                boolean thisHasValue = !this.name_.isEmpty();
                String thisValue = this.name_;
                boolean otherHasValue = !other.name_.isEmpty();
                this.name_ = visitor.visitString(thisHasValue, thisValue, otherHasValue,
                        other.name_);
                // For the enum, presence means a nonzero number, so merging in a type of 0 leaves
                // this type unchanged.
                boolean thisHasType = this.type_ != 0;
                int thisType = this.type_;
                boolean otherHasType = other.type_ != 0;
                this.type_ = visitor.visitInt(thisHasType, thisType, otherHasType, other.type_);
                thisHasValue = !this.macAddress_.isEmpty();
                thisValue = this.macAddress_;
                otherHasValue = !other.macAddress_.isEmpty();
                this.macAddress_ = visitor.visitString(thisHasValue, thisValue, otherHasValue,
                        other.macAddress_);
                thisHasValue = !this.firmwareVersion_.isEmpty();
                thisValue = this.firmwareVersion_;
                otherHasValue = !other.firmwareVersion_.isEmpty();
                this.firmwareVersion_ = visitor.visitString(thisHasValue, thisValue,
                        otherHasValue, other.firmwareVersion_);
                thisHasValue = !this.hardwareVersion_.isEmpty();
                thisValue = this.hardwareVersion_;
                otherHasValue = !other.hardwareVersion_.isEmpty();
                this.hardwareVersion_ = visitor.visitString(thisHasValue, thisValue,
                        otherHasValue, other.hardwareVersion_);
                thisHasValue = !this.pin_.isEmpty();
                thisValue = this.pin_;
                otherHasValue = !other.pin_.isEmpty();
                this.pin_ = visitor.visitString(thisHasValue, thisValue, otherHasValue, other.pin_);
                if (visitor != MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            // Reads tags until the input ends or an end-group tag arrives, and overwrites a field
            // each time its tag appears, so the last value wins. Tags 10, 26, 34, 42 and 50 are
            // fields 1, 3, 4, 5 and 6 as length-delimited strings (n × 8 + 2); tag 16 is field 2
            // as a varint (2 × 8 + 0).
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                // readEnum keeps the raw number, so unknown values are stored
                                // rather than dropped.
                                this.type_ = input.readEnum();
                                break;
                            case 26:
                                this.macAddress_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.firmwareVersion_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.hardwareVersion_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.pin_ = input.readStringRequireUtf8();
                                break;
                            // Unknown tags are skipped, including a known field number sent with
                            // an unexpected wire type; skipField returns false on an end-group
                            // tag, which also ends this message.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException so they can leave
                        // dynamicMethod, which declares no checked exceptions;
                        // setUnfinishedMessage attaches the partly filled message to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type for read failures.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: once the parser exists, the unlocked read skips the
                // lock, and the second check under the lock stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (UserDevice.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads; makeImmutable marks the shared empty message as
        // finished, so every user of DEFAULT_INSTANCE sees the same empty state.
        UserDevice defaultInstance = new UserDevice();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Mutable front end for building a UserDevice. Getters read the wrapped instance directly, and
     * each setter and clear calls copyOnWrite first, so a message already returned by build is not
     * changed by later edits. Each returns this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserDevice, Builder> implements UserDeviceOrBuilder {
        /**
         * Private, so callers get builders only through newBuilder or toBuilder, which start from
         * the empty default instance.
         */
        private Builder() {
            super(UserDevice.DEFAULT_INSTANCE);
        }

        public final String getName() {
            return this.instance.getName();
        }

        public final ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public final Builder setName(String value) {
            copyOnWrite();
            ((UserDevice) this.instance).setName(value);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((UserDevice) this.instance).clearName();
            return this;
        }

        public final Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((UserDevice) this.instance).setNameBytes(value);
            return this;
        }

        public final int getTypeValue() {
            return this.instance.getTypeValue();
        }

        /**
         * Accepts numbers that have no DeviceType constant; they are kept and written out as they
         * are.
         */
        public final Builder setTypeValue(int value) {
            copyOnWrite();
            ((UserDevice) this.instance).setTypeValue(value);
            return this;
        }

        public final DeviceType getType() {
            return this.instance.getType();
        }

        public final Builder setType(DeviceType value) {
            copyOnWrite();
            ((UserDevice) this.instance).setType(value);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            ((UserDevice) this.instance).clearType();
            return this;
        }

        public final String getMacAddress() {
            return this.instance.getMacAddress();
        }

        public final ByteString getMacAddressBytes() {
            return this.instance.getMacAddressBytes();
        }

        public final Builder setMacAddress(String value) {
            copyOnWrite();
            ((UserDevice) this.instance).setMacAddress(value);
            return this;
        }

        public final Builder clearMacAddress() {
            copyOnWrite();
            ((UserDevice) this.instance).clearMacAddress();
            return this;
        }

        public final Builder setMacAddressBytes(ByteString value) {
            copyOnWrite();
            ((UserDevice) this.instance).setMacAddressBytes(value);
            return this;
        }

        public final String getFirmwareVersion() {
            return this.instance.getFirmwareVersion();
        }

        public final ByteString getFirmwareVersionBytes() {
            return this.instance.getFirmwareVersionBytes();
        }

        public final Builder setFirmwareVersion(String value) {
            copyOnWrite();
            ((UserDevice) this.instance).setFirmwareVersion(value);
            return this;
        }

        public final Builder clearFirmwareVersion() {
            copyOnWrite();
            ((UserDevice) this.instance).clearFirmwareVersion();
            return this;
        }

        public final Builder setFirmwareVersionBytes(ByteString value) {
            copyOnWrite();
            ((UserDevice) this.instance).setFirmwareVersionBytes(value);
            return this;
        }

        public final String getHardwareVersion() {
            return this.instance.getHardwareVersion();
        }

        public final ByteString getHardwareVersionBytes() {
            return this.instance.getHardwareVersionBytes();
        }

        public final Builder setHardwareVersion(String value) {
            copyOnWrite();
            ((UserDevice) this.instance).setHardwareVersion(value);
            return this;
        }

        public final Builder clearHardwareVersion() {
            copyOnWrite();
            ((UserDevice) this.instance).clearHardwareVersion();
            return this;
        }

        public final Builder setHardwareVersionBytes(ByteString value) {
            copyOnWrite();
            ((UserDevice) this.instance).setHardwareVersionBytes(value);
            return this;
        }

        public final String getPin() {
            return this.instance.getPin();
        }

        public final ByteString getPinBytes() {
            return this.instance.getPinBytes();
        }

        public final Builder setPin(String value) {
            copyOnWrite();
            ((UserDevice) this.instance).setPin(value);
            return this;
        }

        public final Builder clearPin() {
            copyOnWrite();
            ((UserDevice) this.instance).clearPin();
            return this;
        }

        public final Builder setPinBytes(ByteString value) {
            copyOnWrite();
            ((UserDevice) this.instance).setPinBytes(value);
            return this;
        }
    }
}
