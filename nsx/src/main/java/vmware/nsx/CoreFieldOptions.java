/*
 * Defines four enum types and four enum-valued custom options on protobuf field options, with
 * extension numbers 10001 through 10004, so that each field's options can carry these enum
 * settings. A static initializer builds the file descriptor from serialized descriptor data that
 * depends on the protobuf descriptor schema, then binds each extension object to its extension
 * entry in that descriptor. Each enum locates its own descriptor by position among the file's enum
 * types, and each extension is bound by position, so the declaration order here must match the
 * serialized data. Callers add the four extensions to a registry through registerAllExtensions
 * before parsing FieldOptions, so these options are read as typed enum values instead of being
 * kept as unknown fields.
 */
package vmware.nsx;

/**
 * This class is used as a namespace for all of the extensions defined
 * on FieldOptions. <br/>
 */
public final class CoreFieldOptions {
    /**
     * The private constructor means no instance can be made; the class only holds static members.
     */
    private CoreFieldOptions() {
    }

    /**
     * Adds all four options to the registry; the registry keys each one by its containing type and
     * number, so the order of these calls has no effect. A FieldOptions parsed with this registry
     * then exposes the four values through the extension objects.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(uint32As);
        registry.add(uint64As);
        registry.add(bytesAs);
        registry.add(redact);
    }

    /**
     * The full registry type extends the lite one, so the cast picks the overload above. Without
     * it, the call would resolve to this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code vmware.nsx.UINT32_AS}
     */
    public enum UINT32_AS
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UINT32_INVALID = 0;</code>
         */
        UINT32_INVALID(0),
        /**
         * <code>UINT32_DEFAULT = 1;</code>
         */
        UINT32_DEFAULT(1),
        /**
         * <code>UINT32_IPV4 = 2;</code>
         */
        UINT32_IPV4(2),
        /**
         * Each constant carries its wire number, 0 through 2, and 0 is reserved for the INVALID
         * entry.
         */
        ;

        /**
         * <code>UINT32_INVALID = 0;</code>
         */
        public static final int UINT32_INVALID_VALUE = 0;
        /**
         * <code>UINT32_DEFAULT = 1;</code>
         */
        public static final int UINT32_DEFAULT_VALUE = 1;
        /**
         * <code>UINT32_IPV4 = 2;</code>
         */
        public static final int UINT32_IPV4_VALUE = 2;


        /**
         * Returns the number given to the constructor; for example, UINT32_IPV4 gives 2, the same
         * as UINT32_IPV4_VALUE.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UINT32_AS valueOf(int value) {
            // Delegates to forNumber, so it also gives null for unknown numbers rather than
            // throwing.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UINT32_AS forNumber(int value) {
            // Maps a wire number back to its constant. Any number outside 0 to 2, such as 3 or -1,
            // falls to the default branch and yields null, so callers must check for null before
            // using the result.
            switch (value) {
                case 0:
                    return UINT32_INVALID;
                case 1:
                    return UINT32_DEFAULT;
                case 2:
                    return UINT32_IPV4;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup in the form the protobuf runtime expects for enum
         * fields.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<UINT32_AS>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapts forNumber to the EnumLiteMap interface; it is a single shared instance and holds
         * no state.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                UINT32_AS> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UINT32_AS>() {
                    public UINT32_AS findValueByNumber(int number) {
                        return UINT32_AS.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the declaration order (ordinal) as the index into the descriptor's values. For
            // example, UINT32_IPV4 has ordinal 2 and maps to the third value, so reordering the
            // constants would pair them with the wrong descriptors.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is entry 0 among the file's enum types; the other three enums use 1, 2 and
            // 3 in the order they are declared here. Calling this forces CoreFieldOptions to
            // initialize, which builds the descriptor.
            return CoreFieldOptions.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each call to values() allocates a new array.
         */
        private static final UINT32_AS[] VALUES = values();

        public static UINT32_AS valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares by identity, so a value descriptor that belongs to any other enum, such as
            // UINT64_AS, is rejected with an exception.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is the value's position within its enum, which equals the
            // ordinal under the ordering rule above.
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number, which is fixed when the constant is created.
         */
        private final int value;

