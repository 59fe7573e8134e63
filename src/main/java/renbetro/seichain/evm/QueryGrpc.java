/*
 * Supplies the gRPC client and server plumbing for the unary service
 * "renbetro.seichain.evm.Query", which has five calls whose request and response messages come
 * from QueryOuterClass. Each call has a lazily built, cached MethodDescriptor that ties its full
 * name to protobuf marshallers. The three client stub kinds and the server binding all fetch
 * descriptors through these getters, so both sides agree on names and wire format. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id, and
 * that instance routes each request to the matching AsyncService method. Every getter builds its
 * value on first use under the class lock, so no setup call or call order is needed.
 */
package renbetro.seichain.evm;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class QueryGrpc {

  /**
   * Every member is static, so the private constructor keeps anyone from creating instances.
   */
  private QueryGrpc() {}

  /**
   * Every full method name is built from this prefix plus "/" and the call name, and the server
   * registers the service under it. A peer that uses any other name will not reach these methods.
   */
  public static final String SERVICE_NAME = "renbetro.seichain.evm.Query";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest,
      renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse> getSeiAddressByEVMAddressMethod;

  /**
   * This annotation repeats the name, message types and UNARY kind that the builder below sets on
   * the descriptor. The two must be changed together or they will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SeiAddressByEVMAddress",
      requestType = renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest.class,
      responseType = renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest,
      renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse> getSeiAddressByEVMAddressMethod() {
    // This uses double-checked locking. The volatile field is read once into a local, so after the
    // first build each call does a single volatile read and takes no lock. The second read inside
    // the lock stops two racing threads from each building a descriptor, and returning the local
    // avoids a second volatile read.
    io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest, renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse> getSeiAddressByEVMAddressMethod;
    if ((getSeiAddressByEVMAddressMethod = QueryGrpc.getSeiAddressByEVMAddressMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getSeiAddressByEVMAddressMethod = QueryGrpc.getSeiAddressByEVMAddressMethod) == null) {
          // The chained assignment publishes the descriptor to the shared field and the local
          // together. The marshallers parse bytes into messages using the default instances as
          // prototypes. The full name comes out as
          // "renbetro.seichain.evm.Query/SeiAddressByEVMAddress". The schema supplier resolves the
          // protobuf method by the same bare name, so a mismatch with the proto would make that
          // lookup return null.
          QueryGrpc.getSeiAddressByEVMAddressMethod = getSeiAddressByEVMAddressMethod =
              io.grpc.MethodDescriptor.<renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest, renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SeiAddressByEVMAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("SeiAddressByEVMAddress"))
              .build();
        }
      }
    }
    return getSeiAddressByEVMAddressMethod;
  }

  /**
   * This field caches the EVMAddressBySeiAddress descriptor. Because it is volatile, a thread that
   * sees it non-null also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest,
      renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse> getEVMAddressBySeiAddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EVMAddressBySeiAddress",
      requestType = renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest.class,
      responseType = renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest,
      renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse> getEVMAddressBySeiAddressMethod() {
    io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest, renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse> getEVMAddressBySeiAddressMethod;
    // This getter follows the same lazy, locked pattern as the SeiAddressByEVMAddress getter.
    if ((getEVMAddressBySeiAddressMethod = QueryGrpc.getEVMAddressBySeiAddressMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getEVMAddressBySeiAddressMethod = QueryGrpc.getEVMAddressBySeiAddressMethod) == null) {
          // The full name here is "renbetro.seichain.evm.Query/EVMAddressBySeiAddress", and the
          // name given to the schema supplier must match the proto exactly, including case.
          QueryGrpc.getEVMAddressBySeiAddressMethod = getEVMAddressBySeiAddressMethod =
              io.grpc.MethodDescriptor.<renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest, renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EVMAddressBySeiAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("EVMAddressBySeiAddress"))
              .build();
        }
      }
    }
    return getEVMAddressBySeiAddressMethod;
  }

  /**
   * This field caches the StaticCall descriptor and stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest,
      renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse> getStaticCallMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StaticCall",
      requestType = renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest.class,
      responseType = renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest,
      renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse> getStaticCallMethod() {
    io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest, renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse> getStaticCallMethod;
    // On the fast path, a non-null cached value skips the lock entirely.
    if ((getStaticCallMethod = QueryGrpc.getStaticCallMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getStaticCallMethod = QueryGrpc.getStaticCallMethod) == null) {
          // This builds "renbetro.seichain.evm.Query/StaticCall" with request and response
          // marshallers for the StaticCall messages.
          QueryGrpc.getStaticCallMethod = getStaticCallMethod =
              io.grpc.MethodDescriptor.<renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest, renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StaticCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("StaticCall"))
              .build();
        }
      }
    }
    return getStaticCallMethod;
  }

  /**
   * This field caches the Pointer descriptor and is written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest,
      renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse> getPointerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Pointer",
      requestType = renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest.class,
      responseType = renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest,
      renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse> getPointerMethod() {
    io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest, renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse> getPointerMethod;
    if ((getPointerMethod = QueryGrpc.getPointerMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getPointerMethod = QueryGrpc.getPointerMethod) == null) {
          // This builds "renbetro.seichain.evm.Query/Pointer". The bare name "Pointer" is used
          // both in the full name and for the schema lookup.
          QueryGrpc.getPointerMethod = getPointerMethod =
              io.grpc.MethodDescriptor.<renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest, renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Pointer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Pointer"))
              .build();
        }
      }
    }
    return getPointerMethod;
  }

  /**
   * This field caches the PointerVersion descriptor, the last of the five getters that
   * getServiceDescriptor and bindService list.
   */
  private static volatile io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest,
      renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse> getPointerVersionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PointerVersion",
      requestType = renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest.class,
      responseType = renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest,
      renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse> getPointerVersionMethod() {
    io.grpc.MethodDescriptor<renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest, renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse> getPointerVersionMethod;
    if ((getPointerVersionMethod = QueryGrpc.getPointerVersionMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getPointerVersionMethod = QueryGrpc.getPointerVersionMethod) == null) {
          // This builds "renbetro.seichain.evm.Query/PointerVersion" in the same way as the other
          // four.
          QueryGrpc.getPointerVersionMethod = getPointerVersionMethod =
              io.grpc.MethodDescriptor.<renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest, renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PointerVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("PointerVersion"))
              .build();
        }
      }
    }
    return getPointerVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // while keeping the constructor private.
    io.grpc.stub.AbstractStub.StubFactory<QueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryStub>() {
        @Override
        public QueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryStub(channel, callOptions);
        }
      };
    // The returned stub carries the channel but does not own it, so closing the channel stays the
    // caller's job.
    return QueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works like the one in newStub but yields the blocking stub, whose calls hold
    // the calling thread until a reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub>() {
        @Override
        public QueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryBlockingStub(channel, callOptions);
        }
      };
    return QueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory yields the future stub, whose calls return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub>() {
        @Override
        public QueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryFutureStub(channel, callOptions);
        }
      };
    return QueryFutureStub.newStub(factory, channel);
  }

  /**
   * Each method has a default body that answers with UNIMPLEMENTED status. A server implementation
   * only needs to override the calls it supports, and any call it leaves out still gets a
   * well-formed error instead of hanging.
   */
  public interface AsyncService {

    default void seiAddressByEVMAddress(renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports the failure through the observer using this call's
      // descriptor, so the error names the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeiAddressByEVMAddressMethod(), responseObserver);
    }

    default void eVMAddressBySeiAddress(renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEVMAddressBySeiAddressMethod(), responseObserver);
    }

    default void staticCall(renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStaticCallMethod(), responseObserver);
    }

    default void pointer(renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPointerMethod(), responseObserver);
    }

    default void pointerVersion(renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPointerVersionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Query.
   */
  public static abstract class QueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how handlers are registered. It hands this instance
     * to the static bindService, where every call is wired to the overridable AsyncService
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return QueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Query.
   */
  public static final class QueryStub
      extends io.grpc.stub.AbstractAsyncStub<QueryStub> {
    /**
     * This constructor is private, so instances come only from QueryGrpc.newStub or from build.
     */
    private QueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method (for example a deadline) is used, to make
     * a copy with new CallOptions. Returning QueryStub keeps the chained API typed.
     */
    @java.lang.Override
    protected QueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryStub(channel, callOptions);
    }

    public void seiAddressByEVMAddress(renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current options.
      // asyncUnaryCall sends the single request and returns at once, and the reply or failure
      // reaches the observer later through onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeiAddressByEVMAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void eVMAddressBySeiAddress(renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse> responseObserver) {
      // This call follows the same async pattern, but the EVMAddressBySeiAddress descriptor
      // selects the remote method and its marshallers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEVMAddressBySeiAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void staticCall(renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse> responseObserver) {
      // The StaticCall descriptor decides how the request is encoded and how the reply is decoded
      // before it reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStaticCallMethod(), getCallOptions()), request, responseObserver);
    }

    public void pointer(renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse> responseObserver) {
      // The Pointer call never blocks the caller, so the observer must be ready to run on another
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPointerMethod(), getCallOptions()), request, responseObserver);
    }

    public void pointerVersion(renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest request,
        io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse> responseObserver) {
      // PointerVersion works like the other four async calls, differing only in descriptor and
      // message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPointerVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Query.
   */
  public static final class QueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QueryBlockingStub> {
    /**
     * The constructor is private, so the only ways in are newBlockingStub and build.
     */
    private QueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps the copy made by with... methods as a QueryBlockingStub with the new options.
     */
    @java.lang.Override
    protected QueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryBlockingStub(channel, callOptions);
    }

    public renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse seiAddressByEVMAddress(renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest request) {
      // blockingUnaryCall waits on the calling thread for the single reply. Any non-OK status is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeiAddressByEVMAddressMethod(), getCallOptions(), request);
    }

    public renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse eVMAddressBySeiAddress(renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest request) {
      // This call has the same blocking contract, using the EVMAddressBySeiAddress descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEVMAddressBySeiAddressMethod(), getCallOptions(), request);
    }

    public renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse staticCall(renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest request) {
      // Since this blocks, a deadline set through withDeadlineAfter is the caller's way to bound
      // the wait on StaticCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaticCallMethod(), getCallOptions(), request);
    }

    public renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse pointer(renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest request) {
      // The Pointer reply is returned directly, and errors surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPointerMethod(), getCallOptions(), request);
    }

    public renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse pointerVersion(renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest request) {
      // The blocking PointerVersion call uses the same channel and options as every other method
      // on this stub instance.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPointerVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Query.
   */
  public static final class QueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<QueryFutureStub> {
    /**
     * The constructor is private, so instances are made through newFutureStub or build.
     */
    private QueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns the subclass type so that options applied through with... methods stay on a
     * QueryFutureStub.
     */
    @java.lang.Override
    protected QueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse> seiAddressByEVMAddress(
        renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest request) {
      // futureUnaryCall starts the call right away and completes the future with the reply or the
      // failure status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeiAddressByEVMAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse> eVMAddressBySeiAddress(
        renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest request) {
      // This call behaves the same way with the EVMAddressBySeiAddress descriptor, and a single
      // ClientCall is made per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEVMAddressBySeiAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse> staticCall(
        renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest request) {
      // The future completes exceptionally if StaticCall fails, so callers must handle failure in
      // their callback.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStaticCallMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse> pointer(
        renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest request) {
      // The Pointer call returns a future without waiting for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPointerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse> pointerVersion(
        renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest request) {
      // The PointerVersion call completes the future with its own response type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPointerVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the switch branch in MethodHandlers.invoke. Each must be distinct and have a
   * matching case, and bindService pairs each id with the descriptor of the same call.
   */
  private static final int METHODID_SEI_ADDRESS_BY_EVMADDRESS = 0;
  private static final int METHODID_EVMADDRESS_BY_SEI_ADDRESS = 1;
  private static final int METHODID_STATIC_CALL = 2;
  private static final int METHODID_POINTER = 3;
  private static final int METHODID_POINTER_VERSION = 4;

  /**
   * One class implements all four gRPC handler shapes so a single type can back any call kind.
   * This service registers it only through asyncUnaryCall, so only the unary invoke is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that receives the requests, shared by all five handlers
     * made in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * This is one of the METHODID constants, fixed at construction, and it decides which service
     * method a request goes to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Java erases Req and Resp at runtime, so each branch casts to the concrete types. The casts
      // hold because bindService builds every handler with the id that matches the descriptor
      // whose marshaller produced the request.
      switch (methodId) {
        case METHODID_SEI_ADDRESS_BY_EVMADDRESS:
          serviceImpl.seiAddressByEVMAddress((renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest) request,
              (io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse>) responseObserver);
          break;
        case METHODID_EVMADDRESS_BY_SEI_ADDRESS:
          serviceImpl.eVMAddressBySeiAddress((renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest) request,
              (io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse>) responseObserver);
          break;
        case METHODID_STATIC_CALL:
          serviceImpl.staticCall((renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest) request,
              (io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse>) responseObserver);
          break;
        case METHODID_POINTER:
          serviceImpl.pointer((renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest) request,
              (io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse>) responseObserver);
          break;
        case METHODID_POINTER_VERSION:
          serviceImpl.pointerVersion((renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest) request,
              (io.grpc.stub.StreamObserver<renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse>) responseObserver);
          break;
        default:
          // This is reached only if methodId is not one of the five constants, which bindService
          // never passes.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidi-streaming calls. The service has no
     * such calls, so every id falls to the AssertionError, and bindService never registers this
     * path.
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
   * This starts from getServiceDescriptor so the definition carries the full method list and
   * schema. The gRPC builder checks that every method in that descriptor gets exactly one handler,
   * so adding a call to one list but not the other fails at build.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSeiAddressByEVMAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressRequest,
              renbetro.seichain.evm.QueryOuterClass.QuerySeiAddressByEVMAddressResponse>(
                service, METHODID_SEI_ADDRESS_BY_EVMADDRESS)))
        .addMethod(
          getEVMAddressBySeiAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressRequest,
              renbetro.seichain.evm.QueryOuterClass.QueryEVMAddressBySeiAddressResponse>(
                service, METHODID_EVMADDRESS_BY_SEI_ADDRESS)))
        .addMethod(
          getStaticCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              renbetro.seichain.evm.QueryOuterClass.QueryStaticCallRequest,
              renbetro.seichain.evm.QueryOuterClass.QueryStaticCallResponse>(
                service, METHODID_STATIC_CALL)))
        .addMethod(
          getPointerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              renbetro.seichain.evm.QueryOuterClass.QueryPointerRequest,
              renbetro.seichain.evm.QueryOuterClass.QueryPointerResponse>(
                service, METHODID_POINTER)))
        .addMethod(
          getPointerVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionRequest,
              renbetro.seichain.evm.QueryOuterClass.QueryPointerVersionResponse>(
                service, METHODID_POINTER_VERSION)))
        .build();
  }

  /**
   * This resolves the protobuf schema behind the service. The file descriptor comes from
   * QueryOuterClass, and the service is found by the bare name "Query", which yields null if the
   * proto declares no service of that name.
   */
  private static abstract class QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return renbetro.seichain.evm.QueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Query");
    }
  }

  /**
   * This supplies the schema at the level of the whole service and is attached in
   * getServiceDescriptor.
   */
  private static final class QueryFileDescriptorSupplier
      extends QueryBaseDescriptorSupplier {
    QueryFileDescriptorSupplier() {}
  }

  /**
   * This adds method-level lookup on top of the base supplier. Each descriptor getter gives one of
   * these its own call name.
   */
  private static final class QueryMethodDescriptorSupplier
      extends QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the bare call name, such as "StaticCall", without the service prefix.
     */
    private final String methodName;

    QueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each request to this supplier, and findMethodByName returns null if the
      // name is not in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the combined service descriptor, which stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the common path does a single read and
    // takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QueryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The five method getters run while the class lock is held, and each of them locks
          // QueryGrpc.class too. Java monitors are reentrant, so this nests instead of
          // deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryFileDescriptorSupplier())
              .addMethod(getSeiAddressByEVMAddressMethod())
              .addMethod(getEVMAddressBySeiAddressMethod())
              .addMethod(getStaticCallMethod())
              .addMethod(getPointerMethod())
              .addMethod(getPointerVersionMethod())
              .build();
        }
      }
    }
    // Callers share the same cached instance every time once it is built.
    return result;
  }
}
