/*
 * Request message with no fields. It encodes to zero bytes, and parsing reads and discards every
 * field until the input ends. Instances come from the immutable DEFAULT_INSTANCE in one of two
 * ways. newBuilder returns a Builder that adds no setters. The parseFrom overloads pass that
 * instance to the library, which creates a new one through dynamicMethod.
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

public final class ListDeviceRequest extends
        GeneratedMessageLite<ListDeviceRequest, ListDeviceRequest.Builder> implements
        ListDeviceRequestOrBuilder {
    /**
     * Shared empty message, frozen at class load; it is the template for parsing, builders and the
     * parser.
     */
    private static final ListDeviceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListDeviceRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<ListDeviceRequest> PARSER;

    private ListDeviceRequest() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the first call stores 0, and later calls return
        // it at this check.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static ListDeviceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Like every overload below, hands DEFAULT_INSTANCE to the library as the type template;
        // any fields in the input are read and dropped.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListDeviceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDeviceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListDeviceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDeviceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListDeviceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDeviceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes; a zero prefix yields an empty
        // request.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDeviceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDeviceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListDeviceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListDeviceRequest prototype) {
        // Merging adds nothing because there are no fields, so the result matches newBuilder().
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Library entry point for type-specific operations; a value with no case falls to the
        // exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListDeviceRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result means the message is initialized; there are no fields to
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No fields or lists, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListDeviceRequest other = (ListDeviceRequest) arg1;
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 at the end of input, or until skipField reports an end-group
                // tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every tag is unknown to this message, so each field is skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException first, so callers see
                        // one failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through once the MERGE_FROM_STREAM loop finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lock is taken only while PARSER is still null.
                if (PARSER == null) {
                    synchronized (ListDeviceRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ListDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The Builder has no setters; it only carries the empty message until build.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListDeviceRequest, Builder> implements
            ListDeviceRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
