// Stand-in: kotlinx.serialization.KSerializer under its renamed name.
package z6;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
