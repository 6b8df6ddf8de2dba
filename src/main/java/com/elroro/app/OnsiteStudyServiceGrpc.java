/*
 * Client and server wiring for a remote service with seven request–response calls, built on gRPC
 * with protobuf-lite marshalling. Each call has one static MethodDescriptor. Three stub classes
 * send requests over a Channel through those descriptors, in callback, blocking or future style.
 * On the server, a subclass of OnsiteStudyServiceImplBase overrides the calls it supports, and
 * bindService pairs each descriptor with a MethodHandlers whose numeric id picks the matching
 * override. The descriptor fields, id constants, the switch in invoke, bindService and
 * getServiceDescriptor all name the same seven calls, so adding or removing one means editing
 * every place.
 */
package com.elroro.app;

import proto.Data;

public class OnsiteStudyServiceGrpc {

  /**
   * Private so the class serves only as a holder for its static fields, factories and nested
   * types.
   */
  private OnsiteStudyServiceGrpc() {}

  /**
   * Service half of every full method name; the descriptors below repeat this text as a literal
   * instead of reading the field, so a rename must change them all together.
   */
  public static final String SERVICE_NAME = "proto.OnsiteStudyService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<LoginAdminRequest,
      LoginAdminResponse> METHOD_LOGIN_ADMIN =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.OnsiteStudyService", "LoginAdmin"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LoginAdminRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LoginAdminResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "proto.OnsiteStudyService/ChangePassword", the exact text client and server match on. Each
   * marshaller keeps the message's default instance as a prototype for parsing bytes from the
   * wire.
   */
  public static final io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordResponse> METHOD_CHANGE_PASSWORD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.OnsiteStudyService", "ChangePassword"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ChangePasswordRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ChangePasswordResponse.getDefaultInstance()));
  /**
   * Same pattern as above: one request, one response, name
   * "proto.OnsiteStudyService/GetOrganization".
   */
  public static final io.grpc.MethodDescriptor<GetOrganizationRequest,
      GetOrganizationResponse> METHOD_GET_ORGANIZATION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.OnsiteStudyService", "GetOrganization"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetOrganizationRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetOrganizationResponse.getDefaultInstance()));
  /**
   * One request, one response; any list of users travels inside the single response message rather
   * than as a stream.
   */
  public static final io.grpc.MethodDescriptor<GetGroupUsersRequest,
      GetGroupUsersResponse> METHOD_GET_GROUP_USERS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.OnsiteStudyService", "GetGroupUsers"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetGroupUsersRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetGroupUsersResponse.getDefaultInstance()));
  /**
   * These request and response types come from the imported proto.Data class, unlike the four
   * calls above whose messages sit in this package.
   */
  public static final io.grpc.MethodDescriptor<Data.UploadDataChunkRequest,
      Data.UploadDataChunkResponse> METHOD_UPLOAD_DATA_CHUNK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.OnsiteStudyService", "UploadDataChunk"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Data.UploadDataChunkRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Data.UploadDataChunkResponse.getDefaultInstance()));
  /**
   * Marked UNARY like the rest, so the whole batch goes as one request message and one response
   * comes back, with no streaming.
   */
  public static final io.grpc.MethodDescriptor<Data.UploadDataChunksRequest,
      Data.UploadDataChunksResponse> METHOD_UPLOAD_DATA_CHUNKS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.OnsiteStudyService", "UploadDataChunks"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Data.UploadDataChunksRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Data.UploadDataChunksResponse.getDefaultInstance()));
  /**
   * The field says CREATE_USER while the message types carry an Onsite prefix; only the wire name
   * "CreateUser" must agree with the server.
   */
  public static final io.grpc.MethodDescriptor<OnsiteCreateUserRequest,
      OnsiteCreateUserResponse> METHOD_CREATE_USER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.OnsiteStudyService", "CreateUser"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(OnsiteCreateUserRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(OnsiteCreateUserResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OnsiteStudyServiceStub newStub(io.grpc.Channel channel) {
    // Uses default call options; deadlines or other options come from the AbstractStub
    // with-methods, which call build to return a copy.
    return new OnsiteStudyServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OnsiteStudyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call waits on the calling thread for the response; a failed call throws
    // StatusRuntimeException instead of returning.
    return new OnsiteStudyServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OnsiteStudyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture that completes with the response or fails
    // with the call's status.
    return new OnsiteStudyServiceFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the calls it serves, then registers the instance, whose
   * bindService builds the dispatch table.
   */
  public static abstract class OnsiteStudyServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * User Login
     * </pre>
     */
    public void loginAdmin(LoginAdminRequest request,
        io.grpc.stub.StreamObserver<LoginAdminResponse> responseObserver) {
      // Default body: answers the caller with the UNIMPLEMENTED status, so any call a subclass
      // does not override fails cleanly instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LOGIN_ADMIN, responseObserver);
    }

