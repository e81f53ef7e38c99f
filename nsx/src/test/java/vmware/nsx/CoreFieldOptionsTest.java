/*
 * Checks the generated protobuf options in CoreFieldOptions, which are four enum-valued extensions
 * of FieldOptions. The tests cover the binary round trip with and without an extension registry,
 * each enum's lookups by number and by descriptor, and the file schema together with text-format
 * printing and parsing. OPTIONS sets all four extensions once and is an immutable message that all
 * tests share. registry() builds a new full registry on each call.
 */
package vmware.nsx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

public class CoreFieldOptionsTest {
  /**
   * UINT64_DEFAULT is set explicitly even though an unset uint64As also returns it, so the round
   * trip shows that an explicitly set default is still written.
   */
  private static final FieldOptions OPTIONS = FieldOptions.newBuilder()
      .setExtension(CoreFieldOptions.uint32As, CoreFieldOptions.UINT32_AS.UINT32_IPV4)
      .setExtension(CoreFieldOptions.uint64As, CoreFieldOptions.UINT64_AS.UINT64_DEFAULT)
      .setExtension(CoreFieldOptions.bytesAs, CoreFieldOptions.BYTES_AS.BYTES_INVALID)
      .setExtension(CoreFieldOptions.redact, CoreFieldOptions.REDACT.REDACT_FULL)
      .build();

