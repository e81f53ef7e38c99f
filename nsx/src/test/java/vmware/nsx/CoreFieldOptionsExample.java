package vmware.nsx;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.TextFormat;

import java.util.Arrays;
import java.util.List;

/**
 * Parses field options in protobuf text format, given as the first argument, and prints each of
 * the four options with its field number and value, its default where unset.
 */
public class CoreFieldOptionsExample {
  public static void main(String[] args) throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without registering these extensions, the text parser cannot resolve [vmware.nsx.…] names
    // and merge throws.
    CoreFieldOptions.registerAllExtensions(registry);

    FieldOptions.Builder builder = FieldOptions.newBuilder();
    TextFormat.getParser().merge(args[0], registry, builder);
    FieldOptions options = builder.build();

    List<GeneratedExtension<FieldOptions, ?>> extensions = Arrays.<GeneratedExtension<FieldOptions, ?>>asList(
        CoreFieldOptions.uint32As, CoreFieldOptions.uint64As, CoreFieldOptions.bytesAs, CoreFieldOptions.redact);
    for (GeneratedExtension<FieldOptions, ?> extension : extensions) {
      // getExtension returns the declared default when an option is unset. hasExtension tells
      // unset apart from explicitly set to that default.
      System.out.println(extension.getDescriptor().getFullName() + " (" + extension.getNumber() + "): "
          + options.getExtension(extension) + (options.hasExtension(extension) ? "" : " (default)"));
    }
  }
}
