/*
 * Gathers the kotlinx.serialization serializers for message types from the dex, epoch, eth, evm,
 * mint, oracle and tokenfactory packages into one SerializersModule, so that a format configured
 * with it can resolve each of these types contextually. Each entry pairs a class literal with that
 * class's own KotlinxSerializer member. The builder stores the entries in a map keyed by class, so
 * the order in which they appear has no effect on lookup. Nothing here encodes or decodes data
 * itself. Callers pass this module as the serializersModule of a Json or other format, and that
 * format consults it whenever it meets a contextual type.
 */
package sei

import kotlinx.serialization.modules.SerializersModule
import renbetro.seichain.dex.ActiveOrders
import renbetro.seichain.dex.AddAssetMetadataProposal
import renbetro.seichain.dex.Allocation
import renbetro.seichain.dex.AssetIBCInfo
import renbetro.seichain.dex.AssetMetadata
import renbetro.seichain.dex.BatchContractPair
import renbetro.seichain.dex.Cancellation
import renbetro.seichain.dex.ContractDependencyInfo
import renbetro.seichain.dex.ContractInfo
import renbetro.seichain.dex.ContractInfoV2
import renbetro.seichain.dex.ContractPairPrices
import renbetro.seichain.dex.ContractState
import renbetro.seichain.dex.DepositInfoEntry
import renbetro.seichain.dex.DownsteamContracts
import renbetro.seichain.dex.GenesisState
import renbetro.seichain.dex.LegacyContractInfo
import renbetro.seichain.dex.LongBook
import renbetro.seichain.dex.MatchResult
import renbetro.seichain.dex.MsgCancelOrders
import renbetro.seichain.dex.MsgCancelOrdersResponse
import renbetro.seichain.dex.MsgContractDepositRent
import renbetro.seichain.dex.MsgContractDepositRentResponse
import renbetro.seichain.dex.MsgPlaceOrders
import renbetro.seichain.dex.MsgPlaceOrdersResponse
import renbetro.seichain.dex.MsgRegisterContract
import renbetro.seichain.dex.MsgRegisterContractResponse
import renbetro.seichain.dex.MsgRegisterPairs
import renbetro.seichain.dex.MsgRegisterPairsResponse
import renbetro.seichain.dex.MsgUnregisterContract
import renbetro.seichain.dex.MsgUnregisterContractResponse
import renbetro.seichain.dex.MsgUnsuspendContract
import renbetro.seichain.dex.MsgUnsuspendContractResponse
import renbetro.seichain.dex.MsgUpdatePriceTickSize
import renbetro.seichain.dex.MsgUpdateQuantityTickSize
import renbetro.seichain.dex.MsgUpdateTickSizeResponse
import renbetro.seichain.dex.Order
import renbetro.seichain.dex.OrderEntry
import renbetro.seichain.dex.Pair
import renbetro.seichain.dex.Params
import renbetro.seichain.dex.Price
import renbetro.seichain.dex.PriceCandlestick
import renbetro.seichain.dex.QueryAllLongBookRequest
import renbetro.seichain.dex.QueryAllLongBookResponse
import renbetro.seichain.dex.QueryAllShortBookRequest
import renbetro.seichain.dex.QueryAllShortBookResponse
import renbetro.seichain.dex.QueryAssetListRequest
import renbetro.seichain.dex.QueryAssetListResponse
import renbetro.seichain.dex.QueryAssetMetadataRequest
import renbetro.seichain.dex.QueryAssetMetadataResponse
import renbetro.seichain.dex.QueryGetHistoricalPricesRequest
import renbetro.seichain.dex.QueryGetHistoricalPricesResponse
import renbetro.seichain.dex.QueryGetLatestPriceRequest
import renbetro.seichain.dex.QueryGetLatestPriceResponse
import renbetro.seichain.dex.QueryGetLongBookRequest
import renbetro.seichain.dex.QueryGetLongBookResponse
import renbetro.seichain.dex.QueryGetMarketSummaryRequest
import renbetro.seichain.dex.QueryGetMarketSummaryResponse
import renbetro.seichain.dex.QueryGetMatchResultRequest
import renbetro.seichain.dex.QueryGetMatchResultResponse
import renbetro.seichain.dex.QueryGetOrderByIDRequest
import renbetro.seichain.dex.QueryGetOrderByIDResponse
import renbetro.seichain.dex.QueryGetOrderCountRequest
import renbetro.seichain.dex.QueryGetOrderCountResponse
import renbetro.seichain.dex.QueryGetOrdersRequest
import renbetro.seichain.dex.QueryGetOrdersResponse
import renbetro.seichain.dex.QueryGetPriceRequest
import renbetro.seichain.dex.QueryGetPriceResponse
import renbetro.seichain.dex.QueryGetPricesRequest
import renbetro.seichain.dex.QueryGetPricesResponse
import renbetro.seichain.dex.QueryGetShortBookRequest
import renbetro.seichain.dex.QueryGetShortBookResponse
import renbetro.seichain.dex.QueryGetTwapsRequest
import renbetro.seichain.dex.QueryGetTwapsResponse
import renbetro.seichain.dex.QueryOrderSimulationRequest
import renbetro.seichain.dex.QueryOrderSimulationResponse
import renbetro.seichain.dex.QueryParamsRequest
import renbetro.seichain.dex.QueryParamsResponse
import renbetro.seichain.dex.QueryRegisteredContractRequest
import renbetro.seichain.dex.QueryRegisteredContractResponse
import renbetro.seichain.dex.QueryRegisteredPairsRequest
import renbetro.seichain.dex.QueryRegisteredPairsResponse
import renbetro.seichain.dex.SettlementEntry
import renbetro.seichain.dex.Settlements
import renbetro.seichain.dex.ShortBook
import renbetro.seichain.dex.TickSize
import renbetro.seichain.dex.Twap
import renbetro.seichain.epoch.Epoch
import renbetro.seichain.epoch.QueryEpochRequest
import renbetro.seichain.epoch.QueryEpochResponse
import renbetro.seichain.eth.AccessListTx
import renbetro.seichain.eth.AccessTuple
import renbetro.seichain.eth.AssociateTx
import renbetro.seichain.eth.BlobTx
import renbetro.seichain.eth.BlobTxSidecar
import renbetro.seichain.eth.DynamicFeeTx
import renbetro.seichain.eth.ExtensionOptionsEthereumTx
import renbetro.seichain.eth.LegacyTx
import renbetro.seichain.evm.AddERCCW20PointerProposal
import renbetro.seichain.evm.AddERCCW721PointerProposal
import renbetro.seichain.evm.AddERCNativePointerProposal
import renbetro.seichain.evm.AddressAssociation
import renbetro.seichain.evm.ChainConfig
import renbetro.seichain.evm.Code
import renbetro.seichain.evm.Log
import renbetro.seichain.evm.MsgAssociateContractAddress
import renbetro.seichain.evm.MsgAssociateContractAddressResponse
import renbetro.seichain.evm.MsgEVMTransaction
import renbetro.seichain.evm.MsgEVMTransactionResponse
import renbetro.seichain.evm.MsgInternalEVMCall
import renbetro.seichain.evm.MsgInternalEVMCallResponse
import renbetro.seichain.evm.MsgInternalEVMDelegateCall
import renbetro.seichain.evm.MsgInternalEVMDelegateCallResponse
import renbetro.seichain.evm.MsgRegisterPointer
import renbetro.seichain.evm.MsgRegisterPointerResponse
import renbetro.seichain.evm.MsgSend
import renbetro.seichain.evm.MsgSendResponse
import renbetro.seichain.evm.Nonce
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest
import renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse
import renbetro.seichain.evm.QueryPointerRequest
import renbetro.seichain.evm.QueryPointerResponse
import renbetro.seichain.evm.QueryPointerVersionRequest
import renbetro.seichain.evm.QueryPointerVersionResponse
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest
import renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse
import renbetro.seichain.evm.QueryStaticCallRequest
import renbetro.seichain.evm.QueryStaticCallResponse
import renbetro.seichain.evm.Receipt
import renbetro.seichain.evm.Serialized
import renbetro.seichain.evm.Whitelist
import renbetro.seichain.mint.Minter
import renbetro.seichain.mint.QueryMinterRequest
import renbetro.seichain.mint.QueryMinterResponse
import renbetro.seichain.mint.ScheduledTokenRelease
import renbetro.seichain.mint.UpdateMinterProposal
import renbetro.seichain.mint.Version2Minter
import renbetro.seichain.mint.Version2Params
import renbetro.seichain.mint.Version2ScheduledTokenRelease
import renbetro.seichain.oracle.AggregateExchangeRateVote
import renbetro.seichain.oracle.Denom
import renbetro.seichain.oracle.DenomOracleExchangeRatePair
import renbetro.seichain.oracle.ExchangeRateTuple
import renbetro.seichain.oracle.FeederDelegation
import renbetro.seichain.oracle.MsgAggregateExchangeRateVote
import renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse
import renbetro.seichain.oracle.MsgDelegateFeedConsent
import renbetro.seichain.oracle.MsgDelegateFeedConsentResponse
import renbetro.seichain.oracle.OracleExchangeRate
import renbetro.seichain.oracle.OracleTwap
import renbetro.seichain.oracle.PenaltyCounter
import renbetro.seichain.oracle.PriceSnapshot
import renbetro.seichain.oracle.PriceSnapshotItem
import renbetro.seichain.oracle.QueryActivesRequest
import renbetro.seichain.oracle.QueryActivesResponse
import renbetro.seichain.oracle.QueryExchangeRateRequest
import renbetro.seichain.oracle.QueryExchangeRateResponse
import renbetro.seichain.oracle.QueryExchangeRatesRequest
import renbetro.seichain.oracle.QueryExchangeRatesResponse
import renbetro.seichain.oracle.QueryFeederDelegationRequest
import renbetro.seichain.oracle.QueryFeederDelegationResponse
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest
import renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse
import renbetro.seichain.oracle.QuerySlashWindowRequest
import renbetro.seichain.oracle.QuerySlashWindowResponse
import renbetro.seichain.oracle.QueryTwapsRequest
import renbetro.seichain.oracle.QueryTwapsResponse
import renbetro.seichain.oracle.QueryVotePenaltyCounterRequest
import renbetro.seichain.oracle.QueryVotePenaltyCounterResponse
import renbetro.seichain.oracle.QueryVoteTargetsRequest
import renbetro.seichain.oracle.QueryVoteTargetsResponse
import renbetro.seichain.oracle.VotePenaltyCounter
import renbetro.seichain.tokenfactory.DenomAuthorityMetadata
import renbetro.seichain.tokenfactory.GenesisDenom
import renbetro.seichain.tokenfactory.MsgBurn
import renbetro.seichain.tokenfactory.MsgBurnResponse
import renbetro.seichain.tokenfactory.MsgChangeAdmin
import renbetro.seichain.tokenfactory.MsgChangeAdminResponse
import renbetro.seichain.tokenfactory.MsgCreateDenom
import renbetro.seichain.tokenfactory.MsgCreateDenomResponse
import renbetro.seichain.tokenfactory.MsgMint
import renbetro.seichain.tokenfactory.MsgMintResponse
import renbetro.seichain.tokenfactory.MsgSetDenomMetadata
import renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse
import renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest
import renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse
import renbetro.seichain.tokenfactory.QueryDenomMetadataRequest
import renbetro.seichain.tokenfactory.QueryDenomMetadataResponse
import renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest
import renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse

