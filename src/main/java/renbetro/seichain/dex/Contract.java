/*
 * Defines five protocol-buffer message types and the descriptor data they all rely on. A static
 * block builds one file descriptor from an embedded serialized form. It then looks up each message
 * descriptor by position and pairs it with a reflection accessor table, and every message and
 * builder reads these static fields. Each message is an immutable value with a mutable Builder and
 * a shared PARSER. Parsing runs the Builder's tag loop, then buildPartial copies into a new
 * message only the fields whose presence bits are set. ContractInfo and ContractInfoV2 nest
 * ContractDependencyInfo entries, while LegacyContractInfo and DownsteamContracts hold plain
 * string lists.
 */
package renbetro.seichain.dex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for static descriptor state and the nested message types; nothing here is per-instance,
 * and the private constructor keeps it that way.
 */
public final class Contract {

    /**
     * Descriptor of the first message in the file, assigned once in the static block and returned
     * by both ContractInfo.getDescriptor and its Builder's getDescriptor, so both always agree on
     * the field layout.
     */
    private static final Descriptors.Descriptor
            internal_static_renbetro_seichain_dex_ContractInfo_descriptor;
    /**
     * Reflection table for ContractInfo. It is created from the descriptor and property names
     * only; the accessor methods are looked up on the first ensureFieldAccessorsInitialized call
     * and reused after that.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_renbetro_seichain_dex_ContractInfo_fieldAccessorTable;
    /**
     * Descriptor of the second message in the file, read by ContractInfoV2 and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_renbetro_seichain_dex_ContractInfoV2_descriptor;
    /**
     * Reflection table for ContractInfoV2, bound to its classes on first use through
     * ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_renbetro_seichain_dex_ContractInfoV2_fieldAccessorTable;
    /**
     * Descriptor of the third message in the file; ContractInfo and ContractInfoV2 use this type
     * for their repeated dependency entries.
     */
    private static final Descriptors.Descriptor
            internal_static_renbetro_seichain_dex_ContractDependencyInfo_descriptor;
    /**
     * Reflection table for ContractDependencyInfo, bound lazily like the others.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_renbetro_seichain_dex_ContractDependencyInfo_fieldAccessorTable;
    /**
     * Descriptor of the fourth message in the file, read by LegacyContractInfo and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_renbetro_seichain_dex_LegacyContractInfo_descriptor;
    /**
     * Reflection table for LegacyContractInfo, bound lazily like the others.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_renbetro_seichain_dex_LegacyContractInfo_fieldAccessorTable;
    /**
     * Descriptor of the fifth and last message in the file, read by DownsteamContracts and its
     * Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_renbetro_seichain_dex_DownsteamContracts_descriptor;
    /**
     * Reflection table for DownsteamContracts, bound lazily like the others.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_renbetro_seichain_dex_DownsteamContracts_fieldAccessorTable;
	/**
	 * File-level descriptor. It is not final because the static block assigns it, and every
	 * per-message descriptor is derived from it, so it must be set before any of the lookups run.
	 */
	private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor for the whole file, split across concatenated literals and
        // consumed only once, by internalBuildGeneratedFileFrom. Its bytes must stay exact: the
        // message order inside it fixes the get(n) indices below, and the field numbers inside it
        // must match the wire tags hard-coded in every writeTo and mergeFrom.
        String[] descriptorData = {
                "\n\022dex/contract.proto\022\025renbetro.seichain." +
                        "dex\"\307\001\n\014ContractInfo\022\016\n\006codeId\030\001 \001(\004\022\024\n\014" +
                        "contractAddr\030\002 \001(\t\022\020\n\010needHook\030\003 \001(\010\022\031\n\021" +
                        "needOrderMatching\030\004 \001(\010\022C\n\014dependencies\030" +
                        "\005 \003(\0132-.renbetro.seichain.dex.ContractDe" +
                        "pendencyInfo\022\037\n\027numIncomingDependencies\030" +
                        "\006 \001(\003\"\234\002\n\016ContractInfoV2\022\016\n\006codeId\030\001 \001(\004" +
                        "\022\024\n\014contractAddr\030\002 \001(\t\022\020\n\010needHook\030\003 \001(\010" +
                        "\022\031\n\021needOrderMatching\030\004 \001(\010\022C\n\014dependenc" +
                        "ies\030\005 \003(\0132-.renbetro.seichain.dex.Contra" +
                        "ctDependencyInfo\022\037\n\027numIncomingDependenc" +
                        "ies\030\006 \001(\003\022\017\n\007creator\030\007 \001(\t\022\023\n\013rentBalanc" +
                        "e\030\010 \001(\004\022\021\n\tsuspended\030\t \001(\010\022\030\n\020suspension" +
                        "Reason\030\n \001(\t\"l\n\026ContractDependencyInfo\022\022" +
                        "\n\ndependency\030\001 \001(\t\022\035\n\025immediateElderSibl" +
                        "ing\030\002 \001(\t\022\037\n\027immediateYoungerSibling\030\003 \001" +
                        "(\t\"\207\001\n\022LegacyContractInfo\022\016\n\006codeId\030\001 \001(" +
                        "\004\022\024\n\014contractAddr\030\002 \001(\t\022\020\n\010needHook\030\003 \001(" +
                        "\010\022\031\n\021needOrderMatching\030\004 \001(\010\022\036\n\026dependen" +
                        "tContractAddrs\030\005 \003(\t\"+\n\022DownsteamContrac" +
                        "ts\022\025\n\rcontractAddrs\030\001 \003(\tB/Z-github.com/" +
                        "sei-protocol/sei-chain/x/dex/typesb\006prot" +
                        "o3"
        };
        // Builds the file descriptor with an empty dependency array, so none of these messages
        // refer to types declared in another file. This must run before the lookups below, which
        // call getDescriptor() and would otherwise receive null.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Message types are fetched by position: 0 is ContractInfo, 1 ContractInfoV2, 2
        // ContractDependencyInfo, 3 LegacyContractInfo, 4 DownsteamContracts. Reordering the
        // messages in the serialized data without changing these indices would bind each class to
        // the wrong descriptor.
        internal_static_renbetro_seichain_dex_ContractInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The property names are paired with the descriptor's fields by position and used to find
        // the accessor methods by name. The array must therefore list the six fields in
        // field-number order, spelled exactly as the getter suffixes (CodeId for getCodeId, and so
        // on).
        internal_static_renbetro_seichain_dex_ContractInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_renbetro_seichain_dex_ContractInfo_descriptor,
                new String[] { "CodeId", "ContractAddr", "NeedHook", "NeedOrderMatching",
                        "Dependencies", "NumIncomingDependencies", });
        internal_static_renbetro_seichain_dex_ContractInfoV2_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // ContractInfoV2 reuses ContractInfo's first six names in the same order, then appends the
        // names for fields seven to ten; a mismatch in count or order would pair a name with the
        // wrong field.
        internal_static_renbetro_seichain_dex_ContractInfoV2_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_renbetro_seichain_dex_ContractInfoV2_descriptor,
                new String[] { "CodeId", "ContractAddr", "NeedHook", "NeedOrderMatching",
                        "Dependencies", "NumIncomingDependencies", "Creator", "RentBalance",
                        "Suspended", "SuspensionReason", });
        internal_static_renbetro_seichain_dex_ContractDependencyInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names for the three string fields of ContractDependencyInfo, in field-number
        // order.
        internal_static_renbetro_seichain_dex_ContractDependencyInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_renbetro_seichain_dex_ContractDependencyInfo_descriptor,
                new String[] { "Dependency", "ImmediateElderSibling", "ImmediateYoungerSibling", });
        internal_static_renbetro_seichain_dex_LegacyContractInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Five names. The last is a repeated string field, so reflection reaches it through its
        // List, Count and indexed getters rather than a single getter.
        internal_static_renbetro_seichain_dex_LegacyContractInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_renbetro_seichain_dex_LegacyContractInfo_descriptor,
                new String[] { "CodeId", "ContractAddr", "NeedHook", "NeedOrderMatching",
                        "DependentContractAddrs", });
        internal_static_renbetro_seichain_dex_DownsteamContracts_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // One name for the single repeated string field of DownsteamContracts.
        internal_static_renbetro_seichain_dex_DownsteamContracts_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_renbetro_seichain_dex_DownsteamContracts_descriptor,
                new String[] { "ContractAddrs", });
    }

    /**
     * No instance is ever needed; all members are static or nested types.
     */
    private Contract() {}

    /**
     * Left empty because the file declares no extensions; callers can still register every file
     * the same way without special-casing this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite parent type sends the full-registry overload to the same empty method,
     * so both entry points behave identically.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }



    /**
     * Read interface shared by ContractInfo and ContractInfo.Builder. Code that only reads fields
     * can accept a finished message or a builder in progress without caring which one it got.
     */
    public interface ContractInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:renbetro.seichain.dex.ContractInfo)
            MessageOrBuilder {



        /**
         * Field 1, carried as uint64 on the wire. Java has no unsigned long, so wire values above
         * Long.MAX_VALUE show up here as negative numbers with the same bit pattern.
         */
        long getCodeId();



        /**
         * Text of field 2. Both the message and the builder keep either a String or its UTF-8
         * bytes, and this getter decodes on demand.
         */
        String getContractAddr();



        /**
         * UTF-8 bytes of the same field. Calling it stores the ByteString form in place of the
         * String, so alternating with getContractAddr converts again each time.
         */
        ByteString
        getContractAddrBytes();



        boolean getNeedHook();



        boolean getNeedOrderMatching();



        /**
         * Entries of field 5 in the order they were added or parsed. When none are present the
         * list is empty rather than null.
         */
        List<ContractDependencyInfo>
        getDependenciesList();



        /**
         * Indexes straight into the list, so an index outside 0..count-1 throws the list's
         * IndexOutOfBoundsException.
         */
        ContractDependencyInfo getDependencies(int index);



        int getDependenciesCount();



        /**
         * The same entries typed by the read interface. This lets a builder return nested builders
         * that are still being edited, while a message returns its finished entries.
         */
        List<? extends ContractDependencyInfoOrBuilder>
        getDependenciesOrBuilderList();



        ContractDependencyInfoOrBuilder getDependenciesOrBuilder(
                int index);



        /**
         * Field 6, carried as signed int64. A negative value is written as a ten-byte varint plus
         * its one-byte tag.
         */
        long getNumIncomingDependencies();
    }



    /**
     * Immutable once built. Fields are assigned only by the private constructors and by the
     * Builder's buildPartial helpers, and the getters' only writes swap a string field between its
     * String and ByteString forms.
     */
    public  static  final class ContractInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:renbetro.seichain.dex.ContractInfo)
            ContractInfoOrBuilder {
        /**
         * Fixed serialization version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial. The base constructor takes over only the builder's unknown fields;
         * the Builder copies the declared fields into the new instance right after this call.
         */
        private ContractInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates the all-defaults state used for DEFAULT_INSTANCE and newInstance. The list
         * starts as the shared empty list so that writeTo, getSerializedSize and the list getters
         * never see null.
         */
        private ContractInfo() {
            contractAddr_ = "";
            dependencies_ = Collections.emptyList();
        }

        /**
         * Runtime hook for creating a blank instance; it returns the same default state as
         * DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ContractInfo();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Contract.internal_static_renbetro_seichain_dex_ContractInfo_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
         * the first call and returns the same table on later calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Contract.internal_static_renbetro_seichain_dex_ContractInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContractInfo.class, ContractInfo.Builder.class);
        }

        /**
         * Field numbers are exposed as constants; hashCode mixes them in so that equal values
         * stored in different fields hash differently.
         */
        public static final int CODEID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private long codeId_ = 0L;



        @Override
        public long getCodeId() {
            return codeId_;
        }

        public static final int CONTRACTADDR_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString for field 2. It is volatile so that a reference
         * swapped by one getter is fully visible to other threads. Either form stands for the same
         * text, so a race can only repeat a conversion.
         */
        @SuppressWarnings("serial")
        private volatile Object contractAddr_ = "";



        /**
         * After parsing, the field holds bytes. The first call decodes them with toStringUtf8 and
         * caches the String; later calls take the instanceof fast path.
         */
        @Override
        public String getContractAddr() {
            Object ref = contractAddr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contractAddr_ = s;
                return s;
            }
        }



        /**
         * Encodes the cached String to UTF-8 once and caches the ByteString. Serialization reads
         * the raw field, so it works with either form without converting.
         */
        @Override
        public ByteString
        getContractAddrBytes() {
            Object ref = contractAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of the needHook flag; false is the default, and a false flag is never
         * written to the wire.
         */
        public static final int NEEDHOOK_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private boolean needHook_ = false;



        @Override
        public boolean getNeedHook() {
            return needHook_;
        }

        /**
         * Field number of the needOrderMatching flag, written only when true.
         */
        public static final int NEEDORDERMATCHING_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private boolean needOrderMatching_ = false;



        @Override
        public boolean getNeedOrderMatching() {
            return needOrderMatching_;
        }

        /**
         * Finished dependency entries. Once built, this list is either the shared empty list or a
         * list the builder has given up ownership of. The message never adds to it.
         */
        public static final int DEPENDENCIES_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private List<ContractDependencyInfo> dependencies_;



        /**
         * Returns the internal list without copying, so callers see the same instance that writeTo
         * iterates and must not try to modify it.
         */
        @Override
        public List<ContractDependencyInfo> getDependenciesList() {
            return dependencies_;
        }



        /**
         * Same instance as getDependenciesList. A finished ContractDependencyInfo already
         * satisfies the read interface, so no wrapping is needed.
         */
        @Override
        public List<? extends ContractDependencyInfoOrBuilder>
        getDependenciesOrBuilderList() {
            return dependencies_;
        }



        @Override
        public int getDependenciesCount() {
            return dependencies_.size();
        }



        @Override
        public ContractDependencyInfo getDependencies(int index) {
            return dependencies_.get(index);
        }



        @Override
        public ContractDependencyInfoOrBuilder getDependenciesOrBuilder(
                int index) {
            return dependencies_.get(index);
        }

        /**
         * Field number of the signed dependency counter, written as int64 only when non-zero.
         */
        public static final int NUMINCOMINGDEPENDENCIES_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private long numIncomingDependencies_ = 0L;



        @Override
        public long getNumIncomingDependencies() {
            return numIncomingDependencies_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and passed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call stores 1 and every later call
         * returns true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number and skips any scalar at its default (0, empty
         * string, false). For example, codeId 0 produces no bytes for field 1. Unknown fields are
         * written last, so data from fields this class does not declare survives a parse-and-write
         * round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (codeId_ != 0L) {
                output.writeUInt64(1, codeId_);
            }
            // isStringEmpty checks whichever form is cached, String or ByteString, so no
            // conversion is needed just to decide whether to write the field.
            if (!GeneratedMessageV3.isStringEmpty(contractAddr_)) {
                GeneratedMessageV3.writeString(output, 2, contractAddr_);
            }
            if (needHook_ != false) {
                output.writeBool(3, needHook_);
            }
            if (needOrderMatching_ != false) {
                output.writeBool(4, needOrderMatching_);
            }
            // Each entry is written as its own field-5 record: tag byte 42, a varint length, then
            // the nested bytes. Entries are written even when every field inside them is empty,
            // and an empty list writes nothing.
            for (int i = 0; i < dependencies_.size(); i++) {
                output.writeMessage(5, dependencies_.get(i));
            }
            if (numIncomingDependencies_ != 0L) {
                output.writeInt64(6, numIncomingDependencies_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize is -1 until first computed; the message is immutable, so the cached value
         * never goes stale. Every condition here mirrors writeTo, and the two must stay in step or
         * a length prefix would disagree with the bytes written. Example: codeId 1 and needHook
         * true give computeUInt64Size(1,1)=2 plus computeBoolSize(3,true)=2, for 4 bytes before
         * unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (codeId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, codeId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contractAddr_)) {
                size += GeneratedMessageV3.computeStringSize(2, contractAddr_);
            }
            if (needHook_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, needHook_);
            }
            if (needOrderMatching_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, needOrderMatching_);
            }
            // computeMessageSize counts the tag, the varint length and the nested size; the nested
            // message caches its own size on the same call.
            for (int i = 0; i < dependencies_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, dependencies_.get(i));
            }
            if (numIncomingDependencies_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, numIncomingDependencies_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * For another ContractInfo, fields are compared one by one; for any other object the base
         * class's descriptor-based comparison decides. Strings are compared as decoded text, so
         * one message caching bytes and another caching the String still compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ContractInfo)) {
                return super.equals(obj);
            }
            ContractInfo other = (ContractInfo) obj;

            if (getCodeId()
                    != other.getCodeId()) return false;
            if (!getContractAddr()
                    .equals(other.getContractAddr())) return false;
            if (getNeedHook()
                    != other.getNeedHook()) return false;
            if (getNeedOrderMatching()
                    != other.getNeedOrderMatching()) return false;
            // Lists compare element by element in order, so the same entries in a different order
            // make two messages unequal.
            if (!getDependenciesList()
                    .equals(other.getDependenciesList())) return false;
            if (getNumIncomingDependencies()
                    != other.getNumIncomingDependencies()) return false;
            // Unknown fields take part in equality, so two messages whose declared fields agree
            // but whose unknown data differs are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * memoizedHashCode 0 means not yet computed, so a message whose hash really is 0
         * recomputes it on every call. The hash starts from the descriptor's hash, then for each
         * field mixes in the field number (times 37) and the value's hash (times 53).
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCodeId());
            hash = (37 * hash) + CONTRACTADDR_FIELD_NUMBER;
            hash = (53 * hash) + getContractAddr().hashCode();
            hash = (37 * hash) + NEEDHOOK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getNeedHook());
            hash = (37 * hash) + NEEDORDERMATCHING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNeedOrderMatching());
            // The list is mixed in only when non-empty, which keeps the hash consistent with
            // equals: an empty list and a cleared list both leave the hash unchanged.
            if (getDependenciesCount() > 0) {
                hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
                hash = (53 * hash) + getDependenciesList().hashCode();
            }
            hash = (37 * hash) + NUMINCOMINGDEPENDENCIES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNumIncomingDependencies());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER. Parsing returns only after the input is
         * consumed, and malformed bytes raise InvalidProtocolBufferException.
         */
        public static ContractInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContractInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ContractInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContractInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ContractInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContractInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads use parseWithIOException. If the parse failure was caused by the stream
         * itself, the underlying IOException is thrown rather than the protocol exception that
         * wrapped it.
         */
        public static ContractInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ContractInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream. At end of stream it returns null instead of a message.
         */
        public static ContractInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ContractInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from an existing CodedInputStream, consuming it up to its end or an end-group
         * tag.
         */
        public static ContractInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ContractInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a new empty builder; used by code that works with messages generically.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance creates a
         * fresh Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype. Only non-default fields are
         * copied, and the prototype's dependency list is shared rather than copied until the
         * builder first changes it.
         */
        public static Builder newBuilder(ContractInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder. The base class reports this builder's
         * changes to that parent, so the parent knows its cached content is stale.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }



        /**
         * Mutable counterpart of ContractInfo. bitField0_ bits mark fields set through this
         * builder: 0x1 codeId, 0x2 contractAddr, 0x4 needHook, 0x8 needOrderMatching, 0x20
         * numIncomingDependencies. Bit 0x10 is different: it means dependencies_ is a private
         * ArrayList this builder may mutate in place, not that the field is present.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:renbetro.seichain.dex.ContractInfo)
                ContractInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Contract.internal_static_renbetro_seichain_dex_ContractInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Contract.internal_static_renbetro_seichain_dex_ContractInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ContractInfo.class, ContractInfo.Builder.class);
            }

            
            /**
             * Standalone builder with every field at its default and no parent to notify.
             */
            private Builder() {

            }

            /**
             * Builder nested under a parent; the base constructor stores the parent for change
             * notification.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets every field to its default and zeroes all presence bits. When a nested field
             * builder exists, it is cleared and kept rather than discarded, so
             * dependenciesBuilder_ stays non-null and later list calls keep using it.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                codeId_ = 0L;
                contractAddr_ = "";
                needHook_ = false;
                needOrderMatching_ = false;
                if (dependenciesBuilder_ == null) {
                    dependencies_ = Collections.emptyList();
                } else {
                    dependencies_ = null;
                    dependenciesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                numIncomingDependencies_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Contract.internal_static_renbetro_seichain_dex_ContractInfo_descriptor;
            }

            @Override
            public ContractInfo getDefaultInstanceForType() {
                return ContractInfo.getDefaultInstance();
            }

            /**
             * buildPartial does the work. isInitialized always returns true for this type, so the
             * exception branch is not taken here.
             */
            @Override
            public ContractInfo build() {
                ContractInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The repeated field is handed over first; buildPartial0 runs only when some bit is
             * set. Example: after only setNeedHook(true), bitField0_ is 0x4 and just needHook_ is
             * copied, while the other fields keep the constructor defaults. onBuilt then marks the
             * builder clean, so the next change notifies the parent again.
             */
            @Override
            public ContractInfo buildPartial() {
                ContractInfo result = new ContractInfo(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * If the builder owns a mutable list (bit 0x10), it wraps it unmodifiable and clears
             * the bit. The message and the builder then share one read-only list, and the next
             * builder edit copies it through ensureDependenciesIsMutable. Without clearing the
             * bit, later adds would change a message that was already built.
             */
            private void buildPartialRepeatedFields(ContractInfo result) {
                if (dependenciesBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)) {
                        dependencies_ = Collections.unmodifiableList(dependencies_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.dependencies_ = dependencies_;
                } else {
                    // In field-builder mode, build() on the RepeatedFieldBuilderV3 produces the
                    // list of finished entries, each nested builder being built in turn.
                    result.dependencies_ = dependenciesBuilder_.build();
                }
            }

            /**
             * The bits are read into a local once and each field is copied only when its bit is
             * set. Bit 0x10 is not consulted here because the list was handled separately.
             */
            private void buildPartial0(ContractInfo result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.codeId_ = codeId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.contractAddr_ = contractAddr_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.needHook_ = needHook_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.needOrderMatching_ = needOrderMatching_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.numIncomingDependencies_ = numIncomingDependencies_;
                }
            }

            /**
             * This override and the reflective ones after it only narrow the return type to
             * Builder for chaining; the behaviour comes from the base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A ContractInfo goes to the typed merge below. Any other message is merged
             * reflectively by the base class, which matches fields through their descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ContractInfo) {
                    return mergeFrom((ContractInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: each scalar in other that differs from its default overwrites this
             * builder's value, while default values in other leave this builder untouched.
             * Dependency entries are appended after the existing ones, and unknown fields are
             * merged last. Merging the default instance returns immediately since it would change
             * nothing.
             */
            public Builder mergeFrom(ContractInfo other) {
                if (other == ContractInfo.getDefaultInstance()) return this;
                if (other.getCodeId() != 0L) {
                    setCodeId(other.getCodeId());
                }
                // The raw cached form, String or ByteString, is copied directly and skips the
                // setter's null check, because a message's string field always holds one of the
                // two forms.
                if (!other.getContractAddr().isEmpty()) {
                    contractAddr_ = other.contractAddr_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.getNeedHook() != false) {
                    setNeedHook(other.getNeedHook());
                }
                if (other.getNeedOrderMatching() != false) {
                    setNeedOrderMatching(other.getNeedOrderMatching());
                }
                // In plain-list mode an empty builder list simply adopts other's list. Example: an
                // empty builder merging a message with three entries shares its list; adding a
                // fourth later copies the three into a new ArrayList first, so the source message
                // is never changed.
                if (dependenciesBuilder_ == null) {
                    if (!other.dependencies_.isEmpty()) {
                        if (dependencies_.isEmpty()) {
                            dependencies_ = other.dependencies_;
                            // Clearing bit 0x10 records that the adopted list belongs to the other
                            // message and must be copied before any write.
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureDependenciesIsMutable();
                            dependencies_.addAll(other.dependencies_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty field builder is disposed and replaced by
                    // other's list, just like the plain-list path. A new field builder is created
                    // only when alwaysUseFieldBuilders is set; otherwise the builder falls back to
                    // plain-list mode.
                    if (!other.dependencies_.isEmpty()) {
                        if (dependenciesBuilder_.isEmpty()) {
                            dependenciesBuilder_.dispose();
                            dependenciesBuilder_ = null;
                            dependencies_ = other.dependencies_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            dependenciesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDependenciesFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its existing entries and appends
                            // other's entries after them.
                            dependenciesBuilder_.addAllMessages(other.dependencies_);
                        }
                    }
                }
                if (other.getNumIncomingDependencies() != 0L) {
                    setNumIncomingDependencies(other.getNumIncomingDependencies());
                }
                // Unknown fields are merged into this builder's set, and a final onChanged reports
                // the merge to any parent.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends (tag 0). Each tag is fieldNumber << 3 | wireType.
             * For a scalar field seen twice the last value wins, and every occurrence of field 5
             * appends an entry. Tags for undeclared fields are kept as unknown fields rather than
             * rejected.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = 1 << 3 | 0: field 1 as a varint, read as unsigned 64-bit into a
                            // long.
                            case 8: {
                                codeId_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // 18 = 2 << 3 | 2: length-delimited field 2. readStringRequireUtf8
                            // throws on invalid UTF-8 instead of storing replacement characters.
                            case 18: {
                                contractAddr_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 24 = 3 << 3 | 0: field 3 as a varint boolean.
                            case 24: {
                                needHook_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // 32 = 4 << 3 | 0: field 4 as a varint boolean.
                            case 32: {
                                needOrderMatching_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // 42 = 5 << 3 | 2: one nested entry. It is fully parsed by
                            // ContractDependencyInfo's own parser, then appended in whichever list
                            // mode is active.
                            case 42: {
                                ContractDependencyInfo m =
                                        input.readMessage(
                                                ContractDependencyInfo.parser(),
                                                extensionRegistry);
                                if (dependenciesBuilder_ == null) {
                                    ensureDependenciesIsMutable();
                                    dependencies_.add(m);
                                } else {
                                    dependenciesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 42
                            // 48 = 6 << 3 | 0: field 6 as a signed varint.
                            case 48: {
                                numIncomingDependencies_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            // parseUnknownField stores the field and returns true; it returns
                            // false only for an end-group tag, which ends this message's loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an IOException from the stream, that
                    // IOException is thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // read before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Presence and ownership bits described on the Builder class; zero means nothing has
             * been set since creation or clear().
             */
            private int bitField0_;

            /**
             * Builder copy of field 1; it is copied to a result only while bit 0x1 is set.
             */
            private long codeId_;



            @Override
            public long getCodeId() {
                return codeId_;
            }



            /**
             * Any value sets bit 0x1, including 0. The result then receives 0 explicitly, which
             * matches the default, so the output is the same as if it had not been set.
             */
            public Builder setCodeId(long value) {

                codeId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }



            /**
             * Clears bit 0x1 and restores 0, so buildPartial leaves the result's own default in
             * place.
             */
            public Builder clearCodeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                codeId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2, holding either a String or a ByteString. It is not volatile
             * because a builder is not shared between threads the way a finished message can be.
             */
            private Object contractAddr_ = "";



            /**
             * Decodes a cached ByteString once and keeps the String for later calls.
             */
            @Override
            public String getContractAddr() {
                Object ref = contractAddr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contractAddr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            /**
             * Encodes a cached String once and keeps the ByteString, which is the form parsing
             * produces.
             */
            @Override
            public ByteString
            getContractAddrBytes() {
                Object ref = contractAddr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractAddr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            /**
             * Null is rejected. An empty string is accepted and sets bit 0x2, yet writeTo still
             * emits nothing for it.
             */
            public Builder setContractAddr(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                contractAddr_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }



            /**
             * Restores the default instance's value (empty) and clears bit 0x2.
             */
            public Builder clearContractAddr() {
                contractAddr_ = getDefaultInstance().getContractAddr();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }



            /**
             * Rejects null and bytes that are not valid UTF-8, then stores the ByteString; it is
             * decoded only when a String is requested.
             */
            public Builder setContractAddrBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                contractAddr_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3, copied while bit 0x4 is set.
             */
            private boolean needHook_ ;



            @Override
            public boolean getNeedHook() {
                return needHook_;
            }



            /**
             * Sets bit 0x4 even for false, which gives the same output as the default.
             */
            public Builder setNeedHook(boolean value) {

                needHook_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }



            /**
             * Clears bit 0x4 and restores false.
             */
            public Builder clearNeedHook() {
                bitField0_ = (bitField0_ & ~0x00000004);
                needHook_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 4, copied while bit 0x8 is set.
             */
            private boolean needOrderMatching_ ;



            @Override
            public boolean getNeedOrderMatching() {
                return needOrderMatching_;
            }



            /**
             * Sets bit 0x8 for either value.
             */
            public Builder setNeedOrderMatching(boolean value) {

                needOrderMatching_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }



            /**
             * Clears bit 0x8 and restores false.
             */
            public Builder clearNeedOrderMatching() {
                bitField0_ = (bitField0_ & ~0x00000008);
                needOrderMatching_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-list storage used while dependenciesBuilder_ is null. It starts as the shared
             * immutable empty list and becomes a private ArrayList on the first write.
             */
            private List<ContractDependencyInfo> dependencies_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. Without bit 0x10 the list may be the shared empty list or one
             * borrowed from a message, so it is copied into a new ArrayList and the bit set.
             * Example: a list borrowed with two entries becomes a private two-entry ArrayList, and
             * only then is the new entry added.
             */
            private void ensureDependenciesIsMutable() {
                if (!((bitField0_ & 0x00000010) != 0)) {
                    dependencies_ = new ArrayList<ContractDependencyInfo>(dependencies_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null until a nested entry builder is requested. Once created it owns the entries and
             * dependencies_ is null, so every list method first checks which of the two modes is
             * active.
             */
            private RepeatedFieldBuilderV3<
                    ContractDependencyInfo, ContractDependencyInfo.Builder, ContractDependencyInfoOrBuilder> dependenciesBuilder_;



            /**
             * In plain-list mode this returns a read-only view of the current list, not a copy.
             */
            @Override
            public List<ContractDependencyInfo> getDependenciesList() {
                if (dependenciesBuilder_ == null) {
                    return Collections.unmodifiableList(dependencies_);
                } else {
                    return dependenciesBuilder_.getMessageList();
                }
            }



            /**
             * Counts entries in whichever mode is active.
             */
            @Override
            public int getDependenciesCount() {
                if (dependenciesBuilder_ == null) {
                    return dependencies_.size();
                } else {
                    return dependenciesBuilder_.getCount();
                }
            }



            /**
             * Returns a finished entry; in field-builder mode getMessage builds the nested builder
             * at that index if needed.
             */
            @Override
            public ContractDependencyInfo getDependencies(int index) {
                if (dependenciesBuilder_ == null) {
                    return dependencies_.get(index);
                } else {
                    return dependenciesBuilder_.getMessage(index);
                }
            }



            /**
             * Replaces the entry at index. In plain-list mode null is rejected, the list is made
             * private first, and set throws for an index outside 0..count-1.
             */
            public Builder setDependencies(
                    int index, ContractDependencyInfo value) {
                if (dependenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDependenciesIsMutable();
                    dependencies_.set(index, value);
                    onChanged();
                } else {
                    dependenciesBuilder_.setMessage(index, value);
                }
                return this;
            }



            /**
             * The given builder is built immediately, so later edits to builderForValue do not
             * reach this list.
             */
            public Builder setDependencies(
                    int index, ContractDependencyInfo.Builder builderForValue) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    dependencies_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dependenciesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }



            /**
             * Appends one finished entry. In plain-list mode null is rejected before the list is
             * copied or changed.
             */
            public Builder addDependencies(ContractDependencyInfo value) {
                if (dependenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDependenciesIsMutable();
                    dependencies_.add(value);
                    onChanged();
                } else {
                    dependenciesBuilder_.addMessage(value);
                }
                return this;
            }



            /**
             * Inserts at index, shifting later entries right; index may equal the count to append.
             */
            public Builder addDependencies(
                    int index, ContractDependencyInfo value) {
                if (dependenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDependenciesIsMutable();
                    dependencies_.add(index, value);
                    onChanged();
                } else {
                    dependenciesBuilder_.addMessage(index, value);
                }
                return this;
            }



            /**
             * Appends a snapshot built from builderForValue at call time.
             */
            public Builder addDependencies(
                    ContractDependencyInfo.Builder builderForValue) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    dependencies_.add(builderForValue.build());
                    onChanged();
                } else {
                    dependenciesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }



            /**
             * Inserts a snapshot built from builderForValue at index.
             */
            public Builder addDependencies(
                    int index, ContractDependencyInfo.Builder builderForValue) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    dependencies_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dependenciesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }



            /**
             * Makes the list private first, then appends each element in iteration order.
             */
            public Builder addAllDependencies(
                    Iterable<? extends ContractDependencyInfo> values) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, dependencies_);
                    onChanged();
                } else {
                    dependenciesBuilder_.addAllMessages(values);
                }
                return this;
            }



            /**
             * Plain-list mode drops back to the shared empty list and clears ownership;
             * field-builder mode empties the field builder and keeps it.
             */
            public Builder clearDependencies() {
                if (dependenciesBuilder_ == null) {
                    dependencies_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    dependenciesBuilder_.clear();
                }
                return this;
            }



            /**
             * Removes the entry at index, copying a borrowed list first so the message it came
             * from is untouched.
             */
            public Builder removeDependencies(int index) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    dependencies_.remove(index);
                    onChanged();
                } else {
                    dependenciesBuilder_.remove(index);
                }
                return this;
            }



            /**
             * Switches this builder to field-builder mode for good. Edits made through the
             * returned builder appear in the next build() without being added again.
             */
            public ContractDependencyInfo.Builder getDependenciesBuilder(
                    int index) {
                return getDependenciesFieldBuilder().getBuilder(index);
            }



            /**
             * Returns either a finished entry or a live nested builder, depending on the mode.
             */
            @Override
            public ContractDependencyInfoOrBuilder getDependenciesOrBuilder(
                    int index) {
                if (dependenciesBuilder_ == null) {
                    return dependencies_.get(index);  } else {
                    return dependenciesBuilder_.getMessageOrBuilder(index);
                }
            }



            /**
             * In field-builder mode the list mixes finished entries and nested builders; in
             * plain-list mode it is a read-only view.
             */
            @Override
            public List<? extends ContractDependencyInfoOrBuilder>
            getDependenciesOrBuilderList() {
                if (dependenciesBuilder_ != null) {
                    return dependenciesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(dependencies_);
                }
            }



            /**
             * Appends a default entry and returns its builder for in-place editing; this also
             * switches to field-builder mode.
             */
            public ContractDependencyInfo.Builder addDependenciesBuilder() {
                return getDependenciesFieldBuilder().addBuilder(
                        ContractDependencyInfo.getDefaultInstance());
            }



            /**
             * Inserts a default entry at index and returns its builder.
             */
            public ContractDependencyInfo.Builder addDependenciesBuilder(
                    int index) {
                return getDependenciesFieldBuilder().addBuilder(
                        index, ContractDependencyInfo.getDefaultInstance());
            }



            /**
             * Returns every entry as a builder, which forces a builder to be created for each one.
             */
            public List<ContractDependencyInfo.Builder>
            getDependenciesBuilderList() {
                return getDependenciesFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first use from the current list. The bit 0x10 flag
             * tells it whether it may mutate that list or must copy it first, and isClean tells it
             * whether changes still need to be reported to the parent. dependencies_ is then
             * nulled so only one owner of the entries remains.
             */
            private RepeatedFieldBuilderV3<
                    ContractDependencyInfo, ContractDependencyInfo.Builder, ContractDependencyInfoOrBuilder>
            getDependenciesFieldBuilder() {
                if (dependenciesBuilder_ == null) {
                    dependenciesBuilder_ = new RepeatedFieldBuilderV3<
                            ContractDependencyInfo, ContractDependencyInfo.Builder, ContractDependencyInfoOrBuilder>(
                            dependencies_,
                            ((bitField0_ & 0x00000010) != 0),
                            getParentForChildren(),
                            isClean());
                    dependencies_ = null;
                }
                return dependenciesBuilder_;
            }

            /**
             * Builder copy of field 6, copied while bit 0x20 is set.
             */
            private long numIncomingDependencies_;



            @Override
            public long getNumIncomingDependencies() {
                return numIncomingDependencies_;
            }



            /**
             * Sets bit 0x20 for any value, including 0 and negatives.
             */
            public Builder setNumIncomingDependencies(long value) {

                numIncomingDependencies_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }



            /**
             * Clears bit 0x20 and restores 0.
             */
            public Builder clearNumIncomingDependencies() {
                bitField0_ = (bitField0_ & ~0x00000020);
                numIncomingDependencies_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Final override that narrows the return type; the base class replaces the whole
             * unknown-field set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Final override that narrows the return type; the base class merges into the existing
             * unknown fields rather than replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }



            // @@protoc_insertion_point(builder_scope:renbetro.seichain.dex.ContractInfo)
        }

        // @@protoc_insertion_point(class_scope:renbetro.seichain.dex.ContractInfo)
        private static final ContractInfo DEFAULT_INSTANCE;
        static {
            // Single shared default instance, built with the no-argument constructor so every
            // field is at its default.
            DEFAULT_INSTANCE = new ContractInfo();
        }

        /**
         * Returns the one shared default instance; mergeFrom compares against it by identity to
         * skip no-op merges.
         */
        public static ContractInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser: a fresh builder reads the input, and buildPartial turns it into a
         * message.
         */
        private static final Parser<ContractInfo>
                PARSER = new AbstractParser<ContractInfo>() {
            @Override
            public ContractInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches buildPartial() of what was read so far, so a
                    // caller can recover the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Uninitialized-message errors are turned into protocol exceptions so callers
                    // handle a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped as a protocol exception, again with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check is made here; the parseFrom paths check afterwards, and
                // for this type that check always passes.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser, for example so containing messages can read nested entries
         * with it.
         */
        public static Parser<ContractInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ContractInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ContractInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface shared by ContractInfoV2 and its Builder. It repeats ContractInfo's six
     * accessors and adds four for fields seven to ten.
     */
    public interface ContractInfoV2OrBuilder extends
            // @@protoc_insertion_point(interface_extends:renbetro.seichain.dex.ContractInfoV2)
            MessageOrBuilder {



        /**
         * Field 1 as uint64; values above Long.MAX_VALUE read as negative longs.
         */
        long getCodeId();



        String getContractAddr();



        ByteString
        getContractAddrBytes();



        boolean getNeedHook();



        boolean getNeedOrderMatching();



        /**
         * Field 5 entries in arrival order; empty when none are present.
         */
        List<ContractDependencyInfo>
        getDependenciesList();



        ContractDependencyInfo getDependencies(int index);



        int getDependenciesCount();



        List<? extends ContractDependencyInfoOrBuilder>
        getDependenciesOrBuilderList();



        ContractDependencyInfoOrBuilder getDependenciesOrBuilder(
                int index);



        /**
         * Field 6 as signed int64; negative values take ten bytes on the wire.
         */
        long getNumIncomingDependencies();



        /**
         * Decoded text of field 7, cached the same way as the address.
         */
        String getCreator();



        /**
         * UTF-8 bytes of field 7; calling it caches the ByteString form in place of the String.
         */
        ByteString
        getCreatorBytes();



        /**
         * Field 8, carried as uint64 like codeId, so the same negative-long reading applies to
         * very large values.
         */
        long getRentBalance();



        /**
         * Field 9, a flag written only when true.
         */
        boolean getSuspended();



        /**
         * Decoded text of field 10.
         */
        String getSuspensionReason();



        /**
         * UTF-8 bytes of field 10.
         */
        ByteString
        getSuspensionReasonBytes();
    }



    /**
     * ContractInfo's fields one to six with the same numbers and wire types, followed by fields
     * seven to ten. The shared numbering means bytes written by ContractInfo parse here with the
     * extra fields at their defaults. In the other direction, ContractInfo keeps this type's extra
     * fields as unknown fields.
     */
    public  static  final class ContractInfoV2 extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:renbetro.seichain.dex.ContractInfoV2)
            ContractInfoV2OrBuilder {
        private static final long serialVersionUID = 0L;

        private ContractInfoV2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default state: the list and all three strings start empty so no getter or writer meets
         * null.
         */
        private ContractInfoV2() {
            contractAddr_ = "";
            dependencies_ = Collections.emptyList();
            creator_ = "";
            suspensionReason_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ContractInfoV2();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Contract.internal_static_renbetro_seichain_dex_ContractInfoV2_descriptor;
        }

        /**
         * Binds the shared ContractInfoV2 table to this class and its Builder on first call.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Contract.internal_static_renbetro_seichain_dex_ContractInfoV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContractInfoV2.class, ContractInfoV2.Builder.class);
        }

        public static final int CODEID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private long codeId_ = 0L;



        @Override
        public long getCodeId() {
            return codeId_;
        }

        public static final int CONTRACTADDR_FIELD_NUMBER = 2;
        /**
         * Field 2 holds a String or a ByteString; volatile makes a swapped cached form visible to
         * other threads, and both forms carry the same text.
         */
        @SuppressWarnings("serial")
        private volatile Object contractAddr_ = "";



        /**
         * First call after parsing decodes the bytes and caches the String for later calls.
         */
        @Override
        public String getContractAddr() {
            Object ref = contractAddr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contractAddr_ = s;
                return s;
            }
        }



        /**
         * Encodes and caches the bytes; alternating with the String getter converts each time.
         */
        @Override
        public ByteString
        getContractAddrBytes() {
            Object ref = contractAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NEEDHOOK_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private boolean needHook_ = false;



        @Override
        public boolean getNeedHook() {
            return needHook_;
        }

        public static final int NEEDORDERMATCHING_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private boolean needOrderMatching_ = false;



        @Override
        public boolean getNeedOrderMatching() {
            return needOrderMatching_;
        }

        public static final int DEPENDENCIES_FIELD_NUMBER = 5;
        /**
         * Finished entries; shared read-only with the builder that produced them.
         */
        @SuppressWarnings("serial")
        private List<ContractDependencyInfo> dependencies_;



        /**
         * Returned without copying; callers must not modify it.
         */
        @Override
        public List<ContractDependencyInfo> getDependenciesList() {
            return dependencies_;
        }



        @Override
        public List<? extends ContractDependencyInfoOrBuilder>
        getDependenciesOrBuilderList() {
            return dependencies_;
        }



        @Override
        public int getDependenciesCount() {
            return dependencies_.size();
        }



        @Override
        public ContractDependencyInfo getDependencies(int index) {
            return dependencies_.get(index);
        }



        @Override
        public ContractDependencyInfoOrBuilder getDependenciesOrBuilder(
                int index) {
            return dependencies_.get(index);
        }

        public static final int NUMINCOMINGDEPENDENCIES_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private long numIncomingDependencies_ = 0L;



        @Override
        public long getNumIncomingDependencies() {
            return numIncomingDependencies_;
        }

        public static final int CREATOR_FIELD_NUMBER = 7;
        /**
         * Field 7 storage with the same String-or-ByteString scheme as the address.
         */
        @SuppressWarnings("serial")
        private volatile Object creator_ = "";



        /**
         * Decodes cached bytes once and keeps the String.
         */
        @Override
        public String getCreator() {
            Object ref = creator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                creator_ = s;
                return s;
            }
        }



        /**
         * Encodes a cached String once and keeps the bytes.
         */
        @Override
        public ByteString
        getCreatorBytes() {
            Object ref = creator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                creator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RENTBALANCE_FIELD_NUMBER = 8;
        /**
         * Builder copies this into the result only while bit 0x80 is set.
         */
        @SuppressWarnings("serial")
        private long rentBalance_ = 0L;



        @Override
        public long getRentBalance() {
            return rentBalance_;
        }

        public static final int SUSPENDED_FIELD_NUMBER = 9;
        /**
         * Written only when true; false is the default.
         */
        @SuppressWarnings("serial")
        private boolean suspended_ = false;



        @Override
        public boolean getSuspended() {
            return suspended_;
        }

        public static final int SUSPENSIONREASON_FIELD_NUMBER = 10;
        /**
         * Field 10 storage with the same String-or-ByteString scheme.
         */
        @SuppressWarnings("serial")
        private volatile Object suspensionReason_ = "";



        /**
         * Decodes cached bytes once and keeps the String.
         */
        @Override
        public String getSuspensionReason() {
            Object ref = suspensionReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                suspensionReason_ = s;
                return s;
            }
        }



        /**
         * Encodes a cached String once and keeps the bytes.
         */
        @Override
        public ByteString
        getSuspensionReasonBytes() {
            Object ref = suspensionReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                suspensionReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked; with no required fields the first check stores 1.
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

        /**
         * Same field order and default-skipping as ContractInfo.writeTo, extended through field
         * 10. Example: suspended true with an empty reason writes the two bytes 72 and 1 for field
         * 9 and nothing for field 10.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (codeId_ != 0L) {
                output.writeUInt64(1, codeId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contractAddr_)) {
                GeneratedMessageV3.writeString(output, 2, contractAddr_);
            }
            if (needHook_ != false) {
                output.writeBool(3, needHook_);
            }
            if (needOrderMatching_ != false) {
                output.writeBool(4, needOrderMatching_);
            }
            for (int i = 0; i < dependencies_.size(); i++) {
                output.writeMessage(5, dependencies_.get(i));
            }
            if (numIncomingDependencies_ != 0L) {
                output.writeInt64(6, numIncomingDependencies_);
            }
            // Creator string is written only when non-empty, using whichever form is cached.
            if (!GeneratedMessageV3.isStringEmpty(creator_)) {
                GeneratedMessageV3.writeString(output, 7, creator_);
            }
            // rentBalance_ is written as uint64, so a negative long is sent as its unsigned bit
            // pattern in ten bytes.
            if (rentBalance_ != 0L) {
                output.writeUInt64(8, rentBalance_);
            }
            if (suspended_ != false) {
                output.writeBool(9, suspended_);
            }
            // Field 10's tag, 82, is still below 128, so it fits in a single tag byte like every
            // other tag here.
            if (!GeneratedMessageV3.isStringEmpty(suspensionReason_)) {
                GeneratedMessageV3.writeString(output, 10, suspensionReason_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize and kept in step with writeTo condition for condition. Example:
         * suspensionReason "x" adds computeStringSize(10, "x") = 1 tag + 1 length + 1 byte = 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (codeId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, codeId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contractAddr_)) {
                size += GeneratedMessageV3.computeStringSize(2, contractAddr_);
            }
            if (needHook_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, needHook_);
            }
            if (needOrderMatching_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, needOrderMatching_);
            }
            // Each entry costs its tag, its length varint and its own cached size.
            for (int i = 0; i < dependencies_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, dependencies_.get(i));
            }
            if (numIncomingDependencies_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, numIncomingDependencies_);
            }
            if (!GeneratedMessageV3.isStringEmpty(creator_)) {
                size += GeneratedMessageV3.computeStringSize(7, creator_);
            }
            if (rentBalance_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(8, rentBalance_);
            }
            if (suspended_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, suspended_);
            }
            if (!GeneratedMessageV3.isStringEmpty(suspensionReason_)) {
                size += GeneratedMessageV3.computeStringSize(10, suspensionReason_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all ten fields plus unknown fields. Strings compare as decoded text whichever
         * form each side has cached.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ContractInfoV2)) {
                return super.equals(obj);
            }
            ContractInfoV2 other = (ContractInfoV2) obj;

            if (getCodeId()
                    != other.getCodeId()) return false;
            if (!getContractAddr()
                    .equals(other.getContractAddr())) return false;
            if (getNeedHook()
                    != other.getNeedHook()) return false;
            if (getNeedOrderMatching()
                    != other.getNeedOrderMatching()) return false;
            if (!getDependenciesList()
                    .equals(other.getDependenciesList())) return false;
            if (getNumIncomingDependencies()
                    != other.getNumIncomingDependencies()) return false;
            if (!getCreator()
                    .equals(other.getCreator())) return false;
            if (getRentBalance()
                    != other.getRentBalance()) return false;
            if (getSuspended()
                    != other.getSuspended()) return false;
            if (!getSuspensionReason()
                    .equals(other.getSuspensionReason())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Memoized in memoizedHashCode, with 0 meaning not yet computed. Field numbers and values
         * are mixed as in ContractInfo, the list only when non-empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCodeId());
            hash = (37 * hash) + CONTRACTADDR_FIELD_NUMBER;
            hash = (53 * hash) + getContractAddr().hashCode();
            hash = (37 * hash) + NEEDHOOK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getNeedHook());
            hash = (37 * hash) + NEEDORDERMATCHING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNeedOrderMatching());
            if (getDependenciesCount() > 0) {
                hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
                hash = (53 * hash) + getDependenciesList().hashCode();
            }
            hash = (37 * hash) + NUMINCOMINGDEPENDENCIES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNumIncomingDependencies());
            hash = (37 * hash) + CREATOR_FIELD_NUMBER;
            hash = (53 * hash) + getCreator().hashCode();
            hash = (37 * hash) + RENTBALANCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRentBalance());
            hash = (37 * hash) + SUSPENDED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuspended());
            hash = (37 * hash) + SUSPENSIONREASON_FIELD_NUMBER;
            hash = (53 * hash) + getSuspensionReason().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload delegates to PARSER; byte forms throw InvalidProtocolBufferException on
         * malformed input.
         */
        public static ContractInfoV2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContractInfoV2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ContractInfoV2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContractInfoV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ContractInfoV2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContractInfoV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms rethrow the stream's own IOException when that caused the failure.
         */
        public static ContractInfoV2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ContractInfoV2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; returns null when the stream is already at its end.
         */
        public static ContractInfoV2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ContractInfoV2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ContractInfoV2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ContractInfoV2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fresh empty builder through the default instance, with no merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields; its dependency list is borrowed until the
         * first write.
         */
        public static Builder newBuilder(ContractInfoV2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips a pointless merge when called on the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Nested builder that reports its changes to the given parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }



        /**
         * Mutable counterpart of ContractInfoV2. Bits 0x1 to 0x8 and 0x20 match ContractInfo's
         * builder, and 0x10 again marks a privately owned dependency list. Bits 0x40 creator, 0x80
         * rentBalance, 0x100 suspended and 0x200 suspensionReason cover the added fields.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:renbetro.seichain.dex.ContractInfoV2)
                ContractInfoV2OrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Contract.internal_static_renbetro_seichain_dex_ContractInfoV2_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Contract.internal_static_renbetro_seichain_dex_ContractInfoV2_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ContractInfoV2.class, ContractInfoV2.Builder.class);
            }

            
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets all ten fields and the bits. A nested field builder, if one exists, is
             * emptied and kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                codeId_ = 0L;
                contractAddr_ = "";
                needHook_ = false;
                needOrderMatching_ = false;
                if (dependenciesBuilder_ == null) {
                    dependencies_ = Collections.emptyList();
                } else {
                    dependencies_ = null;
                    dependenciesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                numIncomingDependencies_ = 0L;
                creator_ = "";
                rentBalance_ = 0L;
                suspended_ = false;
                suspensionReason_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Contract.internal_static_renbetro_seichain_dex_ContractInfoV2_descriptor;
            }

            @Override
            public ContractInfoV2 getDefaultInstanceForType() {
                return ContractInfoV2.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so this returns whatever buildPartial
             * produced.
             */
            @Override
            public ContractInfoV2 build() {
                ContractInfoV2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands over the list first, then copies the scalars only when at least one bit is
             * set; onBuilt marks the builder clean.
             */
            @Override
            public ContractInfoV2 buildPartial() {
                ContractInfoV2 result = new ContractInfoV2(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Gives the list to the result read-only and drops ownership, so the next builder
             * write copies it instead of changing the built message.
             */
            private void buildPartialRepeatedFields(ContractInfoV2 result) {
                if (dependenciesBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)) {
                        dependencies_ = Collections.unmodifiableList(dependencies_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.dependencies_ = dependencies_;
                } else {
                    result.dependencies_ = dependenciesBuilder_.build();
                }
            }

            /**
             * Copies each of the nine scalar and string fields only while its bit is set; unset
             * fields keep the result's defaults.
             */
            private void buildPartial0(ContractInfoV2 result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.codeId_ = codeId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.contractAddr_ = contractAddr_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.needHook_ = needHook_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.needOrderMatching_ = needOrderMatching_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.numIncomingDependencies_ = numIncomingDependencies_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.creator_ = creator_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.rentBalance_ = rentBalance_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.suspended_ = suspended_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.suspensionReason_ = suspensionReason_;
                }
            }

            /**
             * These overrides narrow return types for chaining; the base class supplies the
             * behaviour.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A ContractInfoV2 uses the typed merge; other message types merge reflectively
             * through their descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ContractInfoV2) {
                    return mergeFrom((ContractInfoV2)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Same rules as ContractInfo's merge, extended to the four added fields: non-default
             * values in other overwrite, defaults leave this builder's values, entries are
             * appended, unknown fields merged.
             */
            public Builder mergeFrom(ContractInfoV2 other) {
                if (other == ContractInfoV2.getDefaultInstance()) return this;
                if (other.getCodeId() != 0L) {
                    setCodeId(other.getCodeId());
                }
                if (!other.getContractAddr().isEmpty()) {
                    contractAddr_ = other.contractAddr_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.getNeedHook() != false) {
                    setNeedHook(other.getNeedHook());
                }
                if (other.getNeedOrderMatching() != false) {
                    setNeedOrderMatching(other.getNeedOrderMatching());
                }
                // Plain-list mode: an empty list adopts other's list without copying and clears
                // ownership; otherwise other's entries are copied onto the end.
                if (dependenciesBuilder_ == null) {
                    if (!other.dependencies_.isEmpty()) {
                        if (dependencies_.isEmpty()) {
                            dependencies_ = other.dependencies_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureDependenciesIsMutable();
                            dependencies_.addAll(other.dependencies_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty field builder is replaced by other's list, and
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (!other.dependencies_.isEmpty()) {
                        if (dependenciesBuilder_.isEmpty()) {
                            dependenciesBuilder_.dispose();
                            dependenciesBuilder_ = null;
                            dependencies_ = other.dependencies_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            dependenciesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDependenciesFieldBuilder() : null;
                        } else {
                            dependenciesBuilder_.addAllMessages(other.dependencies_);
                        }
                    }
                }
                if (other.getNumIncomingDependencies() != 0L) {
                    setNumIncomingDependencies(other.getNumIncomingDependencies());
                }
                // Creator's raw cached form is copied directly and bit 0x40 set, with no
                // conversion.
                if (!other.getCreator().isEmpty()) {
                    creator_ = other.creator_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.getRentBalance() != 0L) {
                    setRentBalance(other.getRentBalance());
                }
                if (other.getSuspended() != false) {
                    setSuspended(other.getSuspended());
                }
                // Same direct copy for field 10 with bit 0x200.
                if (!other.getSuspensionReason().isEmpty()) {
                    suspensionReason_ = other.suspensionReason_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same tag loop as ContractInfo, adding 58 = 7 << 3 | 2, 64 = 8 << 3 | 0, 72 = 9 << 3
             * | 0 and 82 = 10 << 3 | 2. Last value wins for scalars, field 5 appends, undeclared
             * tags are kept as unknown fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                codeId_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                contractAddr_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                needHook_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                needOrderMatching_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Each nested entry is parsed with its own parser and appended.
                            case 42: {
                                ContractDependencyInfo m =
                                        input.readMessage(
                                                ContractDependencyInfo.parser(),
                                                extensionRegistry);
                                if (dependenciesBuilder_ == null) {
                                    ensureDependenciesIsMutable();
                                    dependencies_.add(m);
                                } else {
                                    dependenciesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 42
                            case 48: {
                                numIncomingDependencies_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            // Creator text; invalid UTF-8 fails the parse.
                            case 58: {
                                creator_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // rentBalance read as unsigned 64-bit into a long.
                            case 64: {
                                rentBalance_ = input.readUInt64();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                suspended_ = input.readBool();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            // Suspension reason text, UTF-8 checked like the other strings.
                            case 82: {
                                suspensionReason_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // The stream's own IOException is thrown when it caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    // Always reports the change, so fields read before a failure still reach a
                    // parent.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Ten bits in use: 0x1 to 0x200, with 0x10 marking list ownership rather than
             * presence.
             */
            private int bitField0_;

            private long codeId_;



            @Override
            public long getCodeId() {
                return codeId_;
            }



            /**
             * Sets bit 0x1 for any value.
             */
            public Builder setCodeId(long value) {

                codeId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }



            public Builder clearCodeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                codeId_ = 0L;
                onChanged();
                return this;
            }

            private Object contractAddr_ = "";



            @Override
            public String getContractAddr() {
                Object ref = contractAddr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contractAddr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            @Override
            public ByteString
            getContractAddrBytes() {
                Object ref = contractAddr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractAddr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            /**
             * Null rejected; an empty value still sets bit 0x2 but writes nothing.
             */
            public Builder setContractAddr(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                contractAddr_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }



            public Builder clearContractAddr() {
                contractAddr_ = getDefaultInstance().getContractAddr();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }



            /**
             * Validates UTF-8 before storing the bytes; rejects null.
             */
            public Builder setContractAddrBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                contractAddr_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private boolean needHook_ ;



            @Override
            public boolean getNeedHook() {
                return needHook_;
            }



            public Builder setNeedHook(boolean value) {

                needHook_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }



            public Builder clearNeedHook() {
                bitField0_ = (bitField0_ & ~0x00000004);
                needHook_ = false;
                onChanged();
                return this;
            }

            private boolean needOrderMatching_ ;



            @Override
            public boolean getNeedOrderMatching() {
                return needOrderMatching_;
            }



            public Builder setNeedOrderMatching(boolean value) {

                needOrderMatching_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }



            public Builder clearNeedOrderMatching() {
                bitField0_ = (bitField0_ & ~0x00000008);
                needOrderMatching_ = false;
                onChanged();
                return this;
            }

            private List<ContractDependencyInfo> dependencies_ =
                    Collections.emptyList();

            /**
             * Copies a borrowed or empty list into a private ArrayList once and sets bit 0x10;
             * later writes reuse it.
             */
            private void ensureDependenciesIsMutable() {
                if (!((bitField0_ & 0x00000010) != 0)) {
                    dependencies_ = new ArrayList<ContractDependencyInfo>(dependencies_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null until a nested entry builder is first requested; after that it owns the entries
             * and dependencies_ is null.
             */
            private RepeatedFieldBuilderV3<
                    ContractDependencyInfo, ContractDependencyInfo.Builder, ContractDependencyInfoOrBuilder> dependenciesBuilder_;



            @Override
            public List<ContractDependencyInfo> getDependenciesList() {
                if (dependenciesBuilder_ == null) {
                    return Collections.unmodifiableList(dependencies_);
                } else {
                    return dependenciesBuilder_.getMessageList();
                }
            }



            @Override
            public int getDependenciesCount() {
                if (dependenciesBuilder_ == null) {
                    return dependencies_.size();
                } else {
                    return dependenciesBuilder_.getCount();
                }
            }



            @Override
            public ContractDependencyInfo getDependencies(int index) {
                if (dependenciesBuilder_ == null) {
                    return dependencies_.get(index);
                } else {
                    return dependenciesBuilder_.getMessage(index);
                }
            }



            /**
             * Replaces the entry at index; plain-list mode rejects null and copies a borrowed list
             * first.
             */
            public Builder setDependencies(
                    int index, ContractDependencyInfo value) {
                if (dependenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDependenciesIsMutable();
                    dependencies_.set(index, value);
                    onChanged();
                } else {
                    dependenciesBuilder_.setMessage(index, value);
                }
                return this;
            }



            /**
             * Builds builderForValue once; later edits to it are not seen here.
             */
            public Builder setDependencies(
                    int index, ContractDependencyInfo.Builder builderForValue) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    dependencies_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dependenciesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }



            /**
             * Appends a finished entry; null rejected in plain-list mode.
             */
            public Builder addDependencies(ContractDependencyInfo value) {
                if (dependenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDependenciesIsMutable();
                    dependencies_.add(value);
                    onChanged();
                } else {
                    dependenciesBuilder_.addMessage(value);
                }
                return this;
            }



            public Builder addDependencies(
                    int index, ContractDependencyInfo value) {
                if (dependenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDependenciesIsMutable();
                    dependencies_.add(index, value);
                    onChanged();
                } else {
                    dependenciesBuilder_.addMessage(index, value);
                }
                return this;
            }



            public Builder addDependencies(
                    ContractDependencyInfo.Builder builderForValue) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    dependencies_.add(builderForValue.build());
                    onChanged();
                } else {
                    dependenciesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }



            public Builder addDependencies(
                    int index, ContractDependencyInfo.Builder builderForValue) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    dependencies_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dependenciesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }



            /**
             * Makes the list private, then appends values in iteration order.
             */
            public Builder addAllDependencies(
                    Iterable<? extends ContractDependencyInfo> values) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, dependencies_);
                    onChanged();
                } else {
                    dependenciesBuilder_.addAllMessages(values);
                }
                return this;
            }



            /**
             * Back to the shared empty list, or empties the field builder while keeping it.
             */
            public Builder clearDependencies() {
                if (dependenciesBuilder_ == null) {
                    dependencies_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    dependenciesBuilder_.clear();
                }
                return this;
            }



            /**
             * Removes one entry after making a borrowed list private.
             */
            public Builder removeDependencies(int index) {
                if (dependenciesBuilder_ == null) {
                    ensureDependenciesIsMutable();
                    dependencies_.remove(index);
                    onChanged();
                } else {
                    dependenciesBuilder_.remove(index);
                }
                return this;
            }



            /**
             * Switches permanently to field-builder mode and returns a live builder whose edits
             * show up in the next build.
             */
            public ContractDependencyInfo.Builder getDependenciesBuilder(
                    int index) {
                return getDependenciesFieldBuilder().getBuilder(index);
            }



            @Override
            public ContractDependencyInfoOrBuilder getDependenciesOrBuilder(
                    int index) {
                if (dependenciesBuilder_ == null) {
                    return dependencies_.get(index);  } else {
                    return dependenciesBuilder_.getMessageOrBuilder(index);
                }
            }



            @Override
            public List<? extends ContractDependencyInfoOrBuilder>
            getDependenciesOrBuilderList() {
                if (dependenciesBuilder_ != null) {
                    return dependenciesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(dependencies_);
                }
            }



            /**
             * Appends a default entry and hands back its builder for in-place editing.
             */
            public ContractDependencyInfo.Builder addDependenciesBuilder() {
                return getDependenciesFieldBuilder().addBuilder(
                        ContractDependencyInfo.getDefaultInstance());
            }



            public ContractDependencyInfo.Builder addDependenciesBuilder(
                    int index) {
                return getDependenciesFieldBuilder().addBuilder(
                        index, ContractDependencyInfo.getDefaultInstance());
            }



            public List<ContractDependencyInfo.Builder>
            getDependenciesBuilderList() {
                return getDependenciesFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder from the current list, tells it whether the list is owned
             * (bit 0x10) and whether this builder is clean, then nulls dependencies_ so ownership
             * is not split.
             */
            private RepeatedFieldBuilderV3<
                    ContractDependencyInfo, ContractDependencyInfo.Builder, ContractDependencyInfoOrBuilder>
            getDependenciesFieldBuilder() {
                if (dependenciesBuilder_ == null) {
                    dependenciesBuilder_ = new RepeatedFieldBuilderV3<
                            ContractDependencyInfo, ContractDependencyInfo.Builder, ContractDependencyInfoOrBuilder>(
                            dependencies_,
                            ((bitField0_ & 0x00000010) != 0),
                            getParentForChildren(),
                            isClean());
                    dependencies_ = null;
                }
                return dependenciesBuilder_;
            }

            private long numIncomingDependencies_;



            @Override
            public long getNumIncomingDependencies() {
                return numIncomingDependencies_;
            }



            /**
             * Sets bit 0x20 for any value.
             */
            public Builder setNumIncomingDependencies(long value) {

                numIncomingDependencies_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }



            public Builder clearNumIncomingDependencies() {
                bitField0_ = (bitField0_ & ~0x00000020);
                numIncomingDependencies_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7, String or ByteString.
             */
            private Object creator_ = "";



            /**
             * Decodes cached bytes once and keeps the String.
             */
            @Override
            public String getCreator() {
                Object ref = creator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    creator_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            /**
             * Encodes a cached String once and keeps the bytes.
             */
            @Override
            public ByteString
            getCreatorBytes() {
                Object ref = creator_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    creator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            /**
             * Null rejected; sets bit 0x40 even for an empty string.
             */
            public Builder setCreator(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                creator_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }



            /**
             * Restores the default (empty) creator and clears bit 0x40.
             */
            public Builder clearCreator() {
                creator_ = getDefaultInstance().getCreator();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }



            /**
             * Rejects null and invalid UTF-8, then stores the bytes with bit 0x40.
             */
            public Builder setCreatorBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                creator_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 8, copied while bit 0x80 is set.
             */
            private long rentBalance_ ;



            @Override
            public long getRentBalance() {
                return rentBalance_;
            }



            /**
             * Sets bit 0x80 for any value, including 0.
             */
            public Builder setRentBalance(long value) {

                rentBalance_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }



            /**
             * Clears bit 0x80 and restores 0.
             */
            public Builder clearRentBalance() {
                bitField0_ = (bitField0_ & ~0x00000080);
                rentBalance_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 9, copied while bit 0x100 is set.
             */
            private boolean suspended_ ;



            @Override
            public boolean getSuspended() {
                return suspended_;
            }



            /**
             * Sets bit 0x100 for either value.
             */
            public Builder setSuspended(boolean value) {

                suspended_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }



            /**
             * Clears bit 0x100 and restores false.
             */
            public Builder clearSuspended() {
                bitField0_ = (bitField0_ & ~0x00000100);
                suspended_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 10, String or ByteString.
             */
            private Object suspensionReason_ = "";



            /**
             * Decodes cached bytes once and keeps the String.
             */
            @Override
            public String getSuspensionReason() {
                Object ref = suspensionReason_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    suspensionReason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            /**
             * Encodes a cached String once and keeps the bytes.
             */
            @Override
            public ByteString
            getSuspensionReasonBytes() {
                Object ref = suspensionReason_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    suspensionReason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            /**
             * Null rejected; sets bit 0x200.
             */
            public Builder setSuspensionReason(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                suspensionReason_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }



            /**
             * Restores the empty default and clears bit 0x200.
             */
            public Builder clearSuspensionReason() {
                suspensionReason_ = getDefaultInstance().getSuspensionReason();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }



            /**
             * Rejects null and invalid UTF-8 before storing the bytes with bit 0x200.
             */
            public Builder setSuspensionReasonBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                suspensionReason_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown-field set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }



            // @@protoc_insertion_point(builder_scope:renbetro.seichain.dex.ContractInfoV2)
        }

        // @@protoc_insertion_point(class_scope:renbetro.seichain.dex.ContractInfoV2)
        private static final ContractInfoV2 DEFAULT_INSTANCE;
        static {
            // Shared all-defaults instance used for identity checks and fresh builders.
            DEFAULT_INSTANCE = new ContractInfoV2();
        }

        public static ContractInfoV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; each call uses a fresh builder, so the parser holds no state between
         * calls.
         */
        private static final Parser<ContractInfoV2>
                PARSER = new AbstractParser<ContractInfoV2>() {
            @Override
            public ContractInfoV2 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the error so callers can inspect it.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; for this type there is nothing that
                // could fail it.
                return builder.buildPartial();
            }
        };

        public static Parser<ContractInfoV2> parser() {
            return PARSER;
        }

        @Override
        public Parser<ContractInfoV2> getParserForType() {
            return PARSER;
        }

        @Override
        public ContractInfoV2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface shared by ContractDependencyInfo and its Builder; all three fields are
     * strings offered as text or as UTF-8 bytes.
     */
    public interface ContractDependencyInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:renbetro.seichain.dex.ContractDependencyInfo)
            MessageOrBuilder {



        /**
         * Field 1 text.
         */
        String getDependency();



        ByteString
        getDependencyBytes();



        /**
         * Field 2 text.
         */
        String getImmediateElderSibling();



        ByteString
        getImmediateElderSiblingBytes();



        /**
         * Field 3 text.
         */
        String getImmediateYoungerSibling();



        ByteString
        getImmediateYoungerSiblingBytes();
    }



    /**
     * Three-string message used as the element type of field 5 in ContractInfo and ContractInfoV2.
     * It has no repeated or nested fields, so building is a plain copy of whichever strings were
     * set.
     */
    public  static  final class ContractDependencyInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:renbetro.seichain.dex.ContractDependencyInfo)
            ContractDependencyInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private ContractDependencyInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All three strings start empty so the getters and writers never meet null.
         */
        private ContractDependencyInfo() {
            dependency_ = "";
            immediateElderSibling_ = "";
            immediateYoungerSibling_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ContractDependencyInfo();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Contract.internal_static_renbetro_seichain_dex_ContractDependencyInfo_descriptor;
        }

        /**
         * Binds the shared ContractDependencyInfo table to this class and its Builder on first
         * call.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Contract.internal_static_renbetro_seichain_dex_ContractDependencyInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContractDependencyInfo.class, ContractDependencyInfo.Builder.class);
        }

        public static final int DEPENDENCY_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; volatile so a swapped form is seen whole by other
         * threads.
         */
        @SuppressWarnings("serial")
        private volatile Object dependency_ = "";



        /**
         * Decodes parsed bytes on first call and caches the String.
         */
        @Override
        public String getDependency() {
            Object ref = dependency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dependency_ = s;
                return s;
            }
        }



        /**
         * Encodes and caches the bytes; alternating with the String getter converts each time.
         */
        @Override
        public ByteString
        getDependencyBytes() {
            Object ref = dependency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dependency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IMMEDIATEELDERSIBLING_FIELD_NUMBER = 2;
        /**
         * Field 2 storage, same scheme.
         */
        @SuppressWarnings("serial")
        private volatile Object immediateElderSibling_ = "";



        /**
         * Decodes cached bytes once.
         */
        @Override
        public String getImmediateElderSibling() {
            Object ref = immediateElderSibling_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                immediateElderSibling_ = s;
                return s;
            }
        }



        /**
         * Encodes a cached String once.
         */
        @Override
        public ByteString
        getImmediateElderSiblingBytes() {
            Object ref = immediateElderSibling_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                immediateElderSibling_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IMMEDIATEYOUNGERSIBLING_FIELD_NUMBER = 3;
        /**
         * Field 3 storage, same scheme.
         */
        @SuppressWarnings("serial")
        private volatile Object immediateYoungerSibling_ = "";



        /**
         * Decodes cached bytes once.
         */
        @Override
        public String getImmediateYoungerSibling() {
            Object ref = immediateYoungerSibling_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                immediateYoungerSibling_ = s;
                return s;
            }
        }



        /**
         * Encodes a cached String once.
         */
        @Override
        public ByteString
        getImmediateYoungerSiblingBytes() {
            Object ref = immediateYoungerSibling_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                immediateYoungerSibling_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked; the check always ends with 1 here.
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

        /**
         * Writes each non-empty string in field order with tags 10, 18 and 26. A message with all
         * three strings empty writes only its unknown fields, which is zero bytes when there are
         * none.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(dependency_)) {
                GeneratedMessageV3.writeString(output, 1, dependency_);
            }
            if (!GeneratedMessageV3.isStringEmpty(immediateElderSibling_)) {
                GeneratedMessageV3.writeString(output, 2, immediateElderSibling_);
            }
            if (!GeneratedMessageV3.isStringEmpty(immediateYoungerSibling_)) {
                GeneratedMessageV3.writeString(output, 3, immediateYoungerSibling_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Size is cached in memoizedSize and mirrors writeTo. Example: dependency "ab" alone is
         * computeStringSize(1, "ab") = 1 tag + 1 length + 2 bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(dependency_)) {
                size += GeneratedMessageV3.computeStringSize(1, dependency_);
            }
            if (!GeneratedMessageV3.isStringEmpty(immediateElderSibling_)) {
                size += GeneratedMessageV3.computeStringSize(2, immediateElderSibling_);
            }
            if (!GeneratedMessageV3.isStringEmpty(immediateYoungerSibling_)) {
                size += GeneratedMessageV3.computeStringSize(3, immediateYoungerSibling_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded text of all three fields, then the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ContractDependencyInfo)) {
                return super.equals(obj);
            }
            ContractDependencyInfo other = (ContractDependencyInfo) obj;

            if (!getDependency()
                    .equals(other.getDependency())) return false;
            if (!getImmediateElderSibling()
                    .equals(other.getImmediateElderSibling())) return false;
            if (!getImmediateYoungerSibling()
                    .equals(other.getImmediateYoungerSibling())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Memoized; mixes each field number and its string's hash after the descriptor's hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DEPENDENCY_FIELD_NUMBER;
            hash = (53 * hash) + getDependency().hashCode();
            hash = (37 * hash) + IMMEDIATEELDERSIBLING_FIELD_NUMBER;
            hash = (53 * hash) + getImmediateElderSibling().hashCode();
            hash = (37 * hash) + IMMEDIATEYOUNGERSIBLING_FIELD_NUMBER;
            hash = (53 * hash) + getImmediateYoungerSibling().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload delegates to PARSER, the same parser ContractInfo uses for each field-5
         * entry.
         */
        public static ContractDependencyInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContractDependencyInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ContractDependencyInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContractDependencyInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ContractDependencyInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContractDependencyInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms rethrow the stream's own IOException.
         */
        public static ContractDependencyInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ContractDependencyInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, or returns null at end of stream.
         */
        public static ContractDependencyInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ContractDependencyInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ContractDependencyInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ContractDependencyInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fresh empty builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-empty strings.
         */
        public static Builder newBuilder(ContractDependencyInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }



        /**
         * Mutable counterpart with three presence bits: 0x1 dependency, 0x2 immediateElderSibling,
         * 0x4 immediateYoungerSibling.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:renbetro.seichain.dex.ContractDependencyInfo)
                ContractDependencyInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Contract.internal_static_renbetro_seichain_dex_ContractDependencyInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Contract.internal_static_renbetro_seichain_dex_ContractDependencyInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ContractDependencyInfo.class, ContractDependencyInfo.Builder.class);
            }

            
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Restores all three strings to empty and clears the bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                dependency_ = "";
                immediateElderSibling_ = "";
                immediateYoungerSibling_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Contract.internal_static_renbetro_seichain_dex_ContractDependencyInfo_descriptor;
            }

            @Override
            public ContractDependencyInfo getDefaultInstanceForType() {
                return ContractDependencyInfo.getDefaultInstance();
            }

            @Override
            public ContractDependencyInfo build() {
                ContractDependencyInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No repeated fields, so this is just the bit-driven copy followed by onBuilt.
             */
            @Override
            public ContractDependencyInfo buildPartial() {
                ContractDependencyInfo result = new ContractDependencyInfo(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies each string only while its bit is set; unset strings keep the result's empty
             * default.
             */
            private void buildPartial0(ContractDependencyInfo result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.dependency_ = dependency_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.immediateElderSibling_ = immediateElderSibling_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.immediateYoungerSibling_ = immediateYoungerSibling_;
                }
            }

            /**
             * These overrides narrow return types; the behaviour is the base class's.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Same-type merges take the typed path; other types merge reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ContractDependencyInfo) {
                    return mergeFrom((ContractDependencyInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each non-empty string in other replaces this builder's value as a raw cached form.
             * Empty strings in other leave the current value, so a merge can never clear a field.
             */
            public Builder mergeFrom(ContractDependencyInfo other) {
                if (other == ContractDependencyInfo.getDefaultInstance()) return this;
                if (!other.getDependency().isEmpty()) {
                    dependency_ = other.dependency_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getImmediateElderSibling().isEmpty()) {
                    immediateElderSibling_ = other.immediateElderSibling_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getImmediateYoungerSibling().isEmpty()) {
                    immediateYoungerSibling_ = other.immediateYoungerSibling_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop: 10, 18 and 26 are fields 1 to 3, all length-delimited (field << 3 | 2). A
             * repeated tag overwrites the earlier value, and undeclared tags are kept as unknown
             * fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 text; invalid UTF-8 fails the parse.
                            case 10: {
                                dependency_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Field 2 text, UTF-8 checked.
                            case 18: {
                                immediateElderSibling_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Field 3 text, UTF-8 checked.
                            case 26: {
                                immediateYoungerSibling_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // The stream's own IOException is thrown when it caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    // Reports the change even on failure.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Three presence bits in use, 0x1 to 0x4.
             */
            private int bitField0_;

            /**
             * Builder copy of field 1, String or ByteString.
             */
            private Object dependency_ = "";



            /**
             * Decodes cached bytes once.
             */
            @Override
            public String getDependency() {
                Object ref = dependency_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dependency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            /**
             * Encodes a cached String once.
             */
            @Override
            public ByteString
            getDependencyBytes() {
                Object ref = dependency_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dependency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            /**
             * Null rejected; sets bit 0x1 even for an empty string.
             */
            public Builder setDependency(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                dependency_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }



            /**
             * Restores the empty default and clears bit 0x1.
             */
            public Builder clearDependency() {
                dependency_ = getDefaultInstance().getDependency();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }



            /**
             * Rejects null and invalid UTF-8 before storing with bit 0x1.
             */
            public Builder setDependencyBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                dependency_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2.
             */
            private Object immediateElderSibling_ = "";



            @Override
            public String getImmediateElderSibling() {
                Object ref = immediateElderSibling_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    immediateElderSibling_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            @Override
            public ByteString
            getImmediateElderSiblingBytes() {
                Object ref = immediateElderSibling_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    immediateElderSibling_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            /**
             * Null rejected; sets bit 0x2.
             */
            public Builder setImmediateElderSibling(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                immediateElderSibling_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }



            /**
             * Restores empty and clears bit 0x2.
             */
            public Builder clearImmediateElderSibling() {
                immediateElderSibling_ = getDefaultInstance().getImmediateElderSibling();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }



            /**
             * Rejects null and invalid UTF-8; sets bit 0x2.
             */
            public Builder setImmediateElderSiblingBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                immediateElderSibling_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3.
             */
            private Object immediateYoungerSibling_ = "";



            @Override
            public String getImmediateYoungerSibling() {
                Object ref = immediateYoungerSibling_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    immediateYoungerSibling_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            @Override
            public ByteString
            getImmediateYoungerSiblingBytes() {
                Object ref = immediateYoungerSibling_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    immediateYoungerSibling_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            /**
             * Null rejected; sets bit 0x4.
             */
            public Builder setImmediateYoungerSibling(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                immediateYoungerSibling_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }



            /**
             * Restores empty and clears bit 0x4.
             */
            public Builder clearImmediateYoungerSibling() {
                immediateYoungerSibling_ = getDefaultInstance().getImmediateYoungerSibling();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }



            /**
             * Rejects null and invalid UTF-8; sets bit 0x4.
             */
            public Builder setImmediateYoungerSiblingBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                immediateYoungerSibling_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }



            // @@protoc_insertion_point(builder_scope:renbetro.seichain.dex.ContractDependencyInfo)
        }

        // @@protoc_insertion_point(class_scope:renbetro.seichain.dex.ContractDependencyInfo)
        private static final ContractDependencyInfo DEFAULT_INSTANCE;
        static {
            // Shared all-defaults instance.
            DEFAULT_INSTANCE = new ContractDependencyInfo();
        }

        public static ContractDependencyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; the nested-entry cases of both ContractInfo types read through it via
         * parser().
         */
        private static final Parser<ContractDependencyInfo>
                PARSER = new AbstractParser<ContractDependencyInfo>() {
            @Override
            public ContractDependencyInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial result before rethrowing.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ContractDependencyInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ContractDependencyInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ContractDependencyInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface for LegacyContractInfo: four scalar and string accessors plus list access to
     * field 5, a repeated string.
     */
    public interface LegacyContractInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:renbetro.seichain.dex.LegacyContractInfo)
            MessageOrBuilder {



        long getCodeId();



        String getContractAddr();



        ByteString
        getContractAddrBytes();



        boolean getNeedHook();



        boolean getNeedOrderMatching();



        /**
         * Field 5 strings in arrival order; empty when none.
         */
        List<String>
        getDependentContractAddrsList();



        int getDependentContractAddrsCount();



        /**
         * Decodes the element at index if it is still held as bytes.
         */
        String getDependentContractAddrs(int index);



        /**
         * UTF-8 bytes of the element at index.
         */
        ByteString
        getDependentContractAddrsBytes(int index);
    }



    /**
     * Fields one to four match ContractInfo's numbers and types. Field 5 uses the same number but
     * holds plain strings instead of nested messages, so bytes from one type do not carry the same
     * meaning when read as the other. Its list is a LazyStringArrayList that can hold elements as
     * String or ByteString.
     */
    public  static  final class LegacyContractInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:renbetro.seichain.dex.LegacyContractInfo)
            LegacyContractInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private LegacyContractInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Field 2 starts empty and the list starts as the shared empty LazyStringArrayList.
         */
        private LegacyContractInfo() {
            contractAddr_ = "";
            dependentContractAddrs_ =
                    LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LegacyContractInfo();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Contract.internal_static_renbetro_seichain_dex_LegacyContractInfo_descriptor;
        }

        /**
         * Binds the shared LegacyContractInfo table to this class and its Builder on first call.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Contract.internal_static_renbetro_seichain_dex_LegacyContractInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LegacyContractInfo.class, LegacyContractInfo.Builder.class);
        }

        public static final int CODEID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private long codeId_ = 0L;



        @Override
        public long getCodeId() {
            return codeId_;
        }

        public static final int CONTRACTADDR_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; volatile so a swapped form is visible to other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object contractAddr_ = "";



        /**
         * Decodes cached bytes once and keeps the String.
         */
        @Override
        public String getContractAddr() {
            Object ref = contractAddr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contractAddr_ = s;
                return s;
            }
        }



        /**
         * Encodes a cached String once and keeps the bytes.
         */
        @Override
        public ByteString
        getContractAddrBytes() {
            Object ref = contractAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NEEDHOOK_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private boolean needHook_ = false;



        @Override
        public boolean getNeedHook() {
            return needHook_;
        }

        public static final int NEEDORDERMATCHING_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private boolean needOrderMatching_ = false;



        @Override
        public boolean getNeedOrderMatching() {
            return needOrderMatching_;
        }

        public static final int DEPENDENTCONTRACTADDRS_FIELD_NUMBER = 5;
        /**
         * Finished list. The builder made it immutable before handing it over, and it is never
         * changed here.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList dependentContractAddrs_ =
                LazyStringArrayList.emptyList();



        /**
         * Returns the internal list without copying; its element getters convert lazily between
         * bytes and String.
         */
        @Override
        public ProtocolStringList
        getDependentContractAddrsList() {
            return dependentContractAddrs_;
        }



        @Override
        public int getDependentContractAddrsCount() {
            return dependentContractAddrs_.size();
        }



        /**
         * The list decodes a bytes element on access.
         */
        @Override
        public String getDependentContractAddrs(int index) {
            return dependentContractAddrs_.get(index);
        }



        /**
         * Returns the element's bytes through the list's own conversion.
         */
        @Override
        public ByteString
        getDependentContractAddrsBytes(int index) {
            return dependentContractAddrs_.getByteString(index);
        }

        /**
         * -1 until checked; always ends as 1 for this type.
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

        /**
         * Same scalar handling as ContractInfo. Field 5 writes one tag-42 record per string,
         * including empty strings, because repeated elements are never skipped.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (codeId_ != 0L) {
                output.writeUInt64(1, codeId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contractAddr_)) {
                GeneratedMessageV3.writeString(output, 2, contractAddr_);
            }
            if (needHook_ != false) {
                output.writeBool(3, needHook_);
            }
            if (needOrderMatching_ != false) {
                output.writeBool(4, needOrderMatching_);
            }
            for (int i = 0; i < dependentContractAddrs_.size(); i++) {
                // getRaw passes the stored form, String or ByteString, so writing converts nothing
                // in the list.
                GeneratedMessageV3.writeString(output, 5, dependentContractAddrs_.getRaw(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached like the other messages. For field 5 the data size is the sum of each string's
         * length varint plus bytes, and each element adds one more byte for tag 42, which fits in
         * a single varint byte. Example: "ab" and "c" give (1+2)+(1+1)=5 plus 2 tag bytes = 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (codeId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, codeId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contractAddr_)) {
                size += GeneratedMessageV3.computeStringSize(2, contractAddr_);
            }
            if (needHook_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, needHook_);
            }
            if (needOrderMatching_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, needOrderMatching_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < dependentContractAddrs_.size(); i++) {
                    dataSize += computeStringSizeNoTag(dependentContractAddrs_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getDependentContractAddrsList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the four scalars as values or decoded text, then the string lists in order,
         * then unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LegacyContractInfo)) {
                return super.equals(obj);
            }
            LegacyContractInfo other = (LegacyContractInfo) obj;

            if (getCodeId()
                    != other.getCodeId()) return false;
            if (!getContractAddr()
                    .equals(other.getContractAddr())) return false;
            if (getNeedHook()
                    != other.getNeedHook()) return false;
            if (getNeedOrderMatching()
                    != other.getNeedOrderMatching()) return false;
            if (!getDependentContractAddrsList()
                    .equals(other.getDependentContractAddrsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Memoized; the list is mixed in only when non-empty, keeping the hash consistent with
         * equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCodeId());
            hash = (37 * hash) + CONTRACTADDR_FIELD_NUMBER;
            hash = (53 * hash) + getContractAddr().hashCode();
            hash = (37 * hash) + NEEDHOOK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getNeedHook());
            hash = (37 * hash) + NEEDORDERMATCHING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNeedOrderMatching());
            if (getDependentContractAddrsCount() > 0) {
                hash = (37 * hash) + DEPENDENTCONTRACTADDRS_FIELD_NUMBER;
                hash = (53 * hash) + getDependentContractAddrsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload delegates to PARSER.
         */
        public static LegacyContractInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LegacyContractInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LegacyContractInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LegacyContractInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LegacyContractInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LegacyContractInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms rethrow the stream's own IOException.
         */
        public static LegacyContractInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static LegacyContractInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * One length-prefixed message, or null at end of stream.
         */
        public static LegacyContractInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LegacyContractInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static LegacyContractInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static LegacyContractInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fresh empty builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies non-default fields; a non-empty string list may be shared until the builder first
         * writes to it.
         */
        public static Builder newBuilder(LegacyContractInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }



        /**
         * Mutable counterpart. Bits 0x1 to 0x8 mark the four scalars as in the other builders.
         * Here bit 0x10 means the list must be handed to the result; whether the list may be
         * mutated is tracked by the list itself through isModifiable, not by the bit.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:renbetro.seichain.dex.LegacyContractInfo)
                LegacyContractInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Contract.internal_static_renbetro_seichain_dex_LegacyContractInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Contract.internal_static_renbetro_seichain_dex_LegacyContractInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LegacyContractInfo.class, LegacyContractInfo.Builder.class);
            }

            
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets the scalars and bits and replaces the list with the shared empty list.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                codeId_ = 0L;
                contractAddr_ = "";
                needHook_ = false;
                needOrderMatching_ = false;
                dependentContractAddrs_ =
                        LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Contract.internal_static_renbetro_seichain_dex_LegacyContractInfo_descriptor;
            }

            @Override
            public LegacyContractInfo getDefaultInstanceForType() {
                return LegacyContractInfo.getDefaultInstance();
            }

            @Override
            public LegacyContractInfo build() {
                LegacyContractInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Bit-driven copy only; the list is handed over inside buildPartial0 when bit 0x10 is
             * set.
             */
            @Override
            public LegacyContractInfo buildPartial() {
                LegacyContractInfo result = new LegacyContractInfo(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies each scalar while its bit is set. For the list, makeImmutable freezes it
             * before sharing, so the next builder write copies it through
             * ensureDependentContractAddrsIsMutable instead of changing the built message.
             */
            private void buildPartial0(LegacyContractInfo result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.codeId_ = codeId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.contractAddr_ = contractAddr_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.needHook_ = needHook_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.needOrderMatching_ = needOrderMatching_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    dependentContractAddrs_.makeImmutable();
                    result.dependentContractAddrs_ = dependentContractAddrs_;
                }
            }

            /**
             * These overrides narrow return types; the base class supplies the behaviour.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Same-type merges take the typed path; other types merge reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LegacyContractInfo) {
                    return mergeFrom((LegacyContractInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default scalars in other overwrite, defaults leave this builder's values,
             * strings are appended after existing ones, and unknown fields are merged.
             */
            public Builder mergeFrom(LegacyContractInfo other) {
                if (other == LegacyContractInfo.getDefaultInstance()) return this;
                if (other.getCodeId() != 0L) {
                    setCodeId(other.getCodeId());
                }
                if (!other.getContractAddr().isEmpty()) {
                    contractAddr_ = other.contractAddr_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.getNeedHook() != false) {
                    setNeedHook(other.getNeedHook());
                }
                if (other.getNeedOrderMatching() != false) {
                    setNeedOrderMatching(other.getNeedOrderMatching());
                }
                // An empty builder list adopts other's list and sets bit 0x10 so the result
                // receives it. A non-empty list is made modifiable first, then other's strings are
                // appended. Example: a builder holding "a" merged with ["b","c"] ends with
                // ["a","b","c"].
                if (!other.dependentContractAddrs_.isEmpty()) {
                    if (dependentContractAddrs_.isEmpty()) {
                        dependentContractAddrs_ = other.dependentContractAddrs_;
                        bitField0_ |= 0x00000010;
                    } else {
                        ensureDependentContractAddrsIsMutable();
                        dependentContractAddrs_.addAll(other.dependentContractAddrs_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop; 42 = 5 << 3 | 2 appends one string per occurrence, other tags match
             * ContractInfo's fields 1 to 4, and undeclared tags are kept as unknown fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                codeId_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                contractAddr_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                needHook_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                needOrderMatching_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 42: {
                                // The string is checked for UTF-8 and decoded before the list is
                                // made modifiable, so a bad element fails before the list changes.
                                String s = input.readStringRequireUtf8();
                                ensureDependentContractAddrsIsMutable();
                                dependentContractAddrs_.add(s);
                                break;
                            } // case 42
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // The stream's own IOException is thrown when it caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    // Reports the change even on failure.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Five bits in use; 0x10 marks that the list goes to the result.
             */
            private int bitField0_;

            /**
             * Builder copy of field 1, copied while bit 0x1 is set.
             */
            private long codeId_;



            @Override
            public long getCodeId() {
                return codeId_;
            }



            /**
             * Sets bit 0x1 for any value.
             */
            public Builder setCodeId(long value) {

                codeId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }



            /**
             * Clears bit 0x1 and restores 0.
             */
            public Builder clearCodeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                codeId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2, String or ByteString.
             */
            private Object contractAddr_ = "";



            /**
             * Decodes cached bytes once.
             */
            @Override
            public String getContractAddr() {
                Object ref = contractAddr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contractAddr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            /**
             * Encodes a cached String once.
             */
            @Override
            public ByteString
            getContractAddrBytes() {
                Object ref = contractAddr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractAddr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            /**
             * Null rejected; sets bit 0x2.
             */
            public Builder setContractAddr(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                contractAddr_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }



            /**
             * Restores empty and clears bit 0x2.
             */
            public Builder clearContractAddr() {
                contractAddr_ = getDefaultInstance().getContractAddr();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }



            /**
             * Rejects null and invalid UTF-8 before storing with bit 0x2.
             */
            public Builder setContractAddrBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                contractAddr_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3.
             */
            private boolean needHook_ ;



            @Override
            public boolean getNeedHook() {
                return needHook_;
            }



            /**
             * Sets bit 0x4 for either value.
             */
            public Builder setNeedHook(boolean value) {

                needHook_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }



            /**
             * Clears bit 0x4 and restores false.
             */
            public Builder clearNeedHook() {
                bitField0_ = (bitField0_ & ~0x00000004);
                needHook_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 4.
             */
            private boolean needOrderMatching_ ;



            @Override
            public boolean getNeedOrderMatching() {
                return needOrderMatching_;
            }



            /**
             * Sets bit 0x8 for either value.
             */
            public Builder setNeedOrderMatching(boolean value) {

                needOrderMatching_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }



            /**
             * Clears bit 0x8 and restores false.
             */
            public Builder clearNeedOrderMatching() {
                bitField0_ = (bitField0_ & ~0x00000008);
                needOrderMatching_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which is not modifiable, so the first write always
             * makes a private copy.
             */
            private LazyStringArrayList dependentContractAddrs_ =
                    LazyStringArrayList.emptyList();

            /**
             * Copies the list only when it is not modifiable, then always sets bit 0x10, since any
             * caller is about to write to the list and the result must receive it.
             */
            private void ensureDependentContractAddrsIsMutable() {
                if (!dependentContractAddrs_.isModifiable()) {
                    dependentContractAddrs_ = new LazyStringArrayList(dependentContractAddrs_);
                }
                bitField0_ |= 0x00000010;
            }



            /**
             * Freezes the builder's own list before returning it, so callers cannot change it. The
             * next builder write then copies it, which also keeps the returned list unchanged.
             */
            @Override
            public ProtocolStringList getDependentContractAddrsList() {
                dependentContractAddrs_.makeImmutable();
                return dependentContractAddrs_;
            }



            /**
             * Size of the current list, frozen or not.
             */
            @Override
            public int getDependentContractAddrsCount() {
                return dependentContractAddrs_.size();
            }



            @Override
            public String getDependentContractAddrs(int index) {
                return dependentContractAddrs_.get(index);
            }



            @Override
            public ByteString
            getDependentContractAddrsBytes(int index) {
                return dependentContractAddrs_.getByteString(index);
            }



            /**
             * Null rejected; makes the list modifiable, replaces the element at index (which must
             * be in range) and sets bit 0x10.
             */
            public Builder setDependentContractAddrs(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureDependentContractAddrsIsMutable();
                dependentContractAddrs_.set(index, value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }



            /**
             * Null rejected; appends after making the list modifiable.
             */
            public Builder addDependentContractAddrs(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureDependentContractAddrsIsMutable();
                dependentContractAddrs_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }



            /**
             * Makes the list modifiable, then appends values in iteration order.
             */
            public Builder addAllDependentContractAddrs(
                    Iterable<String> values) {
                ensureDependentContractAddrsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, dependentContractAddrs_);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }



            /**
             * Returns to the shared empty list and clears bit 0x10, so the result keeps its own
             * empty list.
             */
            public Builder clearDependentContractAddrs() {
                dependentContractAddrs_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }



            /**
             * Rejects null and invalid UTF-8, then stores the bytes as the element; it is decoded
             * only when read as a String.
             */
            public Builder addDependentContractAddrsBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureDependentContractAddrsIsMutable();
                dependentContractAddrs_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown-field set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }



            // @@protoc_insertion_point(builder_scope:renbetro.seichain.dex.LegacyContractInfo)
        }

        // @@protoc_insertion_point(class_scope:renbetro.seichain.dex.LegacyContractInfo)
        private static final LegacyContractInfo DEFAULT_INSTANCE;
        static {
            // Shared all-defaults instance.
            DEFAULT_INSTANCE = new LegacyContractInfo();
        }

        public static LegacyContractInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser that runs a fresh builder's tag loop.
         */
        private static final Parser<LegacyContractInfo>
                PARSER = new AbstractParser<LegacyContractInfo>() {
            @Override
            public LegacyContractInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial result before rethrowing.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; nothing in this type could fail one.
                return builder.buildPartial();
            }
        };

        public static Parser<LegacyContractInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<LegacyContractInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public LegacyContractInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface for DownsteamContracts: list access to its single repeated string field.
     */
    public interface DownsteamContractsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:renbetro.seichain.dex.DownsteamContracts)
            MessageOrBuilder {



        /**
         * All strings in arrival order; empty when none.
         */
        List<String>
        getContractAddrsList();



        int getContractAddrsCount();



        /**
         * Decodes the element at index on access if it is held as bytes.
         */
        String getContractAddrs(int index);



        ByteString
        getContractAddrsBytes(int index);
    }



    /**
     * Message with a single repeated string, field 1. Its list handling mirrors
     * LegacyContractInfo's field 5, using tag 10 and presence bit 0x1.
     */
    public  static  final class DownsteamContracts extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:renbetro.seichain.dex.DownsteamContracts)
            DownsteamContractsOrBuilder {
        private static final long serialVersionUID = 0L;

        private DownsteamContracts(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * The list starts as the shared empty LazyStringArrayList.
         */
        private DownsteamContracts() {
            contractAddrs_ =
                    LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DownsteamContracts();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Contract.internal_static_renbetro_seichain_dex_DownsteamContracts_descriptor;
        }

        /**
         * Binds the shared DownsteamContracts table to this class and its Builder on first call.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Contract.internal_static_renbetro_seichain_dex_DownsteamContracts_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DownsteamContracts.class, DownsteamContracts.Builder.class);
        }

        public static final int CONTRACTADDRS_FIELD_NUMBER = 1;
        /**
         * Finished list, frozen by the builder before sharing.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList contractAddrs_ =
                LazyStringArrayList.emptyList();



        /**
         * Returned without copying.
         */
        @Override
        public ProtocolStringList
        getContractAddrsList() {
            return contractAddrs_;
        }



        @Override
        public int getContractAddrsCount() {
            return contractAddrs_.size();
        }



        @Override
        public String getContractAddrs(int index) {
            return contractAddrs_.get(index);
        }



        @Override
        public ByteString
        getContractAddrsBytes(int index) {
            return contractAddrs_.getByteString(index);
        }

        /**
         * -1 until checked; always ends as 1.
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

        /**
         * One tag-10 record per string in order, empty strings included, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < contractAddrs_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, contractAddrs_.getRaw(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size: the sum of each string's length varint plus bytes, plus one tag byte per
         * element. Example: three one-character strings give 3 × (1+1) + 3 = 9.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < contractAddrs_.size(); i++) {
                    dataSize += computeStringSizeNoTag(contractAddrs_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getContractAddrsList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Lists compare in order, then unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DownsteamContracts)) {
                return super.equals(obj);
            }
            DownsteamContracts other = (DownsteamContracts) obj;

            if (!getContractAddrsList()
                    .equals(other.getContractAddrsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Memoized; the list is mixed in only when non-empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getContractAddrsCount() > 0) {
                hash = (37 * hash) + CONTRACTADDRS_FIELD_NUMBER;
                hash = (53 * hash) + getContractAddrsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload delegates to PARSER.
         */
        public static DownsteamContracts parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DownsteamContracts parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DownsteamContracts parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DownsteamContracts parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DownsteamContracts parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DownsteamContracts parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms rethrow the stream's own IOException.
         */
        public static DownsteamContracts parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DownsteamContracts parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * One length-prefixed message, or null at end of stream.
         */
        public static DownsteamContracts parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DownsteamContracts parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DownsteamContracts parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DownsteamContracts parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fresh empty builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's strings; a non-empty list may be shared until the first write.
         */
        public static Builder newBuilder(DownsteamContracts prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }



        /**
         * Mutable counterpart; bit 0x1 means the list goes to the result, and the list's own
         * isModifiable decides whether it must be copied before a write.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:renbetro.seichain.dex.DownsteamContracts)
                DownsteamContractsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Contract.internal_static_renbetro_seichain_dex_DownsteamContracts_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Contract.internal_static_renbetro_seichain_dex_DownsteamContracts_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DownsteamContracts.class, DownsteamContracts.Builder.class);
            }

            
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Clears the bit and returns to the shared empty list.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                contractAddrs_ =
                        LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Contract.internal_static_renbetro_seichain_dex_DownsteamContracts_descriptor;
            }

            @Override
            public DownsteamContracts getDefaultInstanceForType() {
                return DownsteamContracts.getDefaultInstance();
            }

            @Override
            public DownsteamContracts build() {
                DownsteamContracts result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the list only when bit 0x1 is set; otherwise the result keeps its empty
             * default.
             */
            @Override
            public DownsteamContracts buildPartial() {
                DownsteamContracts result = new DownsteamContracts(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Freezes the list before sharing, so a later builder write copies it instead of
             * changing the built message.
             */
            private void buildPartial0(DownsteamContracts result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    contractAddrs_.makeImmutable();
                    result.contractAddrs_ = contractAddrs_;
                }
            }

            /**
             * These overrides narrow return types; the base class supplies the behaviour.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Same-type merges take the typed path; other types merge reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DownsteamContracts) {
                    return mergeFrom((DownsteamContracts)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's strings after this builder's. An empty builder list adopts other's
             * list without copying and sets bit 0x1.
             */
            public Builder mergeFrom(DownsteamContracts other) {
                if (other == DownsteamContracts.getDefaultInstance()) return this;
                if (!other.contractAddrs_.isEmpty()) {
                    if (contractAddrs_.isEmpty()) {
                        contractAddrs_ = other.contractAddrs_;
                        bitField0_ |= 0x00000001;
                    } else {
                        ensureContractAddrsIsMutable();
                        contractAddrs_.addAll(other.contractAddrs_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop; 10 = 1 << 3 | 2 appends one UTF-8-checked string per occurrence, and
             * undeclared tags are kept as unknown fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Decoded and checked before the list changes, so a bad element
                                // leaves the list as it was.
                                String s = input.readStringRequireUtf8();
                                ensureContractAddrsIsMutable();
                                contractAddrs_.add(s);
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // The stream's own IOException is thrown when it caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    // Reports the change even on failure.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Single bit, 0x1, for the list.
             */
            private int bitField0_;

            /**
             * Starts as the shared unmodifiable empty list, so the first write always copies.
             */
            private LazyStringArrayList contractAddrs_ =
                    LazyStringArrayList.emptyList();

            /**
             * Copies only an unmodifiable list, then sets bit 0x1 because a write is about to
             * follow.
             */
            private void ensureContractAddrsIsMutable() {
                if (!contractAddrs_.isModifiable()) {
                    contractAddrs_ = new LazyStringArrayList(contractAddrs_);
                }
                bitField0_ |= 0x00000001;
            }



            /**
             * Freezes and returns the builder's list; the next write copies it, so the returned
             * list stays unchanged.
             */
            @Override
            public ProtocolStringList getContractAddrsList() {
                contractAddrs_.makeImmutable();
                return contractAddrs_;
            }



            /**
             * Size of the current list.
             */
            @Override
            public int getContractAddrsCount() {
                return contractAddrs_.size();
            }



            /**
             * Decodes a bytes element on access.
             */
            @Override
            public String getContractAddrs(int index) {
                return contractAddrs_.get(index);
            }



            /**
             * Bytes of the element at index.
             */
            @Override
            public ByteString
            getContractAddrsBytes(int index) {
                return contractAddrs_.getByteString(index);
            }



            /**
             * Null rejected; replaces the in-range element at index after making the list
             * modifiable.
             */
            public Builder setContractAddrs(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureContractAddrsIsMutable();
                contractAddrs_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }



            /**
             * Null rejected; appends after making the list modifiable.
             */
            public Builder addContractAddrs(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureContractAddrsIsMutable();
                contractAddrs_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }



            /**
             * Makes the list modifiable, then appends values in iteration order.
             */
            public Builder addAllContractAddrs(
                    Iterable<String> values) {
                ensureContractAddrsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, contractAddrs_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }



            /**
             * Shared empty list again with bit 0x1 cleared.
             */
            public Builder clearContractAddrs() {
                contractAddrs_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }



            /**
             * Rejects null and invalid UTF-8, then stores the element as bytes.
             */
            public Builder addContractAddrsBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureContractAddrsIsMutable();
                contractAddrs_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown-field set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }



            // @@protoc_insertion_point(builder_scope:renbetro.seichain.dex.DownsteamContracts)
        }

        // @@protoc_insertion_point(class_scope:renbetro.seichain.dex.DownsteamContracts)
        private static final DownsteamContracts DEFAULT_INSTANCE;
        static {
            // Shared all-defaults instance.
            DEFAULT_INSTANCE = new DownsteamContracts();
        }

        public static DownsteamContracts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser running a fresh builder's tag loop.
         */
        private static final Parser<DownsteamContracts>
                PARSER = new AbstractParser<DownsteamContracts>() {
            @Override
            public DownsteamContracts parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial result before rethrowing.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; this type has none that could fail.
                return builder.buildPartial();
            }
        };

        public static Parser<DownsteamContracts> parser() {
            return PARSER;
        }

        @Override
        public Parser<DownsteamContracts> getParserForType() {
            return PARSER;
        }

        @Override
        public DownsteamContracts getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


	/**
	 * Returns the file descriptor set in the static block. The static block calls this method for
	 * each message lookup, so the assignment must stay ahead of those calls.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
return descriptor;
}
}
