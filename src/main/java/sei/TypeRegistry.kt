/*
 * Resolves protobuf type URL strings to the Kotlin classes of the chain's message types, with
 * entries for the dex, epoch, eth, evm, mint, oracle and tokenfactory packages kept in one
 * read-only map. Keys are a slash followed by the package path and message name, such as
 * "/renbetro.seichain.mint.Minter", so a caller holding a type URL can call messages[url] and gets
 * null for a URL not listed. Names shared across packages, such as GenesisState, Params and
 * QueryParamsRequest, are imported by simple name only for dex, and the others are written fully
 * qualified so each key reaches its own package's class.
 */
package sei

import kotlin.reflect.KClass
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
 * Kotlin creates this object once, on first access, and builds the map at that point, so later
 * lookups reuse the same instance. mapOf keeps entries in the order written here, and if a key
 * were listed twice it would keep only the last value and drop the earlier class without warning.
 * The dex Pair class is written fully qualified because kotlin.Pair, which the to calls here
 * produce, is imported by default and would otherwise be the Pair in scope. When adding a message,
 * keep the key's package segment matching the class's package, since nothing here checks that the
 * two agree.
 */
object TypeRegistry {
	// Maps protobuf type URLs to their message classes.
	val messages: Map<String, KClass<*>> = mapOf(
		"/renbetro.seichain.dex.AssetIBCInfo" to AssetIBCInfo::class,
		"/renbetro.seichain.dex.AssetMetadata" to AssetMetadata::class,
		"/renbetro.seichain.dex.ContractInfo" to ContractInfo::class,
		"/renbetro.seichain.dex.ContractInfoV2" to ContractInfoV2::class,
		"/renbetro.seichain.dex.ContractDependencyInfo" to ContractDependencyInfo::class,
		"/renbetro.seichain.dex.LegacyContractInfo" to LegacyContractInfo::class,
		"/renbetro.seichain.dex.DownsteamContracts" to DownsteamContracts::class,
		"/renbetro.seichain.dex.DepositInfoEntry" to DepositInfoEntry::class,
		"/renbetro.seichain.dex.GenesisState" to GenesisState::class,
		"/renbetro.seichain.dex.ContractState" to ContractState::class,
		"/renbetro.seichain.dex.ContractPairPrices" to ContractPairPrices::class,
		"/renbetro.seichain.dex.AddAssetMetadataProposal" to AddAssetMetadataProposal::class,
		"/renbetro.seichain.dex.LongBook" to LongBook::class,
		"/renbetro.seichain.dex.MatchResult" to MatchResult::class,
		"/renbetro.seichain.dex.Order" to Order::class,
		"/renbetro.seichain.dex.Cancellation" to Cancellation::class,
		"/renbetro.seichain.dex.ActiveOrders" to ActiveOrders::class,
		"/renbetro.seichain.dex.OrderEntry" to OrderEntry::class,
		"/renbetro.seichain.dex.Allocation" to Allocation::class,
		"/renbetro.seichain.dex.Pair" to renbetro.seichain.dex.Pair::class,
		"/renbetro.seichain.dex.BatchContractPair" to BatchContractPair::class,
		"/renbetro.seichain.dex.Params" to Params::class,
		"/renbetro.seichain.dex.Price" to Price::class,
		"/renbetro.seichain.dex.PriceCandlestick" to PriceCandlestick::class,
		"/renbetro.seichain.dex.QueryParamsRequest" to QueryParamsRequest::class,
		"/renbetro.seichain.dex.QueryParamsResponse" to QueryParamsResponse::class,
		"/renbetro.seichain.dex.QueryGetLongBookRequest" to QueryGetLongBookRequest::class,
		"/renbetro.seichain.dex.QueryGetLongBookResponse" to QueryGetLongBookResponse::class,
		"/renbetro.seichain.dex.QueryAllLongBookRequest" to QueryAllLongBookRequest::class,
		"/renbetro.seichain.dex.QueryAllLongBookResponse" to QueryAllLongBookResponse::class,
		"/renbetro.seichain.dex.QueryGetShortBookRequest" to QueryGetShortBookRequest::class,
		"/renbetro.seichain.dex.QueryGetShortBookResponse" to QueryGetShortBookResponse::class,
		"/renbetro.seichain.dex.QueryAllShortBookRequest" to QueryAllShortBookRequest::class,
		"/renbetro.seichain.dex.QueryAllShortBookResponse" to QueryAllShortBookResponse::class,
		"/renbetro.seichain.dex.QueryGetPricesRequest" to QueryGetPricesRequest::class,
		"/renbetro.seichain.dex.QueryGetPricesResponse" to QueryGetPricesResponse::class,
		"/renbetro.seichain.dex.QueryGetPriceRequest" to QueryGetPriceRequest::class,
		"/renbetro.seichain.dex.QueryGetPriceResponse" to QueryGetPriceResponse::class,
		"/renbetro.seichain.dex.QueryGetLatestPriceRequest" to QueryGetLatestPriceRequest::class,
		"/renbetro.seichain.dex.QueryGetLatestPriceResponse" to QueryGetLatestPriceResponse::class,
		"/renbetro.seichain.dex.QueryGetTwapsRequest" to QueryGetTwapsRequest::class,
		"/renbetro.seichain.dex.QueryGetTwapsResponse" to QueryGetTwapsResponse::class,
		"/renbetro.seichain.dex.QueryAssetListRequest" to QueryAssetListRequest::class,
		"/renbetro.seichain.dex.QueryAssetListResponse" to QueryAssetListResponse::class,
		"/renbetro.seichain.dex.QueryAssetMetadataRequest" to QueryAssetMetadataRequest::class,
		"/renbetro.seichain.dex.QueryAssetMetadataResponse" to QueryAssetMetadataResponse::class,
		"/renbetro.seichain.dex.QueryRegisteredPairsRequest" to QueryRegisteredPairsRequest::class,
		"/renbetro.seichain.dex.QueryRegisteredPairsResponse" to QueryRegisteredPairsResponse::class,
		"/renbetro.seichain.dex.QueryRegisteredContractRequest" to QueryRegisteredContractRequest::class,
		"/renbetro.seichain.dex.QueryRegisteredContractResponse" to QueryRegisteredContractResponse::class,
		"/renbetro.seichain.dex.QueryGetOrdersRequest" to QueryGetOrdersRequest::class,
		"/renbetro.seichain.dex.QueryGetOrdersResponse" to QueryGetOrdersResponse::class,
		"/renbetro.seichain.dex.QueryGetOrderByIDRequest" to QueryGetOrderByIDRequest::class,
		"/renbetro.seichain.dex.QueryGetOrderByIDResponse" to QueryGetOrderByIDResponse::class,
		"/renbetro.seichain.dex.QueryGetHistoricalPricesRequest" to QueryGetHistoricalPricesRequest::class,
		"/renbetro.seichain.dex.QueryGetHistoricalPricesResponse" to QueryGetHistoricalPricesResponse::class,
		"/renbetro.seichain.dex.QueryGetMarketSummaryRequest" to QueryGetMarketSummaryRequest::class,
		"/renbetro.seichain.dex.QueryGetMarketSummaryResponse" to QueryGetMarketSummaryResponse::class,
		"/renbetro.seichain.dex.QueryOrderSimulationRequest" to QueryOrderSimulationRequest::class,
		"/renbetro.seichain.dex.QueryOrderSimulationResponse" to QueryOrderSimulationResponse::class,
		"/renbetro.seichain.dex.QueryGetMatchResultRequest" to QueryGetMatchResultRequest::class,
		"/renbetro.seichain.dex.QueryGetMatchResultResponse" to QueryGetMatchResultResponse::class,
		"/renbetro.seichain.dex.QueryGetOrderCountRequest" to QueryGetOrderCountRequest::class,
		"/renbetro.seichain.dex.QueryGetOrderCountResponse" to QueryGetOrderCountResponse::class,
		"/renbetro.seichain.dex.SettlementEntry" to SettlementEntry::class,
		"/renbetro.seichain.dex.Settlements" to Settlements::class,
		"/renbetro.seichain.dex.ShortBook" to ShortBook::class,
		"/renbetro.seichain.dex.TickSize" to TickSize::class,
		"/renbetro.seichain.dex.Twap" to Twap::class,
		"/renbetro.seichain.dex.MsgPlaceOrders" to MsgPlaceOrders::class,
		"/renbetro.seichain.dex.MsgPlaceOrdersResponse" to MsgPlaceOrdersResponse::class,
		"/renbetro.seichain.dex.MsgCancelOrders" to MsgCancelOrders::class,
		"/renbetro.seichain.dex.MsgCancelOrdersResponse" to MsgCancelOrdersResponse::class,
		"/renbetro.seichain.dex.MsgRegisterContract" to MsgRegisterContract::class,
		"/renbetro.seichain.dex.MsgRegisterContractResponse" to MsgRegisterContractResponse::class,
		"/renbetro.seichain.dex.MsgContractDepositRent" to MsgContractDepositRent::class,
		"/renbetro.seichain.dex.MsgContractDepositRentResponse" to MsgContractDepositRentResponse::class,
		"/renbetro.seichain.dex.MsgUnregisterContract" to MsgUnregisterContract::class,
		"/renbetro.seichain.dex.MsgUnregisterContractResponse" to MsgUnregisterContractResponse::class,
		"/renbetro.seichain.dex.MsgRegisterPairs" to MsgRegisterPairs::class,
		"/renbetro.seichain.dex.MsgRegisterPairsResponse" to MsgRegisterPairsResponse::class,
		"/renbetro.seichain.dex.MsgUpdatePriceTickSize" to MsgUpdatePriceTickSize::class,
		"/renbetro.seichain.dex.MsgUpdateQuantityTickSize" to MsgUpdateQuantityTickSize::class,
		"/renbetro.seichain.dex.MsgUpdateTickSizeResponse" to MsgUpdateTickSizeResponse::class,
		"/renbetro.seichain.dex.MsgUnsuspendContract" to MsgUnsuspendContract::class,
		"/renbetro.seichain.dex.MsgUnsuspendContractResponse" to MsgUnsuspendContractResponse::class,
		"/renbetro.seichain.epoch.Epoch" to Epoch::class,
		"/renbetro.seichain.epoch.GenesisState" to renbetro.seichain.epoch.GenesisState::class,
		"/renbetro.seichain.epoch.Params" to renbetro.seichain.epoch.Params::class,
		"/renbetro.seichain.epoch.QueryParamsRequest" to renbetro.seichain.epoch.QueryParamsRequest::class,
		"/renbetro.seichain.epoch.QueryParamsResponse" to renbetro.seichain.epoch.QueryParamsResponse::class,
		"/renbetro.seichain.epoch.QueryEpochRequest" to QueryEpochRequest::class,
		"/renbetro.seichain.epoch.QueryEpochResponse" to QueryEpochResponse::class,
		"/renbetro.seichain.eth.AccessTuple" to AccessTuple::class,
		"/renbetro.seichain.eth.AssociateTx" to AssociateTx::class,
		"/renbetro.seichain.eth.LegacyTx" to LegacyTx::class,
		"/renbetro.seichain.eth.AccessListTx" to AccessListTx::class,
		"/renbetro.seichain.eth.DynamicFeeTx" to DynamicFeeTx::class,
		"/renbetro.seichain.eth.BlobTx" to BlobTx::class,
		"/renbetro.seichain.eth.BlobTxSidecar" to BlobTxSidecar::class,
		"/renbetro.seichain.eth.ExtensionOptionsEthereumTx" to ExtensionOptionsEthereumTx::class,
		"/renbetro.seichain.evm.ChainConfig" to ChainConfig::class,
		"/renbetro.seichain.evm.AddressAssociation" to AddressAssociation::class,
		"/renbetro.seichain.evm.Code" to Code::class,
		"/renbetro.seichain.evm.ContractState" to renbetro.seichain.evm.ContractState::class,
		"/renbetro.seichain.evm.Nonce" to Nonce::class,
		"/renbetro.seichain.evm.Serialized" to Serialized::class,
		"/renbetro.seichain.evm.GenesisState" to renbetro.seichain.evm.GenesisState::class,
		"/renbetro.seichain.evm.AddERCNativePointerProposal" to AddERCNativePointerProposal::class,
		"/renbetro.seichain.evm.AddERCCW20PointerProposal" to AddERCCW20PointerProposal::class,
		"/renbetro.seichain.evm.AddERCCW721PointerProposal" to AddERCCW721PointerProposal::class,
		"/renbetro.seichain.evm.Params" to renbetro.seichain.evm.Params::class,
		"/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest" to QuerySeiAddressByEVMAddressRequest::class,
		"/renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse" to QuerySeiAddressByEVMAddressResponse::class,
		"/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest" to QueryEVMAddressBySeiAddressRequest::class,
		"/renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse" to QueryEVMAddressBySeiAddressResponse::class,
		"/renbetro.seichain.evm.QueryStaticCallRequest" to QueryStaticCallRequest::class,
		"/renbetro.seichain.evm.QueryStaticCallResponse" to QueryStaticCallResponse::class,
		"/renbetro.seichain.evm.QueryPointerRequest" to QueryPointerRequest::class,
		"/renbetro.seichain.evm.QueryPointerResponse" to QueryPointerResponse::class,
		"/renbetro.seichain.evm.QueryPointerVersionRequest" to QueryPointerVersionRequest::class,
		"/renbetro.seichain.evm.QueryPointerVersionResponse" to QueryPointerVersionResponse::class,
		"/renbetro.seichain.evm.Log" to Log::class,
		"/renbetro.seichain.evm.Receipt" to Receipt::class,
		"/renbetro.seichain.evm.MsgEVMTransaction" to MsgEVMTransaction::class,
		"/renbetro.seichain.evm.MsgEVMTransactionResponse" to MsgEVMTransactionResponse::class,
		"/renbetro.seichain.evm.MsgInternalEVMCall" to MsgInternalEVMCall::class,
		"/renbetro.seichain.evm.MsgInternalEVMCallResponse" to MsgInternalEVMCallResponse::class,
		"/renbetro.seichain.evm.MsgInternalEVMDelegateCall" to MsgInternalEVMDelegateCall::class,
		"/renbetro.seichain.evm.MsgInternalEVMDelegateCallResponse" to MsgInternalEVMDelegateCallResponse::class,
		"/renbetro.seichain.evm.MsgSend" to MsgSend::class,
		"/renbetro.seichain.evm.MsgSendResponse" to MsgSendResponse::class,
		"/renbetro.seichain.evm.MsgRegisterPointer" to MsgRegisterPointer::class,
		"/renbetro.seichain.evm.MsgRegisterPointerResponse" to MsgRegisterPointerResponse::class,
		"/renbetro.seichain.evm.MsgAssociateContractAddress" to MsgAssociateContractAddress::class,
		"/renbetro.seichain.evm.MsgAssociateContractAddressResponse" to MsgAssociateContractAddressResponse::class,
		"/renbetro.seichain.evm.Whitelist" to Whitelist::class,
		"/renbetro.seichain.mint.GenesisState" to renbetro.seichain.mint.GenesisState::class,
		"/renbetro.seichain.mint.UpdateMinterProposal" to UpdateMinterProposal::class,
		"/renbetro.seichain.mint.Minter" to Minter::class,
		"/renbetro.seichain.mint.ScheduledTokenRelease" to ScheduledTokenRelease::class,
		"/renbetro.seichain.mint.Params" to renbetro.seichain.mint.Params::class,
		"/renbetro.seichain.mint.Version2Minter" to Version2Minter::class,
		"/renbetro.seichain.mint.Version2ScheduledTokenRelease" to Version2ScheduledTokenRelease::class,
		"/renbetro.seichain.mint.Version2Params" to Version2Params::class,
		"/renbetro.seichain.mint.QueryParamsRequest" to renbetro.seichain.mint.QueryParamsRequest::class,
		"/renbetro.seichain.mint.QueryParamsResponse" to renbetro.seichain.mint.QueryParamsResponse::class,
		"/renbetro.seichain.mint.QueryMinterRequest" to QueryMinterRequest::class,
		"/renbetro.seichain.mint.QueryMinterResponse" to QueryMinterResponse::class,
		"/renbetro.seichain.oracle.GenesisState" to renbetro.seichain.oracle.GenesisState::class,
		"/renbetro.seichain.oracle.FeederDelegation" to FeederDelegation::class,
		"/renbetro.seichain.oracle.PenaltyCounter" to PenaltyCounter::class,
		"/renbetro.seichain.oracle.Params" to renbetro.seichain.oracle.Params::class,
		"/renbetro.seichain.oracle.Denom" to Denom::class,
		"/renbetro.seichain.oracle.AggregateExchangeRateVote" to AggregateExchangeRateVote::class,
		"/renbetro.seichain.oracle.ExchangeRateTuple" to ExchangeRateTuple::class,
		"/renbetro.seichain.oracle.OracleExchangeRate" to OracleExchangeRate::class,
		"/renbetro.seichain.oracle.PriceSnapshotItem" to PriceSnapshotItem::class,
		"/renbetro.seichain.oracle.PriceSnapshot" to PriceSnapshot::class,
		"/renbetro.seichain.oracle.OracleTwap" to OracleTwap::class,
		"/renbetro.seichain.oracle.VotePenaltyCounter" to VotePenaltyCounter::class,
		"/renbetro.seichain.oracle.QueryExchangeRateRequest" to QueryExchangeRateRequest::class,
		"/renbetro.seichain.oracle.QueryExchangeRateResponse" to QueryExchangeRateResponse::class,
		"/renbetro.seichain.oracle.QueryExchangeRatesRequest" to QueryExchangeRatesRequest::class,
		"/renbetro.seichain.oracle.DenomOracleExchangeRatePair" to DenomOracleExchangeRatePair::class,
		"/renbetro.seichain.oracle.QueryExchangeRatesResponse" to QueryExchangeRatesResponse::class,
		"/renbetro.seichain.oracle.QueryActivesRequest" to QueryActivesRequest::class,
		"/renbetro.seichain.oracle.QueryActivesResponse" to QueryActivesResponse::class,
		"/renbetro.seichain.oracle.QueryVoteTargetsRequest" to QueryVoteTargetsRequest::class,
		"/renbetro.seichain.oracle.QueryVoteTargetsResponse" to QueryVoteTargetsResponse::class,
		"/renbetro.seichain.oracle.QueryPriceSnapshotHistoryRequest" to QueryPriceSnapshotHistoryRequest::class,
		"/renbetro.seichain.oracle.QueryPriceSnapshotHistoryResponse" to QueryPriceSnapshotHistoryResponse::class,
		"/renbetro.seichain.oracle.QueryTwapsRequest" to QueryTwapsRequest::class,
		"/renbetro.seichain.oracle.QueryTwapsResponse" to QueryTwapsResponse::class,
		"/renbetro.seichain.oracle.QueryFeederDelegationRequest" to QueryFeederDelegationRequest::class,
		"/renbetro.seichain.oracle.QueryFeederDelegationResponse" to QueryFeederDelegationResponse::class,
		"/renbetro.seichain.oracle.QueryVotePenaltyCounterRequest" to QueryVotePenaltyCounterRequest::class,
		"/renbetro.seichain.oracle.QueryVotePenaltyCounterResponse" to QueryVotePenaltyCounterResponse::class,
		"/renbetro.seichain.oracle.QuerySlashWindowRequest" to QuerySlashWindowRequest::class,
		"/renbetro.seichain.oracle.QuerySlashWindowResponse" to QuerySlashWindowResponse::class,
		"/renbetro.seichain.oracle.QueryParamsRequest" to renbetro.seichain.oracle.QueryParamsRequest::class,
		"/renbetro.seichain.oracle.QueryParamsResponse" to renbetro.seichain.oracle.QueryParamsResponse::class,
		"/renbetro.seichain.oracle.MsgAggregateExchangeRateVote" to MsgAggregateExchangeRateVote::class,
		"/renbetro.seichain.oracle.MsgAggregateExchangeRateVoteResponse" to MsgAggregateExchangeRateVoteResponse::class,
		"/renbetro.seichain.oracle.MsgDelegateFeedConsent" to MsgDelegateFeedConsent::class,
		"/renbetro.seichain.oracle.MsgDelegateFeedConsentResponse" to MsgDelegateFeedConsentResponse::class,
		"/renbetro.seichain.tokenfactory.DenomAuthorityMetadata" to DenomAuthorityMetadata::class,
		"/renbetro.seichain.tokenfactory.GenesisState" to renbetro.seichain.tokenfactory.GenesisState::class,
		"/renbetro.seichain.tokenfactory.GenesisDenom" to GenesisDenom::class,
		"/renbetro.seichain.tokenfactory.Params" to renbetro.seichain.tokenfactory.Params::class,
		"/renbetro.seichain.tokenfactory.QueryParamsRequest" to renbetro.seichain.tokenfactory.QueryParamsRequest::class,
		"/renbetro.seichain.tokenfactory.QueryParamsResponse" to renbetro.seichain.tokenfactory.QueryParamsResponse::class,
		"/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataRequest" to QueryDenomAuthorityMetadataRequest::class,
		"/renbetro.seichain.tokenfactory.QueryDenomAuthorityMetadataResponse" to QueryDenomAuthorityMetadataResponse::class,
		"/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorRequest" to QueryDenomsFromCreatorRequest::class,
		"/renbetro.seichain.tokenfactory.QueryDenomsFromCreatorResponse" to QueryDenomsFromCreatorResponse::class,
		"/renbetro.seichain.tokenfactory.QueryDenomMetadataRequest" to QueryDenomMetadataRequest::class,
		"/renbetro.seichain.tokenfactory.QueryDenomMetadataResponse" to QueryDenomMetadataResponse::class,
		"/renbetro.seichain.tokenfactory.MsgCreateDenom" to MsgCreateDenom::class,
		"/renbetro.seichain.tokenfactory.MsgCreateDenomResponse" to MsgCreateDenomResponse::class,
		"/renbetro.seichain.tokenfactory.MsgMint" to MsgMint::class,
		"/renbetro.seichain.tokenfactory.MsgMintResponse" to MsgMintResponse::class,
		"/renbetro.seichain.tokenfactory.MsgBurn" to MsgBurn::class,
		"/renbetro.seichain.tokenfactory.MsgBurnResponse" to MsgBurnResponse::class,
		"/renbetro.seichain.tokenfactory.MsgChangeAdmin" to MsgChangeAdmin::class,
		"/renbetro.seichain.tokenfactory.MsgChangeAdminResponse" to MsgChangeAdminResponse::class,
		"/renbetro.seichain.tokenfactory.MsgSetDenomMetadata" to MsgSetDenomMetadata::class,
		"/renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse" to MsgSetDenomMetadataResponse::class,
	)
}
