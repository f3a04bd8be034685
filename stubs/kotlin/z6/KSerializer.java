// Stand-in: kotlinx.serialization.KSerializer under another renamed name.
package z6;

public interface KSerializer extends a_2 {
}