    /**
     * <pre>
     * Change Password
     * </pre>
     */
    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      // Same UNIMPLEMENTED default as loginAdmin until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CHANGE_PASSWORD, responseObserver);
    }

    /**
     * <pre>
     * Organization Fetch
     * </pre>
     */
    public void getOrganization(GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<GetOrganizationResponse> responseObserver) {
      // Overriders must finish the call through responseObserver, normally onNext then
      // onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_ORGANIZATION, responseObserver);
    }

    /**
     * <pre>
     * Group Users Fetch
     * </pre>
     */
    public void getGroupUsers(GetGroupUsersRequest request,
        io.grpc.stub.StreamObserver<GetGroupUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_GROUP_USERS, responseObserver);
    }

    /**
     * <pre>
     * Sensor Data
     * </pre>
     */
    public void uploadDataChunk(proto.Data.UploadDataChunkRequest request,
        io.grpc.stub.StreamObserver<proto.Data.UploadDataChunkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPLOAD_DATA_CHUNK, responseObserver);
    }

    /**
     * Also falls back to UNIMPLEMENTED; a server that serves only the single-chunk upload will
     * reject batch uploads.
     */
    public void uploadDataChunks(proto.Data.UploadDataChunksRequest request,
        io.grpc.stub.StreamObserver<proto.Data.UploadDataChunksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPLOAD_DATA_CHUNKS, responseObserver);
    }

    /**
     * <pre>
     * Create a User
     * </pre>
     */
    public void createUser(OnsiteCreateUserRequest request,
        io.grpc.stub.StreamObserver<OnsiteCreateUserResponse> responseObserver) {
      // UNIMPLEMENTED default; override to accept user creation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_USER, responseObserver);
    }

    /**
     * Uses getServiceDescriptor as the base, and the builder checks that the added methods match
     * that descriptor's list, so both must name the same calls.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod wraps a MethodHandlers in asyncUnaryCall; the id passed here is what invoke
      // switches on, so a wrong id routes the call to the wrong override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LOGIN_ADMIN,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginAdminRequest,
                LoginAdminResponse>(
                  this, METHODID_LOGIN_ADMIN)))
          .addMethod(
            METHOD_CHANGE_PASSWORD,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangePasswordRequest,
                ChangePasswordResponse>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            METHOD_GET_ORGANIZATION,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrganizationRequest,
                GetOrganizationResponse>(
                  this, METHODID_GET_ORGANIZATION)))
          .addMethod(
            METHOD_GET_GROUP_USERS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGroupUsersRequest,
                GetGroupUsersResponse>(
                  this, METHODID_GET_GROUP_USERS)))
          .addMethod(
            METHOD_UPLOAD_DATA_CHUNK,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                proto.Data.UploadDataChunkRequest,
                proto.Data.UploadDataChunkResponse>(
                  this, METHODID_UPLOAD_DATA_CHUNK)))
          .addMethod(
            METHOD_UPLOAD_DATA_CHUNKS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                proto.Data.UploadDataChunksRequest,
                proto.Data.UploadDataChunksResponse>(
                  this, METHODID_UPLOAD_DATA_CHUNKS)))
          .addMethod(
            METHOD_CREATE_USER,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OnsiteCreateUserRequest,
                OnsiteCreateUserResponse>(
                  this, METHODID_CREATE_USER)))
          .build();
    }
  }

  /**
   * Callback-style client; results and errors arrive on the StreamObserver passed to each method,
   * on a thread chosen by the channel.
   */
  public static final class OnsiteStudyServiceStub extends io.grpc.stub.AbstractStub<OnsiteStudyServiceStub> {
    private OnsiteStudyServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OnsiteStudyServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, producing a new stub on the same channel with
     * the new options.
     */
    @java.lang.Override
    protected OnsiteStudyServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OnsiteStudyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * User Login
     * </pre>
     */
    public void loginAdmin(LoginAdminRequest request,
        io.grpc.stub.StreamObserver<LoginAdminResponse> responseObserver) {
      // Starts a new ClientCall per invocation with the stub's current options; the method returns
      // before any response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LOGIN_ADMIN, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Change Password
     * </pre>
     */
    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      // Sends one request; the observer gets one onNext and then onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CHANGE_PASSWORD, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Organization Fetch
     * </pre>
     */
    public void getOrganization(GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<GetOrganizationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ORGANIZATION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Group Users Fetch
     * </pre>
     */
    public void getGroupUsers(GetGroupUsersRequest request,
        io.grpc.stub.StreamObserver<GetGroupUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_GROUP_USERS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sensor Data
     * </pre>
     */
    public void uploadDataChunk(proto.Data.UploadDataChunkRequest request,
        io.grpc.stub.StreamObserver<proto.Data.UploadDataChunkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_DATA_CHUNK, getCallOptions()), request, responseObserver);
    }

    /**
     * Like uploadDataChunk but with the batch message; still a single request and a single
     * response.
     */
    public void uploadDataChunks(proto.Data.UploadDataChunksRequest request,
        io.grpc.stub.StreamObserver<proto.Data.UploadDataChunksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_DATA_CHUNKS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a User
     * </pre>
     */
    public void createUser(OnsiteCreateUserRequest request,
        io.grpc.stub.StreamObserver<OnsiteCreateUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_USER, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; each call occupies the calling thread until the response or an error.
   */
  public static final class OnsiteStudyServiceBlockingStub extends io.grpc.stub.AbstractStub<OnsiteStudyServiceBlockingStub> {
    private OnsiteStudyServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OnsiteStudyServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking style when options are changed through the AbstractStub with-methods.
     */
    @java.lang.Override
    protected OnsiteStudyServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OnsiteStudyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * User Login
     * </pre>
     */
    public LoginAdminResponse loginAdmin(LoginAdminRequest request) {
      // blockingUnaryCall builds the call from channel, descriptor and options, sends the request
      // and waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LOGIN_ADMIN, getCallOptions(), request);
    }

    /**
     * <pre>
     * Change Password
     * </pre>
     */
    public ChangePasswordResponse changePassword(ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CHANGE_PASSWORD, getCallOptions(), request);
    }

    /**
     * <pre>
     * Organization Fetch
     * </pre>
     */
    public GetOrganizationResponse getOrganization(GetOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_ORGANIZATION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Group Users Fetch
     * </pre>
     */
    public GetGroupUsersResponse getGroupUsers(GetGroupUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_GROUP_USERS, getCallOptions(), request);
    }

    /**
     * <pre>
     * Sensor Data
     * </pre>
     */
    public proto.Data.UploadDataChunkResponse uploadDataChunk(proto.Data.UploadDataChunkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPLOAD_DATA_CHUNK, getCallOptions(), request);
    }

    /**
     * Blocks for the whole batch round trip, so a deadline in the call options bounds the wait.
     */
    public proto.Data.UploadDataChunksResponse uploadDataChunks(proto.Data.UploadDataChunksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPLOAD_DATA_CHUNKS, getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a User
     * </pre>
     */
    public OnsiteCreateUserResponse createUser(OnsiteCreateUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_USER, getCallOptions(), request);
    }
  }

  /**
   * Future-style client; callers can attach listeners or block on get.
   */
  public static final class OnsiteStudyServiceFutureStub extends io.grpc.stub.AbstractStub<OnsiteStudyServiceFutureStub> {
    private OnsiteStudyServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OnsiteStudyServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OnsiteStudyServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OnsiteStudyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * User Login
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginAdminResponse> loginAdmin(
        LoginAdminRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LOGIN_ADMIN, getCallOptions()), request);
    }

    /**
     * <pre>
     * Change Password
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangePasswordResponse> changePassword(
        ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CHANGE_PASSWORD, getCallOptions()), request);
    }

    /**
     * <pre>
     * Organization Fetch
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetOrganizationResponse> getOrganization(
        GetOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_ORGANIZATION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Group Users Fetch
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGroupUsersResponse> getGroupUsers(
        GetGroupUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_GROUP_USERS, getCallOptions()), request);
    }

    /**
     * <pre>
     * Sensor Data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.Data.UploadDataChunkResponse> uploadDataChunk(
        proto.Data.UploadDataChunkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_DATA_CHUNK, getCallOptions()), request);
    }

    /**
     * Returns immediately; the future fails with the call's status if the server rejects the
     * batch.
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.Data.UploadDataChunksResponse> uploadDataChunks(
        proto.Data.UploadDataChunksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_DATA_CHUNKS, getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a User
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OnsiteCreateUserResponse> createUser(
        OnsiteCreateUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_USER, getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke; each value must be distinct and match a case in
   * its switch, e.g. 4 selects uploadDataChunk.
   */
  private static final int METHODID_LOGIN_ADMIN = 0;
  private static final int METHODID_CHANGE_PASSWORD = 1;
  private static final int METHODID_GET_ORGANIZATION = 2;
  private static final int METHODID_GET_GROUP_USERS = 3;
  private static final int METHODID_UPLOAD_DATA_CHUNK = 4;
  private static final int METHODID_UPLOAD_DATA_CHUNKS = 5;
  private static final int METHODID_CREATE_USER = 6;

  /**
   * Adapter that gRPC calls for each incoming request; it implements all four handler interfaces,
   * but bindService only registers it through asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the requests; shared by all seven handlers built
     * in bindService.
     */
    private final OnsiteStudyServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(OnsiteStudyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold because bindService pairs each id with the descriptor whose
     * types match that case.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // E.g. a request on "proto.OnsiteStudyService/GetOrganization" reaches the handler built
      // with id 2, which lands in the getOrganization case.
      switch (methodId) {
        case METHODID_LOGIN_ADMIN:
          serviceImpl.loginAdmin((LoginAdminRequest) request,
              (io.grpc.stub.StreamObserver<LoginAdminResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<ChangePasswordResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION:
          serviceImpl.getOrganization((GetOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<GetOrganizationResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_USERS:
          serviceImpl.getGroupUsers((GetGroupUsersRequest) request,
              (io.grpc.stub.StreamObserver<GetGroupUsersResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_DATA_CHUNK:
          serviceImpl.uploadDataChunk((proto.Data.UploadDataChunkRequest) request,
              (io.grpc.stub.StreamObserver<proto.Data.UploadDataChunkResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_DATA_CHUNKS:
          serviceImpl.uploadDataChunks((proto.Data.UploadDataChunksRequest) request,
              (io.grpc.stub.StreamObserver<proto.Data.UploadDataChunksResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER:
          serviceImpl.createUser((OnsiteCreateUserRequest) request,
              (io.grpc.stub.StreamObserver<OnsiteCreateUserResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 6 was passed to the constructor.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no id has a case here, so every call ends in AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call, listing the service name and all seven method
   * descriptors that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_LOGIN_ADMIN,
        METHOD_CHANGE_PASSWORD,
        METHOD_GET_ORGANIZATION,
        METHOD_GET_GROUP_USERS,
        METHOD_UPLOAD_DATA_CHUNK,
        METHOD_UPLOAD_DATA_CHUNKS,
        METHOD_CREATE_USER);
  }
}
