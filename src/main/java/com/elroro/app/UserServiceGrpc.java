/*
 * Defines a unary gRPC service named proto.UserService with 27 methods, plus the client and server
 * code to call and serve it over a Channel. Each static MethodDescriptor fixes a method's full
 * name and the protobuf-lite marshallers for its request and response types. Three client stubs
 * open calls with those descriptors: one reports replies to a callback, one blocks, and one
 * returns a future. On the server, a UserServiceImplBase subclass is bound by pairing each
 * descriptor with a MethodHandlers object that carries an integer id; on each incoming call, the
 * handler switches on that id to cast the request and call the matching overridable method. The
 * descriptors, METHODID constants, bindService entries, switch cases and getServiceDescriptor must
 * all name the same methods with the same types.
 */
package com.elroro.app;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import proto.Data;

/**
 * <pre>
 * The user service definition
 * </pre>
 */
public class UserServiceGrpc {

  /**
   * Private so the outer class is never instantiated; it only holds static descriptors, factories
   * and nested types.
   */
  private UserServiceGrpc() {}

  /**
   * getServiceDescriptor registers the methods under this name, while each descriptor below writes
   * the same text as a literal. All of them must stay identical, because a server matches an
   * incoming call by the full method name, built as service name plus "/" plus method name.
   */
  public static final String SERVICE_NAME = "proto.UserService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<LoginUserRequest,
      LoginUserResponse> METHOD_LOGIN =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "Login"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LoginUserRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LoginUserResponse.getDefaultInstance()));
  /**
   * UNARY means exactly one request message and one response message per call.
   * generateFullMethodName joins the two strings into proto.UserService/Logout, which is the path
   * the server routes on. Each marshaller is built from its type's default instance, whose parser
   * turns wire bytes back into that exact message type. On the server this descriptor is paired
   * with METHODID_LOGOUT, which is 1.
   */
  public static final io.grpc.MethodDescriptor<LogoutUserRequest,
      LogoutUserResponse> METHOD_LOGOUT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "Logout"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LogoutUserRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LogoutUserResponse.getDefaultInstance()));
  /**
   * Routed as proto.UserService/RegisterUser and bound with METHODID_REGISTER_USER (2). The
   * request marshaller parses only RegisterUserRequest, so a peer sending any other message layout
   * gets a parse failure, not a call.
   */
  public static final io.grpc.MethodDescriptor<RegisterUserRequest,
      RegisterUserResponse> METHOD_REGISTER_USER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "RegisterUser"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RegisterUserRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RegisterUserResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/CheckEmailAvailability, bound with id 3; the client blocking stub
   * returns CheckEmailAvailabilityResponse directly.
   */
  public static final io.grpc.MethodDescriptor<CheckEmailAvailabilityRequest,
      CheckEmailAvailabilityResponse> METHOD_CHECK_EMAIL_AVAILABILITY =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "CheckEmailAvailability"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CheckEmailAvailabilityRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CheckEmailAvailabilityResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/UpdateUserDetail, bound with id 4. Note that the wire name uses
   * the singular "Detail", the same as the message types.
   */
  public static final io.grpc.MethodDescriptor<UpdateUserDetailRequest,
      UpdateUserDetailResponse> METHOD_UPDATE_USER_DETAIL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "UpdateUserDetail"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateUserDetailRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateUserDetailResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/RegisterApp, bound with id 5; the request and response types are
   * distinct from those of RegisterDevice and RegisterUser.
   */
  public static final io.grpc.MethodDescriptor<RegisterAppRequest,
      RegisterAppResponse> METHOD_REGISTER_APP =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "RegisterApp"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RegisterAppRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RegisterAppResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/RegisterDevice, bound with id 6.
   */
  public static final io.grpc.MethodDescriptor<RegisterDeviceRequest,
      RegisterDeviceResponse> METHOD_REGISTER_DEVICE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "RegisterDevice"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RegisterDeviceRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RegisterDeviceResponse.getDefaultInstance()));
  /**
   * The wire name is ListDevices, plural, while the message types are ListDeviceRequest and
   * ListDeviceResponse, singular. Peers in other languages must use the plural method name. Bound
   * with id 7.
   */
  public static final io.grpc.MethodDescriptor<ListDeviceRequest,
      ListDeviceResponse> METHOD_LIST_DEVICES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "ListDevices"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListDeviceRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListDeviceResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/ForgetDevice, bound with id 8.
   */
  public static final io.grpc.MethodDescriptor<ForgetDeviceRequest,
      ForgetDeviceResponse> METHOD_FORGET_DEVICE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "ForgetDevice"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ForgetDeviceRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ForgetDeviceResponse.getDefaultInstance()));
  /**
   * Unlike most descriptors here, its request and response types are nested in the imported
   * proto.Data class rather than in this package. Its marshallers therefore parse
   * Data.UploadDataChunkRequest and Data.UploadDataChunkResponse. Bound with id 9.
   */
  public static final io.grpc.MethodDescriptor<Data.UploadDataChunkRequest,
      Data.UploadDataChunkResponse> METHOD_UPLOAD_DATA_CHUNK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "UploadDataChunk"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Data.UploadDataChunkRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Data.UploadDataChunkResponse.getDefaultInstance()));
  /**
   * Differs from UploadDataChunk only in its wire name and its Data message types. It is still
   * UNARY, so whatever UploadDataChunksRequest carries travels as a single request message, with a
   * single response back. Bound with id 10.
   */
  public static final io.grpc.MethodDescriptor<Data.UploadDataChunksRequest,
      Data.UploadDataChunksResponse> METHOD_UPLOAD_DATA_CHUNKS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "UploadDataChunks"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Data.UploadDataChunksRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Data.UploadDataChunksResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/UploadEngineResult, bound with id 11; its types come from this
   * package, not from proto.Data.
   */
  public static final io.grpc.MethodDescriptor<UploadEngineResultRequest,
      UploadEngineResultResponse> METHOD_UPLOAD_ENGINE_RESULT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "UploadEngineResult"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UploadEngineResultRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UploadEngineResultResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/GetDateDataChunk, bound with id 12; although the name mentions a
   * data chunk, its types are from this package, not from proto.Data.
   */
  public static final io.grpc.MethodDescriptor<GetDateDataChunkRequest,
      GetDateDataChunkResponse> METHOD_GET_DATE_DATA_CHUNK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "GetDateDataChunk"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetDateDataChunkRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetDateDataChunkResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/GetStats, bound with id 13.
   */
  public static final io.grpc.MethodDescriptor<GetStatsRequest,
      GetStatsResponse> METHOD_GET_STATS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "GetStats"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetStatsRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetStatsResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/SetGoal, bound with id 14.
   */
  public static final io.grpc.MethodDescriptor<SetGoalRequest,
      SetGoalResponse> METHOD_SET_GOAL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "SetGoal"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SetGoalRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SetGoalResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/GetGoal, bound with id 15; it is separate from GetGoalStats, which
   * has its own message types.
   */
  public static final io.grpc.MethodDescriptor<GetGoalRequest,
      GetGoalResponse> METHOD_GET_GOAL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "GetGoal"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetGoalRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetGoalResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/GetGoalStats, bound with id 16.
   */
  public static final io.grpc.MethodDescriptor<GetGoalStatsRequest,
      GetGoalStatsResponse> METHOD_GET_GOAL_STATS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "GetGoalStats"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetGoalStatsRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetGoalStatsResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/ChangePassword, bound with id 17; the request is sent with
   * whatever transport security the Channel provides, since the descriptor adds none.
   */
  public static final io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordResponse> METHOD_CHANGE_PASSWORD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "ChangePassword"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ChangePasswordRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ChangePasswordResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/CreateActivity, bound with id 18.
   */
  public static final io.grpc.MethodDescriptor<CreateActivityRequest,
      CreateActivityResponse> METHOD_CREATE_ACTIVITY =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "CreateActivity"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateActivityRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateActivityResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/UpdateActivity, bound with id 19.
   */
  public static final io.grpc.MethodDescriptor<UpdateActivityRequest,
      UpdateActivityResponse> METHOD_UPDATE_ACTIVITY =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "UpdateActivity"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateActivityRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateActivityResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/RemoveActivity, bound with id 20.
   */
  public static final io.grpc.MethodDescriptor<RemoveActivityRequest,
      RemoveActivityResponse> METHOD_REMOVE_ACTIVITY =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "RemoveActivity"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RemoveActivityRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RemoveActivityResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/ListActivities, bound with id 21. Here the plural wire name
   * matches the plural message type names, unlike ListDevices.
   */
  public static final io.grpc.MethodDescriptor<ListActivitiesRequest,
      ListActivitiesResponse> METHOD_LIST_ACTIVITIES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "ListActivities"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListActivitiesRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListActivitiesResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/RefreshActivity, bound with id 22.
   */
  public static final io.grpc.MethodDescriptor<RefreshActivityRequest,
      RefreshActivityResponse> METHOD_REFRESH_ACTIVITY =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "RefreshActivity"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RefreshActivityRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RefreshActivityResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/GetAllActivitySuggestions, bound with id 23; it is separate from
   * the singular GetActivitySuggestion.
   */
  public static final io.grpc.MethodDescriptor<GetAllActivitySuggestionsRequest,
      GetAllActivitySuggestionsResponse> METHOD_GET_ALL_ACTIVITY_SUGGESTIONS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "GetAllActivitySuggestions"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetAllActivitySuggestionsRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetAllActivitySuggestionsResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/GetActivitySuggestion, bound with id 24.
   */
  public static final io.grpc.MethodDescriptor<GetActivitySuggestionRequest,
      GetActivitySuggestionResponse> METHOD_GET_ACTIVITY_SUGGESTION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "GetActivitySuggestion"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetActivitySuggestionRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetActivitySuggestionResponse.getDefaultInstance()));
  /**
   * The wire name ends in DebugRPC with that capitalisation, while the Java methods are named
   * debugRPC; peers must match the wire name. Bound with id 25.
   */
  public static final io.grpc.MethodDescriptor<DebugRequest,
      DebugResponse> METHOD_DEBUG_RPC =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "DebugRPC"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DebugRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DebugResponse.getDefaultInstance()));
  /**
   * Wire name proto.UserService/UploadLog, bound with id 26, the highest id in use.
   */
  public static final io.grpc.MethodDescriptor<UploadLogRequest,
      UploadLogResponse> METHOD_UPLOAD_LOG =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "proto.UserService", "UploadLog"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UploadLogRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UploadLogResponse.getDefaultInstance()));

  /**
   * 
   * The stub factory for using this service
   * 
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new callback-style stub on the given channel with default CallOptions;
    // replies arrive on the StreamObserver passed to each method, not as return values. The stub
    // does not close the channel, so shutting the channel down is up to the caller.
    return new UserServiceStub(channel);
  }

  /**
   * 
   * The stub factory for using this service
   * 
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each method of this stub waits on the calling thread until the server replies or the call
    // fails. A slow server therefore stalls the caller unless a deadline is set through
    // withDeadlineAfter on the returned stub.
    return new UserServiceBlockingStub(channel);
  }

  /**
   * 
   * The stub factory for using this service
   * 
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method of this stub returns at once with a Guava ListenableFuture. The future completes
    // with the single response, or fails with the call's error status.
    return new UserServiceFutureStub(channel);
  }

  /**
   * <pre>
   * The user service definition
   * </pre>
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body ignores the request and fails the call. A server subclass overrides this
     * method to send exactly one response with onNext followed by onCompleted, or to report
     * failure with onError. MethodHandlers reaches it when methodId is METHODID_LOGIN (0).
     */
    public void login(LoginUserRequest request,
        io.grpc.stub.StreamObserver<LoginUserResponse> responseObserver) {
      // Closes the call with Status.UNIMPLEMENTED naming proto.UserService/Login, so the client
      // gets a prompt error instead of waiting for a reply that never comes.
      asyncUnimplementedUnaryCall(METHOD_LOGIN, responseObserver);
    }

    /**
     * Reached through MethodHandlers with id 1; if not overridden, a client's Logout fails with
     * UNIMPLEMENTED.
     */
    public void logout(LogoutUserRequest request,
        io.grpc.stub.StreamObserver<LogoutUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LOGOUT, responseObserver);
    }

    /**
     * Reached with id 2; an override must complete responseObserver exactly once, or the client
     * call never finishes.
     */
    public void registerUser(RegisterUserRequest request,
        io.grpc.stub.StreamObserver<RegisterUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REGISTER_USER, responseObserver);
    }

    /**
     * Reached with id 3; until overridden, clients get UNIMPLEMENTED, not an empty
     * CheckEmailAvailabilityResponse.
     */
    public void checkEmailAvailability(CheckEmailAvailabilityRequest request,
        io.grpc.stub.StreamObserver<CheckEmailAvailabilityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CHECK_EMAIL_AVAILABILITY, responseObserver);
    }

    /**
     * Reached with id 4; the default replies UNIMPLEMENTED.
     */
    public void updateUserDetail(UpdateUserDetailRequest request,
        io.grpc.stub.StreamObserver<UpdateUserDetailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_USER_DETAIL, responseObserver);
    }

    /**
     * Reached with id 5; the default replies UNIMPLEMENTED.
     */
    public void registerApp(RegisterAppRequest request,
        io.grpc.stub.StreamObserver<RegisterAppResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REGISTER_APP, responseObserver);
    }

    /**
     * Reached with id 6; the default replies UNIMPLEMENTED.
     */
    public void registerDevice(RegisterDeviceRequest request,
        io.grpc.stub.StreamObserver<RegisterDeviceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REGISTER_DEVICE, responseObserver);
    }

    /**
     * Serves the ListDevices wire name, reached with id 7; the default replies UNIMPLEMENTED.
     */
    public void listDevices(ListDeviceRequest request,
        io.grpc.stub.StreamObserver<ListDeviceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_DEVICES, responseObserver);
    }

    /**
     * Reached with id 8; the default replies UNIMPLEMENTED.
     */
    public void forgetDevice(ForgetDeviceRequest request,
        io.grpc.stub.StreamObserver<ForgetDeviceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_FORGET_DEVICE, responseObserver);
    }

    /**
     * Takes the proto.Data request type, matching METHOD_UPLOAD_DATA_CHUNK's marshaller; reached
     * with id 9.
     */
    public void uploadDataChunk(Data.UploadDataChunkRequest request,
        io.grpc.stub.StreamObserver<Data.UploadDataChunkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPLOAD_DATA_CHUNK, responseObserver);
    }

    /**
     * Reached with id 10, with Data.UploadDataChunksRequest already fully parsed, since unary
     * calls deliver the whole message at once.
     */
    public void uploadDataChunks(Data.UploadDataChunksRequest request,
        io.grpc.stub.StreamObserver<Data.UploadDataChunksResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPLOAD_DATA_CHUNKS, responseObserver);
    }

    /**
     * Reached with id 11; the default replies UNIMPLEMENTED.
     */
    public void uploadEngineResult(UploadEngineResultRequest request,
        io.grpc.stub.StreamObserver<UploadEngineResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPLOAD_ENGINE_RESULT, responseObserver);
    }

    /**
     * Reached with id 12; the default replies UNIMPLEMENTED.
     */
    public void getDateDataChunk(GetDateDataChunkRequest request,
        io.grpc.stub.StreamObserver<GetDateDataChunkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_DATE_DATA_CHUNK, responseObserver);
    }

    /**
     * Reached with id 13; the default replies UNIMPLEMENTED.
     */
    public void getStats(GetStatsRequest request,
        io.grpc.stub.StreamObserver<GetStatsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STATS, responseObserver);
    }

    /**
     * Reached with id 14; the default replies UNIMPLEMENTED.
     */
    public void setGoal(SetGoalRequest request,
        io.grpc.stub.StreamObserver<SetGoalResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SET_GOAL, responseObserver);
    }

    /**
     * Reached with id 15; the default replies UNIMPLEMENTED.
     */
    public void getGoal(GetGoalRequest request,
        io.grpc.stub.StreamObserver<GetGoalResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_GOAL, responseObserver);
    }

    /**
     * Reached with id 16; the default replies UNIMPLEMENTED.
     */
    public void getGoalStats(GetGoalStatsRequest request,
        io.grpc.stub.StreamObserver<GetGoalStatsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_GOAL_STATS, responseObserver);
    }

    /**
     * Reached with id 17; the default replies UNIMPLEMENTED.
     */
    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CHANGE_PASSWORD, responseObserver);
    }

    /**
     * Reached with id 18; the default replies UNIMPLEMENTED.
     */
    public void createActivity(CreateActivityRequest request,
        io.grpc.stub.StreamObserver<CreateActivityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CREATE_ACTIVITY, responseObserver);
    }

    /**
     * Reached with id 19; the default replies UNIMPLEMENTED.
     */
    public void updateActivity(UpdateActivityRequest request,
        io.grpc.stub.StreamObserver<UpdateActivityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_ACTIVITY, responseObserver);
    }

    /**
     * Reached with id 20; the default replies UNIMPLEMENTED.
     */
    public void removeActivity(RemoveActivityRequest request,
        io.grpc.stub.StreamObserver<RemoveActivityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REMOVE_ACTIVITY, responseObserver);
    }

    /**
     * Reached with id 21; the default replies UNIMPLEMENTED.
     */
    public void listActivities(ListActivitiesRequest request,
        io.grpc.stub.StreamObserver<ListActivitiesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_ACTIVITIES, responseObserver);
    }

    /**
     * Reached with id 22; the default replies UNIMPLEMENTED.
     */
    public void refreshActivity(RefreshActivityRequest request,
        io.grpc.stub.StreamObserver<RefreshActivityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REFRESH_ACTIVITY, responseObserver);
    }

    /**
     * Reached with id 23; the default replies UNIMPLEMENTED.
     */
    public void getAllActivitySuggestions(GetAllActivitySuggestionsRequest request,
        io.grpc.stub.StreamObserver<GetAllActivitySuggestionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ALL_ACTIVITY_SUGGESTIONS, responseObserver);
    }

    /**
     * Reached with id 24; the default replies UNIMPLEMENTED.
     */
    public void getActivitySuggestion(GetActivitySuggestionRequest request,
        io.grpc.stub.StreamObserver<GetActivitySuggestionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ACTIVITY_SUGGESTION, responseObserver);
    }

    /**
     * Serves the DebugRPC wire name, reached with id 25; the default replies UNIMPLEMENTED.
     */
    public void debugRPC(DebugRequest request,
        io.grpc.stub.StreamObserver<DebugResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DEBUG_RPC, responseObserver);
    }

    /**
     * Reached with id 26, the last case in MethodHandlers.invoke; the default replies
     * UNIMPLEMENTED.
     */
    public void uploadLog(UploadLogRequest request,
        io.grpc.stub.StreamObserver<UploadLogResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPLOAD_LOG, responseObserver);
    }

    /**
     * Builds the server-side definition from a newly built service descriptor and adds one unary
     * handler per method, each holding this instance and the method's id. Registering the result
     * with a server sends every proto.UserService call to this object's methods. The builder
     * checks that the added methods agree with the descriptor, so a method listed in only one of
     * the two places fails when build runs.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each MethodHandlers as a server call handler that waits for the
      // single request and then calls invoke with it. The id given with each descriptor must be
      // the one for that same method; otherwise invoke casts the request to the wrong type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LOGIN,
            asyncUnaryCall(
              new MethodHandlers<
                LoginUserRequest,
                LoginUserResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            METHOD_LOGOUT,
            asyncUnaryCall(
              new MethodHandlers<
                LogoutUserRequest,
                LogoutUserResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            METHOD_REGISTER_USER,
            asyncUnaryCall(
              new MethodHandlers<
                RegisterUserRequest,
                RegisterUserResponse>(
                  this, METHODID_REGISTER_USER)))
          .addMethod(
            METHOD_CHECK_EMAIL_AVAILABILITY,
            asyncUnaryCall(
              new MethodHandlers<
                CheckEmailAvailabilityRequest,
                CheckEmailAvailabilityResponse>(
                  this, METHODID_CHECK_EMAIL_AVAILABILITY)))
          .addMethod(
            METHOD_UPDATE_USER_DETAIL,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateUserDetailRequest,
                UpdateUserDetailResponse>(
                  this, METHODID_UPDATE_USER_DETAIL)))
          .addMethod(
            METHOD_REGISTER_APP,
            asyncUnaryCall(
              new MethodHandlers<
                RegisterAppRequest,
                RegisterAppResponse>(
                  this, METHODID_REGISTER_APP)))
          .addMethod(
            METHOD_REGISTER_DEVICE,
            asyncUnaryCall(
              new MethodHandlers<
                RegisterDeviceRequest,
                RegisterDeviceResponse>(
                  this, METHODID_REGISTER_DEVICE)))
          .addMethod(
            METHOD_LIST_DEVICES,
            asyncUnaryCall(
              new MethodHandlers<
                ListDeviceRequest,
                ListDeviceResponse>(
                  this, METHODID_LIST_DEVICES)))
          .addMethod(
            METHOD_FORGET_DEVICE,
            asyncUnaryCall(
              new MethodHandlers<
                ForgetDeviceRequest,
                ForgetDeviceResponse>(
                  this, METHODID_FORGET_DEVICE)))
          .addMethod(
            METHOD_UPLOAD_DATA_CHUNK,
            asyncUnaryCall(
              new MethodHandlers<
                Data.UploadDataChunkRequest,
                Data.UploadDataChunkResponse>(
                  this, METHODID_UPLOAD_DATA_CHUNK)))
          .addMethod(
            METHOD_UPLOAD_DATA_CHUNKS,
            asyncUnaryCall(
              new MethodHandlers<
                Data.UploadDataChunksRequest,
                Data.UploadDataChunksResponse>(
                  this, METHODID_UPLOAD_DATA_CHUNKS)))
          .addMethod(
            METHOD_UPLOAD_ENGINE_RESULT,
            asyncUnaryCall(
              new MethodHandlers<
                UploadEngineResultRequest,
                UploadEngineResultResponse>(
                  this, METHODID_UPLOAD_ENGINE_RESULT)))
          .addMethod(
            METHOD_GET_DATE_DATA_CHUNK,
            asyncUnaryCall(
              new MethodHandlers<
                GetDateDataChunkRequest,
                GetDateDataChunkResponse>(
                  this, METHODID_GET_DATE_DATA_CHUNK)))
          .addMethod(
            METHOD_GET_STATS,
            asyncUnaryCall(
              new MethodHandlers<
                GetStatsRequest,
                GetStatsResponse>(
                  this, METHODID_GET_STATS)))
          .addMethod(
            METHOD_SET_GOAL,
            asyncUnaryCall(
              new MethodHandlers<
                SetGoalRequest,
                SetGoalResponse>(
                  this, METHODID_SET_GOAL)))
          .addMethod(
            METHOD_GET_GOAL,
            asyncUnaryCall(
              new MethodHandlers<
                GetGoalRequest,
                GetGoalResponse>(
                  this, METHODID_GET_GOAL)))
          .addMethod(
            METHOD_GET_GOAL_STATS,
            asyncUnaryCall(
              new MethodHandlers<
                GetGoalStatsRequest,
                GetGoalStatsResponse>(
                  this, METHODID_GET_GOAL_STATS)))
          .addMethod(
            METHOD_CHANGE_PASSWORD,
            asyncUnaryCall(
              new MethodHandlers<
                ChangePasswordRequest,
                ChangePasswordResponse>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            METHOD_CREATE_ACTIVITY,
            asyncUnaryCall(
              new MethodHandlers<
                CreateActivityRequest,
                CreateActivityResponse>(
                  this, METHODID_CREATE_ACTIVITY)))
          .addMethod(
            METHOD_UPDATE_ACTIVITY,
            asyncUnaryCall(
              new MethodHandlers<
                UpdateActivityRequest,
                UpdateActivityResponse>(
                  this, METHODID_UPDATE_ACTIVITY)))
          .addMethod(
            METHOD_REMOVE_ACTIVITY,
            asyncUnaryCall(
              new MethodHandlers<
                RemoveActivityRequest,
                RemoveActivityResponse>(
                  this, METHODID_REMOVE_ACTIVITY)))
          .addMethod(
            METHOD_LIST_ACTIVITIES,
            asyncUnaryCall(
              new MethodHandlers<
                ListActivitiesRequest,
                ListActivitiesResponse>(
                  this, METHODID_LIST_ACTIVITIES)))
          .addMethod(
            METHOD_REFRESH_ACTIVITY,
            asyncUnaryCall(
              new MethodHandlers<
                RefreshActivityRequest,
                RefreshActivityResponse>(
                  this, METHODID_REFRESH_ACTIVITY)))
          .addMethod(
            METHOD_GET_ALL_ACTIVITY_SUGGESTIONS,
            asyncUnaryCall(
              new MethodHandlers<
                GetAllActivitySuggestionsRequest,
                GetAllActivitySuggestionsResponse>(
                  this, METHODID_GET_ALL_ACTIVITY_SUGGESTIONS)))
          .addMethod(
            METHOD_GET_ACTIVITY_SUGGESTION,
            asyncUnaryCall(
              new MethodHandlers<
                GetActivitySuggestionRequest,
                GetActivitySuggestionResponse>(
                  this, METHODID_GET_ACTIVITY_SUGGESTION)))
          .addMethod(
            METHOD_DEBUG_RPC,
            asyncUnaryCall(
              new MethodHandlers<
                DebugRequest,
                DebugResponse>(
                  this, METHODID_DEBUG_RPC)))
          .addMethod(
            METHOD_UPLOAD_LOG,
            asyncUnaryCall(
              new MethodHandlers<
                UploadLogRequest,
                UploadLogResponse>(
                  this, METHODID_UPLOAD_LOG)))
          .build();
    }
  }

  /**
   * <pre>
   * The user service definition
   * </pre>
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractStub<UserServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private UserServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry options such as a deadline or credentials onto a copy of the
     * stub.
     */
    private UserServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withCompression and similar methods call this to make a copy
     * with new options. An existing stub's options never change, so one configured stub can be
     * shared safely.
     */
    @java.lang.Override
    protected UserServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on every invocation, so one stub can serve many concurrent calls.
     * asyncUnaryCall sends the single request and half-closes. It then reports the reply to
     * responseObserver through onNext and onCompleted, or through onError on failure. The method
     * returns before the server answers.
     */
    public void login(LoginUserRequest request,
        io.grpc.stub.StreamObserver<LoginUserResponse> responseObserver) {
      // getCallOptions supplies whatever deadline, executor or credentials were attached through
      // withX copies of this stub.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LOGIN, getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern as login, using the Logout descriptor; the response or error arrives
     * on a gRPC thread, not on the caller's thread.
     */
    public void logout(LogoutUserRequest request,
        io.grpc.stub.StreamObserver<LogoutUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LOGOUT, getCallOptions()), request, responseObserver);
    }

    /**
     * Returns immediately; the outcome of registration arrives only through responseObserver.
     */
    public void registerUser(RegisterUserRequest request,
        io.grpc.stub.StreamObserver<RegisterUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REGISTER_USER, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of CheckEmailAvailability; an error status reaches onError, not onNext.
     */
    public void checkEmailAvailability(CheckEmailAvailabilityRequest request,
        io.grpc.stub.StreamObserver<CheckEmailAvailabilityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CHECK_EMAIL_AVAILABILITY, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of UpdateUserDetail.
     */
    public void updateUserDetail(UpdateUserDetailRequest request,
        io.grpc.stub.StreamObserver<UpdateUserDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_USER_DETAIL, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of RegisterApp.
     */
    public void registerApp(RegisterAppRequest request,
        io.grpc.stub.StreamObserver<RegisterAppResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REGISTER_APP, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of RegisterDevice.
     */
    public void registerDevice(RegisterDeviceRequest request,
        io.grpc.stub.StreamObserver<RegisterDeviceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REGISTER_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of the ListDevices wire method.
     */
    public void listDevices(ListDeviceRequest request,
        io.grpc.stub.StreamObserver<ListDeviceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_DEVICES, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of ForgetDevice.
     */
    public void forgetDevice(ForgetDeviceRequest request,
        io.grpc.stub.StreamObserver<ForgetDeviceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_FORGET_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the proto.Data request through METHOD_UPLOAD_DATA_CHUNK.
     */
    public void uploadDataChunk(Data.UploadDataChunkRequest request,
        io.grpc.stub.StreamObserver<Data.UploadDataChunkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_DATA_CHUNK, getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one Data.UploadDataChunksRequest as a single unary message.
     */
    public void uploadDataChunks(Data.UploadDataChunksRequest request,
        io.grpc.stub.StreamObserver<Data.UploadDataChunksResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_DATA_CHUNKS, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of UploadEngineResult.
     */
    public void uploadEngineResult(UploadEngineResultRequest request,
        io.grpc.stub.StreamObserver<UploadEngineResultResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_ENGINE_RESULT, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetDateDataChunk.
     */
    public void getDateDataChunk(GetDateDataChunkRequest request,
        io.grpc.stub.StreamObserver<GetDateDataChunkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_DATE_DATA_CHUNK, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetStats.
     */
    public void getStats(GetStatsRequest request,
        io.grpc.stub.StreamObserver<GetStatsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_STATS, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of SetGoal.
     */
    public void setGoal(SetGoalRequest request,
        io.grpc.stub.StreamObserver<SetGoalResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SET_GOAL, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetGoal.
     */
    public void getGoal(GetGoalRequest request,
        io.grpc.stub.StreamObserver<GetGoalResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_GOAL, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetGoalStats.
     */
    public void getGoalStats(GetGoalStatsRequest request,
        io.grpc.stub.StreamObserver<GetGoalStatsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_GOAL_STATS, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of ChangePassword.
     */
    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CHANGE_PASSWORD, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of CreateActivity.
     */
    public void createActivity(CreateActivityRequest request,
        io.grpc.stub.StreamObserver<CreateActivityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_ACTIVITY, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of UpdateActivity.
     */
    public void updateActivity(UpdateActivityRequest request,
        io.grpc.stub.StreamObserver<UpdateActivityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_ACTIVITY, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of RemoveActivity.
     */
    public void removeActivity(RemoveActivityRequest request,
        io.grpc.stub.StreamObserver<RemoveActivityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REMOVE_ACTIVITY, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of ListActivities.
     */
    public void listActivities(ListActivitiesRequest request,
        io.grpc.stub.StreamObserver<ListActivitiesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_ACTIVITIES, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of RefreshActivity.
     */
    public void refreshActivity(RefreshActivityRequest request,
        io.grpc.stub.StreamObserver<RefreshActivityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REFRESH_ACTIVITY, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetAllActivitySuggestions.
     */
    public void getAllActivitySuggestions(GetAllActivitySuggestionsRequest request,
        io.grpc.stub.StreamObserver<GetAllActivitySuggestionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ALL_ACTIVITY_SUGGESTIONS, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetActivitySuggestion.
     */
    public void getActivitySuggestion(GetActivitySuggestionRequest request,
        io.grpc.stub.StreamObserver<GetActivitySuggestionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ACTIVITY_SUGGESTION, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of the DebugRPC wire method.
     */
    public void debugRPC(DebugRequest request,
        io.grpc.stub.StreamObserver<DebugResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DEBUG_RPC, getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of UploadLog.
     */
    public void uploadLog(UploadLogRequest request,
        io.grpc.stub.StreamObserver<UploadLogResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_LOG, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The user service definition
   * </pre>
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractStub<UserServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private UserServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry per-copy CallOptions.
     */
    private UserServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withDeadlineAfter and the other withX methods return a blocking stub with new options,
     * leaving this one unchanged.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the single response arrives and returns it. A non-OK status is thrown as
     * StatusRuntimeException rather than returned, so callers handle server errors with try/catch.
     */
    public LoginUserResponse login(LoginUserRequest request) {
      // Unlike the other two stubs, this passes the channel and descriptor separately, and
      // blockingUnaryCall opens the call itself.
      return blockingUnaryCall(
          getChannel(), METHOD_LOGIN, getCallOptions(), request);
    }

    /**
     * Blocking Logout; without a deadline in the call options, it can wait indefinitely.
     */
    public LogoutUserResponse logout(LogoutUserRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LOGOUT, getCallOptions(), request);
    }

    /**
     * Blocking RegisterUser; throws StatusRuntimeException on any error status.
     */
    public RegisterUserResponse registerUser(RegisterUserRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REGISTER_USER, getCallOptions(), request);
    }

    /**
     * Blocking CheckEmailAvailability.
     */
    public CheckEmailAvailabilityResponse checkEmailAvailability(CheckEmailAvailabilityRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CHECK_EMAIL_AVAILABILITY, getCallOptions(), request);
    }

    /**
     * Blocking UpdateUserDetail.
     */
    public UpdateUserDetailResponse updateUserDetail(UpdateUserDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_USER_DETAIL, getCallOptions(), request);
    }

    /**
     * Blocking RegisterApp.
     */
    public RegisterAppResponse registerApp(RegisterAppRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REGISTER_APP, getCallOptions(), request);
    }

    /**
     * Blocking RegisterDevice.
     */
    public RegisterDeviceResponse registerDevice(RegisterDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REGISTER_DEVICE, getCallOptions(), request);
    }

    /**
     * Blocking form of the ListDevices wire method.
     */
    public ListDeviceResponse listDevices(ListDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_DEVICES, getCallOptions(), request);
    }

    /**
     * Blocking ForgetDevice.
     */
    public ForgetDeviceResponse forgetDevice(ForgetDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_FORGET_DEVICE, getCallOptions(), request);
    }

    /**
     * Returns the proto.Data response type.
     */
    public Data.UploadDataChunkResponse uploadDataChunk(Data.UploadDataChunkRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPLOAD_DATA_CHUNK, getCallOptions(), request);
    }

    /**
     * Returns Data.UploadDataChunksResponse after the whole request has been sent as one message.
     */
    public Data.UploadDataChunksResponse uploadDataChunks(Data.UploadDataChunksRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPLOAD_DATA_CHUNKS, getCallOptions(), request);
    }

    /**
     * Blocking UploadEngineResult.
     */
    public UploadEngineResultResponse uploadEngineResult(UploadEngineResultRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPLOAD_ENGINE_RESULT, getCallOptions(), request);
    }

    /**
     * Blocking GetDateDataChunk.
     */
    public GetDateDataChunkResponse getDateDataChunk(GetDateDataChunkRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_DATE_DATA_CHUNK, getCallOptions(), request);
    }

    /**
     * Blocking GetStats.
     */
    public GetStatsResponse getStats(GetStatsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_STATS, getCallOptions(), request);
    }

    /**
     * Blocking SetGoal.
     */
    public SetGoalResponse setGoal(SetGoalRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SET_GOAL, getCallOptions(), request);
    }

    /**
     * Blocking GetGoal.
     */
    public GetGoalResponse getGoal(GetGoalRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_GOAL, getCallOptions(), request);
    }

    /**
     * Blocking GetGoalStats.
     */
    public GetGoalStatsResponse getGoalStats(GetGoalStatsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_GOAL_STATS, getCallOptions(), request);
    }

    /**
     * Blocking ChangePassword.
     */
    public ChangePasswordResponse changePassword(ChangePasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CHANGE_PASSWORD, getCallOptions(), request);
    }

    /**
     * Blocking CreateActivity.
     */
    public CreateActivityResponse createActivity(CreateActivityRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_ACTIVITY, getCallOptions(), request);
    }

    /**
     * Blocking UpdateActivity.
     */
    public UpdateActivityResponse updateActivity(UpdateActivityRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_ACTIVITY, getCallOptions(), request);
    }

    /**
     * Blocking RemoveActivity.
     */
    public RemoveActivityResponse removeActivity(RemoveActivityRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REMOVE_ACTIVITY, getCallOptions(), request);
    }

    /**
     * Blocking ListActivities.
     */
    public ListActivitiesResponse listActivities(ListActivitiesRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_ACTIVITIES, getCallOptions(), request);
    }

    /**
     * Blocking RefreshActivity.
     */
    public RefreshActivityResponse refreshActivity(RefreshActivityRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REFRESH_ACTIVITY, getCallOptions(), request);
    }

    /**
     * Blocking GetAllActivitySuggestions.
     */
    public GetAllActivitySuggestionsResponse getAllActivitySuggestions(GetAllActivitySuggestionsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ALL_ACTIVITY_SUGGESTIONS, getCallOptions(), request);
    }

    /**
     * Blocking GetActivitySuggestion.
     */
    public GetActivitySuggestionResponse getActivitySuggestion(GetActivitySuggestionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ACTIVITY_SUGGESTION, getCallOptions(), request);
    }

    /**
     * Blocking form of the DebugRPC wire method.
     */
    public DebugResponse debugRPC(DebugRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DEBUG_RPC, getCallOptions(), request);
    }

    /**
     * Blocking UploadLog.
     */
    public UploadLogResponse uploadLog(UploadLogRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPLOAD_LOG, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The user service definition
   * </pre>
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractStub<UserServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private UserServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry per-copy CallOptions.
     */
    private UserServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the withX methods return a future stub with new options.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future resolves with the response, or fails with a
     * StatusRuntimeException as its cause. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginUserResponse> login(
        LoginUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LOGIN, getCallOptions()), request);
    }

    /**
     * Future form of Logout.
     */
    public com.google.common.util.concurrent.ListenableFuture<LogoutUserResponse> logout(
        LogoutUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LOGOUT, getCallOptions()), request);
    }

    /**
     * Future form of RegisterUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterUserResponse> registerUser(
        RegisterUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REGISTER_USER, getCallOptions()), request);
    }

    /**
     * Future form of CheckEmailAvailability.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckEmailAvailabilityResponse> checkEmailAvailability(
        CheckEmailAvailabilityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CHECK_EMAIL_AVAILABILITY, getCallOptions()), request);
    }

    /**
     * Future form of UpdateUserDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateUserDetailResponse> updateUserDetail(
        UpdateUserDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_USER_DETAIL, getCallOptions()), request);
    }

    /**
     * Future form of RegisterApp.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterAppResponse> registerApp(
        RegisterAppRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REGISTER_APP, getCallOptions()), request);
    }

    /**
     * Future form of RegisterDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterDeviceResponse> registerDevice(
        RegisterDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REGISTER_DEVICE, getCallOptions()), request);
    }

    /**
     * Future form of the ListDevices wire method.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDeviceResponse> listDevices(
        ListDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_DEVICES, getCallOptions()), request);
    }

    /**
     * Future form of ForgetDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<ForgetDeviceResponse> forgetDevice(
        ForgetDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_FORGET_DEVICE, getCallOptions()), request);
    }

    /**
     * The future carries the proto.Data response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<Data.UploadDataChunkResponse> uploadDataChunk(
        Data.UploadDataChunkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_DATA_CHUNK, getCallOptions()), request);
    }

    /**
     * Future form of UploadDataChunks; the whole request is sent in one message.
     */
    public com.google.common.util.concurrent.ListenableFuture<Data.UploadDataChunksResponse> uploadDataChunks(
        Data.UploadDataChunksRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_DATA_CHUNKS, getCallOptions()), request);
    }

    /**
     * Future form of UploadEngineResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadEngineResultResponse> uploadEngineResult(
        UploadEngineResultRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_ENGINE_RESULT, getCallOptions()), request);
    }

    /**
     * Future form of GetDateDataChunk.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDateDataChunkResponse> getDateDataChunk(
        GetDateDataChunkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_DATE_DATA_CHUNK, getCallOptions()), request);
    }

    /**
     * Future form of GetStats.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStatsResponse> getStats(
        GetStatsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_STATS, getCallOptions()), request);
    }

    /**
     * Future form of SetGoal.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetGoalResponse> setGoal(
        SetGoalRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SET_GOAL, getCallOptions()), request);
    }

    /**
     * Future form of GetGoal.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGoalResponse> getGoal(
        GetGoalRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_GOAL, getCallOptions()), request);
    }

    /**
     * Future form of GetGoalStats.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGoalStatsResponse> getGoalStats(
        GetGoalStatsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_GOAL_STATS, getCallOptions()), request);
    }

    /**
     * Future form of ChangePassword.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangePasswordResponse> changePassword(
        ChangePasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CHANGE_PASSWORD, getCallOptions()), request);
    }

    /**
     * Future form of CreateActivity.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateActivityResponse> createActivity(
        CreateActivityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_ACTIVITY, getCallOptions()), request);
    }

    /**
     * Future form of UpdateActivity.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateActivityResponse> updateActivity(
        UpdateActivityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_ACTIVITY, getCallOptions()), request);
    }

    /**
     * Future form of RemoveActivity.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveActivityResponse> removeActivity(
        RemoveActivityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REMOVE_ACTIVITY, getCallOptions()), request);
    }

    /**
     * Future form of ListActivities.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListActivitiesResponse> listActivities(
        ListActivitiesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_ACTIVITIES, getCallOptions()), request);
    }

    /**
     * Future form of RefreshActivity.
     */
    public com.google.common.util.concurrent.ListenableFuture<RefreshActivityResponse> refreshActivity(
        RefreshActivityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REFRESH_ACTIVITY, getCallOptions()), request);
    }

    /**
     * Future form of GetAllActivitySuggestions.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAllActivitySuggestionsResponse> getAllActivitySuggestions(
        GetAllActivitySuggestionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ALL_ACTIVITY_SUGGESTIONS, getCallOptions()), request);
    }

    /**
     * Future form of GetActivitySuggestion.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetActivitySuggestionResponse> getActivitySuggestion(
        GetActivitySuggestionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ACTIVITY_SUGGESTION, getCallOptions()), request);
    }

    /**
     * Future form of the DebugRPC wire method.
     */
    public com.google.common.util.concurrent.ListenableFuture<DebugResponse> debugRPC(
        DebugRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DEBUG_RPC, getCallOptions()), request);
    }

    /**
     * Future form of UploadLog.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadLogResponse> uploadLog(
        UploadLogRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPLOAD_LOG, getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 26 in a row, one per RPC, in the same order as the descriptors. They
   * serve only to choose a branch in MethodHandlers.invoke and are never sent on the wire. Each
   * must be unique, because two equal values would be duplicate case labels and would not compile.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_REGISTER_USER = 2;
  private static final int METHODID_CHECK_EMAIL_AVAILABILITY = 3;
  private static final int METHODID_UPDATE_USER_DETAIL = 4;
  private static final int METHODID_REGISTER_APP = 5;
  private static final int METHODID_REGISTER_DEVICE = 6;
  private static final int METHODID_LIST_DEVICES = 7;
  private static final int METHODID_FORGET_DEVICE = 8;
  /**
   * Id 9 goes with the Data-typed UploadDataChunk descriptor; the next id, 10, goes with the
   * plural UploadDataChunks.
   */
  private static final int METHODID_UPLOAD_DATA_CHUNK = 9;
  private static final int METHODID_UPLOAD_DATA_CHUNKS = 10;
  private static final int METHODID_UPLOAD_ENGINE_RESULT = 11;
  private static final int METHODID_GET_DATE_DATA_CHUNK = 12;
  private static final int METHODID_GET_STATS = 13;
  private static final int METHODID_SET_GOAL = 14;
  private static final int METHODID_GET_GOAL = 15;
  private static final int METHODID_GET_GOAL_STATS = 16;
  private static final int METHODID_CHANGE_PASSWORD = 17;
  private static final int METHODID_CREATE_ACTIVITY = 18;
  private static final int METHODID_UPDATE_ACTIVITY = 19;
  private static final int METHODID_REMOVE_ACTIVITY = 20;
  private static final int METHODID_LIST_ACTIVITIES = 21;
  private static final int METHODID_REFRESH_ACTIVITY = 22;
  private static final int METHODID_GET_ALL_ACTIVITY_SUGGESTIONS = 23;
  private static final int METHODID_GET_ACTIVITY_SUGGESTION = 24;
  private static final int METHODID_DEBUG_RPC = 25;
  /**
   * 26 is the last id in use; a new RPC would take 27 and needs a matching case in invoke.
   */
  private static final int METHODID_UPLOAD_LOG = 26;

  /**
   * Adapter that lets one class serve every method. It implements all four ServerCalls handler
   * interfaces, remembers which method it stands for, and dispatches by that id. Only the unary
   * path is ever used, because bindService wraps every instance with asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service object, shared by all handlers created in one bindService call.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Called once per RPC from bindService; the id must be one of the METHODID constants.
     */
    public MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls; it also satisfies ServerStreamingMethod, which has the same
     * signature. It casts the request and observer, whose generic types are erased, to the
     * concrete types of the method named by methodId. The casts are unchecked, and they hold only
     * because bindService pairs each id with the descriptor whose marshaller produced that request
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With methodId 0, for example, only the first case runs, passing a LoginUserRequest to
      // login.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((LoginUserRequest) request,
              (io.grpc.stub.StreamObserver<LoginUserResponse>) responseObserver);
          // The break is required; without it, control would fall into the next case and call a
          // second method with a request of the wrong type.
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutUserRequest) request,
              (io.grpc.stub.StreamObserver<LogoutUserResponse>) responseObserver);
          break;
        case METHODID_REGISTER_USER:
          serviceImpl.registerUser((RegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<RegisterUserResponse>) responseObserver);
          break;
        case METHODID_CHECK_EMAIL_AVAILABILITY:
          serviceImpl.checkEmailAvailability((CheckEmailAvailabilityRequest) request,
              (io.grpc.stub.StreamObserver<CheckEmailAvailabilityResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_DETAIL:
          serviceImpl.updateUserDetail((UpdateUserDetailRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserDetailResponse>) responseObserver);
          break;
        case METHODID_REGISTER_APP:
          serviceImpl.registerApp((RegisterAppRequest) request,
              (io.grpc.stub.StreamObserver<RegisterAppResponse>) responseObserver);
          break;
        case METHODID_REGISTER_DEVICE:
          serviceImpl.registerDevice((RegisterDeviceRequest) request,
              (io.grpc.stub.StreamObserver<RegisterDeviceResponse>) responseObserver);
          break;
        case METHODID_LIST_DEVICES:
          serviceImpl.listDevices((ListDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ListDeviceResponse>) responseObserver);
          break;
        case METHODID_FORGET_DEVICE:
          serviceImpl.forgetDevice((ForgetDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ForgetDeviceResponse>) responseObserver);
          break;
        // Casts to the nested proto.Data types, matching METHOD_UPLOAD_DATA_CHUNK's marshallers.
        case METHODID_UPLOAD_DATA_CHUNK:
          serviceImpl.uploadDataChunk((Data.UploadDataChunkRequest) request,
              (io.grpc.stub.StreamObserver<Data.UploadDataChunkResponse>) responseObserver);
          break;
        // Casts to the plural Data types, so ids 9 and 10 must not be swapped in bindService.
        case METHODID_UPLOAD_DATA_CHUNKS:
          serviceImpl.uploadDataChunks((Data.UploadDataChunksRequest) request,
              (io.grpc.stub.StreamObserver<Data.UploadDataChunksResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_ENGINE_RESULT:
          serviceImpl.uploadEngineResult((UploadEngineResultRequest) request,
              (io.grpc.stub.StreamObserver<UploadEngineResultResponse>) responseObserver);
          break;
        case METHODID_GET_DATE_DATA_CHUNK:
          serviceImpl.getDateDataChunk((GetDateDataChunkRequest) request,
              (io.grpc.stub.StreamObserver<GetDateDataChunkResponse>) responseObserver);
          break;
        case METHODID_GET_STATS:
          serviceImpl.getStats((GetStatsRequest) request,
              (io.grpc.stub.StreamObserver<GetStatsResponse>) responseObserver);
          break;
        case METHODID_SET_GOAL:
          serviceImpl.setGoal((SetGoalRequest) request,
              (io.grpc.stub.StreamObserver<SetGoalResponse>) responseObserver);
          break;
        case METHODID_GET_GOAL:
          serviceImpl.getGoal((GetGoalRequest) request,
              (io.grpc.stub.StreamObserver<GetGoalResponse>) responseObserver);
          break;
        case METHODID_GET_GOAL_STATS:
          serviceImpl.getGoalStats((GetGoalStatsRequest) request,
              (io.grpc.stub.StreamObserver<GetGoalStatsResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<ChangePasswordResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACTIVITY:
          serviceImpl.createActivity((CreateActivityRequest) request,
              (io.grpc.stub.StreamObserver<CreateActivityResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ACTIVITY:
          serviceImpl.updateActivity((UpdateActivityRequest) request,
              (io.grpc.stub.StreamObserver<UpdateActivityResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ACTIVITY:
          serviceImpl.removeActivity((RemoveActivityRequest) request,
              (io.grpc.stub.StreamObserver<RemoveActivityResponse>) responseObserver);
          break;
        case METHODID_LIST_ACTIVITIES:
          serviceImpl.listActivities((ListActivitiesRequest) request,
              (io.grpc.stub.StreamObserver<ListActivitiesResponse>) responseObserver);
          break;
        case METHODID_REFRESH_ACTIVITY:
          serviceImpl.refreshActivity((RefreshActivityRequest) request,
              (io.grpc.stub.StreamObserver<RefreshActivityResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_ACTIVITY_SUGGESTIONS:
          serviceImpl.getAllActivitySuggestions((GetAllActivitySuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<GetAllActivitySuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_SUGGESTION:
          serviceImpl.getActivitySuggestion((GetActivitySuggestionRequest) request,
              (io.grpc.stub.StreamObserver<GetActivitySuggestionResponse>) responseObserver);
          break;
        case METHODID_DEBUG_RPC:
          serviceImpl.debugRPC((DebugRequest) request,
              (io.grpc.stub.StreamObserver<DebugResponse>) responseObserver);
          break;
        // Last valid id, 26.
        case METHODID_UPLOAD_LOG:
          serviceImpl.uploadLog((UploadLogRequest) request,
              (io.grpc.stub.StreamObserver<UploadLogResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 26; bindService never passes one, so this signals a
        // wiring mistake, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Every descriptor here is UNARY and
     * none is bound with a streaming handler, so the switch has no cases and any call ends in
     * AssertionError.
     */
    @java.lang.Override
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
   * Builds a new ServiceDescriptor on each call, listing all 27 descriptors under SERVICE_NAME;
   * bindService relies on it. Because each call returns a different object, callers should not
   * compare results by identity.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The order here follows ids 0 to 26, and the set of methods must equal the set added in
    // bindService.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_LOGIN,
        METHOD_LOGOUT,
        METHOD_REGISTER_USER,
        METHOD_CHECK_EMAIL_AVAILABILITY,
        METHOD_UPDATE_USER_DETAIL,
        METHOD_REGISTER_APP,
        METHOD_REGISTER_DEVICE,
        METHOD_LIST_DEVICES,
        METHOD_FORGET_DEVICE,
        METHOD_UPLOAD_DATA_CHUNK,
        METHOD_UPLOAD_DATA_CHUNKS,
        METHOD_UPLOAD_ENGINE_RESULT,
        METHOD_GET_DATE_DATA_CHUNK,
        METHOD_GET_STATS,
        METHOD_SET_GOAL,
        METHOD_GET_GOAL,
        METHOD_GET_GOAL_STATS,
        METHOD_CHANGE_PASSWORD,
        METHOD_CREATE_ACTIVITY,
        METHOD_UPDATE_ACTIVITY,
        METHOD_REMOVE_ACTIVITY,
        METHOD_LIST_ACTIVITIES,
        METHOD_REFRESH_ACTIVITY,
        METHOD_GET_ALL_ACTIVITY_SUGGESTIONS,
        METHOD_GET_ACTIVITY_SUGGESTION,
        METHOD_DEBUG_RPC,
        METHOD_UPLOAD_LOG);
  }
}