        private UINT32_AS(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:vmware.nsx.UINT32_AS)
    }

    /**
     * Protobuf enum {@code vmware.nsx.UINT64_AS}
     */
    public enum UINT64_AS
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UINT64_INVALID = 0;</code>
         */
        UINT64_INVALID(0),
        /**
         * <code>UINT64_DEFAULT = 1;</code>
         */
        UINT64_DEFAULT(1),
        /**
         * <code>UINT64_MAC_ADDRESS = 2;</code>
         */
        UINT64_MAC_ADDRESS(2),
        /**
         * Wire numbers run 0 through 2, as in UINT32_AS, but the entry at 2 is UINT64_MAC_ADDRESS.
         */
        ;

        /**
         * <code>UINT64_INVALID = 0;</code>
         */
        public static final int UINT64_INVALID_VALUE = 0;
        /**
         * <code>UINT64_DEFAULT = 1;</code>
         */
        public static final int UINT64_DEFAULT_VALUE = 1;
        /**
         * <code>UINT64_MAC_ADDRESS = 2;</code>
         */
        public static final int UINT64_MAC_ADDRESS_VALUE = 2;


        /**
         * For example, UINT64_MAC_ADDRESS returns 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UINT64_AS valueOf(int value) {
            // Inherits the null-on-unknown result of forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UINT64_AS forNumber(int value) {
            // For example, 1 gives UINT64_DEFAULT, while 3 or any negative number gives null.
            switch (value) {
                case 0:
                    return UINT64_INVALID;
                case 1:
                    return UINT64_DEFAULT;
                case 2:
                    return UINT64_MAC_ADDRESS;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared lookup below, which the runtime uses when it reads this enum by
         * number.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<UINT64_AS>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so an unknown number yields null here as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                UINT64_AS> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UINT64_AS>() {
                    public UINT64_AS findValueByNumber(int number) {
                        return UINT64_AS.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on the constants being declared in the same order as the values in the enum
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 refers to the second enum type in the file descriptor, directly after
            // UINT32_AS.
            return CoreFieldOptions.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Is indexed by descriptor index in valueOf below.
         */
        private static final UINT64_AS[] VALUES = values();

        public static UINT64_AS valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number reported by getNumber.
         */
        private final int value;

        private UINT64_AS(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:vmware.nsx.UINT64_AS)
    }

    /**
     * Protobuf enum {@code vmware.nsx.BYTES_AS}
     */
    public enum BYTES_AS
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>BYTES_INVALID = 0;</code>
         */
        BYTES_INVALID(0),
        /**
         * <code>BYTES_DEFAULT = 1;</code>
         */
        BYTES_DEFAULT(1),
        /**
         * <code>BYTES_IPV6 = 2;</code>
         */
        BYTES_IPV6(2),
        /**
         * Three entries with wire numbers 0 through 2; BYTES_IPV6 is 2.
         */
        ;

        /**
         * <code>BYTES_INVALID = 0;</code>
         */
        public static final int BYTES_INVALID_VALUE = 0;
        /**
         * <code>BYTES_DEFAULT = 1;</code>
         */
        public static final int BYTES_DEFAULT_VALUE = 1;
        /**
         * <code>BYTES_IPV6 = 2;</code>
         */
        public static final int BYTES_IPV6_VALUE = 2;


        /**
         * For example, BYTES_DEFAULT returns 1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BYTES_AS valueOf(int value) {
            // Returns null for numbers that have no constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BYTES_AS forNumber(int value) {
            // Any number other than 0, 1 or 2 falls through to null.
            switch (value) {
                case 0:
                    return BYTES_INVALID;
                case 1:
                    return BYTES_DEFAULT;
                case 2:
                    return BYTES_IPV6;
                default:
                    return null;
            }
        }

        /**
         * Returns the runtime lookup for this enum, which is backed by forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<BYTES_AS>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber and holds no state of its own.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BYTES_AS> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BYTES_AS>() {
                    public BYTES_AS findValueByNumber(int number) {
                        return BYTES_AS.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the value descriptor by ordinal, so the declaration order must match the
            // descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 refers to the third enum type in the file descriptor.
            return CoreFieldOptions.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Caches the constants for lookup by descriptor index.
         */
        private static final BYTES_AS[] VALUES = values();

        public static BYTES_AS valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from any other enum type fails this identity check.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number.
         */
        private final int value;

        private BYTES_AS(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:vmware.nsx.BYTES_AS)
    }

    /**
     * Protobuf enum {@code vmware.nsx.REDACT}
     */
    public enum REDACT
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>REDACT_INVALID = 0;</code>
         */
        REDACT_INVALID(0),
        /**
         * <code>REDACT_NONE = 1;</code>
         */
        REDACT_NONE(1),
        /**
         * <code>REDACT_PART = 2;</code>
         */
        REDACT_PART(2),
        /**
         * <code>REDACT_FULL = 3;</code>
         */
        REDACT_FULL(3),
        /**
         * Unlike the other three enums, this one has four entries, with wire numbers 0 through 3.
         */
        ;

        /**
         * <code>REDACT_INVALID = 0;</code>
         */
        public static final int REDACT_INVALID_VALUE = 0;
        /**
         * <code>REDACT_NONE = 1;</code>
         */
        public static final int REDACT_NONE_VALUE = 1;
        /**
         * <code>REDACT_PART = 2;</code>
         */
        public static final int REDACT_PART_VALUE = 2;
        /**
         * <code>REDACT_FULL = 3;</code>
         */
        public static final int REDACT_FULL_VALUE = 3;


        /**
         * For example, REDACT_FULL returns 3 and REDACT_PART returns 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static REDACT valueOf(int value) {
            // Gives the same results as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static REDACT forNumber(int value) {
            // Covers 0 through 3; a number of 4 or more, or any negative number, yields null.
            switch (value) {
                case 0:
                    return REDACT_INVALID;
                case 1:
                    return REDACT_NONE;
                case 2:
                    return REDACT_PART;
                case 3:
                    return REDACT_FULL;
                default:
                    return null;
            }
        }

        /**
         * Returns the runtime lookup for REDACT numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<REDACT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                REDACT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<REDACT>() {
                    public REDACT findValueByNumber(int number) {
                        return REDACT.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal indexing: REDACT_FULL has ordinal 3 and maps to the fourth value in the
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 3 refers to the last of the four enum types in the file descriptor.
            return CoreFieldOptions.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Has four elements, indexed by descriptor index.
         */
        private static final REDACT[] VALUES = values();

        public static REDACT valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number.
         */
        private final int value;

        private REDACT(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:vmware.nsx.REDACT)
    }

    /**
     * The extension number of the uint32As option within FieldOptions; the four constants run from
     * 10001 to 10004. The extension object declared next is created without a descriptor and
     * passes null as its default instance, because it holds an enum rather than a message. It
     * becomes usable only after the static block binds it with internalInit.
     */
    public static final int UINT32_AS_FIELD_NUMBER = 10001;

    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            UINT32_AS> uint32As = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    UINT32_AS.class,
                    null);
    /**
     * The number of the uint64As option. Like every extension object here, uint64As is bound to
     * its descriptor later, in the static block.
     */
    public static final int UINT64_AS_FIELD_NUMBER = 10002;

    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            UINT64_AS> uint64As = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    UINT64_AS.class,
                    null);
    /**
     * The number of the bytesAs option, which the static block binds to the third extension in the
     * file descriptor.
     */
    public static final int BYTES_AS_FIELD_NUMBER = 10003;

    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            BYTES_AS> bytesAs = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    BYTES_AS.class,
                    null);
    /**
     * The number of the redact option, which the static block binds to the fourth extension in the
     * file descriptor.
     */
    public static final int REDACT_FIELD_NUMBER = 10004;

    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            REDACT> redact = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    REDACT.class,
                    null);

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The field is assigned during class initialization, so any caller that runs after
        // initialization gets the built descriptor.
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in the
     * initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the file descriptor in serialized form, split across string literals. Its content
        // must stay exact, because the enum and extension indexes used throughout this class refer
        // to positions within it.
        String[] descriptorData = {
                "\n#vmware/nsx/core_field_options.proto\022\nv" +
                        "mware.nsx\032 google/protobuf/descriptor.pr" +
                        "oto*D\n\tUINT32_AS\022\022\n\016UINT32_INVALID\020\000\022\022\n\016" +
                        "UINT32_DEFAULT\020\001\022\017\n\013UINT32_IPV4\020\002*K\n\tUI" +
                        "NT64_AS\022\022\n\016UINT64_INVALID\020\000\022\022\n\016UINT64_DE" +
                        "FAULT\020\001\022\026\n\022UINT64_MAC_ADDRESS\020\002*@\n\010BYTES" +
                        "_AS\022\021\n\rBYTES_INVALID\020\000\022\021\n\rBYTES_DEFAULT" +
                        "\020\001\022\016\n\nBYTES_IPV6\020\002*O\n\006REDACT\022\022\n\016REDACT_I" +
                        "NVALID\020\000\022\017\n\013REDACT_NONE\020\001\022\017\n\013REDACT_PART\020\002\022" +
                        "\017\n\013REDACT_FULL\020\003:X\n\tuint32_as\022\035.google.p" +
                        "rotobuf.FieldOptions\030\221N \001(\0162\025.vmware.ns" +
                        "x.UINT32_AS:\016UINT32_DEFAULT:X\n\tuint64_as" +
                        "\022\035.google.protobuf.FieldOptions\030\222N \001(\0162\025." +
                        "vmware.nsx.UINT64_AS:\016UINT64_DEFAULT:U\n\b" +
                        "bytes_as\022\035.google.protobuf.FieldOptions\030" +
                        "\223N \001(\0162\024.vmware.nsx.BYTES_AS:\rBYTES_DEFAU" +
                        "LT:O\n\006redact\022\035.google.protobuf.FieldOptio" +
                        "ns\030\224N \001(\0162\022.vmware.nsx.REDACT:\013REDACT_NON" +
                        "EB\021Z\017vmware/nsx/core",
        };
        // The callback receives the built root descriptor and stores it in the static field. It
        // returns null, so no extension registry is handed back to the descriptor builder.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, with the protobuf descriptor schema
        // as its only dependency because these options extend FieldOptions defined there. The
        // assigner runs during this call, so descriptor is set before the lines below read it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DescriptorProtos.getDescriptor(),
                        }, assigner);
        // Binds each extension object to the file's extension at positions 0 through 3. This must
        // happen after the build, since descriptor is still null before it, and the positions must
        // follow the order of the serialized data.
        uint32As.internalInit(descriptor.getExtensions().get(0));
        uint64As.internalInit(descriptor.getExtensions().get(1));
        bytesAs.internalInit(descriptor.getExtensions().get(2));
        redact.internalInit(descriptor.getExtensions().get(3));
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
