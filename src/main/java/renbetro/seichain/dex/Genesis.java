package renbetro.seichain.dex;

/**
 * Holder class that is never instantiated, since the private constructor below blocks
 * construction; it exists to carry the nested message types and the static descriptor state that
 * its static block fills in at class initialization.
 */
public final class Genesis {
  private Genesis() {}
  /**
   * The body is empty because none of the types below declare extensions, so the registry passed
   * in is left unchanged and callers may pass any registry without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type selects the overload above; without the cast, overload resolution
    // would pick this same method and the call would recurse forever. Either way the registry ends
    // up unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by GenesisState and GenesisState.Builder, so code that only reads
   * params, the contract-state list or lastEpoch can take either a finished message or one still
   * being assembled without converting between them.
   */
  public interface GenesisStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:renbetro.seichain.dex.GenesisState)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the params field is set.
     */
    boolean hasParams();
    /**
     * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return The params.
     */
    renbetro.seichain.dex.ParamsOuterClass.Params getParams();
    /**
     * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.ParamsOuterClass.ParamsOrBuilder getParamsOrBuilder();

    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<renbetro.seichain.dex.Genesis.ContractState> 
        getContractStateList();
    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.Genesis.ContractState getContractState(int index);
    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    int getContractStateCount();
    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends renbetro.seichain.dex.Genesis.ContractStateOrBuilder> 
        getContractStateOrBuilderList();
    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.Genesis.ContractStateOrBuilder getContractStateOrBuilder(
        int index);

    /**
     * <code>uint64 lastEpoch = 3;</code>
     * @return The lastEpoch.
     */
    long getLastEpoch();
  }
  /**
   * Protobuf type {@code renbetro.seichain.dex.GenesisState}
   */
  public static final class GenesisState extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:renbetro.seichain.dex.GenesisState)
      GenesisStateOrBuilder {
  /**
   * Fixed serial version identifier for Java serialization of this class; it carries no protobuf
   * meaning and has no effect on the wire format written by writeTo.
   */
  private static final long serialVersionUID = 0L;
    // Use GenesisState.newBuilder() to construct.
    private GenesisState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial: the superclass takes over the builder's unknown
      // fields, and the known field values are copied in afterwards by buildPartialRepeatedFields
      // and buildPartial0, so the instance is not complete until buildPartial returns it.
      super(builder);
    }
    private GenesisState() {
      // The shared immutable empty list keeps contractState_ non-null from the start, so getters,
      // equals, hashCode and the writeTo loop need no null checks; this constructor backs
      // DEFAULT_INSTANCE and newInstance, both of which therefore have no entries.
      contractState_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime calls when it needs a blank instance of this type; the result
      // has params unset, an empty contract-state list and lastEpoch 0, the same state as
      // DEFAULT_INSTANCE but a distinct object.
      return new GenesisState();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor the outer class's static block resolves as message type 0 of this
      // file; the first call from anywhere triggers that static block if it has not run yet, so
      // the value is never read before it is set.
      return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_GenesisState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, so reflective
      // access by field descriptor finds methods such as getParams and getContractStateList by the
      // names listed in the table; later calls reuse that binding and do no further work.
      return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_GenesisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renbetro.seichain.dex.Genesis.GenesisState.class, renbetro.seichain.dex.Genesis.GenesisState.Builder.class);
    }

    /**
     * Presence bits for singular message fields; only 0x1 (params) is used in the built message
     * and it is set by buildPartial0 when the builder had params. lastEpoch has no bit because the
     * message treats a zero value as absent.
     */
    private int bitField0_;
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * Stays null when params were never set; the getters below substitute the default Params
     * instance, so presence must be read from bitField0_ and never inferred from this reference.
     */
    private renbetro.seichain.dex.ParamsOuterClass.Params params_;
    /**
     * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the params field is set.
     */
    @Override
    public boolean hasParams() {
      // An explicitly set Params equal to the default still counts as present here, and writeTo
      // then emits it as an empty nested record with tag 1 and length 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return The params.
     */
    @Override
    public renbetro.seichain.dex.ParamsOuterClass.Params getParams() {
      // Never returns null: an unset field yields the shared default Params, so a caller that must
      // tell an unset field from an empty one has to call hasParams first.
      return params_ == null ? renbetro.seichain.dex.ParamsOuterClass.Params.getDefaultInstance() : params_;
    }
    /**
     * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.ParamsOuterClass.ParamsOrBuilder getParamsOrBuilder() {
      // A built Params is immutable and serves as its own OrBuilder, so this returns the same
      // object as getParams, default instance included.
      return params_ == null ? renbetro.seichain.dex.ParamsOuterClass.Params.getDefaultInstance() : params_;
    }

    public static final int CONTRACTSTATE_FIELD_NUMBER = 2;
    /**
     * Holds the list handed over by the builder: the shared empty list, a read-only wrapper around
     * the builder's former ArrayList, or a list built by the repeated-field builder. Later builder
     * edits do not reach it, because the builder copies before its next write.
     */
    @SuppressWarnings("serial")
    private java.util.List<renbetro.seichain.dex.Genesis.ContractState> contractState_;
    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<renbetro.seichain.dex.Genesis.ContractState> getContractStateList() {
      // Returns the internal list itself without copying, so repeated calls are cheap; callers
      // should treat it as read-only, because it is the same list equals, hashCode and writeTo
      // read.
      return contractState_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends renbetro.seichain.dex.Genesis.ContractStateOrBuilder> 
        getContractStateOrBuilderList() {
      // Same list object as getContractStateList, typed with the OrBuilder element interface for
      // callers that only read fields from each entry.
      return contractState_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getContractStateCount() {
      // Zero when the message was built or parsed without any field 2 records, since the list then
      // remains the shared empty list assigned by the constructor.
      return contractState_.size();
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.Genesis.ContractState getContractState(int index) {
      // Follows List.get, so an index below 0 or at or above getContractStateCount throws
      // IndexOutOfBoundsException rather than returning a default entry.
      return contractState_.get(index);
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.Genesis.ContractStateOrBuilder getContractStateOrBuilder(
        int index) {
      return contractState_.get(index);
    }

    public static final int LASTEPOCH_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit on the wire but held in a signed long: values of 2^63 and above read back as
     * negative numbers, so the largest unsigned value appears here as -1 and comparisons must use
     * Long.compareUnsigned.
     */
    private long lastEpoch_ = 0L;
    /**
     * <code>uint64 lastEpoch = 3;</code>
     * @return The lastEpoch.
     */
    @Override
    public long getLastEpoch() {
      return lastEpoch_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not checked yet, 1 means initialized and 0 means
     * not initialized. With no required fields declared, the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // First call records success so later calls return from the cache above; no field is checked
      // because nothing is required, which is also why Builder.build never throws for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order. Params are written whenever the presence bit is set,
      // even when they equal the default, in which case an empty nested record is emitted that a
      // reader will see as present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getParams());
      }
      // Each entry becomes its own length-delimited record tagged with field 2, written in list
      // order, so parsing appends them back in the same order and a round trip keeps the list
      // order intact.
      for (int i = 0; i < contractState_.size(); i++) {
        output.writeMessage(2, contractState_.get(i));
      }
      // Zero is the proto3 default and is skipped, so a lastEpoch of 0 and one never set produce
      // identical bytes and cannot be told apart after parsing.
      if (lastEpoch_ != 0L) {
        output.writeUInt64(3, lastEpoch_);
      }
      // Data kept from parsing under tags this class does not handle is appended last, so a parse
      // followed by writeTo reproduces it rather than silently dropping it.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on first call; caching is valid because a built
      // message never changes, and writeTo of an enclosing message relies on this value for each
      // nested record's length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A message field costs its one-byte tag, a varint length and the nested bytes: a Params
        // of 10 bytes adds 1 + 1 + 10 = 12. The conditions here mirror writeTo exactly, so the
        // cached size always matches what is written.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getParams());
      }
      // Each contract state is sized as its own record, and each entry's getSerializedSize caches
      // its own total, so computing this sum twice does not re-walk the nested structure.
      for (int i = 0; i < contractState_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, contractState_.get(i));
      }
      // Worked example: lastEpoch 300 adds 3 bytes, one tag byte for field 3 with varint wire type
      // (3 << 3 | 0 = 24) plus two varint bytes, because 300 needs 9 bits and each varint byte
      // carries 7.
      if (lastEpoch_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, lastEpoch_);
      }
      // Retained unknown fields count toward the total, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class falls back to the superclass comparison instead of failing the
      // cast, so generic message code can still compare it.
      if (!(obj instanceof renbetro.seichain.dex.Genesis.GenesisState)) {
        return super.equals(obj);
      }
      renbetro.seichain.dex.Genesis.GenesisState other = (renbetro.seichain.dex.Genesis.GenesisState) obj;

      // Presence is compared first, so an unset params and an explicitly set default params make
      // two messages unequal even though getParams returns equal values for both.
      if (hasParams() != other.hasParams()) return false;
      if (hasParams()) {
        if (!getParams()
            .equals(other.getParams())) return false;
      }
      // List.equals compares entry by entry in order, so the same contract states in a different
      // order count as different, and so do lists of different lengths.
      if (!getContractStateList()
          .equals(other.getContractStateList())) return false;
      if (getLastEpoch()
          != other.getLastEpoch()) return false;
      // Unknown fields take part as well: two messages with identical known fields but different
      // retained unknown data compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is simply
      // recomputed on each call and stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed mixed with the descriptor's hash, then folds in each contributing
      // field as its field number followed by its value, each step using its own multiplier.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasParams()) {
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParams().hashCode();
      }
      // Empty lists are skipped, matching equals, where any empty list equals any other; a
      // non-empty list mixes in field number 2 and then List.hashCode over its entries.
      if (getContractStateCount() > 0) {
        hash = (37 * hash) + CONTRACTSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getContractStateList().hashCode();
      }
      // lastEpoch is mixed in unconditionally, zero included, and hashLong folds its 64 bits into
      // an int so large unsigned values still affect the result.
      hash = (37 * hash) + LASTEPOCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastEpoch());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom form hands its input to PARSER; malformed bytes raise
      // InvalidProtocolBufferException instead of returning a partially filled message.
      return PARSER.parseFrom(data);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested message parsing so extensions, if any nested type
      // declared them, would be recognised instead of kept as unknown data.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array is taken as one message; if two encodings are concatenated, the second is
      // merged into the first, lists appended and later scalars winning.
      return PARSER.parseFrom(data);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException so a read failure from the stream comes out
      // as the original IOException rather than wrapped in a parse exception; the stream is read
      // to its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static renbetro.seichain.dex.Genesis.GenesisState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // written one after another with a length prefix can be read back from one stream in turn.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the coded stream's current position to its end or current limit, which lets an
      // enclosing parser bound the read to one nested record.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renbetro.seichain.dex.Genesis.GenesisState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the branch in toBuilder that returns a new empty Builder
      // without merging anything, so this is the cheapest way to start a message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(renbetro.seichain.dex.Genesis.GenesisState prototype) {
      // Copies the prototype into a fresh builder through the typed merge; its lists are adopted
      // by reference and copied only when the builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is merged into a new builder, so later builder edits never affect this
      // immutable message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder whose changes are reported to an enclosing builder through onChanged, so
      // the parent knows its own built state has gone stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code renbetro.seichain.dex.GenesisState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:renbetro.seichain.dex.GenesisState)
        renbetro.seichain.dex.Genesis.GenesisStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as GenesisState.getDescriptor, exposed on the builder class for code
        // that only holds the builder type.
        return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_GenesisState_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message's, bound to the same pair of classes, so reflective
        // setters on the builder and getters on the message agree on names.
        return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_GenesisState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                renbetro.seichain.dex.Genesis.GenesisState.class, renbetro.seichain.dex.Genesis.GenesisState.Builder.class);
      }

      // Construct using renbetro.seichain.dex.Genesis.GenesisState.newBuilder()
      private Builder() {
        // Field builders are normally created on first demand; this call creates them up front
        // only when the runtime's alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag set, both message-typed fields move into field builders immediately,
        // leaving params_ and contractState_ null from the start.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getParamsFieldBuilder();
          getContractStateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass drops unknown fields; the lines below return every known field to its
        // unset state so the builder matches a fresh one.
        super.clear();
        bitField0_ = 0;
        params_ = null;
        // Disposing detaches the params field builder from this parent, so nested builders handed
        // out earlier no longer feed changes into this builder.
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        // An existing list field builder is kept and emptied in place rather than discarded;
        // without one, the shared immutable empty list is restored and the ownership bit stays
        // clear, so the next add copies it.
        if (contractStateBuilder_ == null) {
          contractState_ = java.util.Collections.emptyList();
        } else {
          contractState_ = null;
          contractStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Zero matches the unset state, since presence bit 0x4 was already cleared when bitField0_
        // was reset to 0.
        lastEpoch_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_GenesisState_descriptor;
      }

      @Override
      public renbetro.seichain.dex.Genesis.GenesisState getDefaultInstanceForType() {
        return renbetro.seichain.dex.Genesis.GenesisState.getDefaultInstance();
      }

      @Override
      public renbetro.seichain.dex.Genesis.GenesisState build() {
        renbetro.seichain.dex.Genesis.GenesisState result = buildPartial();
        // No required fields exist and the message's isInitialized only ever returns true, so this
        // exception is not reached and build returns the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public renbetro.seichain.dex.Genesis.GenesisState buildPartial() {
        // Lists are transferred first because buildPartialRepeatedFields clears the list-ownership
        // bit; the check that follows then sees only presence bits and skips buildPartial0
        // entirely for a builder with no singular field set.
        renbetro.seichain.dex.Genesis.GenesisState result = new renbetro.seichain.dex.Genesis.GenesisState(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder's current state as built, so later edits again notify a parent builder
        // that something changed.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(renbetro.seichain.dex.Genesis.GenesisState result) {
        // Plain-list path: an owned ArrayList is wrapped read-only and ownership released, so
        // message and builder share storage until the builder's next edit makes a private copy; an
        // unowned list, already immutable, is passed along as is.
        if (contractStateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            contractState_ = java.util.Collections.unmodifiableList(contractState_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.contractState_ = contractState_;
        } else {
          // Field-builder path: the repeated-field builder assembles the list itself, building any
          // element builders that were handed out.
          result.contractState_ = contractStateBuilder_.build();
        }
      }

      private void buildPartial0(renbetro.seichain.dex.Genesis.GenesisState result) {
        // Maps builder bits to message bits: builder 0x1 (params) becomes message 0x1, while
        // builder 0x4 (lastEpoch) only gates copying the value, since the message has no bit for
        // it. Example: builder bits 0b101 give result bit 0b001 plus the lastEpoch value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it owns the current params and params_ is null, so the
          // value has to come from its build call.
          result.params_ = paramsBuilder_ == null
              ? params_
              : paramsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.lastEpoch_ = lastEpoch_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This and the overrides down to the typed merge only narrow the return type to Builder
        // for chaining and otherwise leave the work to the superclass.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A GenesisState takes the typed merge below, which reads fields directly; any other
        // message type goes through the superclass's descriptor-driven reflective merge.
        if (other instanceof renbetro.seichain.dex.Genesis.GenesisState) {
          return mergeFrom((renbetro.seichain.dex.Genesis.GenesisState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(renbetro.seichain.dex.Genesis.GenesisState other) {
        // Merging the default instance changes nothing, so it returns at once and also skips
        // onChanged, leaving a parent builder undisturbed.
        if (other == renbetro.seichain.dex.Genesis.GenesisState.getDefaultInstance()) return this;
        // Params present in the other message are merged field by field through mergeParams
        // instead of replacing ours, unless ours is unset or the default.
        if (other.hasParams()) {
          mergeParams(other.getParams());
        }
        if (contractStateBuilder_ == null) {
          if (!other.contractState_.isEmpty()) {
            // An empty list here adopts the other message's list by reference and clears
            // ownership, so no copy is made until this builder edits it; otherwise entries are
            // appended after ours, e.g. ours [A] plus other [B, C] gives [A, B, C].
            if (contractState_.isEmpty()) {
              contractState_ = other.contractState_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureContractStateIsMutable();
              contractState_.addAll(other.contractState_);
            }
            onChanged();
          }
        } else {
          if (!other.contractState_.isEmpty()) {
            // An empty field builder is dropped and the other's list adopted directly, avoiding
            // one wrapper per entry; a fresh field builder is created only when the runtime flag
            // requires one.
            if (contractStateBuilder_.isEmpty()) {
              contractStateBuilder_.dispose();
              contractStateBuilder_ = null;
              contractState_ = other.contractState_;
              bitField0_ = (bitField0_ & ~0x00000002);
              contractStateBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getContractStateFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's entries after its own, keeping
              // order.
              contractStateBuilder_.addAllMessages(other.contractState_);
            }
          }
        }
        // A zero lastEpoch in the other message is indistinguishable from unset, so it never
        // overwrites a value here; any non-zero value replaces ours, the last merge winning.
        if (other.getLastEpoch() != 0L) {
          setLastEpoch(other.getLastEpoch());
        }
        // Unknown fields of both sides are combined rather than replaced, so data under unhandled
        // tags from either side survives.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front with NullPointerException instead of failing later
        // inside nested message parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number << 3 | wire type; readTag returns 0 at the end of the
            // input, which is how the loop learns to stop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the field builder's
              // nested builder merges repeated occurrences of field 1 into one params value, as
              // protobuf merge rules require.
              case 10: {
                input.readMessage(
                    getParamsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited: each occurrence is parsed as one complete
              // ContractState and appended through whichever of the plain list or the field
              // builder is active.
              case 18: {
                renbetro.seichain.dex.Genesis.ContractState m =
                    input.readMessage(
                        renbetro.seichain.dex.Genesis.ContractState.parser(),
                        extensionRegistry);
                if (contractStateBuilder_ == null) {
                  ensureContractStateIsMutable();
                  contractState_.add(m);
                } else {
                  contractStateBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 24 is field 3 with varint wire type (3 << 3 | 0); a later occurrence
              // overwrites an earlier one, and the unsigned value is kept in a long.
              case 24: {
                lastEpoch_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognised tags are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which closes this message and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one, otherwise the
          // parse error itself, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 params set, 0x2 contractState_ is a private ArrayList owned by this
       * builder, 0x4 lastEpoch set. Only 0x1 and 0x4 are presence; 0x2 governs copy-on-write for
       * the list.
       */
      private int bitField0_;

      /**
       * Holds params on the plain path; once paramsBuilder_ exists this is null and all reads go
       * through the field builder, so the two never both hold the value.
       */
      private renbetro.seichain.dex.ParamsOuterClass.Params params_;
      private com.google.protobuf.SingleFieldBuilderV3<
          renbetro.seichain.dex.ParamsOuterClass.Params, renbetro.seichain.dex.ParamsOuterClass.Params.Builder, renbetro.seichain.dex.ParamsOuterClass.ParamsOrBuilder> paramsBuilder_;
      /**
       * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
       * @return Whether the params field is set.
       */
      public boolean hasParams() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
       * @return The params.
       */
      public renbetro.seichain.dex.ParamsOuterClass.Params getParams() {
        if (paramsBuilder_ == null) {
          return params_ == null ? renbetro.seichain.dex.ParamsOuterClass.Params.getDefaultInstance() : params_;
        } else {
          // With a field builder present, the current value comes from it, building its nested
          // builder's state if one was handed out.
          return paramsBuilder_.getMessage();
        }
      }
      /**
       * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setParams(renbetro.seichain.dex.ParamsOuterClass.Params value) {
        if (paramsBuilder_ == null) {
          // On the plain path null is rejected here with NullPointerException before any state
          // changes.
          if (value == null) {
            throw new NullPointerException();
          }
          params_ = value;
        } else {
          paramsBuilder_.setMessage(value);
        }
        // Marks params present even when value is the default instance, which will then be written
        // as an empty nested record.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setParams(
          renbetro.seichain.dex.ParamsOuterClass.Params.Builder builderForValue) {
        if (paramsBuilder_ == null) {
          // The given builder is built right away, so later edits to it are not seen here; call
          // setParams again to pick them up.
          params_ = builderForValue.build();
        } else {
          paramsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder mergeParams(renbetro.seichain.dex.ParamsOuterClass.Params value) {
        if (paramsBuilder_ == null) {
          // Merging needs a real value to merge onto: when params are set and are neither null nor
          // the default instance, incoming fields merge through a nested builder; otherwise the
          // incoming value simply becomes ours. Example: with params unset, merging X makes X
          // ours.
          if (((bitField0_ & 0x00000001) != 0) &&
            params_ != null &&
            params_ != renbetro.seichain.dex.ParamsOuterClass.Params.getDefaultInstance()) {
            // getParamsBuilder moves this field into a field builder and sets the presence bit, so
            // after the merge params_ is null and the result lives in paramsBuilder_.
            getParamsBuilder().mergeFrom(value);
          } else {
            params_ = value;
          }
        } else {
          paramsBuilder_.mergeFrom(value);
        }
        // The bit is set here only when params_ holds a value, which is the replace path; in the
        // field-builder paths params_ is null and the bit keeps its earlier state, already set by
        // getParamsBuilder in the merge-onto-value case.
        if (params_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearParams() {
        // Drops presence and value and detaches any field builder, so nested builders obtained
        // earlier stop affecting this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        params_ = null;
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.ParamsOuterClass.Params.Builder getParamsBuilder() {
        // Handing out the nested builder marks params present immediately, so even with no edits
        // the field is written as an empty nested record.
        bitField0_ |= 0x00000001;
        onChanged();
        return getParamsFieldBuilder().getBuilder();
      }
      /**
       * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.ParamsOuterClass.ParamsOrBuilder getParamsOrBuilder() {
        if (paramsBuilder_ != null) {
          // Returns the live nested builder when one exists, so the view reflects edits made
          // through it without building a message.
          return paramsBuilder_.getMessageOrBuilder();
        } else {
          return params_ == null ?
              renbetro.seichain.dex.ParamsOuterClass.Params.getDefaultInstance() : params_;
        }
      }
      /**
       * <code>.renbetro.seichain.dex.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renbetro.seichain.dex.ParamsOuterClass.Params, renbetro.seichain.dex.ParamsOuterClass.Params.Builder, renbetro.seichain.dex.ParamsOuterClass.ParamsOrBuilder> 
          getParamsFieldBuilder() {
        // Lazily moves params into a field builder seeded with the current value, or the default
        // when unset, and parented to this builder; isClean decides whether its first change must
        // notify upward.
        if (paramsBuilder_ == null) {
          paramsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renbetro.seichain.dex.ParamsOuterClass.Params, renbetro.seichain.dex.ParamsOuterClass.Params.Builder, renbetro.seichain.dex.ParamsOuterClass.ParamsOrBuilder>(
                  getParams(),
                  getParentForChildren(),
                  isClean());
          // Nulling params_ makes the field builder the sole owner, which the getters and
          // buildPartial0 rely on when they test paramsBuilder_ before params_.
          params_ = null;
        }
        return paramsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with ownership bit 0x2 clear, so a builder that
       * never touches the list allocates nothing for it.
       */
      private java.util.List<renbetro.seichain.dex.Genesis.ContractState> contractState_ =
        java.util.Collections.emptyList();
      private void ensureContractStateIsMutable() {
        // Copy-on-write: when this builder does not own the list it is copied into a new ArrayList
        // before any change. Example: after mergeFrom adopts another message's 3-entry list, the
        // first add copies those 3 and appends a 4th, leaving the other message untouched.
        if (!((bitField0_ & 0x00000002) != 0)) {
          contractState_ = new java.util.ArrayList<renbetro.seichain.dex.Genesis.ContractState>(contractState_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only on demand for element builders; once present, contractState_ is null and
       * every list operation goes through it instead.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.Genesis.ContractState, renbetro.seichain.dex.Genesis.ContractState.Builder, renbetro.seichain.dex.Genesis.ContractStateOrBuilder> contractStateBuilder_;

      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.Genesis.ContractState> getContractStateList() {
        if (contractStateBuilder_ == null) {
          // Read-only view over the current plain list; it may stop reflecting edits once the
          // builder replaces the list with a private copy, so fetch it again after changing the
          // builder.
          return java.util.Collections.unmodifiableList(contractState_);
        } else {
          return contractStateBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public int getContractStateCount() {
        if (contractStateBuilder_ == null) {
          return contractState_.size();
        } else {
          return contractStateBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractState getContractState(int index) {
        if (contractStateBuilder_ == null) {
          return contractState_.get(index);
        } else {
          return contractStateBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setContractState(
          int index, renbetro.seichain.dex.Genesis.ContractState value) {
        if (contractStateBuilder_ == null) {
          // Null entries are refused on the plain path; the set itself throws
          // IndexOutOfBoundsException for an index outside the current size.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContractStateIsMutable();
          contractState_.set(index, value);
          onChanged();
        } else {
          contractStateBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setContractState(
          int index, renbetro.seichain.dex.Genesis.ContractState.Builder builderForValue) {
        if (contractStateBuilder_ == null) {
          ensureContractStateIsMutable();
          // Builds the given element builder now and stores the snapshot, so later edits to that
          // builder are not seen.
          contractState_.set(index, builderForValue.build());
          onChanged();
        } else {
          contractStateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addContractState(renbetro.seichain.dex.Genesis.ContractState value) {
        if (contractStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContractStateIsMutable();
          contractState_.add(value);
          onChanged();
        } else {
          contractStateBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addContractState(
          int index, renbetro.seichain.dex.Genesis.ContractState value) {
        if (contractStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContractStateIsMutable();
          // Inserting shifts later entries one place right; index may equal the current count to
          // append at the end.
          contractState_.add(index, value);
          onChanged();
        } else {
          contractStateBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addContractState(
          renbetro.seichain.dex.Genesis.ContractState.Builder builderForValue) {
        if (contractStateBuilder_ == null) {
          ensureContractStateIsMutable();
          contractState_.add(builderForValue.build());
          onChanged();
        } else {
          contractStateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addContractState(
          int index, renbetro.seichain.dex.Genesis.ContractState.Builder builderForValue) {
        if (contractStateBuilder_ == null) {
          ensureContractStateIsMutable();
          contractState_.add(index, builderForValue.build());
          onChanged();
        } else {
          contractStateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllContractState(
          Iterable<? extends renbetro.seichain.dex.Genesis.ContractState> values) {
        if (contractStateBuilder_ == null) {
          ensureContractStateIsMutable();
          // Entries are appended in the iterable's order after a private copy of the list has been
          // ensured.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, contractState_);
          onChanged();
        } else {
          contractStateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearContractState() {
        if (contractStateBuilder_ == null) {
          // Resets to the shared empty list and gives up ownership instead of clearing in place,
          // because the current list may be shared with a built message or with the message it was
          // adopted from.
          contractState_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          contractStateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeContractState(int index) {
        if (contractStateBuilder_ == null) {
          ensureContractStateIsMutable();
          // Later entries shift one place left; an index outside the current size throws.
          contractState_.remove(index);
          onChanged();
        } else {
          contractStateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractState.Builder getContractStateBuilder(
          int index) {
        // Moves the list into a field builder, so the returned element builder edits that entry in
        // place and its changes show up in this builder's list.
        return getContractStateFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractStateOrBuilder getContractStateOrBuilder(
          int index) {
        if (contractStateBuilder_ == null) {
          return contractState_.get(index);  } else {
          return contractStateBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends renbetro.seichain.dex.Genesis.ContractStateOrBuilder> 
           getContractStateOrBuilderList() {
        if (contractStateBuilder_ != null) {
          return contractStateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(contractState_);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractState.Builder addContractStateBuilder() {
        // Appends a default ContractState and returns its builder for filling in; this also moves
        // the list into a field builder.
        return getContractStateFieldBuilder().addBuilder(
            renbetro.seichain.dex.Genesis.ContractState.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractState.Builder addContractStateBuilder(
          int index) {
        return getContractStateFieldBuilder().addBuilder(
            index, renbetro.seichain.dex.Genesis.ContractState.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractState contractState = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.Genesis.ContractState.Builder> 
           getContractStateBuilderList() {
        return getContractStateFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.Genesis.ContractState, renbetro.seichain.dex.Genesis.ContractState.Builder, renbetro.seichain.dex.Genesis.ContractStateOrBuilder> 
          getContractStateFieldBuilder() {
        if (contractStateBuilder_ == null) {
          // The current list moves into the field builder together with a flag saying whether this
          // builder owns it; an owned list may be modified in place, while a shared one is copied
          // first.
          contractStateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              renbetro.seichain.dex.Genesis.ContractState, renbetro.seichain.dex.Genesis.ContractState.Builder, renbetro.seichain.dex.Genesis.ContractStateOrBuilder>(
                  contractState_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // After the hand-over contractState_ is null, which is how every list method tells that
          // the field builder is now in charge.
          contractState_ = null;
        }
        return contractStateBuilder_;
      }

      private long lastEpoch_ ;
      /**
       * <code>uint64 lastEpoch = 3;</code>
       * @return The lastEpoch.
       */
      @Override
      public long getLastEpoch() {
        return lastEpoch_;
      }
      /**
       * <code>uint64 lastEpoch = 3;</code>
       * @param value The lastEpoch to set.
       * @return This builder for chaining.
       */
      public Builder setLastEpoch(long value) {

        // Any long is accepted, including negatives that stand for unsigned values at or above
        // 2^63. Setting 0 marks presence bit 0x4, but the built message still omits a zero on the
        // wire.
        lastEpoch_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 lastEpoch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastEpoch() {
        // Clearing restores 0 and drops bit 0x4, leaving the builder as if lastEpoch had never
        // been set.
        bitField0_ = (bitField0_ & ~0x00000004);
        lastEpoch_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:renbetro.seichain.dex.GenesisState)
    }

    // @@protoc_insertion_point(class_scope:renbetro.seichain.dex.GenesisState)
    private static final renbetro.seichain.dex.Genesis.GenesisState DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: params unset, empty list, lastEpoch 0. It is the
      // object newBuilder, toBuilder and the typed mergeFrom compare against by reference to skip
      // work.
      DEFAULT_INSTANCE = new renbetro.seichain.dex.Genesis.GenesisState();
    }

    public static renbetro.seichain.dex.Genesis.GenesisState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GenesisState>
        PARSER = new com.google.protobuf.AbstractParser<GenesisState>() {
      @Override
      public GenesisState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so no state carries over between calls on
        // this one shared parser.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception so a caller can inspect what
          // was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is turned into the checked parse exception, still
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped into a parse exception with the partial message
          // attached, so callers of the byte-based forms see one exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build; with no required fields, any initialization
        // check the library runs on this result passes.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GenesisState> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GenesisState> getParserForType() {
      return PARSER;
    }

    @Override
    public renbetro.seichain.dex.Genesis.GenesisState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ContractState and ContractState.Builder over seven fields: contract
   * info, long and short books, triggered orders, pairs, per-pair prices and nextOrderId.
   */
  public interface ContractStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:renbetro.seichain.dex.ContractState)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the contractInfo field is set.
     */
    boolean hasContractInfo();
    /**
     * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
     * @return The contractInfo.
     */
    renbetro.seichain.dex.Contract.ContractInfoV2 getContractInfo();
    /**
     * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.Contract.ContractInfoV2OrBuilder getContractInfoOrBuilder();

    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<renbetro.seichain.dex.LongBookOuterClass.LongBook> 
        getLongBookListList();
    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.LongBookOuterClass.LongBook getLongBookList(int index);
    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    int getLongBookListCount();
    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends renbetro.seichain.dex.LongBookOuterClass.LongBookOrBuilder> 
        getLongBookListOrBuilderList();
    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.LongBookOuterClass.LongBookOrBuilder getLongBookListOrBuilder(
        int index);

    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<renbetro.seichain.dex.ShortBookOuterClass.ShortBook> 
        getShortBookListList();
    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.ShortBookOuterClass.ShortBook getShortBookList(int index);
    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    int getShortBookListCount();
    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends renbetro.seichain.dex.ShortBookOuterClass.ShortBookOrBuilder> 
        getShortBookListOrBuilderList();
    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.ShortBookOuterClass.ShortBookOrBuilder getShortBookListOrBuilder(
        int index);

    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<renbetro.seichain.dex.OrderOuterClass.Order> 
        getTriggeredOrdersListList();
    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.OrderOuterClass.Order getTriggeredOrdersList(int index);
    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    int getTriggeredOrdersListCount();
    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends renbetro.seichain.dex.OrderOuterClass.OrderOrBuilder> 
        getTriggeredOrdersListOrBuilderList();
    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.OrderOuterClass.OrderOrBuilder getTriggeredOrdersListOrBuilder(
        int index);

    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<renbetro.seichain.dex.PairOuterClass.Pair> 
        getPairListList();
    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.PairOuterClass.Pair getPairList(int index);
    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    int getPairListCount();
    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends renbetro.seichain.dex.PairOuterClass.PairOrBuilder> 
        getPairListOrBuilderList();
    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.PairOuterClass.PairOrBuilder getPairListOrBuilder(
        int index);

    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<renbetro.seichain.dex.Genesis.ContractPairPrices> 
        getPriceListList();
    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.Genesis.ContractPairPrices getPriceList(int index);
    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    int getPriceListCount();
    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder> 
        getPriceListOrBuilderList();
    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder getPriceListOrBuilder(
        int index);

    /**
     * <code>uint64 nextOrderId = 7;</code>
     * @return The nextOrderId.
     */
    long getNextOrderId();
  }
  /**
   * Protobuf type {@code renbetro.seichain.dex.ContractState}
   */
  public static final class ContractState extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:renbetro.seichain.dex.ContractState)
      ContractStateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ContractState.newBuilder() to construct.
    private ContractState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial; the superclass takes the builder's unknown fields,
      // and the seven known fields are filled in afterwards.
      super(builder);
    }
    private ContractState() {
      // All five repeated fields start as the shared immutable empty list, so a blank instance
      // never holds a null list and the write and size loops run zero times.
      longBookList_ = java.util.Collections.emptyList();
      shortBookList_ = java.util.Collections.emptyList();
      triggeredOrdersList_ = java.util.Collections.emptyList();
      pairList_ = java.util.Collections.emptyList();
      priceList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ContractState();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file, resolved by the outer static block and read here on each call.
      return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the seven names in the accessor table, in field order, to this class's getters and
      // the Builder's setters on first use.
      return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renbetro.seichain.dex.Genesis.ContractState.class, renbetro.seichain.dex.Genesis.ContractState.Builder.class);
    }

    /**
     * Only bit 0x1 (contractInfo) is used in the built message; nextOrderId counts as present only
     * when non-zero.
     */
    private int bitField0_;
    public static final int CONTRACTINFO_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters fall back to the default ContractInfoV2 instead of returning
     * null.
     */
    private renbetro.seichain.dex.Contract.ContractInfoV2 contractInfo_;
    /**
     * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the contractInfo field is set.
     */
    @Override
    public boolean hasContractInfo() {
      // An explicitly set default contract info still counts as present and is written as an empty
      // nested record.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
     * @return The contractInfo.
     */
    @Override
    public renbetro.seichain.dex.Contract.ContractInfoV2 getContractInfo() {
      // Never null; use hasContractInfo to tell an unset field from one set to an empty value.
      return contractInfo_ == null ? renbetro.seichain.dex.Contract.ContractInfoV2.getDefaultInstance() : contractInfo_;
    }
    /**
     * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.Contract.ContractInfoV2OrBuilder getContractInfoOrBuilder() {
      return contractInfo_ == null ? renbetro.seichain.dex.Contract.ContractInfoV2.getDefaultInstance() : contractInfo_;
    }

    public static final int LONGBOOKLIST_FIELD_NUMBER = 2;
    /**
     * Read-only after building, like the four lists that follow: the builder hands its list over
     * and copies before its next edit, so later builder changes never reach a built message.
     */
    @SuppressWarnings("serial")
    private java.util.List<renbetro.seichain.dex.LongBookOuterClass.LongBook> longBookList_;
    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<renbetro.seichain.dex.LongBookOuterClass.LongBook> getLongBookListList() {
      // Handed out directly without copying; callers should treat it as read-only since equals,
      // hashCode and writeTo read the same list.
      return longBookList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends renbetro.seichain.dex.LongBookOuterClass.LongBookOrBuilder> 
        getLongBookListOrBuilderList() {
      return longBookList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getLongBookListCount() {
      return longBookList_.size();
    }
    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.LongBookOuterClass.LongBook getLongBookList(int index) {
      // Index rules follow List.get: 0 up to the count minus 1, anything else throws.
      return longBookList_.get(index);
    }
    /**
     * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.LongBookOuterClass.LongBookOrBuilder getLongBookListOrBuilder(
        int index) {
      return longBookList_.get(index);
    }

    /**
     * Field 3; each short book is written as a record with tag 3 << 3 | 2 = 26.
     */
    public static final int SHORTBOOKLIST_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<renbetro.seichain.dex.ShortBookOuterClass.ShortBook> shortBookList_;
    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<renbetro.seichain.dex.ShortBookOuterClass.ShortBook> getShortBookListList() {
      return shortBookList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends renbetro.seichain.dex.ShortBookOuterClass.ShortBookOrBuilder> 
        getShortBookListOrBuilderList() {
      return shortBookList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getShortBookListCount() {
      return shortBookList_.size();
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.ShortBookOuterClass.ShortBook getShortBookList(int index) {
      return shortBookList_.get(index);
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.ShortBookOuterClass.ShortBookOrBuilder getShortBookListOrBuilder(
        int index) {
      return shortBookList_.get(index);
    }

    /**
     * Field 4; each triggered order is written with tag 34 (4 << 3 | 2).
     */
    public static final int TRIGGEREDORDERSLIST_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<renbetro.seichain.dex.OrderOuterClass.Order> triggeredOrdersList_;
    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<renbetro.seichain.dex.OrderOuterClass.Order> getTriggeredOrdersListList() {
      return triggeredOrdersList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends renbetro.seichain.dex.OrderOuterClass.OrderOrBuilder> 
        getTriggeredOrdersListOrBuilderList() {
      return triggeredOrdersList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getTriggeredOrdersListCount() {
      return triggeredOrdersList_.size();
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.OrderOuterClass.Order getTriggeredOrdersList(int index) {
      return triggeredOrdersList_.get(index);
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.OrderOuterClass.OrderOrBuilder getTriggeredOrdersListOrBuilder(
        int index) {
      return triggeredOrdersList_.get(index);
    }

    /**
     * Field 5; each pair is written with tag 42 (5 << 3 | 2).
     */
    public static final int PAIRLIST_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<renbetro.seichain.dex.PairOuterClass.Pair> pairList_;
    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<renbetro.seichain.dex.PairOuterClass.Pair> getPairListList() {
      return pairList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends renbetro.seichain.dex.PairOuterClass.PairOrBuilder> 
        getPairListOrBuilderList() {
      return pairList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getPairListCount() {
      return pairList_.size();
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.PairOuterClass.Pair getPairList(int index) {
      return pairList_.get(index);
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.PairOuterClass.PairOrBuilder getPairListOrBuilder(
        int index) {
      return pairList_.get(index);
    }

    /**
     * Field 6; each entry is a ContractPairPrices message defined below and written with tag 50 (6
     * << 3 | 2).
     */
    public static final int PRICELIST_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<renbetro.seichain.dex.Genesis.ContractPairPrices> priceList_;
    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<renbetro.seichain.dex.Genesis.ContractPairPrices> getPriceListList() {
      return priceList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder> 
        getPriceListOrBuilderList() {
      return priceList_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getPriceListCount() {
      return priceList_.size();
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.Genesis.ContractPairPrices getPriceList(int index) {
      return priceList_.get(index);
    }
    /**
     * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder getPriceListOrBuilder(
        int index) {
      return priceList_.get(index);
    }

    public static final int NEXTORDERID_FIELD_NUMBER = 7;
    /**
     * uint64 held in a long: values of 2^63 and above read back negative, so compare with
     * Long.compareUnsigned.
     */
    private long nextOrderId_ = 0L;
    /**
     * <code>uint64 nextOrderId = 7;</code>
     * @return The nextOrderId.
     */
    @Override
    public long getNextOrderId() {
      return nextOrderId_;
    }

    /**
     * -1 unchecked and 1 initialized; 0 is never stored because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written in field-number order 1 to 7; a contract info set to the default still emits an
      // empty nested record.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getContractInfo());
      }
      // Each book, order, pair and price entry becomes its own length-delimited record, so order
      // inside each list survives a round trip; entries of different lists are written list by
      // list, not interleaved.
      for (int i = 0; i < longBookList_.size(); i++) {
        output.writeMessage(2, longBookList_.get(i));
      }
      for (int i = 0; i < shortBookList_.size(); i++) {
        output.writeMessage(3, shortBookList_.get(i));
      }
      for (int i = 0; i < triggeredOrdersList_.size(); i++) {
        output.writeMessage(4, triggeredOrdersList_.get(i));
      }
      for (int i = 0; i < pairList_.size(); i++) {
        output.writeMessage(5, pairList_.get(i));
      }
      for (int i = 0; i < priceList_.size(); i++) {
        output.writeMessage(6, priceList_.get(i));
      }
      // nextOrderId 0 is omitted, so 0 and unset encode the same and read back as 0.
      if (nextOrderId_ != 0L) {
        output.writeUInt64(7, nextOrderId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, which is valid because a built ContractState never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Every term mirrors a branch of writeTo, so a change to one method must be repeated in
        // the other or length prefixes written by an enclosing message will be wrong.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getContractInfo());
      }
      for (int i = 0; i < longBookList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, longBookList_.get(i));
      }
      for (int i = 0; i < shortBookList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, shortBookList_.get(i));
      }
      for (int i = 0; i < triggeredOrdersList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, triggeredOrdersList_.get(i));
      }
      for (int i = 0; i < pairList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, pairList_.get(i));
      }
      for (int i = 0; i < priceList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, priceList_.get(i));
      }
      // Worked example: nextOrderId 1 adds 2 bytes, the tag 56 (7 << 3 | 0) and the one-byte
      // varint 1.
      if (nextOrderId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, nextOrderId_);
      }
      // Retained unknown fields count toward the size, matching what writeTo appends last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof renbetro.seichain.dex.Genesis.ContractState)) {
        return super.equals(obj);
      }
      renbetro.seichain.dex.Genesis.ContractState other = (renbetro.seichain.dex.Genesis.ContractState) obj;

      // Presence of contract info must agree before the values are compared, so unset and
      // explicitly default differ.
      if (hasContractInfo() != other.hasContractInfo()) return false;
      if (hasContractInfo()) {
        if (!getContractInfo()
            .equals(other.getContractInfo())) return false;
      }
      // Each list is compared in order; the same entries in a different order make the messages
      // unequal.
      if (!getLongBookListList()
          .equals(other.getLongBookListList())) return false;
      if (!getShortBookListList()
          .equals(other.getShortBookListList())) return false;
      if (!getTriggeredOrdersListList()
          .equals(other.getTriggeredOrdersListList())) return false;
      if (!getPairListList()
          .equals(other.getPairListList())) return false;
      if (!getPriceListList()
          .equals(other.getPriceListList())) return false;
      if (getNextOrderId()
          != other.getNextOrderId()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet; a genuine hash of 0 is just recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContractInfo()) {
        hash = (37 * hash) + CONTRACTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getContractInfo().hashCode();
      }
      // Empty lists contribute nothing, consistent with equals treating all empty lists alike;
      // non-empty ones mix in their field number and List.hashCode.
      if (getLongBookListCount() > 0) {
        hash = (37 * hash) + LONGBOOKLIST_FIELD_NUMBER;
        hash = (53 * hash) + getLongBookListList().hashCode();
      }
      if (getShortBookListCount() > 0) {
        hash = (37 * hash) + SHORTBOOKLIST_FIELD_NUMBER;
        hash = (53 * hash) + getShortBookListList().hashCode();
      }
      if (getTriggeredOrdersListCount() > 0) {
        hash = (37 * hash) + TRIGGEREDORDERSLIST_FIELD_NUMBER;
        hash = (53 * hash) + getTriggeredOrdersListList().hashCode();
      }
      if (getPairListCount() > 0) {
        hash = (37 * hash) + PAIRLIST_FIELD_NUMBER;
        hash = (53 * hash) + getPairListList().hashCode();
      }
      if (getPriceListCount() > 0) {
        hash = (37 * hash) + PRICELIST_FIELD_NUMBER;
        hash = (53 * hash) + getPriceListList().hashCode();
      }
      // nextOrderId always contributes, zero included, folded from 64 bits by hashLong.
      hash = (37 * hash) + NEXTORDERID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getNextOrderId());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse entry points mirror GenesisState's; ContractState.parser() is also what
      // GenesisState.Builder uses for each field 2 record.
      return PARSER.parseFrom(data);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static renbetro.seichain.dex.Genesis.ContractState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed reading lets several ContractState records be read one after another from
      // one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renbetro.seichain.dex.Genesis.ContractState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a fresh empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(renbetro.seichain.dex.Genesis.ContractState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new builder; their five lists are adopted by
      // reference until first edited.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder parented by an enclosing builder, such as a GenesisState builder editing one list
      // entry in place; changes are reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code renbetro.seichain.dex.ContractState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:renbetro.seichain.dex.ContractState)
        renbetro.seichain.dex.Genesis.ContractStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractState_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                renbetro.seichain.dex.Genesis.ContractState.class, renbetro.seichain.dex.Genesis.ContractState.Builder.class);
      }

      // Construct using renbetro.seichain.dex.Genesis.ContractState.newBuilder()
      private Builder() {
        // Field builders stay lazy unless the runtime flag forces them to exist up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // With the flag set, contract info and all five lists move into field builders right
          // away, leaving their plain fields null.
          getContractInfoFieldBuilder();
          getLongBookListFieldBuilder();
          getShortBookListFieldBuilder();
          getTriggeredOrdersListFieldBuilder();
          getPairListFieldBuilder();
          getPriceListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Unknown fields are dropped by the superclass, then all seven known fields are reset
        // below.
        super.clear();
        bitField0_ = 0;
        contractInfo_ = null;
        // Disposing the contract info field builder detaches nested builders handed out from it.
        if (contractInfoBuilder_ != null) {
          contractInfoBuilder_.dispose();
          contractInfoBuilder_ = null;
        }
        // Each list is either restored to the shared empty list or, when a field builder exists,
        // emptied inside it; the matching ownership bit 0x2, 0x4, 0x8, 0x10 or 0x20 is cleared
        // afterwards so the next edit copies.
        if (longBookListBuilder_ == null) {
          longBookList_ = java.util.Collections.emptyList();
        } else {
          longBookList_ = null;
          longBookListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (shortBookListBuilder_ == null) {
          shortBookList_ = java.util.Collections.emptyList();
        } else {
          shortBookList_ = null;
          shortBookListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (triggeredOrdersListBuilder_ == null) {
          triggeredOrdersList_ = java.util.Collections.emptyList();
        } else {
          triggeredOrdersList_ = null;
          triggeredOrdersListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (pairListBuilder_ == null) {
          pairList_ = java.util.Collections.emptyList();
        } else {
          pairList_ = null;
          pairListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (priceListBuilder_ == null) {
          priceList_ = java.util.Collections.emptyList();
        } else {
          priceList_ = null;
          priceListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        // nextOrderId presence bit 0x40 was already cleared when bitField0_ was reset to 0.
        nextOrderId_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractState_descriptor;
      }

      @Override
      public renbetro.seichain.dex.Genesis.ContractState getDefaultInstanceForType() {
        return renbetro.seichain.dex.Genesis.ContractState.getDefaultInstance();
      }

      @Override
      public renbetro.seichain.dex.Genesis.ContractState build() {
        renbetro.seichain.dex.Genesis.ContractState result = buildPartial();
        // isInitialized on the message only ever returns true here, so this branch is not reached
        // and build equals buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public renbetro.seichain.dex.Genesis.ContractState buildPartial() {
        renbetro.seichain.dex.Genesis.ContractState result = new renbetro.seichain.dex.Genesis.ContractState(this);
        // Lists first: this clears their ownership bits, leaving only 0x1 and 0x40 for the check
        // that decides whether buildPartial0 runs.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(renbetro.seichain.dex.Genesis.ContractState result) {
        // For each of the five lists: an owned ArrayList is wrapped read-only and ownership
        // released so the builder copies before its next edit; a field builder instead builds the
        // list itself.
        if (longBookListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            longBookList_ = java.util.Collections.unmodifiableList(longBookList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.longBookList_ = longBookList_;
        } else {
          result.longBookList_ = longBookListBuilder_.build();
        }
        if (shortBookListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            shortBookList_ = java.util.Collections.unmodifiableList(shortBookList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.shortBookList_ = shortBookList_;
        } else {
          result.shortBookList_ = shortBookListBuilder_.build();
        }
        if (triggeredOrdersListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            triggeredOrdersList_ = java.util.Collections.unmodifiableList(triggeredOrdersList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.triggeredOrdersList_ = triggeredOrdersList_;
        } else {
          result.triggeredOrdersList_ = triggeredOrdersListBuilder_.build();
        }
        if (pairListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            pairList_ = java.util.Collections.unmodifiableList(pairList_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.pairList_ = pairList_;
        } else {
          result.pairList_ = pairListBuilder_.build();
        }
        // The price list follows the same hand-over under bit 0x20; its entries are
        // ContractPairPrices values.
        if (priceListBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            priceList_ = java.util.Collections.unmodifiableList(priceList_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.priceList_ = priceList_;
        } else {
          result.priceList_ = priceListBuilder_.build();
        }
      }

      private void buildPartial0(renbetro.seichain.dex.Genesis.ContractState result) {
        // Builder bit 0x1 maps to message bit 0x1; builder bit 0x40 only gates copying
        // nextOrderId, which has no message bit. Example: builder bits 0x41 give result bit 0x1
        // plus the nextOrderId value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it holds the only copy of contract info, so the value must
          // come from its build call.
          result.contractInfo_ = contractInfoBuilder_ == null
              ? contractInfo_
              : contractInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.nextOrderId_ = nextOrderId_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This and the overrides down to the typed merge only narrow return types to Builder and
        // defer to the superclass.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ContractState takes the typed merge below; other message types merge reflectively by
        // descriptor.
        if (other instanceof renbetro.seichain.dex.Genesis.ContractState) {
          return mergeFrom((renbetro.seichain.dex.Genesis.ContractState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(renbetro.seichain.dex.Genesis.ContractState other) {
        // Nothing to merge from the default instance; returning early also skips onChanged.
        if (other == renbetro.seichain.dex.Genesis.ContractState.getDefaultInstance()) return this;
        // Contract info is merged recursively when ours already holds a non-default value,
        // otherwise the incoming value becomes ours.
        if (other.hasContractInfo()) {
          mergeContractInfo(other.getContractInfo());
        }
        if (longBookListBuilder_ == null) {
          if (!other.longBookList_.isEmpty()) {
            // Empty here: adopt the other's long book list by reference with bit 0x2 cleared;
            // otherwise copy if needed and append. Example: ours [L1] plus other [L2] gives [L1,
            // L2].
            if (longBookList_.isEmpty()) {
              longBookList_ = other.longBookList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLongBookListIsMutable();
              longBookList_.addAll(other.longBookList_);
            }
            onChanged();
          }
        } else {
          if (!other.longBookList_.isEmpty()) {
            // An empty field builder is dropped in favour of the other's list, recreated only
            // under the runtime flag; a non-empty one appends the other's entries.
            if (longBookListBuilder_.isEmpty()) {
              longBookListBuilder_.dispose();
              longBookListBuilder_ = null;
              longBookList_ = other.longBookList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              longBookListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLongBookListFieldBuilder() : null;
            } else {
              longBookListBuilder_.addAllMessages(other.longBookList_);
            }
          }
        }
        // Short books follow the same adopt-or-append rule under ownership bit 0x4.
        if (shortBookListBuilder_ == null) {
          if (!other.shortBookList_.isEmpty()) {
            if (shortBookList_.isEmpty()) {
              shortBookList_ = other.shortBookList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureShortBookListIsMutable();
              shortBookList_.addAll(other.shortBookList_);
            }
            onChanged();
          }
        } else {
          if (!other.shortBookList_.isEmpty()) {
            if (shortBookListBuilder_.isEmpty()) {
              shortBookListBuilder_.dispose();
              shortBookListBuilder_ = null;
              shortBookList_ = other.shortBookList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              shortBookListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getShortBookListFieldBuilder() : null;
            } else {
              shortBookListBuilder_.addAllMessages(other.shortBookList_);
            }
          }
        }
        // Triggered orders follow the same adopt-or-append rule under ownership bit 0x8.
        if (triggeredOrdersListBuilder_ == null) {
          if (!other.triggeredOrdersList_.isEmpty()) {
            if (triggeredOrdersList_.isEmpty()) {
              triggeredOrdersList_ = other.triggeredOrdersList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureTriggeredOrdersListIsMutable();
              triggeredOrdersList_.addAll(other.triggeredOrdersList_);
            }
            onChanged();
          }
        } else {
          if (!other.triggeredOrdersList_.isEmpty()) {
            if (triggeredOrdersListBuilder_.isEmpty()) {
              triggeredOrdersListBuilder_.dispose();
              triggeredOrdersListBuilder_ = null;
              triggeredOrdersList_ = other.triggeredOrdersList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              triggeredOrdersListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTriggeredOrdersListFieldBuilder() : null;
            } else {
              triggeredOrdersListBuilder_.addAllMessages(other.triggeredOrdersList_);
            }
          }
        }
        // Pairs follow the same adopt-or-append rule under ownership bit 0x10.
        if (pairListBuilder_ == null) {
          if (!other.pairList_.isEmpty()) {
            if (pairList_.isEmpty()) {
              pairList_ = other.pairList_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensurePairListIsMutable();
              pairList_.addAll(other.pairList_);
            }
            onChanged();
          }
        } else {
          if (!other.pairList_.isEmpty()) {
            if (pairListBuilder_.isEmpty()) {
              pairListBuilder_.dispose();
              pairListBuilder_ = null;
              pairList_ = other.pairList_;
              bitField0_ = (bitField0_ & ~0x00000010);
              pairListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPairListFieldBuilder() : null;
            } else {
              pairListBuilder_.addAllMessages(other.pairList_);
            }
          }
        }
        // Price lists follow the same adopt-or-append rule under ownership bit 0x20.
        if (priceListBuilder_ == null) {
          if (!other.priceList_.isEmpty()) {
            if (priceList_.isEmpty()) {
              priceList_ = other.priceList_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePriceListIsMutable();
              priceList_.addAll(other.priceList_);
            }
            onChanged();
          }
        } else {
          if (!other.priceList_.isEmpty()) {
            if (priceListBuilder_.isEmpty()) {
              priceListBuilder_.dispose();
              priceListBuilder_ = null;
              priceList_ = other.priceList_;
              bitField0_ = (bitField0_ & ~0x00000020);
              priceListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPriceListFieldBuilder() : null;
            } else {
              priceListBuilder_.addAllMessages(other.priceList_);
            }
          }
        }
        // A zero nextOrderId in the other message never overwrites ours; any non-zero value does,
        // so the last merged non-zero value wins.
        if (other.getNextOrderId() != 0L) {
          setNextOrderId(other.getNextOrderId());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are field number << 3 | wire type; 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 (field 1, length-delimited): repeated occurrences merge into one contract
              // info through its nested builder, and presence bit 0x1 is set.
              case 10: {
                input.readMessage(
                    getContractInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 (2 << 3 | 2): each record is one LongBook appended through whichever of the
              // list or the field builder is active.
              case 18: {
                renbetro.seichain.dex.LongBookOuterClass.LongBook m =
                    input.readMessage(
                        renbetro.seichain.dex.LongBookOuterClass.LongBook.parser(),
                        extensionRegistry);
                if (longBookListBuilder_ == null) {
                  ensureLongBookListIsMutable();
                  longBookList_.add(m);
                } else {
                  longBookListBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 (3 << 3 | 2): one ShortBook per record, appended in the order read.
              case 26: {
                renbetro.seichain.dex.ShortBookOuterClass.ShortBook m =
                    input.readMessage(
                        renbetro.seichain.dex.ShortBookOuterClass.ShortBook.parser(),
                        extensionRegistry);
                if (shortBookListBuilder_ == null) {
                  ensureShortBookListIsMutable();
                  shortBookList_.add(m);
                } else {
                  shortBookListBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 (4 << 3 | 2): one Order per record, appended to the triggered orders.
              case 34: {
                renbetro.seichain.dex.OrderOuterClass.Order m =
                    input.readMessage(
                        renbetro.seichain.dex.OrderOuterClass.Order.parser(),
                        extensionRegistry);
                if (triggeredOrdersListBuilder_ == null) {
                  ensureTriggeredOrdersListIsMutable();
                  triggeredOrdersList_.add(m);
                } else {
                  triggeredOrdersListBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 42 (5 << 3 | 2): one Pair per record, appended to the pair list.
              case 42: {
                renbetro.seichain.dex.PairOuterClass.Pair m =
                    input.readMessage(
                        renbetro.seichain.dex.PairOuterClass.Pair.parser(),
                        extensionRegistry);
                if (pairListBuilder_ == null) {
                  ensurePairListIsMutable();
                  pairList_.add(m);
                } else {
                  pairListBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Tag 50 (6 << 3 | 2): one ContractPairPrices per record, parsed by that type's own
              // parser.
              case 50: {
                renbetro.seichain.dex.Genesis.ContractPairPrices m =
                    input.readMessage(
                        renbetro.seichain.dex.Genesis.ContractPairPrices.parser(),
                        extensionRegistry);
                if (priceListBuilder_ == null) {
                  ensurePriceListIsMutable();
                  priceList_.add(m);
                } else {
                  priceListBuilder_.addMessage(m);
                }
                break;
              } // case 50
              // Tag 56 (7 << 3 | 0) is a varint; a later occurrence overwrites an earlier one, and
              // presence bit 0x40 is set even for 0.
              case 56: {
                nextOrderId_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                // Unrecognised tags are retained as unknown fields; false means an end-group tag
                // closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder hears about whatever was merged
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 contract info set; 0x2, 0x4, 0x8, 0x10 and 0x20 mean the long book,
       * short book, triggered order, pair and price lists are private ArrayLists owned here; 0x40
       * nextOrderId set.
       */
      private int bitField0_;

      /**
       * contractInfo_ and contractInfoBuilder_ never both hold the value; after the field builder
       * exists contractInfo_ is null.
       */
      private renbetro.seichain.dex.Contract.ContractInfoV2 contractInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          renbetro.seichain.dex.Contract.ContractInfoV2, renbetro.seichain.dex.Contract.ContractInfoV2.Builder, renbetro.seichain.dex.Contract.ContractInfoV2OrBuilder> contractInfoBuilder_;
      /**
       * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
       * @return Whether the contractInfo field is set.
       */
      public boolean hasContractInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
       * @return The contractInfo.
       */
      public renbetro.seichain.dex.Contract.ContractInfoV2 getContractInfo() {
        if (contractInfoBuilder_ == null) {
          return contractInfo_ == null ? renbetro.seichain.dex.Contract.ContractInfoV2.getDefaultInstance() : contractInfo_;
        } else {
          return contractInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setContractInfo(renbetro.seichain.dex.Contract.ContractInfoV2 value) {
        if (contractInfoBuilder_ == null) {
          // Null is refused on the plain path before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          contractInfo_ = value;
        } else {
          contractInfoBuilder_.setMessage(value);
        }
        // Presence is marked even for a default value, which then serializes as an empty nested
        // record.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setContractInfo(
          renbetro.seichain.dex.Contract.ContractInfoV2.Builder builderForValue) {
        if (contractInfoBuilder_ == null) {
          // Snapshot of the given builder taken now; its later edits are not seen.
          contractInfo_ = builderForValue.build();
        } else {
          contractInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder mergeContractInfo(renbetro.seichain.dex.Contract.ContractInfoV2 value) {
        if (contractInfoBuilder_ == null) {
          // Merge onto an existing non-default value through a nested builder; otherwise replace.
          // Example: with contract info unset, merging X simply makes X ours.
          if (((bitField0_ & 0x00000001) != 0) &&
            contractInfo_ != null &&
            contractInfo_ != renbetro.seichain.dex.Contract.ContractInfoV2.getDefaultInstance()) {
            getContractInfoBuilder().mergeFrom(value);
          } else {
            contractInfo_ = value;
          }
        } else {
          contractInfoBuilder_.mergeFrom(value);
        }
        // Sets presence only on the replace path, where contractInfo_ now holds the value; in the
        // field-builder paths the bit keeps its earlier state, already set by
        // getContractInfoBuilder in the merge-onto-value case.
        if (contractInfo_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearContractInfo() {
        // Clears presence, the value and any field builder, detaching nested builders handed out
        // earlier.
        bitField0_ = (bitField0_ & ~0x00000001);
        contractInfo_ = null;
        if (contractInfoBuilder_ != null) {
          contractInfoBuilder_.dispose();
          contractInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Contract.ContractInfoV2.Builder getContractInfoBuilder() {
        // Requesting the nested builder marks contract info present straight away, so it will be
        // written even if never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getContractInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Contract.ContractInfoV2OrBuilder getContractInfoOrBuilder() {
        if (contractInfoBuilder_ != null) {
          return contractInfoBuilder_.getMessageOrBuilder();
        } else {
          return contractInfo_ == null ?
              renbetro.seichain.dex.Contract.ContractInfoV2.getDefaultInstance() : contractInfo_;
        }
      }
      /**
       * <code>.renbetro.seichain.dex.ContractInfoV2 contractInfo = 1 [(.gogoproto.nullable) = false];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renbetro.seichain.dex.Contract.ContractInfoV2, renbetro.seichain.dex.Contract.ContractInfoV2.Builder, renbetro.seichain.dex.Contract.ContractInfoV2OrBuilder> 
          getContractInfoFieldBuilder() {
        if (contractInfoBuilder_ == null) {
          // Lazily creates the field builder from the current value or the default, parented to
          // this builder, then nulls the plain field.
          contractInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renbetro.seichain.dex.Contract.ContractInfoV2, renbetro.seichain.dex.Contract.ContractInfoV2.Builder, renbetro.seichain.dex.Contract.ContractInfoV2OrBuilder>(
                  getContractInfo(),
                  getParentForChildren(),
                  isClean());
          contractInfo_ = null;
        }
        return contractInfoBuilder_;
      }

      /**
       * Starts shared and unowned with ownership bit 0x2 clear, so an untouched list allocates
       * nothing.
       */
      private java.util.List<renbetro.seichain.dex.LongBookOuterClass.LongBook> longBookList_ =
        java.util.Collections.emptyList();
      private void ensureLongBookListIsMutable() {
        // Copy-on-write under bit 0x2: the list is copied before the first change when it is
        // shared, for example one adopted from another message by mergeFrom.
        if (!((bitField0_ & 0x00000002) != 0)) {
          longBookList_ = new java.util.ArrayList<renbetro.seichain.dex.LongBookOuterClass.LongBook>(longBookList_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.LongBookOuterClass.LongBook, renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder, renbetro.seichain.dex.LongBookOuterClass.LongBookOrBuilder> longBookListBuilder_;

      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.LongBookOuterClass.LongBook> getLongBookListList() {
        if (longBookListBuilder_ == null) {
          // Read-only view; fetch it again after edits, since a later copy replaces the backing
          // list.
          return java.util.Collections.unmodifiableList(longBookList_);
        } else {
          return longBookListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public int getLongBookListCount() {
        if (longBookListBuilder_ == null) {
          return longBookList_.size();
        } else {
          return longBookListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.LongBookOuterClass.LongBook getLongBookList(int index) {
        if (longBookListBuilder_ == null) {
          return longBookList_.get(index);
        } else {
          return longBookListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setLongBookList(
          int index, renbetro.seichain.dex.LongBookOuterClass.LongBook value) {
        if (longBookListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLongBookListIsMutable();
          // The index must lie within the current size, otherwise set throws.
          longBookList_.set(index, value);
          onChanged();
        } else {
          longBookListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setLongBookList(
          int index, renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder builderForValue) {
        if (longBookListBuilder_ == null) {
          ensureLongBookListIsMutable();
          longBookList_.set(index, builderForValue.build());
          onChanged();
        } else {
          longBookListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addLongBookList(renbetro.seichain.dex.LongBookOuterClass.LongBook value) {
        if (longBookListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLongBookListIsMutable();
          longBookList_.add(value);
          onChanged();
        } else {
          longBookListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addLongBookList(
          int index, renbetro.seichain.dex.LongBookOuterClass.LongBook value) {
        if (longBookListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLongBookListIsMutable();
          longBookList_.add(index, value);
          onChanged();
        } else {
          longBookListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addLongBookList(
          renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder builderForValue) {
        if (longBookListBuilder_ == null) {
          ensureLongBookListIsMutable();
          longBookList_.add(builderForValue.build());
          onChanged();
        } else {
          longBookListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addLongBookList(
          int index, renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder builderForValue) {
        if (longBookListBuilder_ == null) {
          ensureLongBookListIsMutable();
          longBookList_.add(index, builderForValue.build());
          onChanged();
        } else {
          longBookListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllLongBookList(
          Iterable<? extends renbetro.seichain.dex.LongBookOuterClass.LongBook> values) {
        if (longBookListBuilder_ == null) {
          ensureLongBookListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, longBookList_);
          onChanged();
        } else {
          longBookListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearLongBookList() {
        if (longBookListBuilder_ == null) {
          // Restores the shared empty list instead of clearing in place, because the current list
          // may be shared with a built message or the message it came from.
          longBookList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          longBookListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeLongBookList(int index) {
        if (longBookListBuilder_ == null) {
          ensureLongBookListIsMutable();
          longBookList_.remove(index);
          onChanged();
        } else {
          longBookListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder getLongBookListBuilder(
          int index) {
        // Moves the long book list into a field builder so the returned builder edits that entry
        // in place.
        return getLongBookListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.LongBookOuterClass.LongBookOrBuilder getLongBookListOrBuilder(
          int index) {
        if (longBookListBuilder_ == null) {
          return longBookList_.get(index);  } else {
          return longBookListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends renbetro.seichain.dex.LongBookOuterClass.LongBookOrBuilder> 
           getLongBookListOrBuilderList() {
        if (longBookListBuilder_ != null) {
          return longBookListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(longBookList_);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder addLongBookListBuilder() {
        // Appends a default LongBook and returns its builder for filling in.
        return getLongBookListFieldBuilder().addBuilder(
            renbetro.seichain.dex.LongBookOuterClass.LongBook.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder addLongBookListBuilder(
          int index) {
        return getLongBookListFieldBuilder().addBuilder(
            index, renbetro.seichain.dex.LongBookOuterClass.LongBook.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.LongBook longBookList = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder> 
           getLongBookListBuilderList() {
        return getLongBookListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.LongBookOuterClass.LongBook, renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder, renbetro.seichain.dex.LongBookOuterClass.LongBookOrBuilder> 
          getLongBookListFieldBuilder() {
        if (longBookListBuilder_ == null) {
          // Hands the list over with bit 0x2 as the may-modify flag; longBookList_ becomes null
          // afterwards so the list methods route through the field builder.
          longBookListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              renbetro.seichain.dex.LongBookOuterClass.LongBook, renbetro.seichain.dex.LongBookOuterClass.LongBook.Builder, renbetro.seichain.dex.LongBookOuterClass.LongBookOrBuilder>(
                  longBookList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          longBookList_ = null;
        }
        return longBookListBuilder_;
      }

      private java.util.List<renbetro.seichain.dex.ShortBookOuterClass.ShortBook> shortBookList_ =
        java.util.Collections.emptyList();
      private void ensureShortBookListIsMutable() {
        // Same copy-on-write rule as the long books, under bit 0x4 for short books.
        if (!((bitField0_ & 0x00000004) != 0)) {
          shortBookList_ = new java.util.ArrayList<renbetro.seichain.dex.ShortBookOuterClass.ShortBook>(shortBookList_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.ShortBookOuterClass.ShortBook, renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder, renbetro.seichain.dex.ShortBookOuterClass.ShortBookOrBuilder> shortBookListBuilder_;

      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.ShortBookOuterClass.ShortBook> getShortBookListList() {
        if (shortBookListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(shortBookList_);
        } else {
          return shortBookListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public int getShortBookListCount() {
        if (shortBookListBuilder_ == null) {
          return shortBookList_.size();
        } else {
          return shortBookListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.ShortBookOuterClass.ShortBook getShortBookList(int index) {
        if (shortBookListBuilder_ == null) {
          return shortBookList_.get(index);
        } else {
          return shortBookListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setShortBookList(
          int index, renbetro.seichain.dex.ShortBookOuterClass.ShortBook value) {
        if (shortBookListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShortBookListIsMutable();
          shortBookList_.set(index, value);
          onChanged();
        } else {
          shortBookListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setShortBookList(
          int index, renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder builderForValue) {
        if (shortBookListBuilder_ == null) {
          ensureShortBookListIsMutable();
          shortBookList_.set(index, builderForValue.build());
          onChanged();
        } else {
          shortBookListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addShortBookList(renbetro.seichain.dex.ShortBookOuterClass.ShortBook value) {
        if (shortBookListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShortBookListIsMutable();
          shortBookList_.add(value);
          onChanged();
        } else {
          shortBookListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addShortBookList(
          int index, renbetro.seichain.dex.ShortBookOuterClass.ShortBook value) {
        if (shortBookListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShortBookListIsMutable();
          shortBookList_.add(index, value);
          onChanged();
        } else {
          shortBookListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addShortBookList(
          renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder builderForValue) {
        if (shortBookListBuilder_ == null) {
          ensureShortBookListIsMutable();
          shortBookList_.add(builderForValue.build());
          onChanged();
        } else {
          shortBookListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addShortBookList(
          int index, renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder builderForValue) {
        if (shortBookListBuilder_ == null) {
          ensureShortBookListIsMutable();
          shortBookList_.add(index, builderForValue.build());
          onChanged();
        } else {
          shortBookListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllShortBookList(
          Iterable<? extends renbetro.seichain.dex.ShortBookOuterClass.ShortBook> values) {
        if (shortBookListBuilder_ == null) {
          ensureShortBookListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, shortBookList_);
          onChanged();
        } else {
          shortBookListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearShortBookList() {
        if (shortBookListBuilder_ == null) {
          // Shared empty list restored and bit 0x4 released rather than clearing a possibly shared
          // list in place.
          shortBookList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          shortBookListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeShortBookList(int index) {
        if (shortBookListBuilder_ == null) {
          ensureShortBookListIsMutable();
          shortBookList_.remove(index);
          onChanged();
        } else {
          shortBookListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder getShortBookListBuilder(
          int index) {
        // Moves the short book list into a field builder so the returned builder edits that entry
        // in place.
        return getShortBookListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.ShortBookOuterClass.ShortBookOrBuilder getShortBookListOrBuilder(
          int index) {
        if (shortBookListBuilder_ == null) {
          return shortBookList_.get(index);  } else {
          return shortBookListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends renbetro.seichain.dex.ShortBookOuterClass.ShortBookOrBuilder> 
           getShortBookListOrBuilderList() {
        if (shortBookListBuilder_ != null) {
          return shortBookListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shortBookList_);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder addShortBookListBuilder() {
        return getShortBookListFieldBuilder().addBuilder(
            renbetro.seichain.dex.ShortBookOuterClass.ShortBook.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder addShortBookListBuilder(
          int index) {
        return getShortBookListFieldBuilder().addBuilder(
            index, renbetro.seichain.dex.ShortBookOuterClass.ShortBook.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ShortBook shortBookList = 3 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder> 
           getShortBookListBuilderList() {
        return getShortBookListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.ShortBookOuterClass.ShortBook, renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder, renbetro.seichain.dex.ShortBookOuterClass.ShortBookOrBuilder> 
          getShortBookListFieldBuilder() {
        if (shortBookListBuilder_ == null) {
          // Hand-over with bit 0x4 as the may-modify flag; shortBookList_ is null afterwards.
          shortBookListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              renbetro.seichain.dex.ShortBookOuterClass.ShortBook, renbetro.seichain.dex.ShortBookOuterClass.ShortBook.Builder, renbetro.seichain.dex.ShortBookOuterClass.ShortBookOrBuilder>(
                  shortBookList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          shortBookList_ = null;
        }
        return shortBookListBuilder_;
      }

      private java.util.List<renbetro.seichain.dex.OrderOuterClass.Order> triggeredOrdersList_ =
        java.util.Collections.emptyList();
      private void ensureTriggeredOrdersListIsMutable() {
        // Copy-on-write for triggered orders under bit 0x8.
        if (!((bitField0_ & 0x00000008) != 0)) {
          triggeredOrdersList_ = new java.util.ArrayList<renbetro.seichain.dex.OrderOuterClass.Order>(triggeredOrdersList_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.OrderOuterClass.Order, renbetro.seichain.dex.OrderOuterClass.Order.Builder, renbetro.seichain.dex.OrderOuterClass.OrderOrBuilder> triggeredOrdersListBuilder_;

      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.OrderOuterClass.Order> getTriggeredOrdersListList() {
        if (triggeredOrdersListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(triggeredOrdersList_);
        } else {
          return triggeredOrdersListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public int getTriggeredOrdersListCount() {
        if (triggeredOrdersListBuilder_ == null) {
          return triggeredOrdersList_.size();
        } else {
          return triggeredOrdersListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.OrderOuterClass.Order getTriggeredOrdersList(int index) {
        if (triggeredOrdersListBuilder_ == null) {
          return triggeredOrdersList_.get(index);
        } else {
          return triggeredOrdersListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setTriggeredOrdersList(
          int index, renbetro.seichain.dex.OrderOuterClass.Order value) {
        if (triggeredOrdersListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggeredOrdersListIsMutable();
          triggeredOrdersList_.set(index, value);
          onChanged();
        } else {
          triggeredOrdersListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setTriggeredOrdersList(
          int index, renbetro.seichain.dex.OrderOuterClass.Order.Builder builderForValue) {
        if (triggeredOrdersListBuilder_ == null) {
          ensureTriggeredOrdersListIsMutable();
          triggeredOrdersList_.set(index, builderForValue.build());
          onChanged();
        } else {
          triggeredOrdersListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addTriggeredOrdersList(renbetro.seichain.dex.OrderOuterClass.Order value) {
        if (triggeredOrdersListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggeredOrdersListIsMutable();
          triggeredOrdersList_.add(value);
          onChanged();
        } else {
          triggeredOrdersListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addTriggeredOrdersList(
          int index, renbetro.seichain.dex.OrderOuterClass.Order value) {
        if (triggeredOrdersListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTriggeredOrdersListIsMutable();
          triggeredOrdersList_.add(index, value);
          onChanged();
        } else {
          triggeredOrdersListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addTriggeredOrdersList(
          renbetro.seichain.dex.OrderOuterClass.Order.Builder builderForValue) {
        if (triggeredOrdersListBuilder_ == null) {
          ensureTriggeredOrdersListIsMutable();
          triggeredOrdersList_.add(builderForValue.build());
          onChanged();
        } else {
          triggeredOrdersListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addTriggeredOrdersList(
          int index, renbetro.seichain.dex.OrderOuterClass.Order.Builder builderForValue) {
        if (triggeredOrdersListBuilder_ == null) {
          ensureTriggeredOrdersListIsMutable();
          triggeredOrdersList_.add(index, builderForValue.build());
          onChanged();
        } else {
          triggeredOrdersListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllTriggeredOrdersList(
          Iterable<? extends renbetro.seichain.dex.OrderOuterClass.Order> values) {
        if (triggeredOrdersListBuilder_ == null) {
          ensureTriggeredOrdersListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, triggeredOrdersList_);
          onChanged();
        } else {
          triggeredOrdersListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearTriggeredOrdersList() {
        if (triggeredOrdersListBuilder_ == null) {
          // Shared empty list restored and bit 0x8 released.
          triggeredOrdersList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          triggeredOrdersListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeTriggeredOrdersList(int index) {
        if (triggeredOrdersListBuilder_ == null) {
          ensureTriggeredOrdersListIsMutable();
          triggeredOrdersList_.remove(index);
          onChanged();
        } else {
          triggeredOrdersListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.OrderOuterClass.Order.Builder getTriggeredOrdersListBuilder(
          int index) {
        // Moves the triggered orders into a field builder so the returned builder edits that entry
        // in place.
        return getTriggeredOrdersListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.OrderOuterClass.OrderOrBuilder getTriggeredOrdersListOrBuilder(
          int index) {
        if (triggeredOrdersListBuilder_ == null) {
          return triggeredOrdersList_.get(index);  } else {
          return triggeredOrdersListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends renbetro.seichain.dex.OrderOuterClass.OrderOrBuilder> 
           getTriggeredOrdersListOrBuilderList() {
        if (triggeredOrdersListBuilder_ != null) {
          return triggeredOrdersListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(triggeredOrdersList_);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.OrderOuterClass.Order.Builder addTriggeredOrdersListBuilder() {
        return getTriggeredOrdersListFieldBuilder().addBuilder(
            renbetro.seichain.dex.OrderOuterClass.Order.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.OrderOuterClass.Order.Builder addTriggeredOrdersListBuilder(
          int index) {
        return getTriggeredOrdersListFieldBuilder().addBuilder(
            index, renbetro.seichain.dex.OrderOuterClass.Order.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Order triggeredOrdersList = 4 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.OrderOuterClass.Order.Builder> 
           getTriggeredOrdersListBuilderList() {
        return getTriggeredOrdersListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.OrderOuterClass.Order, renbetro.seichain.dex.OrderOuterClass.Order.Builder, renbetro.seichain.dex.OrderOuterClass.OrderOrBuilder> 
          getTriggeredOrdersListFieldBuilder() {
        if (triggeredOrdersListBuilder_ == null) {
          // Hand-over with bit 0x8 as the may-modify flag; triggeredOrdersList_ is null
          // afterwards.
          triggeredOrdersListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              renbetro.seichain.dex.OrderOuterClass.Order, renbetro.seichain.dex.OrderOuterClass.Order.Builder, renbetro.seichain.dex.OrderOuterClass.OrderOrBuilder>(
                  triggeredOrdersList_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          triggeredOrdersList_ = null;
        }
        return triggeredOrdersListBuilder_;
      }

      private java.util.List<renbetro.seichain.dex.PairOuterClass.Pair> pairList_ =
        java.util.Collections.emptyList();
      private void ensurePairListIsMutable() {
        // Copy-on-write for pairs under bit 0x10.
        if (!((bitField0_ & 0x00000010) != 0)) {
          pairList_ = new java.util.ArrayList<renbetro.seichain.dex.PairOuterClass.Pair>(pairList_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.PairOuterClass.Pair, renbetro.seichain.dex.PairOuterClass.Pair.Builder, renbetro.seichain.dex.PairOuterClass.PairOrBuilder> pairListBuilder_;

      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.PairOuterClass.Pair> getPairListList() {
        if (pairListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pairList_);
        } else {
          return pairListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public int getPairListCount() {
        if (pairListBuilder_ == null) {
          return pairList_.size();
        } else {
          return pairListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PairOuterClass.Pair getPairList(int index) {
        if (pairListBuilder_ == null) {
          return pairList_.get(index);
        } else {
          return pairListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setPairList(
          int index, renbetro.seichain.dex.PairOuterClass.Pair value) {
        if (pairListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePairListIsMutable();
          pairList_.set(index, value);
          onChanged();
        } else {
          pairListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setPairList(
          int index, renbetro.seichain.dex.PairOuterClass.Pair.Builder builderForValue) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          pairList_.set(index, builderForValue.build());
          onChanged();
        } else {
          pairListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPairList(renbetro.seichain.dex.PairOuterClass.Pair value) {
        if (pairListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePairListIsMutable();
          pairList_.add(value);
          onChanged();
        } else {
          pairListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPairList(
          int index, renbetro.seichain.dex.PairOuterClass.Pair value) {
        if (pairListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePairListIsMutable();
          pairList_.add(index, value);
          onChanged();
        } else {
          pairListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPairList(
          renbetro.seichain.dex.PairOuterClass.Pair.Builder builderForValue) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          pairList_.add(builderForValue.build());
          onChanged();
        } else {
          pairListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPairList(
          int index, renbetro.seichain.dex.PairOuterClass.Pair.Builder builderForValue) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          pairList_.add(index, builderForValue.build());
          onChanged();
        } else {
          pairListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllPairList(
          Iterable<? extends renbetro.seichain.dex.PairOuterClass.Pair> values) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, pairList_);
          onChanged();
        } else {
          pairListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearPairList() {
        if (pairListBuilder_ == null) {
          // Shared empty list restored and bit 0x10 released.
          pairList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          pairListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removePairList(int index) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          pairList_.remove(index);
          onChanged();
        } else {
          pairListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PairOuterClass.Pair.Builder getPairListBuilder(
          int index) {
        // Moves the pair list into a field builder so the returned builder edits that entry in
        // place.
        return getPairListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PairOuterClass.PairOrBuilder getPairListOrBuilder(
          int index) {
        if (pairListBuilder_ == null) {
          return pairList_.get(index);  } else {
          return pairListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends renbetro.seichain.dex.PairOuterClass.PairOrBuilder> 
           getPairListOrBuilderList() {
        if (pairListBuilder_ != null) {
          return pairListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pairList_);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PairOuterClass.Pair.Builder addPairListBuilder() {
        return getPairListFieldBuilder().addBuilder(
            renbetro.seichain.dex.PairOuterClass.Pair.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PairOuterClass.Pair.Builder addPairListBuilder(
          int index) {
        return getPairListFieldBuilder().addBuilder(
            index, renbetro.seichain.dex.PairOuterClass.Pair.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Pair pairList = 5 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.PairOuterClass.Pair.Builder> 
           getPairListBuilderList() {
        return getPairListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.PairOuterClass.Pair, renbetro.seichain.dex.PairOuterClass.Pair.Builder, renbetro.seichain.dex.PairOuterClass.PairOrBuilder> 
          getPairListFieldBuilder() {
        if (pairListBuilder_ == null) {
          // Hand-over with bit 0x10 as the may-modify flag; pairList_ is null afterwards.
          pairListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              renbetro.seichain.dex.PairOuterClass.Pair, renbetro.seichain.dex.PairOuterClass.Pair.Builder, renbetro.seichain.dex.PairOuterClass.PairOrBuilder>(
                  pairList_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          pairList_ = null;
        }
        return pairListBuilder_;
      }

      private java.util.List<renbetro.seichain.dex.Genesis.ContractPairPrices> priceList_ =
        java.util.Collections.emptyList();
      private void ensurePriceListIsMutable() {
        // Copy-on-write for price lists under bit 0x20.
        if (!((bitField0_ & 0x00000020) != 0)) {
          priceList_ = new java.util.ArrayList<renbetro.seichain.dex.Genesis.ContractPairPrices>(priceList_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.Genesis.ContractPairPrices, renbetro.seichain.dex.Genesis.ContractPairPrices.Builder, renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder> priceListBuilder_;

      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.Genesis.ContractPairPrices> getPriceListList() {
        if (priceListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(priceList_);
        } else {
          return priceListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public int getPriceListCount() {
        if (priceListBuilder_ == null) {
          return priceList_.size();
        } else {
          return priceListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractPairPrices getPriceList(int index) {
        if (priceListBuilder_ == null) {
          return priceList_.get(index);
        } else {
          return priceListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setPriceList(
          int index, renbetro.seichain.dex.Genesis.ContractPairPrices value) {
        if (priceListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceListIsMutable();
          priceList_.set(index, value);
          onChanged();
        } else {
          priceListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setPriceList(
          int index, renbetro.seichain.dex.Genesis.ContractPairPrices.Builder builderForValue) {
        if (priceListBuilder_ == null) {
          ensurePriceListIsMutable();
          priceList_.set(index, builderForValue.build());
          onChanged();
        } else {
          priceListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPriceList(renbetro.seichain.dex.Genesis.ContractPairPrices value) {
        if (priceListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceListIsMutable();
          priceList_.add(value);
          onChanged();
        } else {
          priceListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPriceList(
          int index, renbetro.seichain.dex.Genesis.ContractPairPrices value) {
        if (priceListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceListIsMutable();
          priceList_.add(index, value);
          onChanged();
        } else {
          priceListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPriceList(
          renbetro.seichain.dex.Genesis.ContractPairPrices.Builder builderForValue) {
        if (priceListBuilder_ == null) {
          ensurePriceListIsMutable();
          priceList_.add(builderForValue.build());
          onChanged();
        } else {
          priceListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPriceList(
          int index, renbetro.seichain.dex.Genesis.ContractPairPrices.Builder builderForValue) {
        if (priceListBuilder_ == null) {
          ensurePriceListIsMutable();
          priceList_.add(index, builderForValue.build());
          onChanged();
        } else {
          priceListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllPriceList(
          Iterable<? extends renbetro.seichain.dex.Genesis.ContractPairPrices> values) {
        if (priceListBuilder_ == null) {
          ensurePriceListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, priceList_);
          onChanged();
        } else {
          priceListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearPriceList() {
        if (priceListBuilder_ == null) {
          // Shared empty list restored and bit 0x20 released.
          priceList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          priceListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removePriceList(int index) {
        if (priceListBuilder_ == null) {
          ensurePriceListIsMutable();
          priceList_.remove(index);
          onChanged();
        } else {
          priceListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractPairPrices.Builder getPriceListBuilder(
          int index) {
        // Moves the price list into a field builder; the returned ContractPairPrices builder is
        // parented to it and edits that entry in place.
        return getPriceListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder getPriceListOrBuilder(
          int index) {
        if (priceListBuilder_ == null) {
          return priceList_.get(index);  } else {
          return priceListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder> 
           getPriceListOrBuilderList() {
        if (priceListBuilder_ != null) {
          return priceListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(priceList_);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractPairPrices.Builder addPriceListBuilder() {
        return getPriceListFieldBuilder().addBuilder(
            renbetro.seichain.dex.Genesis.ContractPairPrices.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.Genesis.ContractPairPrices.Builder addPriceListBuilder(
          int index) {
        return getPriceListFieldBuilder().addBuilder(
            index, renbetro.seichain.dex.Genesis.ContractPairPrices.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.ContractPairPrices priceList = 6 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.Genesis.ContractPairPrices.Builder> 
           getPriceListBuilderList() {
        return getPriceListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.Genesis.ContractPairPrices, renbetro.seichain.dex.Genesis.ContractPairPrices.Builder, renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder> 
          getPriceListFieldBuilder() {
        if (priceListBuilder_ == null) {
          // Hand-over with bit 0x20 as the may-modify flag; priceList_ is null afterwards.
          priceListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              renbetro.seichain.dex.Genesis.ContractPairPrices, renbetro.seichain.dex.Genesis.ContractPairPrices.Builder, renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder>(
                  priceList_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          priceList_ = null;
        }
        return priceListBuilder_;
      }

      /**
       * 0 until set; presence is tracked separately by bit 0x40.
       */
      private long nextOrderId_ ;
      /**
       * <code>uint64 nextOrderId = 7;</code>
       * @return The nextOrderId.
       */
      @Override
      public long getNextOrderId() {
        return nextOrderId_;
      }
      /**
       * <code>uint64 nextOrderId = 7;</code>
       * @param value The nextOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setNextOrderId(long value) {

        // Any long is accepted; setting 0 marks bit 0x40, but the built message still omits a zero
        // on the wire.
        nextOrderId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 nextOrderId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextOrderId() {
        // Clearing restores 0 and drops bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000040);
        nextOrderId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:renbetro.seichain.dex.ContractState)
    }

    // @@protoc_insertion_point(class_scope:renbetro.seichain.dex.ContractState)
    private static final renbetro.seichain.dex.Genesis.ContractState DEFAULT_INSTANCE;
    static {
      // No contract info, five empty lists and nextOrderId 0; it is the reference identity used by
      // newBuilder, toBuilder and the typed merge.
      DEFAULT_INSTANCE = new renbetro.seichain.dex.Genesis.ContractState();
    }

    public static renbetro.seichain.dex.Genesis.ContractState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ContractState>
        PARSER = new com.google.protobuf.AbstractParser<ContractState>() {
      @Override
      public ContractState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps parses on this shared parser independent of each other.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially parsed contract state travels with the exception for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial suffices since nothing is required, so no initialization check can fail.
        return builder.buildPartial();
      }
    };

    /**
     * GenesisState.Builder calls this for each field 2 record it reads.
     */
    public static com.google.protobuf.Parser<ContractState> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContractState> getParserForType() {
      return PARSER;
    }

    @Override
    public renbetro.seichain.dex.Genesis.ContractState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ContractPairPrices and ContractPairPrices.Builder: one price pair and
   * its list of prices.
   */
  public interface ContractPairPricesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:renbetro.seichain.dex.ContractPairPrices)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the pricePair field is set.
     */
    boolean hasPricePair();
    /**
     * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
     * @return The pricePair.
     */
    renbetro.seichain.dex.PairOuterClass.Pair getPricePair();
    /**
     * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.PairOuterClass.PairOrBuilder getPricePairOrBuilder();

    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<renbetro.seichain.dex.PriceOuterClass.Price> 
        getPricesList();
    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.PriceOuterClass.Price getPrices(int index);
    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    int getPricesCount();
    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends renbetro.seichain.dex.PriceOuterClass.PriceOrBuilder> 
        getPricesOrBuilderList();
    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    renbetro.seichain.dex.PriceOuterClass.PriceOrBuilder getPricesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code renbetro.seichain.dex.ContractPairPrices}
   */
  public static final class ContractPairPrices extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:renbetro.seichain.dex.ContractPairPrices)
      ContractPairPricesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ContractPairPrices.newBuilder() to construct.
    private ContractPairPrices(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which fills in pricePair and prices afterwards.
      super(builder);
    }
    private ContractPairPrices() {
      // prices_ starts as the shared empty list so a blank instance has no null list.
      prices_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ContractPairPrices();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 2 of the file, set by the outer static block.
      return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractPairPrices_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the two accessor names, PricePair and Prices, to this class and its Builder on first
      // use.
      return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractPairPrices_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renbetro.seichain.dex.Genesis.ContractPairPrices.class, renbetro.seichain.dex.Genesis.ContractPairPrices.Builder.class);
    }

    /**
     * Only bit 0x1 (pricePair) is used; there are no scalar fields in this type.
     */
    private int bitField0_;
    public static final int PRICEPAIR_FIELD_NUMBER = 1;
    /**
     * Null when unset; getters return the default Pair instead.
     */
    private renbetro.seichain.dex.PairOuterClass.Pair pricePair_;
    /**
     * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the pricePair field is set.
     */
    @Override
    public boolean hasPricePair() {
      // An explicitly set default pair still counts as present and is written as an empty nested
      // record.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
     * @return The pricePair.
     */
    @Override
    public renbetro.seichain.dex.PairOuterClass.Pair getPricePair() {
      // Never null; use hasPricePair to tell unset from empty.
      return pricePair_ == null ? renbetro.seichain.dex.PairOuterClass.Pair.getDefaultInstance() : pricePair_;
    }
    /**
     * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.PairOuterClass.PairOrBuilder getPricePairOrBuilder() {
      return pricePair_ == null ? renbetro.seichain.dex.PairOuterClass.Pair.getDefaultInstance() : pricePair_;
    }

    public static final int PRICES_FIELD_NUMBER = 2;
    /**
     * Read-only after building; later builder edits copy first and do not reach it.
     */
    @SuppressWarnings("serial")
    private java.util.List<renbetro.seichain.dex.PriceOuterClass.Price> prices_;
    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<renbetro.seichain.dex.PriceOuterClass.Price> getPricesList() {
      // Returned without copying; callers should treat it as read-only.
      return prices_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends renbetro.seichain.dex.PriceOuterClass.PriceOrBuilder> 
        getPricesOrBuilderList() {
      return prices_;
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getPricesCount() {
      return prices_.size();
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.PriceOuterClass.Price getPrices(int index) {
      // Index must lie between 0 and the count minus 1.
      return prices_.get(index);
    }
    /**
     * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public renbetro.seichain.dex.PriceOuterClass.PriceOrBuilder getPricesOrBuilder(
        int index) {
      return prices_.get(index);
    }

    /**
     * Only 1 is ever stored, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The pair goes out first as field 1 whenever its bit is set, even at its default value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPricePair());
      }
      // Each price becomes its own field 2 record, so list order survives a round trip.
      for (int i = 0; i < prices_.size(); i++) {
        output.writeMessage(2, prices_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after first use, valid because the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: a pair of 10 bytes adds 1 + 1 + 10 = 12, and three prices of 5 bytes each
      // add 3 × (1 + 1 + 5) = 21.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPricePair());
      }
      for (int i = 0; i < prices_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, prices_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof renbetro.seichain.dex.Genesis.ContractPairPrices)) {
        return super.equals(obj);
      }
      renbetro.seichain.dex.Genesis.ContractPairPrices other = (renbetro.seichain.dex.Genesis.ContractPairPrices) obj;

      // Presence of the pair must agree before values are compared.
      if (hasPricePair() != other.hasPricePair()) return false;
      if (hasPricePair()) {
        if (!getPricePair()
            .equals(other.getPricePair())) return false;
      }
      // Prices compare in order, so a reordered list is unequal.
      if (!getPricesList()
          .equals(other.getPricesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPricePair()) {
        hash = (37 * hash) + PRICEPAIR_FIELD_NUMBER;
        hash = (53 * hash) + getPricePair().hashCode();
      }
      // An empty price list contributes nothing, consistent with equals.
      if (getPricesCount() > 0) {
        hash = (37 * hash) + PRICES_FIELD_NUMBER;
        hash = (53 * hash) + getPricesList().hashCode();
      }
      // No scalar fields follow, so unknown fields are the last contribution.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse entry points mirror the other types'; ContractState.Builder also uses this type's
      // parser() for each field 6 record.
      return PARSER.parseFrom(data);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed reading lets several records be read in turn from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renbetro.seichain.dex.Genesis.ContractPairPrices parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a fresh empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(renbetro.seichain.dex.Genesis.ContractPairPrices prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new builder; the price list is adopted by reference
      // until first edited.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when an enclosing ContractState builder edits one priceList entry in place; changes
      // are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code renbetro.seichain.dex.ContractPairPrices}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:renbetro.seichain.dex.ContractPairPrices)
        renbetro.seichain.dex.Genesis.ContractPairPricesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractPairPrices_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractPairPrices_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                renbetro.seichain.dex.Genesis.ContractPairPrices.class, renbetro.seichain.dex.Genesis.ContractPairPrices.Builder.class);
      }

      // Construct using renbetro.seichain.dex.Genesis.ContractPairPrices.newBuilder()
      private Builder() {
        // Field builders stay lazy unless the runtime flag forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // With the flag set, both fields move into field builders at once.
          getPricePairFieldBuilder();
          getPricesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Unknown fields are dropped by the superclass, then both known fields are reset.
        super.clear();
        bitField0_ = 0;
        pricePair_ = null;
        // Disposing detaches nested pair builders handed out earlier.
        if (pricePairBuilder_ != null) {
          pricePairBuilder_.dispose();
          pricePairBuilder_ = null;
        }
        // An existing prices field builder is emptied in place; otherwise the shared empty list is
        // restored.
        if (pricesBuilder_ == null) {
          prices_ = java.util.Collections.emptyList();
        } else {
          prices_ = null;
          pricesBuilder_.clear();
        }
        // Ownership bit 0x2 is clear so the next add copies the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return renbetro.seichain.dex.Genesis.internal_static_renbetro_seichain_dex_ContractPairPrices_descriptor;
      }

      @Override
      public renbetro.seichain.dex.Genesis.ContractPairPrices getDefaultInstanceForType() {
        return renbetro.seichain.dex.Genesis.ContractPairPrices.getDefaultInstance();
      }

      @Override
      public renbetro.seichain.dex.Genesis.ContractPairPrices build() {
        // isInitialized is only ever true here, so build equals buildPartial.
        renbetro.seichain.dex.Genesis.ContractPairPrices result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public renbetro.seichain.dex.Genesis.ContractPairPrices buildPartial() {
        renbetro.seichain.dex.Genesis.ContractPairPrices result = new renbetro.seichain.dex.Genesis.ContractPairPrices(this);
        // Prices first, clearing bit 0x2 so the check below sees only the pair's presence bit.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(renbetro.seichain.dex.Genesis.ContractPairPrices result) {
        // An owned ArrayList is wrapped read-only and ownership released; a field builder builds
        // the list itself.
        if (pricesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            prices_ = java.util.Collections.unmodifiableList(prices_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.prices_ = prices_;
        } else {
          result.prices_ = pricesBuilder_.build();
        }
      }

      private void buildPartial0(renbetro.seichain.dex.Genesis.ContractPairPrices result) {
        // Builder bit 0x1 maps straight to message bit 0x1; no other singular field exists.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.pricePair_ = pricePairBuilder_ == null
              ? pricePair_
              : pricePairBuilder_.build();
          // Presence travels with the value, so a built message reports hasPricePair only when the
          // builder had it set.
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This and the overrides down to the typed merge only narrow return types to Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ContractPairPrices takes the typed merge; other types merge reflectively.
        if (other instanceof renbetro.seichain.dex.Genesis.ContractPairPrices) {
          return mergeFrom((renbetro.seichain.dex.Genesis.ContractPairPrices)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(renbetro.seichain.dex.Genesis.ContractPairPrices other) {
        // Nothing to merge from the default instance; onChanged is skipped too.
        if (other == renbetro.seichain.dex.Genesis.ContractPairPrices.getDefaultInstance()) return this;
        // The pair is merged recursively when ours holds a non-default value, otherwise replaced.
        if (other.hasPricePair()) {
          mergePricePair(other.getPricePair());
        }
        if (pricesBuilder_ == null) {
          if (!other.prices_.isEmpty()) {
            // Empty here: adopt the other's prices by reference with bit 0x2 cleared; otherwise
            // copy if needed and append. Example: ours [P1] plus other [P2, P3] gives [P1, P2,
            // P3].
            if (prices_.isEmpty()) {
              prices_ = other.prices_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePricesIsMutable();
              prices_.addAll(other.prices_);
            }
            onChanged();
          }
        } else {
          if (!other.prices_.isEmpty()) {
            // An empty field builder is dropped for the other's list; a non-empty one appends.
            if (pricesBuilder_.isEmpty()) {
              pricesBuilder_.dispose();
              pricesBuilder_ = null;
              prices_ = other.prices_;
              bitField0_ = (bitField0_ & ~0x00000002);
              pricesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPricesFieldBuilder() : null;
            } else {
              pricesBuilder_.addAllMessages(other.prices_);
            }
          }
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are field number << 3 | wire type; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 (field 1, length-delimited): repeated occurrences merge into one pair
              // through its nested builder.
              case 10: {
                input.readMessage(
                    getPricePairFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 (2 << 3 | 2): each record is one Price appended in read order.
              case 18: {
                renbetro.seichain.dex.PriceOuterClass.Price m =
                    input.readMessage(
                        renbetro.seichain.dex.PriceOuterClass.Price.parser(),
                        extensionRegistry);
                if (pricesBuilder_ == null) {
                  ensurePricesIsMutable();
                  prices_.add(m);
                } else {
                  pricesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept; false means an end-group tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the underlying IOException when wrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder hears about partial progress.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 pricePair set, 0x2 prices_ is a private ArrayList owned here.
       */
      private int bitField0_;

      /**
       * pricePair_ and pricePairBuilder_ never both hold the value; once the field builder exists
       * pricePair_ is null.
       */
      private renbetro.seichain.dex.PairOuterClass.Pair pricePair_;
      private com.google.protobuf.SingleFieldBuilderV3<
          renbetro.seichain.dex.PairOuterClass.Pair, renbetro.seichain.dex.PairOuterClass.Pair.Builder, renbetro.seichain.dex.PairOuterClass.PairOrBuilder> pricePairBuilder_;
      /**
       * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
       * @return Whether the pricePair field is set.
       */
      public boolean hasPricePair() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
       * @return The pricePair.
       */
      public renbetro.seichain.dex.PairOuterClass.Pair getPricePair() {
        if (pricePairBuilder_ == null) {
          return pricePair_ == null ? renbetro.seichain.dex.PairOuterClass.Pair.getDefaultInstance() : pricePair_;
        } else {
          return pricePairBuilder_.getMessage();
        }
      }
      /**
       * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setPricePair(renbetro.seichain.dex.PairOuterClass.Pair value) {
        if (pricePairBuilder_ == null) {
          // Null is refused on the plain path before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          pricePair_ = value;
        } else {
          pricePairBuilder_.setMessage(value);
        }
        // Presence is marked even for a default pair, which then serializes as an empty record.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setPricePair(
          renbetro.seichain.dex.PairOuterClass.Pair.Builder builderForValue) {
        if (pricePairBuilder_ == null) {
          // Snapshot of the given builder taken now.
          pricePair_ = builderForValue.build();
        } else {
          pricePairBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder mergePricePair(renbetro.seichain.dex.PairOuterClass.Pair value) {
        if (pricePairBuilder_ == null) {
          // Merge onto an existing non-default pair through a nested builder; otherwise replace.
          // Example: with the pair unset, merging X makes X ours.
          if (((bitField0_ & 0x00000001) != 0) &&
            pricePair_ != null &&
            pricePair_ != renbetro.seichain.dex.PairOuterClass.Pair.getDefaultInstance()) {
            getPricePairBuilder().mergeFrom(value);
          } else {
            pricePair_ = value;
          }
        } else {
          pricePairBuilder_.mergeFrom(value);
        }
        // Sets presence only on the replace path; in the field-builder paths the bit keeps its
        // earlier state, already set by getPricePairBuilder in the merge-onto-value case.
        if (pricePair_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearPricePair() {
        // Clears presence, the value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        pricePair_ = null;
        if (pricePairBuilder_ != null) {
          pricePairBuilder_.dispose();
          pricePairBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PairOuterClass.Pair.Builder getPricePairBuilder() {
        // Requesting the nested builder marks the pair present at once.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPricePairFieldBuilder().getBuilder();
      }
      /**
       * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PairOuterClass.PairOrBuilder getPricePairOrBuilder() {
        if (pricePairBuilder_ != null) {
          return pricePairBuilder_.getMessageOrBuilder();
        } else {
          return pricePair_ == null ?
              renbetro.seichain.dex.PairOuterClass.Pair.getDefaultInstance() : pricePair_;
        }
      }
      /**
       * <code>.renbetro.seichain.dex.Pair pricePair = 1 [(.gogoproto.nullable) = false];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renbetro.seichain.dex.PairOuterClass.Pair, renbetro.seichain.dex.PairOuterClass.Pair.Builder, renbetro.seichain.dex.PairOuterClass.PairOrBuilder> 
          getPricePairFieldBuilder() {
        if (pricePairBuilder_ == null) {
          // Lazily creates the field builder from the current pair or the default, parented to
          // this builder.
          pricePairBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renbetro.seichain.dex.PairOuterClass.Pair, renbetro.seichain.dex.PairOuterClass.Pair.Builder, renbetro.seichain.dex.PairOuterClass.PairOrBuilder>(
                  getPricePair(),
                  getParentForChildren(),
                  isClean());
          pricePair_ = null;
        }
        return pricePairBuilder_;
      }

      /**
       * Starts shared and unowned, bit 0x2 clear.
       */
      private java.util.List<renbetro.seichain.dex.PriceOuterClass.Price> prices_ =
        java.util.Collections.emptyList();
      private void ensurePricesIsMutable() {
        // Copy-on-write under bit 0x2: a shared list is copied before its first change.
        if (!((bitField0_ & 0x00000002) != 0)) {
          prices_ = new java.util.ArrayList<renbetro.seichain.dex.PriceOuterClass.Price>(prices_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.PriceOuterClass.Price, renbetro.seichain.dex.PriceOuterClass.Price.Builder, renbetro.seichain.dex.PriceOuterClass.PriceOrBuilder> pricesBuilder_;

      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.PriceOuterClass.Price> getPricesList() {
        // Read-only view; fetch again after edits since a copy may replace the backing list.
        if (pricesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(prices_);
        } else {
          return pricesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public int getPricesCount() {
        if (pricesBuilder_ == null) {
          return prices_.size();
        } else {
          return pricesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PriceOuterClass.Price getPrices(int index) {
        if (pricesBuilder_ == null) {
          return prices_.get(index);
        } else {
          return pricesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setPrices(
          int index, renbetro.seichain.dex.PriceOuterClass.Price value) {
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.set(index, value);
          onChanged();
        } else {
          pricesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setPrices(
          int index, renbetro.seichain.dex.PriceOuterClass.Price.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          // Snapshot of the given builder stored at index, which must lie within the current size.
          prices_.set(index, builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPrices(renbetro.seichain.dex.PriceOuterClass.Price value) {
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.add(value);
          onChanged();
        } else {
          pricesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPrices(
          int index, renbetro.seichain.dex.PriceOuterClass.Price value) {
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.add(index, value);
          onChanged();
        } else {
          pricesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPrices(
          renbetro.seichain.dex.PriceOuterClass.Price.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.add(builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addPrices(
          int index, renbetro.seichain.dex.PriceOuterClass.Price.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.add(index, builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllPrices(
          Iterable<? extends renbetro.seichain.dex.PriceOuterClass.Price> values) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, prices_);
          onChanged();
        } else {
          pricesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearPrices() {
        if (pricesBuilder_ == null) {
          // Shared empty list restored and bit 0x2 released rather than clearing a possibly shared
          // list.
          prices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          pricesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removePrices(int index) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.remove(index);
          onChanged();
        } else {
          pricesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PriceOuterClass.Price.Builder getPricesBuilder(
          int index) {
        // Moves prices into a field builder so the returned builder edits that entry in place.
        return getPricesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PriceOuterClass.PriceOrBuilder getPricesOrBuilder(
          int index) {
        if (pricesBuilder_ == null) {
          return prices_.get(index);  } else {
          return pricesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends renbetro.seichain.dex.PriceOuterClass.PriceOrBuilder> 
           getPricesOrBuilderList() {
        if (pricesBuilder_ != null) {
          return pricesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(prices_);
        }
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PriceOuterClass.Price.Builder addPricesBuilder() {
        // Appends a default Price and returns its builder.
        return getPricesFieldBuilder().addBuilder(
            renbetro.seichain.dex.PriceOuterClass.Price.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public renbetro.seichain.dex.PriceOuterClass.Price.Builder addPricesBuilder(
          int index) {
        return getPricesFieldBuilder().addBuilder(
            index, renbetro.seichain.dex.PriceOuterClass.Price.getDefaultInstance());
      }
      /**
       * <code>repeated .renbetro.seichain.dex.Price prices = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<renbetro.seichain.dex.PriceOuterClass.Price.Builder> 
           getPricesBuilderList() {
        return getPricesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renbetro.seichain.dex.PriceOuterClass.Price, renbetro.seichain.dex.PriceOuterClass.Price.Builder, renbetro.seichain.dex.PriceOuterClass.PriceOrBuilder> 
          getPricesFieldBuilder() {
        if (pricesBuilder_ == null) {
          // Hand-over with bit 0x2 as the may-modify flag; prices_ is null afterwards.
          pricesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              renbetro.seichain.dex.PriceOuterClass.Price, renbetro.seichain.dex.PriceOuterClass.Price.Builder, renbetro.seichain.dex.PriceOuterClass.PriceOrBuilder>(
                  prices_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          prices_ = null;
        }
        return pricesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:renbetro.seichain.dex.ContractPairPrices)
    }

    // @@protoc_insertion_point(class_scope:renbetro.seichain.dex.ContractPairPrices)
    private static final renbetro.seichain.dex.Genesis.ContractPairPrices DEFAULT_INSTANCE;
    static {
      // No pair and an empty price list; the reference identity used by newBuilder, toBuilder and
      // the typed merge.
      DEFAULT_INSTANCE = new renbetro.seichain.dex.Genesis.ContractPairPrices();
    }

    public static renbetro.seichain.dex.Genesis.ContractPairPrices getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ContractPairPrices>
        PARSER = new com.google.protobuf.AbstractParser<ContractPairPrices>() {
      @Override
      public ContractPairPrices parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial suffices since nothing is required.
        return builder.buildPartial();
      }
    };

    /**
     * ContractState.Builder calls this for each field 6 record.
     */
    public static com.google.protobuf.Parser<ContractPairPrices> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContractPairPrices> getParserForType() {
      return PARSER;
    }

    @Override
    public renbetro.seichain.dex.Genesis.ContractPairPrices getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptors and accessor tables, assigned once by the static block below and read by
   * the nested types' getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renbetro_seichain_dex_GenesisState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renbetro_seichain_dex_GenesisState_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renbetro_seichain_dex_ContractState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renbetro_seichain_dex_ContractState_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renbetro_seichain_dex_ContractPairPrices_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renbetro_seichain_dex_ContractPairPrices_fieldAccessorTable;

  /**
   * The file descriptor built by the static block; the nested types reach their own descriptors
   * through its message type list.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block below and not reassigned anywhere in this file.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, kept as escaped string literals and
    // decoded by the library; its field numbers and types must agree with the tags the classes
    // above read and write.
    String[] descriptorData = {
      "\n\021dex/genesis.proto\022\025renbetro.seichain.d" +
      "ex\032\024gogoproto/gogo.proto\032\020dex/params.pro" +
      "to\032\023dex/long_book.proto\032\024dex/short_book." +
      "proto\032\017dex/order.proto\032\022dex/contract.pro" +
      "to\032\016dex/pair.proto\032\017dex/price.proto\"\231\001\n\014" +
      "GenesisState\0223\n\006params\030\001 \001(\0132\035.renbetro." +
      "seichain.dex.ParamsB\004\310\336\037\000\022A\n\rcontractSta" +
      "te\030\002 \003(\0132$.renbetro.seichain.dex.Contrac" +
      "tStateB\004\310\336\037\000\022\021\n\tlastEpoch\030\003 \001(\004\"\235\003\n\rCont" +
      "ractState\022A\n\014contractInfo\030\001 \001(\0132%.renbet" +
      "ro.seichain.dex.ContractInfoV2B\004\310\336\037\000\022;\n\014" +
      "longBookList\030\002 \003(\0132\037.renbetro.seichain.d" +
      "ex.LongBookB\004\310\336\037\000\022=\n\rshortBookList\030\003 \003(\013" +
      "2 .renbetro.seichain.dex.ShortBookB\004\310\336\037\000" +
      "\022?\n\023triggeredOrdersList\030\004 \003(\0132\034.renbetro" +
      ".seichain.dex.OrderB\004\310\336\037\000\0223\n\010pairList\030\005 " +
      "\003(\0132\033.renbetro.seichain.dex.PairB\004\310\336\037\000\022B" +
      "\n\tpriceList\030\006 \003(\0132).renbetro.seichain.de" +
      "x.ContractPairPricesB\004\310\336\037\000\022\023\n\013nextOrderI" +
      "d\030\007 \001(\004\"x\n\022ContractPairPrices\0224\n\tpricePa" +
      "ir\030\001 \001(\0132\033.renbetro.seichain.dex.PairB\004\310" +
      "\336\037\000\022,\n\006prices\030\002 \003(\0132\034.renbetro.seichain." +
      "dex.PriceB/Z-github.com/sei-protocol/sei" +
      "-chain/x/dex/typesb\006proto3"
    };
    // Builds the file descriptor from that data, resolving references to types from the listed
    // dependency files, whose descriptors are obtained here first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          renbetro.seichain.dex.ParamsOuterClass.getDescriptor(),
          renbetro.seichain.dex.LongBookOuterClass.getDescriptor(),
          renbetro.seichain.dex.ShortBookOuterClass.getDescriptor(),
          renbetro.seichain.dex.OrderOuterClass.getDescriptor(),
          renbetro.seichain.dex.Contract.getDescriptor(),
          renbetro.seichain.dex.PairOuterClass.getDescriptor(),
          renbetro.seichain.dex.PriceOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order: 0 is bound to GenesisState, 1 to
    // ContractState and 2 to ContractPairPrices, matching the getDescriptor methods above.
    internal_static_renbetro_seichain_dex_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-cased field names the table uses to find accessor methods such as getParams and
    // setLastEpoch by reflection, listed in field order.
    internal_static_renbetro_seichain_dex_GenesisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renbetro_seichain_dex_GenesisState_descriptor,
        new String[] { "Params", "ContractState", "LastEpoch", });
    internal_static_renbetro_seichain_dex_ContractState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for the seven ContractState fields, in field-number order.
    internal_static_renbetro_seichain_dex_ContractState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renbetro_seichain_dex_ContractState_descriptor,
        new String[] { "ContractInfo", "LongBookList", "ShortBookList", "TriggeredOrdersList", "PairList", "PriceList", "NextOrderId", });
    internal_static_renbetro_seichain_dex_ContractPairPrices_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for the two ContractPairPrices fields.
    internal_static_renbetro_seichain_dex_ContractPairPrices_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renbetro_seichain_dex_ContractPairPrices_descriptor,
        new String[] { "PricePair", "Prices", });
    // A registry holding the GoGoProtos nullable option lets the field options be re-read with
    // that option recognised instead of kept as unknown data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor makes sure those classes finish their own static
    // initialization together with this one.
    com.google.protobuf.GoGoProtos.getDescriptor();
    renbetro.seichain.dex.ParamsOuterClass.getDescriptor();
    renbetro.seichain.dex.LongBookOuterClass.getDescriptor();
    renbetro.seichain.dex.ShortBookOuterClass.getDescriptor();
    renbetro.seichain.dex.OrderOuterClass.getDescriptor();
    renbetro.seichain.dex.Contract.getDescriptor();
    renbetro.seichain.dex.PairOuterClass.getDescriptor();
    renbetro.seichain.dex.PriceOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
