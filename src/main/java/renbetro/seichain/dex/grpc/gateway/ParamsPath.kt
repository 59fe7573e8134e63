/*
 * A two-builder function that sets the first builder's path to the dex params endpoint.
 */
package renbetro.seichain.dex.grpc.gateway

import io.ktor.http.URLBuilder
import io.ktor.http.path

internal object ParamsPath : (URLBuilder, URLBuilder) -> Unit {
    override operator fun invoke(url: URLBuilder, it: URLBuilder) {
        url.path("/sei-protocol/seichain/dex/params")
    }
}
