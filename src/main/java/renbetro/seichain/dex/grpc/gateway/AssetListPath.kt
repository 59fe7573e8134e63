/*
 * A two-builder function that sets the first builder's path to the dex asset list endpoint.
 */
package renbetro.seichain.dex.grpc.gateway

import io.ktor.http.URLBuilder
import io.ktor.http.path

internal object AssetListPath : (URLBuilder, URLBuilder) -> Unit {
    override operator fun invoke(url: URLBuilder, it: URLBuilder) {
        url.path("/sei-protocol/seichain/dex/asset_list")
    }
}