/**
 * As a Kotlin object, this is initialized on first access, so the module below is built exactly
 * once, when anything first touches SerializersModules. Every caller then shares that same
 * instance. The object holds no other state and offers no way to rebuild or extend the module at
 * runtime.
 */
object SerializersModules {

    val messages = SerializersModule {
        // The first group comes from renbetro.seichain.dex and uses the short imported names.
        // Where another package has a class with the same simple name, that class is written fully
        // qualified further down. The dex version keeps the imported name.
        contextual(AssetIBCInfo::class,  AssetIBCInfo.KotlinxSerializer)
        // Each call has the shape contextual<T>(KClass<T>, KSerializer<T>), so putting one class's
        // serializer next to another class's literal fails at compile time rather than at runtime.
        // When adding an entry, copy both halves of a line together and change both names.
        contextual(AssetMetadata::class,  AssetMetadata.KotlinxSerializer)
        contextual(ContractInfo::class,  ContractInfo.KotlinxSerializer)
        // ContractInfo and ContractInfoV2 are separate classes with separate entries. A serializer
        // registered for one is never used for the other, so every version a caller may need to
        // resolve must have its own line.
        contextual(ContractInfoV2::class,  ContractInfoV2.KotlinxSerializer)
        contextual(ContractDependencyInfo::class,  ContractDependencyInfo.KotlinxSerializer)
        contextual(LegacyContractInfo::class,  LegacyContractInfo.KotlinxSerializer)
        contextual(DownsteamContracts::class,  DownsteamContracts.KotlinxSerializer)
        contextual(DepositInfoEntry::class,  DepositInfoEntry.KotlinxSerializer)
        // This short name means the dex GenesisState only because of the import block. If the
        // import were switched to another package's GenesisState, this line would register that
        // class instead. That class would then appear twice with the same serializer, and the dex
        // class would be left with no entry at all.
        contextual(GenesisState::class,  GenesisState.KotlinxSerializer)
        contextual(ContractState::class,  ContractState.KotlinxSerializer)
        contextual(ContractPairPrices::class,  ContractPairPrices.KotlinxSerializer)
        contextual(AddAssetMetadataProposal::class,  AddAssetMetadataProposal.KotlinxSerializer)
        // LongBook is registered here and ShortBook much further down. Because the module keys its
        // entries by class, the position of a line never changes which serializer a lookup
        // returns. Entries can therefore be regrouped freely, as long as none is dropped.
        contextual(LongBook::class,  LongBook.KotlinxSerializer)
        contextual(MatchResult::class,  MatchResult.KotlinxSerializer)
        contextual(Order::class,  Order.KotlinxSerializer)
        contextual(Cancellation::class,  Cancellation.KotlinxSerializer)
        contextual(ActiveOrders::class,  ActiveOrders.KotlinxSerializer)
        contextual(OrderEntry::class,  OrderEntry.KotlinxSerializer)
        contextual(Allocation::class,  Allocation.KotlinxSerializer)
        // An explicit import takes precedence over Kotlin's default imports. Here Pair::class
        // therefore refers to renbetro.seichain.dex.Pair, not kotlin.Pair, and kotlin.Pair gets no
        // entry from this line. Removing the dex import would silently switch this line to the
        // standard Pair, which has no KotlinxSerializer member, so the file would stop compiling.
        contextual(Pair::class,  Pair.KotlinxSerializer)
        contextual(BatchContractPair::class,  BatchContractPair.KotlinxSerializer)
        // This is the dex Params. Five more classes named Params, from epoch, evm, mint, oracle
        // and tokenfactory, are registered further down under fully qualified names. Each one is
        // its own map key, so they never overwrite one another.
        contextual(Params::class,  Params.KotlinxSerializer)
        contextual(Price::class,  Price.KotlinxSerializer)
        contextual(PriceCandlestick::class,  PriceCandlestick.KotlinxSerializer)
        // Requests and responses are registered as adjacent pairs. Each side is a distinct class,
        // so omitting a response line leaves that response type without a contextual serializer
        // even though its request still resolves normally.
        contextual(QueryParamsRequest::class,  QueryParamsRequest.KotlinxSerializer)
        contextual(QueryParamsResponse::class,  QueryParamsResponse.KotlinxSerializer)
        contextual(QueryGetLongBookRequest::class,  QueryGetLongBookRequest.KotlinxSerializer)
        contextual(QueryGetLongBookResponse::class,  QueryGetLongBookResponse.KotlinxSerializer)
        // The Get and All variants of the book queries are four distinct request classes and four
        // distinct response classes. Each needs its own line, and none of them inherits an entry
        // from another.
        contextual(QueryAllLongBookRequest::class,  QueryAllLongBookRequest.KotlinxSerializer)
        contextual(QueryAllLongBookResponse::class,  QueryAllLongBookResponse.KotlinxSerializer)
        contextual(QueryGetShortBookRequest::class,  QueryGetShortBookRequest.KotlinxSerializer)
        contextual(QueryGetShortBookResponse::class,  QueryGetShortBookResponse.KotlinxSerializer)
        contextual(QueryAllShortBookRequest::class,  QueryAllShortBookRequest.KotlinxSerializer)
        contextual(QueryAllShortBookResponse::class,  QueryAllShortBookResponse.KotlinxSerializer)
        contextual(QueryGetPricesRequest::class,  QueryGetPricesRequest.KotlinxSerializer)
        contextual(QueryGetPricesResponse::class,  QueryGetPricesResponse.KotlinxSerializer)
        contextual(QueryGetPriceRequest::class,  QueryGetPriceRequest.KotlinxSerializer)
        contextual(QueryGetPriceResponse::class,  QueryGetPriceResponse.KotlinxSerializer)
        contextual(QueryGetLatestPriceRequest::class,  QueryGetLatestPriceRequest.KotlinxSerializer)
        contextual(QueryGetLatestPriceResponse::class,  QueryGetLatestPriceResponse.KotlinxSerializer)
        contextual(QueryGetTwapsRequest::class,  QueryGetTwapsRequest.KotlinxSerializer)
        contextual(QueryGetTwapsResponse::class,  QueryGetTwapsResponse.KotlinxSerializer)
        contextual(QueryAssetListRequest::class,  QueryAssetListRequest.KotlinxSerializer)
        contextual(QueryAssetListResponse::class,  QueryAssetListResponse.KotlinxSerializer)
        contextual(QueryAssetMetadataRequest::class,  QueryAssetMetadataRequest.KotlinxSerializer)
        contextual(QueryAssetMetadataResponse::class,  QueryAssetMetadataResponse.KotlinxSerializer)
        contextual(QueryRegisteredPairsRequest::class,  QueryRegisteredPairsRequest.KotlinxSerializer)
        contextual(QueryRegisteredPairsResponse::class,  QueryRegisteredPairsResponse.KotlinxSerializer)
        contextual(QueryRegisteredContractRequest::class,  QueryRegisteredContractRequest.KotlinxSerializer)
        contextual(QueryRegisteredContractResponse::class,  QueryRegisteredContractResponse.KotlinxSerializer)
        // The order queries come in two pairs: one keyed by a listing request and one by an ID
        // request. All four classes are registered individually, in the same request-then-response
        // order used throughout the dex group.
        contextual(QueryGetOrdersRequest::class,  QueryGetOrdersRequest.KotlinxSerializer)
        contextual(QueryGetOrdersResponse::class,  QueryGetOrdersResponse.KotlinxSerializer)
        contextual(QueryGetOrderByIDRequest::class,  QueryGetOrderByIDRequest.KotlinxSerializer)
        contextual(QueryGetOrderByIDResponse::class,  QueryGetOrderByIDResponse.KotlinxSerializer)
        contextual(QueryGetHistoricalPricesRequest::class,  QueryGetHistoricalPricesRequest.KotlinxSerializer)
        contextual(QueryGetHistoricalPricesResponse::class,  QueryGetHistoricalPricesResponse.KotlinxSerializer)
        contextual(QueryGetMarketSummaryRequest::class,  QueryGetMarketSummaryRequest.KotlinxSerializer)
        contextual(QueryGetMarketSummaryResponse::class,  QueryGetMarketSummaryResponse.KotlinxSerializer)
        contextual(QueryOrderSimulationRequest::class,  QueryOrderSimulationRequest.KotlinxSerializer)
        contextual(QueryOrderSimulationResponse::class,  QueryOrderSimulationResponse.KotlinxSerializer)
        contextual(QueryGetMatchResultRequest::class,  QueryGetMatchResultRequest.KotlinxSerializer)
        contextual(QueryGetMatchResultResponse::class,  QueryGetMatchResultResponse.KotlinxSerializer)
        // This is the last dex query pair. The settlement, book and tick-size types that follow
        // are registered separately from the queries, which makes no difference to lookup.
        contextual(QueryGetOrderCountRequest::class,  QueryGetOrderCountRequest.KotlinxSerializer)
        contextual(QueryGetOrderCountResponse::class,  QueryGetOrderCountResponse.KotlinxSerializer)
        contextual(SettlementEntry::class,  SettlementEntry.KotlinxSerializer)
        contextual(Settlements::class,  Settlements.KotlinxSerializer)
        contextual(ShortBook::class,  ShortBook.KotlinxSerializer)
        contextual(TickSize::class,  TickSize.KotlinxSerializer)
        contextual(Twap::class,  Twap.KotlinxSerializer)
        // The dex message classes begin here, each followed immediately by its response class. The
        // exception is the two tick-size messages, which share a single response class,
        // MsgUpdateTickSizeResponse, registered once after both of them.
        contextual(MsgPlaceOrders::class,  MsgPlaceOrders.KotlinxSerializer)
        contextual(MsgPlaceOrdersResponse::class,  MsgPlaceOrdersResponse.KotlinxSerializer)
        contextual(MsgCancelOrders::class,  MsgCancelOrders.KotlinxSerializer)
        contextual(MsgCancelOrdersResponse::class,  MsgCancelOrdersResponse.KotlinxSerializer)
        contextual(MsgRegisterContract::class,  MsgRegisterContract.KotlinxSerializer)
        contextual(MsgRegisterContractResponse::class,  MsgRegisterContractResponse.KotlinxSerializer)
        contextual(MsgContractDepositRent::class,  MsgContractDepositRent.KotlinxSerializer)
        contextual(MsgContractDepositRentResponse::class,  MsgContractDepositRentResponse.KotlinxSerializer)
        contextual(MsgUnregisterContract::class,  MsgUnregisterContract.KotlinxSerializer)
        contextual(MsgUnregisterContractResponse::class,  MsgUnregisterContractResponse.KotlinxSerializer)
        contextual(MsgRegisterPairs::class,  MsgRegisterPairs.KotlinxSerializer)
        contextual(MsgRegisterPairsResponse::class,  MsgRegisterPairsResponse.KotlinxSerializer)
        contextual(MsgUpdatePriceTickSize::class,  MsgUpdatePriceTickSize.KotlinxSerializer)
        contextual(MsgUpdateQuantityTickSize::class,  MsgUpdateQuantityTickSize.KotlinxSerializer)
        // This one entry covers the response to both MsgUpdatePriceTickSize and
        // MsgUpdateQuantityTickSize. Because there is a single response class, one line registers
        // it for both cases, and a second identical line would add nothing.
        contextual(MsgUpdateTickSizeResponse::class,  MsgUpdateTickSizeResponse.KotlinxSerializer)
        contextual(MsgUnsuspendContract::class,  MsgUnsuspendContract.KotlinxSerializer)
        contextual(MsgUnsuspendContractResponse::class,  MsgUnsuspendContractResponse.KotlinxSerializer)
        // Entries from renbetro.seichain.epoch start here. Epoch, QueryEpochRequest and
        // QueryEpochResponse have no namesake among the imports, so they use short names. The four
        // lines after this one name classes that collide with dex imports, so they are written in
        // full.
        contextual(Epoch::class,  Epoch.KotlinxSerializer)
        contextual(renbetro.seichain.epoch.GenesisState::class,  renbetro.seichain.epoch.GenesisState.KotlinxSerializer)
        contextual(renbetro.seichain.epoch.Params::class,  renbetro.seichain.epoch.Params.KotlinxSerializer)
        // Like the dex pair with the same simple names, this epoch QueryParams pair needs its own
        // two entries. The mint, oracle and tokenfactory packages add three more such pairs
        // further down, all fully qualified.
        contextual(renbetro.seichain.epoch.QueryParamsRequest::class,  renbetro.seichain.epoch.QueryParamsRequest.KotlinxSerializer)
        contextual(renbetro.seichain.epoch.QueryParamsResponse::class,  renbetro.seichain.epoch.QueryParamsResponse.KotlinxSerializer)
        contextual(QueryEpochRequest::class,  QueryEpochRequest.KotlinxSerializer)
        contextual(QueryEpochResponse::class,  QueryEpochResponse.KotlinxSerializer)
        // Entries from renbetro.seichain.eth start here. None of these simple names is imported
        // from any other package, so every eth class is written with its short name.
        contextual(AccessTuple::class,  AccessTuple.KotlinxSerializer)
        contextual(AssociateTx::class,  AssociateTx.KotlinxSerializer)
        // No polymorphic base for these transaction classes is registered here. Each of LegacyTx,
        // AccessListTx, DynamicFeeTx and BlobTx resolves only through its own contextual entry, so
        // choosing among them from an encoded type tag is outside what this module provides.
        contextual(LegacyTx::class,  LegacyTx.KotlinxSerializer)
        contextual(AccessListTx::class,  AccessListTx.KotlinxSerializer)
        contextual(DynamicFeeTx::class,  DynamicFeeTx.KotlinxSerializer)
        contextual(BlobTx::class,  BlobTx.KotlinxSerializer)
        // BlobTxSidecar is registered separately from BlobTx. A BlobTx entry does not cover the
        // sidecar class, so both lines are needed wherever both types must be resolved
        // contextually.
        contextual(BlobTxSidecar::class,  BlobTxSidecar.KotlinxSerializer)
        contextual(ExtensionOptionsEthereumTx::class,  ExtensionOptionsEthereumTx.KotlinxSerializer)
        // Entries from renbetro.seichain.evm start here. ContractState, GenesisState and Params
        // share their names with dex classes and are therefore qualified. Every other evm name is
        // unique among the imports and is written short.
        contextual(ChainConfig::class,  ChainConfig.KotlinxSerializer)
        contextual(AddressAssociation::class,  AddressAssociation.KotlinxSerializer)
        contextual(Code::class,  Code.KotlinxSerializer)
        // This is written in full because the short name ContractState already refers to the dex
        // class. The two entries coexist because they are keyed by different KClass values.
        contextual(renbetro.seichain.evm.ContractState::class,  renbetro.seichain.evm.ContractState.KotlinxSerializer)
        contextual(Nonce::class,  Nonce.KotlinxSerializer)
        contextual(Serialized::class,  Serialized.KotlinxSerializer)
        contextual(renbetro.seichain.evm.GenesisState::class,  renbetro.seichain.evm.GenesisState.KotlinxSerializer)
        // The three pointer-proposal classes are distinct, with one entry each. A lookup for one
        // of them never returns the serializer of another.
        contextual(AddERCNativePointerProposal::class,  AddERCNativePointerProposal.KotlinxSerializer)
        contextual(AddERCCW20PointerProposal::class,  AddERCCW20PointerProposal.KotlinxSerializer)
        contextual(AddERCCW721PointerProposal::class,  AddERCCW721PointerProposal.KotlinxSerializer)
        contextual(renbetro.seichain.evm.Params::class,  renbetro.seichain.evm.Params.KotlinxSerializer)
        // The two address lookups run in opposite directions and involve four distinct classes,
        // each registered separately. Dropping any one of them affects only that one class.
        contextual(QuerySeiAddressByEVMAddressRequest::class,  QuerySeiAddressByEVMAddressRequest.KotlinxSerializer)
        contextual(QuerySeiAddressByEVMAddressResponse::class,  QuerySeiAddressByEVMAddressResponse.KotlinxSerializer)
        contextual(QueryEVMAddressBySeiAddressRequest::class,  QueryEVMAddressBySeiAddressRequest.KotlinxSerializer)
        contextual(QueryEVMAddressBySeiAddressResponse::class,  QueryEVMAddressBySeiAddressResponse.KotlinxSerializer)
        contextual(QueryStaticCallRequest::class,  QueryStaticCallRequest.KotlinxSerializer)
        contextual(QueryStaticCallResponse::class,  QueryStaticCallResponse.KotlinxSerializer)
        // QueryPointerRequest and QueryPointerVersionRequest are different classes with different
        // responses. Each of the four needs its own line.
        contextual(QueryPointerRequest::class,  QueryPointerRequest.KotlinxSerializer)
        contextual(QueryPointerResponse::class,  QueryPointerResponse.KotlinxSerializer)
        contextual(QueryPointerVersionRequest::class,  QueryPointerVersionRequest.KotlinxSerializer)
        contextual(QueryPointerVersionResponse::class,  QueryPointerVersionResponse.KotlinxSerializer)
        // Log and Receipt are registered next to each other, but each resolves on its own. An
        // entry for Receipt does not register Log, and the reverse is also true.
        contextual(Log::class,  Log.KotlinxSerializer)
        contextual(Receipt::class,  Receipt.KotlinxSerializer)
        // The evm message classes follow, each placed directly before its response class, matching
        // the request-then-response layout of the dex messages.
        contextual(MsgEVMTransaction::class,  MsgEVMTransaction.KotlinxSerializer)
        contextual(MsgEVMTransactionResponse::class,  MsgEVMTransactionResponse.KotlinxSerializer)
        contextual(MsgInternalEVMCall::class,  MsgInternalEVMCall.KotlinxSerializer)
        contextual(MsgInternalEVMCallResponse::class,  MsgInternalEVMCallResponse.KotlinxSerializer)
        contextual(MsgInternalEVMDelegateCall::class,  MsgInternalEVMDelegateCall.KotlinxSerializer)
        contextual(MsgInternalEVMDelegateCallResponse::class,  MsgInternalEVMDelegateCallResponse.KotlinxSerializer)
        // MsgSend appears only in the evm imports, so the short name refers to
        // renbetro.seichain.evm.MsgSend and needs no qualification.
        contextual(MsgSend::class,  MsgSend.KotlinxSerializer)
        contextual(MsgSendResponse::class,  MsgSendResponse.KotlinxSerializer)
        contextual(MsgRegisterPointer::class,  MsgRegisterPointer.KotlinxSerializer)
        contextual(MsgRegisterPointerResponse::class,  MsgRegisterPointerResponse.KotlinxSerializer)
        contextual(MsgAssociateContractAddress::class,  MsgAssociateContractAddress.KotlinxSerializer)
        contextual(MsgAssociateContractAddressResponse::class,  MsgAssociateContractAddressResponse.KotlinxSerializer)
        // Whitelist is the last evm entry. The next line begins the mint package.
        contextual(Whitelist::class,  Whitelist.KotlinxSerializer)
        // Entries from renbetro.seichain.mint start here. GenesisState, Params and the QueryParams
        // pair are qualified because the dex imports own those short names, while Minter,
        // ScheduledTokenRelease and their Version2 counterparts are imported directly.
        contextual(renbetro.seichain.mint.GenesisState::class,  renbetro.seichain.mint.GenesisState.KotlinxSerializer)
        contextual(UpdateMinterProposal::class,  UpdateMinterProposal.KotlinxSerializer)
        contextual(Minter::class,  Minter.KotlinxSerializer)
        contextual(ScheduledTokenRelease::class,  ScheduledTokenRelease.KotlinxSerializer)
        contextual(renbetro.seichain.mint.Params::class,  renbetro.seichain.mint.Params.KotlinxSerializer)
        // Version2Minter, Version2ScheduledTokenRelease and Version2Params are separate classes
        // from Minter, ScheduledTokenRelease and the mint Params. A lookup for either generation
        // never falls back to the other, so both sets of lines are required.
        contextual(Version2Minter::class,  Version2Minter.KotlinxSerializer)
        contextual(Version2ScheduledTokenRelease::class,  Version2ScheduledTokenRelease.KotlinxSerializer)
        contextual(Version2Params::class,  Version2Params.KotlinxSerializer)
        contextual(renbetro.seichain.mint.QueryParamsRequest::class,  renbetro.seichain.mint.QueryParamsRequest.KotlinxSerializer)
        contextual(renbetro.seichain.mint.QueryParamsResponse::class,  renbetro.seichain.mint.QueryParamsResponse.KotlinxSerializer)
        // QueryMinterRequest and QueryMinterResponse have unique names, so they are written short
        // even though they sit among qualified mint entries.
        contextual(QueryMinterRequest::class,  QueryMinterRequest.KotlinxSerializer)
        contextual(QueryMinterResponse::class,  QueryMinterResponse.KotlinxSerializer)
        // Entries from renbetro.seichain.oracle start here. GenesisState, Params and the
        // QueryParams pair are qualified for the same collision reason, and every other oracle
        // name is imported directly.
        contextual(renbetro.seichain.oracle.GenesisState::class,  renbetro.seichain.oracle.GenesisState.KotlinxSerializer)
        contextual(FeederDelegation::class,  FeederDelegation.KotlinxSerializer)
        contextual(PenaltyCounter::class,  PenaltyCounter.KotlinxSerializer)
        contextual(renbetro.seichain.oracle.Params::class,  renbetro.seichain.oracle.Params.KotlinxSerializer)
        // Denom here is the oracle class. None of the other imported packages contributes a class
        // with this exact simple name, so the short name is unambiguous.
        contextual(Denom::class,  Denom.KotlinxSerializer)
        contextual(AggregateExchangeRateVote::class,  AggregateExchangeRateVote.KotlinxSerializer)
        contextual(ExchangeRateTuple::class,  ExchangeRateTuple.KotlinxSerializer)
        // OracleExchangeRate, ExchangeRateTuple and DenomOracleExchangeRatePair are three distinct
        // classes. Each has its own entry, and none of them covers the others.
        contextual(OracleExchangeRate::class,  OracleExchangeRate.KotlinxSerializer)
        contextual(PriceSnapshotItem::class,  PriceSnapshotItem.KotlinxSerializer)
        contextual(PriceSnapshot::class,  PriceSnapshot.KotlinxSerializer)
        contextual(OracleTwap::class,  OracleTwap.KotlinxSerializer)
        contextual(VotePenaltyCounter::class,  VotePenaltyCounter.KotlinxSerializer)
        contextual(QueryExchangeRateRequest::class,  QueryExchangeRateRequest.KotlinxSerializer)
        contextual(QueryExchangeRateResponse::class,  QueryExchangeRateResponse.KotlinxSerializer)
        contextual(QueryExchangeRatesRequest::class,  QueryExchangeRatesRequest.KotlinxSerializer)
        // DenomOracleExchangeRatePair sits between a request and its response. That position has
        // no effect, because entries are keyed by class and are not read in sequence.
        contextual(DenomOracleExchangeRatePair::class,  DenomOracleExchangeRatePair.KotlinxSerializer)
        contextual(QueryExchangeRatesResponse::class,  QueryExchangeRatesResponse.KotlinxSerializer)
        contextual(QueryActivesRequest::class,  QueryActivesRequest.KotlinxSerializer)
        contextual(QueryActivesResponse::class,  QueryActivesResponse.KotlinxSerializer)
        contextual(QueryVoteTargetsRequest::class,  QueryVoteTargetsRequest.KotlinxSerializer)
        contextual(QueryVoteTargetsResponse::class,  QueryVoteTargetsResponse.KotlinxSerializer)
        contextual(QueryPriceSnapshotHistoryRequest::class,  QueryPriceSnapshotHistoryRequest.KotlinxSerializer)
        contextual(QueryPriceSnapshotHistoryResponse::class,  QueryPriceSnapshotHistoryResponse.KotlinxSerializer)
        // The oracle QueryTwaps pair has different simple names from the dex QueryGetTwaps pair.
        // Both are therefore imported short, with no qualification, and each keeps its own
        // serializer.
        contextual(QueryTwapsRequest::class,  QueryTwapsRequest.KotlinxSerializer)
        contextual(QueryTwapsResponse::class,  QueryTwapsResponse.KotlinxSerializer)
        contextual(QueryFeederDelegationRequest::class,  QueryFeederDelegationRequest.KotlinxSerializer)
        contextual(QueryFeederDelegationResponse::class,  QueryFeederDelegationResponse.KotlinxSerializer)
        contextual(QueryVotePenaltyCounterRequest::class,  QueryVotePenaltyCounterRequest.KotlinxSerializer)
        contextual(QueryVotePenaltyCounterResponse::class,  QueryVotePenaltyCounterResponse.KotlinxSerializer)
        contextual(QuerySlashWindowRequest::class,  QuerySlashWindowRequest.KotlinxSerializer)
        contextual(QuerySlashWindowResponse::class,  QuerySlashWindowResponse.KotlinxSerializer)
        // This is the oracle QueryParams pair. Together with the dex, epoch, mint and tokenfactory
        // pairs, five request classes named QueryParamsRequest are registered in this module, and
        // all but the dex one carry their package prefix.
        contextual(renbetro.seichain.oracle.QueryParamsRequest::class,  renbetro.seichain.oracle.QueryParamsRequest.KotlinxSerializer)
        contextual(renbetro.seichain.oracle.QueryParamsResponse::class,  renbetro.seichain.oracle.QueryParamsResponse.KotlinxSerializer)
        // The two oracle message classes follow, each immediately followed by its response class.
        contextual(MsgAggregateExchangeRateVote::class,  MsgAggregateExchangeRateVote.KotlinxSerializer)
        contextual(MsgAggregateExchangeRateVoteResponse::class,  MsgAggregateExchangeRateVoteResponse.KotlinxSerializer)
        contextual(MsgDelegateFeedConsent::class,  MsgDelegateFeedConsent.KotlinxSerializer)
        contextual(MsgDelegateFeedConsentResponse::class,  MsgDelegateFeedConsentResponse.KotlinxSerializer)
        // Entries from renbetro.seichain.tokenfactory start here. GenesisState, Params and the
        // QueryParams pair are qualified, and the other tokenfactory names are unique and imported
        // short.
        contextual(DenomAuthorityMetadata::class,  DenomAuthorityMetadata.KotlinxSerializer)
        contextual(renbetro.seichain.tokenfactory.GenesisState::class,  renbetro.seichain.tokenfactory.GenesisState.KotlinxSerializer)
        contextual(GenesisDenom::class,  GenesisDenom.KotlinxSerializer)
        contextual(renbetro.seichain.tokenfactory.Params::class,  renbetro.seichain.tokenfactory.Params.KotlinxSerializer)
        contextual(renbetro.seichain.tokenfactory.QueryParamsRequest::class,  renbetro.seichain.tokenfactory.QueryParamsRequest.KotlinxSerializer)
        contextual(renbetro.seichain.tokenfactory.QueryParamsResponse::class,  renbetro.seichain.tokenfactory.QueryParamsResponse.KotlinxSerializer)
        // The three denom queries use six distinct classes, each registered on its own line in
        // request-then-response order.
        contextual(QueryDenomAuthorityMetadataRequest::class,  QueryDenomAuthorityMetadataRequest.KotlinxSerializer)
        contextual(QueryDenomAuthorityMetadataResponse::class,  QueryDenomAuthorityMetadataResponse.KotlinxSerializer)
        contextual(QueryDenomsFromCreatorRequest::class,  QueryDenomsFromCreatorRequest.KotlinxSerializer)
        contextual(QueryDenomsFromCreatorResponse::class,  QueryDenomsFromCreatorResponse.KotlinxSerializer)
        contextual(QueryDenomMetadataRequest::class,  QueryDenomMetadataRequest.KotlinxSerializer)
        contextual(QueryDenomMetadataResponse::class,  QueryDenomMetadataResponse.KotlinxSerializer)
        // The tokenfactory message classes follow. MsgMint and MsgBurn are imported only from
        // tokenfactory, and the mint package contributes no class with those names, so the short
        // names are unambiguous.
        contextual(MsgCreateDenom::class,  MsgCreateDenom.KotlinxSerializer)
        contextual(MsgCreateDenomResponse::class,  MsgCreateDenomResponse.KotlinxSerializer)
        contextual(MsgMint::class,  MsgMint.KotlinxSerializer)
        contextual(MsgMintResponse::class,  MsgMintResponse.KotlinxSerializer)
        contextual(MsgBurn::class,  MsgBurn.KotlinxSerializer)
        contextual(MsgBurnResponse::class,  MsgBurnResponse.KotlinxSerializer)
        // MsgChangeAdmin and its response are two separate entries. Keeping them adjacent matches
        // every other message pair in this block.
        contextual(MsgChangeAdmin::class,  MsgChangeAdmin.KotlinxSerializer)
        contextual(MsgChangeAdminResponse::class,  MsgChangeAdminResponse.KotlinxSerializer)
        contextual(MsgSetDenomMetadata::class,  MsgSetDenomMetadata.KotlinxSerializer)
        // This is the final entry. A new message type needs both an import, or a fully qualified
        // name if its simple name is already taken, and a line inside this block. A class that is
        // left out has no contextual serializer in this module, even if it defines its own
        // KotlinxSerializer.
        contextual(MsgSetDenomMetadataResponse::class,  MsgSetDenomMetadataResponse.KotlinxSerializer)
    }
}
