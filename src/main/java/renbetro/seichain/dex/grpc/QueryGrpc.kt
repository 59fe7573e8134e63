/*
 * Sets up the Query service the same way. createClient passes the option straight to a new Client.
 * Server takes a coroutine context that defaults to EmptyCoroutineContext, and it is abstract, so
 * it must be subclassed before it can be created.
 */
package renbetro.seichain.dex.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory
import renbetro.seichain.dex.Query
import renbetro.seichain.dex.grpc.jvm.QueryGrpcJvm

public object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {
  override fun createClient(option: GrpcClientOption): QueryGrpc.Client = Client(option)

  public abstract class Server(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : QueryGrpcJvm.Server(coroutineContext), Query

  public open class Client(
    option: GrpcClientOption,
  ) : QueryGrpcJvm.Client(option), Query
}