  private static ExtensionRegistry registry() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    CoreFieldOptions.registerAllExtensions(registry);
    return registry;
  }

  @Test
  public void optionsRoundTripOnTheWireWithRegistry() throws Exception {
    byte[] bytes = OPTIONS.toByteArray();
    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    CoreFieldOptions.registerAllExtensions(lite);
    // The full registry and the lite registry must both resolve all four extensions, leaving no
    // unknown fields.
    for (ExtensionRegistryLite registry : Arrays.asList(registry(), lite)) {
      FieldOptions parsed = FieldOptions.parseFrom(bytes, registry);
      assertSame(CoreFieldOptions.UINT32_AS.UINT32_IPV4, parsed.getExtension(CoreFieldOptions.uint32As));
      assertSame(CoreFieldOptions.UINT64_AS.UINT64_DEFAULT, parsed.getExtension(CoreFieldOptions.uint64As));
      assertSame(CoreFieldOptions.BYTES_AS.BYTES_INVALID, parsed.getExtension(CoreFieldOptions.bytesAs));
      assertSame(CoreFieldOptions.REDACT.REDACT_FULL, parsed.getExtension(CoreFieldOptions.redact));
      assertTrue(parsed.getUnknownFields().asMap().isEmpty());
    }

    // When parsed with no registry, the extensions stay as raw unknown varints holding each enum's
    // wire number: UINT32_IPV4 is 2, UINT64_DEFAULT 1, BYTES_INVALID 0 and REDACT_FULL 3.
    UnknownFieldSet unknown = FieldOptions.parseFrom(bytes).getUnknownFields();
    assertEquals(Arrays.asList(2L), unknown.getField(CoreFieldOptions.UINT32_AS_FIELD_NUMBER).getVarintList());
    assertEquals(Arrays.asList(1L), unknown.getField(CoreFieldOptions.UINT64_AS_FIELD_NUMBER).getVarintList());
    // A zero value is still on the wire because an extension that has been set keeps its presence.
    assertEquals(Arrays.asList(0L), unknown.getField(CoreFieldOptions.BYTES_AS_FIELD_NUMBER).getVarintList());
    assertEquals(Arrays.asList(3L), unknown.getField(CoreFieldOptions.REDACT_FIELD_NUMBER).getVarintList());

    // An empty FieldOptions has no extensions set, so each getter falls back to its enum's default
    // value.
    FieldOptions unset = FieldOptions.getDefaultInstance();
    assertSame(CoreFieldOptions.UINT32_AS.UINT32_DEFAULT, unset.getExtension(CoreFieldOptions.uint32As));
    assertSame(CoreFieldOptions.UINT64_AS.UINT64_DEFAULT, unset.getExtension(CoreFieldOptions.uint64As));
    assertSame(CoreFieldOptions.BYTES_AS.BYTES_DEFAULT, unset.getExtension(CoreFieldOptions.bytesAs));
    assertSame(CoreFieldOptions.REDACT.REDACT_NONE, unset.getExtension(CoreFieldOptions.redact));
  }

  /**
   * Suppresses deprecation warnings raised by the enum lookup methods passed below.
   */
  @SuppressWarnings("deprecation")
  @Test
  public void enumsMapWireNumbersAndDescriptors() {
    // Each enum goes through the same checks via its forNumber, its int valueOf, its value map and
    // its descriptor valueOf.
    assertNumbers(CoreFieldOptions.UINT32_AS.values(), CoreFieldOptions.UINT32_AS::forNumber,
        CoreFieldOptions.UINT32_AS::valueOf, CoreFieldOptions.UINT32_AS.internalGetValueMap(),
        CoreFieldOptions.UINT32_AS::valueOf);
    assertNumbers(CoreFieldOptions.UINT64_AS.values(), CoreFieldOptions.UINT64_AS::forNumber,
        CoreFieldOptions.UINT64_AS::valueOf, CoreFieldOptions.UINT64_AS.internalGetValueMap(),
        CoreFieldOptions.UINT64_AS::valueOf);
    assertNumbers(CoreFieldOptions.BYTES_AS.values(), CoreFieldOptions.BYTES_AS::forNumber,
        CoreFieldOptions.BYTES_AS::valueOf, CoreFieldOptions.BYTES_AS.internalGetValueMap(),
        CoreFieldOptions.BYTES_AS::valueOf);
    assertNumbers(CoreFieldOptions.REDACT.values(), CoreFieldOptions.REDACT::forNumber,
        CoreFieldOptions.REDACT::valueOf, CoreFieldOptions.REDACT.internalGetValueMap(),
        CoreFieldOptions.REDACT::valueOf);

    // Among these four enums, number 3 is valid only for REDACT, and 4 is not a REDACT number, so
    // forNumber returns null rather than throwing.
    assertSame(CoreFieldOptions.REDACT.REDACT_FULL, CoreFieldOptions.REDACT.forNumber(3));
    assertNull(CoreFieldOptions.UINT32_AS.forNumber(3));
    assertNull(CoreFieldOptions.UINT64_AS.forNumber(3));
    assertNull(CoreFieldOptions.BYTES_AS.forNumber(3));
    assertNull(CoreFieldOptions.REDACT.forNumber(4));
    // Descriptor lookup checks the enum type, so a REDACT value descriptor passed to UINT32_AS
    // fails.
    assertThrows(IllegalArgumentException.class,
        () -> CoreFieldOptions.UINT32_AS.valueOf(CoreFieldOptions.REDACT.REDACT_NONE.getValueDescriptor()));
  }

  /**
   * Asserts that every constant of one enum returns the identical instance from all four lookups,
   * and that number 99 finds nothing.
   */
  private static <E extends ProtocolMessageEnum> void assertNumbers(E[] values, IntFunction<E> forNumber,
      IntFunction<E> valueOf, Internal.EnumLiteMap<E> valueMap, Function<EnumValueDescriptor, E> byDescriptor) {
    // The constant count must match the descriptor's value count, so the Java enum has no
    // constants beyond the schema.
    assertEquals(values.length, values[0].getDescriptorForType().getValues().size());
    for (E value : values) {
      EnumValueDescriptor descriptor = value.getValueDescriptor();
      assertEquals(value.toString(), descriptor.getName());
      assertEquals(descriptor.getNumber(), value.getNumber());
      assertSame(value, forNumber.apply(value.getNumber()));
      assertSame(value, valueOf.apply(value.getNumber()));
      assertSame(value, valueMap.findValueByNumber(value.getNumber()));
      assertSame(value, byDescriptor.apply(descriptor));
    }
    // No enum here defines 99, so both lookups must return null rather than throw.
    assertNull(forNumber.apply(99));
    assertNull(valueMap.findValueByNumber(99));
  }

  @Test
  public void schemaDeclaresFourEnumOptionsOfFieldOptions() throws Exception {
    // The file descriptor must name the .proto path and depend only on descriptor.proto, where
    // FieldOptions is declared.
    FileDescriptor file = CoreFieldOptions.getDescriptor();
    assertEquals("vmware/nsx/core_field_options.proto", file.getName());
    assertEquals(Arrays.asList(DescriptorProtos.getDescriptor()), file.getDependencies());

    List<EnumDescriptor> enums = Arrays.asList(CoreFieldOptions.UINT32_AS.getDescriptor(),
        CoreFieldOptions.UINT64_AS.getDescriptor(), CoreFieldOptions.BYTES_AS.getDescriptor(),
        CoreFieldOptions.REDACT.getDescriptor());
    // Enums and extensions are listed in declaration order, and the index-based loop below relies
    // on that order.
    assertEquals(enums, file.getEnumTypes());
    List<GeneratedExtension<FieldOptions, ?>> extensions = Arrays.<GeneratedExtension<FieldOptions, ?>>asList(
        CoreFieldOptions.uint32As, CoreFieldOptions.uint64As, CoreFieldOptions.bytesAs, CoreFieldOptions.redact);
    int[] numbers = {CoreFieldOptions.UINT32_AS_FIELD_NUMBER, CoreFieldOptions.UINT64_AS_FIELD_NUMBER,
        CoreFieldOptions.BYTES_AS_FIELD_NUMBER, CoreFieldOptions.REDACT_FIELD_NUMBER};
    assertEquals(4, file.getExtensions().size());
    for (int i = 0; i < 4; i++) {
      FieldDescriptor extension = extensions.get(i).getDescriptor();
      // Pairs each Java extension with the file's extension at the same index, and checks its
      // field number, FieldOptions as the extended type and the matching enum.
      assertSame(file.getExtensions().get(i), extension);
      assertEquals(numbers[i], extension.getNumber());
      assertSame(FieldOptions.getDescriptor(), extension.getContainingType());
      assertSame(enums.get(i), extension.getEnumType());
    }

    // Text format prints extensions in brackets by full name; parsing them back needs the
    // registry, because without it the bracketed names cannot be resolved.
    String text = TextFormat.printer().printToString(OPTIONS);
    assertTrue(text.contains("[vmware.nsx.uint32_as]: UINT32_IPV4"), text);
    assertTrue(text.contains("[vmware.nsx.redact]: REDACT_FULL"), text);
    FieldOptions.Builder parsed = FieldOptions.newBuilder();
    TextFormat.getParser().merge(text, registry(), parsed);
    assertEquals(OPTIONS, parsed.build());
  }
}
