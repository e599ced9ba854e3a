/* Stand-in (lib) for kotlinx.serialization's ClassSerialDescriptorBuilder: the receiver of buildSerialDescriptor. */
package b3;

public final class a_2 {
}
