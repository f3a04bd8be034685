// UI toolkit stand-in: an alignment type (inert).
package d2;

public interface m_2 {
}
