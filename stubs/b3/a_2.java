/* Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (the receiver ActionHandler kind 4 checks). */
package b3;

public final class a_2 {
}
