/*
 * Exposes the Msg service over gRPC. MsgGrpc is a GrpcServiceFactory whose createClient wraps the
 * given option in a new Client. Server and Client each combine a MsgGrpcJvm base class with the
 * Msg interface.
 */
package renbetro.seichain.dex.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory
import renbetro.seichain.dex.Msg
import renbetro.seichain.dex.grpc.jvm.MsgGrpcJvm

public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
  override fun createClient(option: GrpcClientOption): MsgGrpc.Client = Client(option)

  public abstract class Server(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : MsgGrpcJvm.Server(coroutineContext), Msg

  public open class Client(
    option: GrpcClientOption,
  ) : MsgGrpcJvm.Client(option), Msg
}
